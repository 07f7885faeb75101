/*
 * Drives the invoice email screen: it turns an invoice into an SFC document, fetches that
 * document's PDF preview, and sends, creates-and-sends or updates-and-sends invoices through the
 * invoice repository. Each operation runs in viewModelScope and publishes its progress to its own
 * LiveData as DataResource values. Loading(false) is always posted right before the final Success
 * or Error. Failures pass through handleNetworkResponse, which logs a status-tagged event and
 * whose return value becomes the Error payload; successes pass the event through the same call
 * with status SUCCESS. Repositories are built lazily on first use, and FCI interaction tracking
 * only happens once onConfigurationSuccess has created fciLogger.
 */
package com.intuit.invoicing.stories.email

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.converters.InvoiceSFCConverter
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.SalesLogger
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceCreateAndSendLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceSendLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceUpdateAndSendLoggingEvent
import com.intuit.invoicing.logging.splunk.sfcDocumentCreateLoggingEvent
import com.intuit.invoicing.logging.splunk.sfcGetPDFPreviewLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.sfc.datamodel.SFCDocument

import java.io.File

import kotlinx.coroutines.launch

/**
 * Collaborators come from the constructor; companyInfo, invoiceServiceProvider,
 * invoiceFeatureProvider, the timers and handleNetworkResponse are used from BaseViewModel.
 */
class InvoiceEmailViewModel(
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider,
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * Tags the invoice posted to invoiceLiveData. CREATE marks the draft just created inside
     * saveAndSendInvoice, and SEND marks the invoice returned by a completed send.
     */
    enum class INVOICE_OPERATION {
        CREATE, SEND
    }

    /**
     * Stays null until onConfigurationSuccess runs. Every use is a safe call, so start and end
     * interaction tracking are silently skipped before then.
     */
    private var fciLogger: FCILogger? = null

    /**
     * Receives only Success(Unit) or Error from the configuration callbacks. No Loading state is
     * ever posted here.
     */
    private val configurationMutableLiveData =
        MutableLiveData<DataResource<Unit>>()

    /**
     * One call to saveAndSendInvoice on a new invoice can post two successes here: (CREATE, draft)
     * and later (SEND, sent invoice).
     */
    private val invoiceMutableLiveData =
        MutableLiveData<DataResource<Pair<INVOICE_OPERATION, Invoice>>>()

    private val invoicePDFMutableLiveData =
        MutableLiveData<DataResource<File>>()

    private val sfcDocumentMutableLiveData =
        MutableLiveData<DataResource<SFCDocument>>()

    /**
     * Built on first access, so the provider is not touched until an invoice is actually sent or
     * updated.
     */
    private val invoiceRepositoryLazy = lazy {
        repositoryProvider.getInvoiceRepository(
            invoiceServiceProvider,
            invoiceSandboxWrapper
        )
    }
    private val templateRepositoryLazy = lazy {
        repositoryProvider.getTemplateRepository(
            invoiceSandboxWrapper
        )
    }

    /**
     * The conversion runs inside the coroutine so that its failures land in the catch block. A
     * null companyInfo becomes an IllegalStateException there and is published as Error rather
     * than crashing.
     */
    fun createSFCDocumentModel(invoice: Invoice, currencyCode: String) {
        sfcDocumentMutableLiveData.value =
            DataResource.Loading(true)
        viewModelScope.launch {
            val sfcDocumentCreateLoggingEvent = sfcDocumentCreateLoggingEvent()
            try {
                val sfcDocument =
                    InvoiceSFCConverter.createSFCDocumentModel(
                        invoice,
                        companyInfo ?: throw IllegalStateException("company info null"),
                        currencyCode
                    )
                // Clearing Loading before Success lets observers hide progress before they handle
                // the document. Both assignments run on viewModelScope's main dispatcher, which
                // setting value requires.
                sfcDocumentMutableLiveData.value =
                    DataResource.Loading(false)
                sfcDocumentMutableLiveData.value =
                    DataResource.Success(sfcDocument)
                sfcDocumentCreateLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(sfcDocumentCreateLoggingEvent)
            } catch (exception: Exception) {
                sfcDocumentMutableLiveData.value =
                    DataResource.Loading(false)
                // No error string resource is passed here, unlike the other failure paths in this
                // class.
                sfcDocumentMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        loggingEvent = sfcDocumentCreateLoggingEvent.also { loggingEvent ->
                            loggingEvent.status = STATUS.FAILED
                        },
                        throwable = exception
                    )
                )
            }
        }
    }

    /**
     * The logging event is created before launch. It is then marked SUCCESS or FAILED inside the
     * coroutine before being handed to handleNetworkResponse.
     */
    fun getInvoicePdf(sfcDocument: SFCDocument) {
        val sfcGetPDFPreviewLoggingEvent = sfcGetPDFPreviewLoggingEvent()
        viewModelScope.launch {
            try {
                val file =
                    templateRepository().getPDFPreview(sfcDocument, invoiceSandboxWrapper)
                invoicePDFMutableLiveData.value = DataResource.Loading(false)
                // A null file is turned into an exception so it follows the catch path and shows
                // errorCannotDownloadInvoice. In that case Loading(false) is posted twice before
                // the Error.
                file ?: throw Exception("Pdf file is empty")
                invoicePDFMutableLiveData.value = DataResource.Success(file)
                sfcGetPDFPreviewLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(sfcGetPDFPreviewLoggingEvent)
            } catch (exception: Exception) {
                invoicePDFMutableLiveData.value = DataResource.Loading(false)
                invoicePDFMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        loggingEvent = sfcGetPDFPreviewLoggingEvent.also { loggingEvent ->
                            loggingEvent.status = STATUS.FAILED
                        },
                        throwable = exception, R.string.errorCannotDownloadInvoice
                    )
                )
            }
        }
    }

    /**
     * Called from the base configuration flow. A fresh base-config event is marked FAILED, and the
     * user-info error string is attached.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        configurationMutableLiveData.value = DataResource.Error(
            handleNetworkResponse(
                loggingEvent = invoiceBaseConfigLoggingEvent().also { loggingEvent ->
                    loggingEvent.status = STATUS.FAILED
                },
                throwable = throwable, R.string.errorCanNotGetUserInfo
            )
        )
    }

    /**
     * Success is published first. Then the FCI logger is created from the now-available
     * companyInfo, and a base-config SUCCESS event is logged.
     */
    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value =
            DataResource.Success(Unit)
        fciLogger = FCILogger(
            invoiceSandboxWrapper,
            companyInfo
        )
        handleNetworkResponse(invoiceBaseConfigLoggingEvent().also { loggingEvent ->
            loggingEvent.status = STATUS.SUCCESS
        })
    }

    /**
     * Sends an already saved invoice without creating or updating it. The timer, the FCI
     * interaction and Loading(true) start synchronously; the coroutine's success and failure
     * branches each stop and end them.
     */
    fun resendInvoice(
        invoice: Invoice,
        recipientToEmails: List<String>?,
        emailSubject: String,
        emailBody: String,
        recipientEmails: List<String>?,
        recipientEmailsCC: List<String>?,
        realmID : String
    ) {
        startPerformanceTimer(PerformanceTimerEvent.SEND_INVOICE)
        fciLogger?.startCustomerInteraction("Invoice", "Send Invoice")
        invoiceMutableLiveData.value = DataResource.Loading(true)
        val invoiceSendLoggingEvent = invoiceSendLoggingEvent()
        // Expects a non-null invoice.id. The cast to Any fails on null, and it runs before the try
        // block, so the exception reaches the caller instead of becoming an Error.
        invoiceSendLoggingEvent.additionalInfo["id"] = invoice.id as Any
        invoiceSendLoggingEvent.additionalInfo["amount"] = invoice.amount
        invoiceSendLoggingEvent.additionalInfo["amountPaid"] = invoice.amountPaid
        viewModelScope.launch {
            try {
                val resendInvoice = invoiceRepository().sendInvoice(
                    invoice,
                    recipientToEmails,
                    emailSubject,
                    emailBody,
                    recipientEmails,
                    recipientEmailsCC,
                    realmID
                )
                // The invoice returned by the repository is posted, not the argument, so observers
                // see the server's version.
                invoiceMutableLiveData.value = DataResource.Loading(false)
                invoiceMutableLiveData.value =
                    DataResource.Success(Pair(INVOICE_OPERATION.SEND, resendInvoice))
                stopPerformanceTimer(PerformanceTimerEvent.SEND_INVOICE)
                fciLogger?.endCustomerInteraction("Invoice", "Send Invoice", CIStatus.SUCCESS, false, null)

                invoiceSendLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(invoiceSendLoggingEvent)
            } catch (exception: Exception) {
                invoiceMutableLiveData.value = DataResource.Loading(false)
                invoiceMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        loggingEvent = invoiceSendLoggingEvent.also { loggingEvent ->
                            loggingEvent.status = STATUS.FAILED
                        },
                        throwable = exception, R.string.errorCannotSendInvoice
                    )
                )
                // Timer and interaction are closed on failure too. The FAILURE call passes true
                // together with the exception, where the success call passes false and null.
                stopPerformanceTimer(PerformanceTimerEvent.SEND_INVOICE)
                fciLogger?.endCustomerInteraction(
                    "Invoice",
                    "Send Invoice",
                    CIStatus.FAILURE,
                    true,
                    exception
                )
            }
        }
    }

    /**
     * isUpdate selects the timer event, the FCI label, the logging event and the repository path
     * together. For example, with isUpdate false and invoice.id null, a draft is created and
     * posted as CREATE, then sent and posted as SEND. With an existing id, the invoice is sent
     * directly.
     */
    fun saveAndSendInvoice(
        invoice: Invoice,
        recipientToEmails: List<String>?,
        isUpdate: Boolean,
        emailSubject: String,
        emailBody: String,
        recipientEmails: List<String>?,
        recipientEmailsCC: List<String>?,
        realmID : String,
        originalLineItemIdList:List<String>
    ) {
        // Whichever event starts here must match the one stopped in both branches below. Both
        // sides compute it from the same isUpdate value.
        startPerformanceTimer(
            if (isUpdate) {
                PerformanceTimerEvent.UPDATE_AND_SEND_INVOICE
            } else {
                PerformanceTimerEvent.CREATE_AND_SEND_INVOICE
            }
        )
        fciLogger?.startCustomerInteraction(
            "Invoice",
            if (isUpdate) "Update Invoice and send"
            else "Create Invoice and send"
        )
        invoiceMutableLiveData.value = DataResource.Loading(true)
        // Only the update event records the id. For new invoices the id may still be null, and the
        // cast would fail on that.
        val invoiceCreateAndSendLoggingEvent =
            if (isUpdate) invoiceUpdateAndSendLoggingEvent().also { loggingEvent ->
                loggingEvent.additionalInfo["id"] = invoice.id as Any
            }
            else invoiceCreateAndSendLoggingEvent()
        // toPlainString avoids exponent notation, so an amount held as 1E+3 is logged as "1000".
        invoiceCreateAndSendLoggingEvent.additionalInfo["amount"] = invoice.amount.toPlainString()
        viewModelScope.launch {
            try {

                val invoiceResponse = if (isUpdate) {
                    // For updates, the shipping address is cleared only when three things hold:
                    // the company is QBO, the default template's showShipTo is false, and
                    // qboAppData.hasShipping is false. Any null along either chain defaults to
                    // true and keeps the address.
                    if (invoiceFeatureProvider.isQBOCompany()) {
                        // we need to check if we are using QBO Company if link company doesn't have showShipTo, we need to clear the shipping address.
                        templateRepository().getDefaultTemplate(getLatest = false).let { template ->
                            val shouldShowShipping =
                                template?.templateStyles?.displayPrefs?.showShipTo ?: true
                            if (!shouldShowShipping) {
                                val shouldHaveValidShipping =
                                    invoice.qboAppData?.hasShipping ?: true
                                if (!shouldHaveValidShipping) {
                                    // This mutates the caller's invoice object in place before it
                                    // is sent.
                                    invoice.customer?.freeFormShippingAddress = ""
                                }
                            }
                        }
                    }
                    invoiceRepository().updateAndSendInvoice(
                        invoice,
                        recipientToEmails,
                        emailSubject,
                        emailBody,
                        recipientEmails,
                        recipientEmailsCC,
                        originalLineItemIdList,
                        realmID
                    )

                } else {
                    //Create invoice is needed only if invoice is not yet created
                    if (invoiceFeatureProvider.isQBOCompany()) {
                        // we need to check if we are using QBO Company if link company doesn't have showShipTo, we need to clear the shipping address.
                        templateRepository().getDefaultTemplate(false)?.let {
                            // Unlike the update path, this ignores hasShipping: a false showShipTo
                            // alone clears the address. A null template skips the check entirely.
                            val shouldShowShipping = it.templateStyles?.displayPrefs?.showShipTo ?: true
                            if (!shouldShowShipping) invoice.customer?.freeFormShippingAddress = ""
                        }
                    }
                    // The CREATE success is posted while Loading(true) is still current. If the
                    // send then fails, observers see that CREATE success followed by an Error for
                    // the same call.
                    val createdInvoice = if (invoice.id == null) invoiceRepository().createDraftInvoice(invoice).also { createdInvoice ->
                        invoiceMutableLiveData.value = DataResource.Success(Pair(INVOICE_OPERATION.CREATE, createdInvoice))
                    } else invoice
                    invoiceRepository().sendInvoice(
                        createdInvoice,
                        recipientToEmails,
                        emailSubject,
                        emailBody,
                        recipientEmails,
                        recipientEmailsCC,
                        realmID
                    )
                }
                // invoiceResponse is the result of updateAndSendInvoice or sendInvoice, depending
                // on the branch taken above.
                invoiceMutableLiveData.value = DataResource.Loading(false)
                invoiceMutableLiveData.value =
                    DataResource.Success(Pair(INVOICE_OPERATION.SEND, invoiceResponse))
                // Only this send path writes an info log line on success.
                invoiceSandboxWrapper.loggingWrapper.logI(
                    InvoiceEmailViewModel::class.java.simpleName,
                    "Invoice email sent successfully"
                )
                stopPerformanceTimer(
                    if (isUpdate) PerformanceTimerEvent.UPDATE_AND_SEND_INVOICE else PerformanceTimerEvent.CREATE_AND_SEND_INVOICE
                )
                fciLogger?.endCustomerInteraction(
                    "Invoice",
                    if (isUpdate) "Update Invoice and send"
                    else "Create Invoice and send",
                    CIStatus.SUCCESS,
                    false,
                    null
                )
                invoiceCreateAndSendLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(invoiceCreateAndSendLoggingEvent)
            } catch (exception: Exception) {
                // The catch covers the template fetch, draft creation, update and send. All of
                // these map to the same errorCannotSaveInvoice message.
                invoiceMutableLiveData.value = DataResource.Loading(false)
                invoiceMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        loggingEvent = invoiceCreateAndSendLoggingEvent.also { loggingEvent ->
                            loggingEvent.status = STATUS.FAILED
                        },
                        throwable = exception, R.string.errorCannotSaveInvoice
                    )
                )
                stopPerformanceTimer(
                    if (isUpdate) PerformanceTimerEvent.UPDATE_AND_SEND_INVOICE else PerformanceTimerEvent.CREATE_AND_SEND_INVOICE
                )
                fciLogger?.endCustomerInteraction(
                    "Invoice",
                    if (isUpdate) "Update Invoice and send"
                    else "Create Invoice and send",
                    CIStatus.FAILURE,
                    true,
                    exception
                )
            }
        }
    }

    /**
     * @return true if paypal payment is supported, paypal is enabled and show terms and conditions is enabled
     */
    fun shouldShowPaypalTermsAndConditionsUI() : Boolean {
        // Comparing with == true turns a null companyInfo, preference or PayPal prefs into false
        // instead of throwing.
        return isFeatureSupported("IsPaypalPaymentSupported") &&
                companyInfo?.companyPreference?.payPalPrefs?.isPayPalEnabled == true &&
        companyInfo?.companyPreference?.payPalPrefs?.showTermsAndConditions == true
    }

    /**
     * Onboarding is requested through the sandbox only when all three PayPal conditions hold.
     * Otherwise nothing happens.
     */
    fun triggerPayPalOnboardingIfRequired() {
        if(shouldShowPaypalTermsAndConditionsUI()) {
            invoiceSandboxWrapper.doAction(InvoiceActions.PAYPAL_ONBOARDING)
        }
    }

    /**
     * Hook from BaseViewModel that stamps this class's simple name as the "tag" on logged events,
     * replacing any existing tag entry.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = InvoiceEmailViewModel::class.java.simpleName
    }

    /**
     * Reading value triggers the lazy initializer on the first call; later calls reuse the same
     * repository.
     */
    private fun invoiceRepository() = invoiceRepositoryLazy.value
    private fun templateRepository() = templateRepositoryLazy.value

    /**
     * Read-only views of the mutable LiveData above, so only this class can post values.
     */
    val configurationLiveData: LiveData<DataResource<Unit>>
        get() = configurationMutableLiveData

    val invoiceLiveData: LiveData<DataResource<Pair<INVOICE_OPERATION, Invoice>>>
        get() = invoiceMutableLiveData

    val invoicePDFLiveData: LiveData<DataResource<File>>
        get() = invoicePDFMutableLiveData

    val sfcDocumentLiveData: LiveData<DataResource<SFCDocument>>
        get() = sfcDocumentMutableLiveData

    /**
     * A null experience manager counts as unsupported.
     */
    val isAttachmentFeatureSupported: Boolean
        get() = invoiceExperienceManager?.isThisFeatureSupported("IsAttachmentsSupported") == true

    companion object
}
