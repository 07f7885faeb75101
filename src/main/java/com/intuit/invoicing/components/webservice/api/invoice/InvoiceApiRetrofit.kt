/*
 * Declares the HTTP endpoints under the invoices path, which Retrofit turns into an implementation
 * resolved against the configured base URL. Methods that return Single or Completable start the
 * request only on subscription, while suspend methods run inside a coroutine and return the
 * decoded body directly.
 */
package com.intuit.invoicing.components.webservice.api.invoice

import com.intuit.invoicing.components.datamodel.EmailData
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceData
import com.intuit.invoicing.components.datamodel.InvoiceEmailData
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceNumberResponse
import com.intuit.invoicing.components.datamodel.InvoiceProfile

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface InvoiceApiRetrofit {

    /**
     * Read side of the profile; the POST to the same path updates it.
     */
    @GET("invoices/profile")
    fun getRxInvoiceProfile(): Single<InvoiceProfile>

    @GET("invoices")
    suspend fun getInvoices() : List<Invoice>

    @GET("invoices/consolidated")
    fun getConsolidatedInvoiceData(): Single<InvoiceData>

    @GET("invoices/nextInvoiceNumber")
    fun getNextInvoiceNumber(): Single<InvoiceNumberResponse>

    @GET("invoices/{id}")
    fun getInvoice(@Path("id") id: String): Single<Invoice>

    @GET("invoices/totals")
    fun getInvoiceTotals(@Query("duration") duration: String): Single<InvoiceInsights>

    /**
     * print=false is a fixed query in the template, and id is substituted into the path.
     */
    @GET("invoices/{id}/download?print=false")
    fun downloadInvoice(@Path("id") id: String): Single<ResponseBody>

    /**
     * Posts the whole invoice body, so a document can be fetched for an invoice that has no id
     * yet.
     */
    @POST("invoices/download?print=false")
    suspend fun downloadUnSavedInvoice(@Body invoice : Invoice): ResponseBody?

    @POST("invoices/profile")
    suspend fun updateInvoiceProfile(@Body invoiceProfile: InvoiceProfile): InvoiceProfile?

    @POST("invoices")
    fun createDraftInvoice(@Body invoice : Invoice): Single<Invoice>

    /**
     * Without an id this POST creates and sends. The PUT below with an id updates and sends, and
     * the POST with an id sends an existing invoice with only EmailData.
     */
    @POST("invoices/sendCustom")
    fun createAndSendInvoice(@Body invoice : InvoiceEmailData): Single<Invoice>

    @PUT("invoices/{id}")
    fun updateInvoice(@Path("id") id : String,@Body invoice : Invoice): Single<Invoice>

    @PUT("invoices/{id}/sendCustom")
    fun updateAndSendInvoice(@Path("id") id : String,@Body invoice : InvoiceEmailData): Single<Invoice>

    /**
     * Completable carries only success or failure, with no body.
     */
    @DELETE("invoices/{id}")
    fun deleteInvoice(@Path("id") id : String) : Completable

    @POST("invoices/{id}/sendCustom")
    fun sendInvoice(@Path("id") id : String,@Body email: EmailData): Single<Invoice>

}
