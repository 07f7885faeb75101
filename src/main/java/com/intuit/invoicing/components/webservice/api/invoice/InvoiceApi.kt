/*
 * Defines the invoice operations a backend client must provide: fetching, creating, sending,
 * updating, deleting, duplicating and downloading invoices, plus terms, profile, totals, payment
 * methods and receive-payment submission. Some calls return an RxJava Single or Completable, while
 * the suspend functions return their values directly and can only report failure by throwing.
 * Several calls take a realm ID string alongside their payload.
 */
package com.intuit.invoicing.components.webservice.api.invoice

import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceData
import com.intuit.invoicing.components.datamodel.InvoiceEmailData
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.datamodel.PaymentMethod
import com.intuit.invoicing.components.datamodel.ReceivePaymentAccount
import com.intuit.invoicing.components.datamodel.ReceivePaymentTransaction
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.ResponseBody

interface InvoiceApi {

    fun getNextInvoiceNumber(
        realmID: String
    ): Single<String>

    fun getInvoice(
        invoiceID: String,
        realmId: String?
    ): Single<Invoice>

    fun createAndSendInvoice(
        invoiceEmailData: InvoiceEmailData,
        realmID: String
    ): Single<Invoice>

    fun sendInvoice(
        id: String,
        invoiceEmailData: InvoiceEmailData,
        realmID: String
    ): Single<Invoice>

    fun createDraftInvoice(
        invoice: Invoice
    ): Single<Invoice>

    fun updateInvoice(
        id: String,
        invoice: Invoice,
        originalLineItemIdList: List<String>,
        realmID: String
    ): Single<Invoice>

    fun updateAndSendInvoice(
        id: String,
        invoiceEmailData: InvoiceEmailData,
        originalLineItemIdList: List<String>,
        realmID: String
    ): Single<Invoice>

    /**
     * A Completable signals only success or failure; no invoice comes back.
     */
    fun deleteInvoice(invoice: Invoice): Completable

    fun markInvoiceAsPaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice>

    fun markInvoiceAsUnPaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice>

    fun duplicateInvoice(originalInvoice: Invoice, duplicateInvoice: Invoice, realmID: String): Single<Invoice>

    /**
     * The caller receives the raw OkHttp ResponseBody and must close it after reading.
     */
    fun downloadInvoice(id: String): Single<ResponseBody>

    /**
     * Callers going through the interface get 100 when they omit desiredResultsSize, because
     * Kotlin does not let an override declare a different default.
     */
    fun getConsolidatedInvoiceData(
        iPageInfo: IPageInfo?,
        listType: InvoiceType,
        desiredResultsSize: Int = 100,
        realmID: String
    ): Single<InvoiceData>

    fun getTerms(): Single<List<Terms>>

    fun getInvoiceProfile(companyInfo: CompanyInfo?): Single<InvoiceProfile>

    fun getInvoiceTotals(
        duration: String,
        fromDate: String,
        toDate: String
    ): Single<InvoiceInsights>

    fun convertEstimateToInvoice(estimate: Estimate): Single<Invoice>

    /**
     * This and every call after it must run inside a coroutine, and each one surfaces errors as
     * exceptions rather than as an error signal.
     */
    suspend fun getInvoices(
        iPageInfo: IPageInfo?,
        desiredResultsSize: Int
    ): InvoiceData

    suspend fun getPaymentMethods(): List<PaymentMethod>

    suspend fun getAccountsForReceivePayment(): List<ReceivePaymentAccount>

    suspend fun submitReceivePaymentForInvoice(
        receivePaymentTransaction: ReceivePaymentTransaction
    ): String

    /**
     * A null result is allowed, so callers must handle the case where no profile comes back; the
     * same holds for the two ResponseBody downloads below.
     */
    suspend fun updateInvoiceProfile(invoiceProfile: InvoiceProfile): InvoiceProfile?

    suspend fun downloadUnSavedInvoice(invoice: Invoice): ResponseBody?

    suspend fun downloadInvoiceLogo(url: String): ResponseBody?

}
