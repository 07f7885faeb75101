/*
 * Declares the single Retrofit GET that returns consolidated invoice data as InvoiceData.
 */
package com.intuit.invoicing.components.webservice.api.invoiceserviceitems

import com.intuit.invoicing.components.datamodel.InvoiceData

import retrofit2.http.GET

interface InvoiceServiceItemsApiRetrofit {
    @GET("invoices/consolidated")
    suspend fun getConsolidatedInvoiceData() : InvoiceData
}
