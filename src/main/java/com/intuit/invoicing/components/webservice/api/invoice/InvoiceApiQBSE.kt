/*
 * Implements the InvoiceApi contract mostly by forwarding to an InvoiceApiRetrofit client. Each Rx
 * call is subscribed on the scheduler provider's io scheduler. Before a write, line items are
 * changed in place: create paths null every line item id, while update paths keep an id only for
 * the first line item carrying each original id. Some results are post-processed after the
 * request, such as flagging consolidated invoices as fully loaded or copying the company's payment
 * activation status into the profile. Several contract methods answer locally with empty values
 * and make no request.
 */
package com.intuit.invoicing.components.webservice.api.invoice

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceData
import com.intuit.invoicing.components.datamodel.InvoiceEmailData
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceNumberResponse
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.datamodel.PaymentMethod
import com.intuit.invoicing.components.datamodel.ReceivePaymentAccount
import com.intuit.invoicing.components.datamodel.ReceivePaymentTransaction
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils
import com.intuit.invoicing.estimates.components.datamodel.Estimate

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.ResponseBody

/**
 * When no client is passed, invoiceAPI is built from configuration through
 * NetworkService.createRetrofit, so both always point at the same service.
 */
class InvoiceApiQBSE(private val schedulerProvider: BaseSchedulerProvider,
                     private val configuration: NetworkService.Configuration,
                     private val invoiceAPI: InvoiceApiRetrofit = NetworkService.createRetrofit(configuration).create(InvoiceApiRetrofit::class.java)): InvoiceApi {

    companion object {
        /**
         * Builds the REST configuration from the sandbox through InvoiceNetworkUtils and takes the
         * default Retrofit client.
         */
        fun newInstance(sandbox: ISandbox, schedulerProvider: BaseSchedulerProvider) : InvoiceApiQBSE {
            val networkUtils = InvoiceNetworkUtils
            return InvoiceApiQBSE(schedulerProvider, networkUtils.createRestNetworkConfigurationFromSandbox(sandbox))
        }
    }

    /**
     * Sets the flag on every invoice in place and returns the same InvoiceData instance, not a
     * copy.
     */
    private fun markInvoicesFullyLoaded(it: InvoiceData): InvoiceData {
        for (invoice: Invoice in it.invoices) {
            invoice.isInvoiceFullyLoaded = true
        }
        return it
    }

    /**
     * Overwrites the profile's status only when info, its companyPreference and the status are all
     * non-null; otherwise the server's value stays.
     */
    private fun applyPaymentActivationStatus(info: CompanyInfo?, it: InvoiceProfile): InvoiceProfile {
        info?.companyPreference?.paymentActivationStatus?.let { paymentActivationStatus ->
            it.paymentActivationStatus = paymentActivationStatus
        }
        return it
    }

    override suspend fun getAccountsForReceivePayment(): List<ReceivePaymentAccount> {
        return listOf()
    }

    override suspend fun getPaymentMethods(): List<PaymentMethod> {
        return listOf()
    }

    override suspend fun downloadInvoiceLogo(url: String): ResponseBody? {
        TODO("This api is not available in SE, it should throw an error if called, this will be changed before a user try it in production")
    }

    override suspend fun updateInvoiceProfile(invoiceProfile: InvoiceProfile): InvoiceProfile? {
        return invoiceAPI.updateInvoiceProfile(invoiceProfile)
    }

    override suspend fun submitReceivePaymentForInvoice(receivePaymentTransaction: ReceivePaymentTransaction): String {
        return ""
    }

    /**
     * Loads the whole list in one request and wraps it in a fresh InvoiceData whose only set field
     * is invoices.
     */
    override suspend fun getInvoices(pageInfo: IPageInfo?, desiredResultsSize: Int): InvoiceData {
        val invoicesList = invoiceAPI.getInvoices()
        val invoiceData = InvoiceData()
        invoiceData.invoices = invoicesList.toMutableList()
        return invoiceData
    }

    /**
     * Ids are nulled on the caller's invoice itself, and at call time rather than on subscription,
     * so the caller sees the change even if the Single is never subscribed.
     */
    override fun createDraftInvoice(invoice: Invoice): Single<Invoice> {
        for (lineItem in invoice.lineItems) {
            lineItem.id = null
        }
        return invoiceAPI.createDraftInvoice(invoice).subscribeOn(schedulerProvider.io())
    }

    /**
     * Example: original ids [a, b] and line items with ids a, a, c keep the first a and null the
     * second a and c, because each original id is removed from the set once it is matched. An
     * empty original list nulls every id.
     */
    fun clearNonOriginalLineItemIds(originalLineItemIdList: List<String>, invoiceLineItems: List<InvoiceLineItem>) {
        if (originalLineItemIdList.isNotEmpty()) {
            val lineItemsToNull = originalLineItemIdList.toMutableSet()
            for (lineItem in invoiceLineItems) {
                if (lineItemsToNull.contains(lineItem.id)) {
                    lineItemsToNull.remove(lineItem.id)
                } else {
                    lineItem.id = null
                }
            }
        } else {
            for (lineItem in invoiceLineItems) {
                lineItem.id = null
            }
        }
    }

    override fun updateAndSendInvoice(id: String,
                                      invoiceEmailData: InvoiceEmailData,
                                      originalLineItemIdList: List<String>,
                                      realmID: String): Single<Invoice> {
        // Runs before the request is built, so the body sent already carries the cleared ids.
        clearNonOriginalLineItemIds(originalLineItemIdList, invoiceEmailData.invoice.lineItems)
        return invoiceAPI.updateAndSendInvoice(id, invoiceEmailData).subscribeOn(schedulerProvider.io())
    }

    override fun createAndSendInvoice(invoiceEmailData: InvoiceEmailData, realmID: String): Single<Invoice> {
        // Clears line item ids for sent invoices
        for (lineItem in invoiceEmailData.invoice.lineItems) {
            lineItem.id = null
        }
        // subscribeOn moves the whole request onto the io scheduler.
        return invoiceAPI.createAndSendInvoice(invoiceEmailData).subscribeOn(schedulerProvider.io())
    }

    override fun updateInvoice(id: String, invoice: Invoice, originalLineItemIdList: List<String>, realmID: String): Single<Invoice> {
        clearNonOriginalLineItemIds(originalLineItemIdList, invoice.lineItems)
        return invoiceAPI.updateInvoice(id, invoice).subscribeOn(schedulerProvider.io())
    }

    override fun markInvoiceAsPaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice> {
        // Changes the caller's invoice in place, then reuses updateInvoice so the same line item
        // id clearing and io scheduling apply.
        invoice.status = InvoiceStatus.PAID
        return this.updateInvoice(invoice.id, invoice, originalLineItemIdList, "")
    }

    override fun markInvoiceAsUnPaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice> {
        // Same path as markInvoiceAsPaid, only with OPEN as the status.
        invoice.status = InvoiceStatus.OPEN
        return this.updateInvoice(invoice.id, invoice, originalLineItemIdList, "")
    }

    override fun deleteInvoice(invoice: Invoice): Completable {
        return invoiceAPI.deleteInvoice(invoice.id).subscribeOn(schedulerProvider.io())
    }

    /**
     * Emits an empty list at once with no request.
     */
    override fun getTerms(): Single<List<Terms>> {
        return Single.just(emptyList())
    }

    private fun cloneAsDuplicate(originalInvoice: Invoice, duplicateInvoice: Invoice, it: Invoice): Invoice {
        return originalInvoice.cloneForDuplicateInvoice(duplicateInvoice)
    }

    override fun duplicateInvoice(originalInvoice: Invoice, duplicateInvoice: Invoice, realmID: String): Single<Invoice> {
        // No request is made. The clone is built on subscription, on the subscriber's thread, by
        // originalInvoice.cloneForDuplicateInvoice.
        return Single.just(duplicateInvoice).map {
            cloneAsDuplicate(originalInvoice, duplicateInvoice, it)
        }
    }

    override fun getConsolidatedInvoiceData(pageInfo: IPageInfo?, listType: InvoiceType, desiredResultsSize: Int, realmID: String): Single<InvoiceData> {
        // map comes after subscribeOn, so marking the invoices also runs on the io scheduler.
        return invoiceAPI.getConsolidatedInvoiceData().subscribeOn(schedulerProvider.io()).map {
            markInvoicesFullyLoaded(it)
        }
    }

    override fun getInvoice(invoiceID: String, realmID: String?): Single<Invoice> {
        return invoiceAPI.getInvoice(invoiceID).subscribeOn(schedulerProvider.io())
    }

    override fun sendInvoice(id: String, invoiceEmailData : InvoiceEmailData, realmID: String): Single<Invoice> {
        // Only the email part of invoiceEmailData is sent, and it goes to the existing invoice's
        // id.
        return invoiceAPI.sendInvoice(id, invoiceEmailData.email).subscribeOn(schedulerProvider.io())
    }

    override fun downloadInvoice(id: String): Single<ResponseBody> {
        return invoiceAPI.downloadInvoice(id = id).subscribeOn(schedulerProvider.io())
    }

    override suspend fun downloadUnSavedInvoice(invoice: Invoice): ResponseBody? {
        return invoiceAPI.downloadUnSavedInvoice(invoice)
    }

    private fun extractInvoiceNumber(it: InvoiceNumberResponse): String {
        return it.invoiceNumber
    }

    override fun getInvoiceTotals(duration: String, fromDate: String, toDate: String): Single<InvoiceInsights> {
        // Only duration is sent, as a query parameter.
        return invoiceAPI.getInvoiceTotals(duration).subscribeOn(schedulerProvider.io())
    }

    override fun getInvoiceProfile(companyInfo: CompanyInfo?): Single<InvoiceProfile> {
        // The profile is completed with the company's payment activation status, if present,
        // before it reaches subscribers.
        return invoiceAPI.getRxInvoiceProfile().subscribeOn(schedulerProvider.io()).map {
            applyPaymentActivationStatus(companyInfo, it)
        }
    }

    override fun getNextInvoiceNumber(realmID: String): Single<String> {
        // Although map is placed before subscribeOn, subscribeOn still moves the request upstream
        // onto io. The emitted value is the bare invoiceNumber string.
        return invoiceAPI.getNextInvoiceNumber().map { extractInvoiceNumber(it) }.subscribeOn(schedulerProvider.io())
    }

    override fun convertEstimateToInvoice(estimate: Estimate): Single<Invoice> {
        TODO("This api is not available in SE, it should throw an error if called, this will be changed before a user try it in production")
    }

}
