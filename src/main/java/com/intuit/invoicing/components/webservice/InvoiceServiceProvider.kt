/*
 * Chooses which API client implementation to build for the current company from the
 * InvoiceServiceFeatureProvider flags, and builds every client over the same sandbox. Every
 * property is a custom getter, so each read builds a new client and re-evaluates the flags.
 * Callers that want one shared instance must keep the result themselves.
 */
package com.intuit.invoicing.components.webservice

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.attachments.network.AttachmentApi
import com.intuit.invoicing.components.webservice.api.customer.CustomerApi
import com.intuit.invoicing.components.webservice.api.customer.CustomerApiQBO
import com.intuit.invoicing.components.webservice.api.customer.CustomerApiQBSE
import com.intuit.invoicing.components.webservice.api.invoice.InvoiceApi
import com.intuit.invoicing.components.webservice.api.invoice.InvoiceApiQBO
import com.intuit.invoicing.components.webservice.api.invoice.InvoiceApiQBSE
import com.intuit.invoicing.components.webservice.api.invoice.InvoiceApiSTS
import com.intuit.invoicing.components.webservice.api.invoiceserviceitems.InvoiceServiceItemsApi
import com.intuit.invoicing.components.webservice.api.invoiceserviceitems.InvoiceServiceItemsApiQBO
import com.intuit.invoicing.components.webservice.api.invoiceserviceitems.InvoiceServiceItemsApiQBSE
import com.intuit.invoicing.estimates.webclient.EstimateApi
import com.intuit.invoicing.estimates.webclient.EstimateApiImpl
import com.intuit.salestax.salestaxapi.SalesTaxAPI
import com.intuit.salestax.salestaxapi.SalesTaxAPIImpl

class InvoiceServiceProvider(
    private val serviceFeatureProvider: InvoiceServiceFeatureProvider,
    private val schedulerProvider: BaseSchedulerProvider,
    private val sandbox: ISandbox
) {

    /**
     * Uses the QBO client when the company is re-platformed or matches either company type, so a
     * re-platformed company of neither type also gets CustomerApiQBO. Only a company with none of
     * the three flags gets QBSE.
     */
    val customerAPI: CustomerApi
        get() = if (serviceFeatureProvider.isInvoiceRePlatformed()
            || serviceFeatureProvider.isQBOCompany()
            || serviceFeatureProvider.isMoneyCompany()) {
            CustomerApiQBO.newInstance(sandbox, schedulerProvider)
        } else {
            CustomerApiQBSE.newInstance(sandbox, schedulerProvider)
        }

    /**
     * The order differs from customerAPI: the type checks come first, so a QBO or Money company
     * that is also re-platformed still gets InvoiceApiQBO. The STS client serves only
     * re-platformed companies that match neither type.
     */
    val invoiceAPI: InvoiceApi
        get() = if (serviceFeatureProvider.isQBOCompany()
            || serviceFeatureProvider.isMoneyCompany()) {
            // QBO and Money companies
            InvoiceApiQBO.newInstance(sandbox, schedulerProvider)
        } else if (serviceFeatureProvider.isInvoiceRePlatformed()) {
            // Re-platformed QBSE company
            InvoiceApiSTS.newInstance(sandbox, schedulerProvider)
        } else {
            // QBSE company, not re-platformed
            InvoiceApiQBSE.newInstance(sandbox, schedulerProvider)
        }


    /**
     * Follows the same three-flag rule as customerAPI.
     */
    val invoiceServiceItemsAPI: InvoiceServiceItemsApi
        get() = if (serviceFeatureProvider.isInvoiceRePlatformed()
            || serviceFeatureProvider.isQBOCompany()
            || serviceFeatureProvider.isMoneyCompany()) {
            InvoiceServiceItemsApiQBO.newInstance(sandbox, schedulerProvider)
        } else {
            InvoiceServiceItemsApiQBSE.newInstance(sandbox, schedulerProvider)
        }

    /**
     * The attachment, sales tax and estimate clients ignore the company flags and receive only the
     * sandbox, with no scheduler provider.
     */
    val attachmentApi: AttachmentApi
        get() = AttachmentApi.newInstance(sandbox)

    val automaticSalesTaxAPI: SalesTaxAPI get() {
        return SalesTaxAPIImpl.newInstance(sandbox)
    }

    val estimateAPI: EstimateApi get() {
        return EstimateApiImpl.newInstance(sandbox)
    }

}
