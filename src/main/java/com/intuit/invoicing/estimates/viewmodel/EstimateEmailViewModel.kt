/*
 * Drives an estimate-email screen: it builds the default email fields, checks the addresses the
 * user types, sends the estimate and fetches a PDF preview. setUp stores the estimate and the
 * new-estimate flag, then calls configure(). The onConfigurationSuccess override derives the
 * subject, button text and default CC/BCC, posts them, and publishes the estimate/company pair.
 * onSendEstimateClick splits and checks the recipient strings and launches sendEstimate only for
 * valid input; a successful send replaces currentEstimate with the repository result. Each outcome
 * is exposed as read-only LiveData backed by a private MutableLiveData.
 */
package com.intuit.invoicing.estimates.viewmodel

import androidx.annotation.RestrictTo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateSendLoggingEvent
import com.intuit.invoicing.logging.splunk.sfcGetPDFPreviewLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.sfc.datamodel.SFCDocument
import kotlinx.coroutines.launch
import java.io.File

class EstimateEmailViewModel(
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * The position of the EmailValidation argument selects the field: the first marks the customer
     * address, the second BCC and the third CC.
     */
    private val emailValidationMutableLiveData = MutableLiveData<EmailValidation>()
    /**
     * Posted only when companyInfo is non-null, so observers never receive a pair without company
     * data.
     */
    private val sfcSetUpMutableLiveData = MutableLiveData<Pair<Estimate, CompanyInfo>>()
    private val estimateEmailConfigurationMutableLiveData =
        MutableLiveData<DataResource<EstimateEmailViewObject>>()
    private val sendEmailDataResourceMutableLiveData = MutableLiveData<DataResource<Estimate>>()
    /**
     * Receives Loading, Success or Error for the PDF preview file requested by getEstimatePreview.
     */
    private val estimatePreviewMutableLiveData = MutableLiveData<DataResource<File>>()

    /**
     * Built lazily on first use, so invoiceServiceProvider from the base class is read only when a
     * send happens.
     */
    private val estimateRepository by lazy { repositoryProvider.getEstimateRepository(invoiceServiceProvider) }
    private val templateRepository by lazy { repositoryProvider.getTemplateRepository(invoiceSandboxWrapper) }
    /**
     * Created in onConfigurationSuccess; before that, the safe calls in sendEstimate skip
     * customer-interaction logging.
     */
    private var fciLogger: FCILogger? = null

    val emailValidationLiveData: LiveData<EmailValidation>
        get() = emailValidationMutableLiveData

    val estimateEmailConfigurationLiveData: LiveData<DataResource<EstimateEmailViewObject>>
        get() = estimateEmailConfigurationMutableLiveData

    val estimatePreviewLiveData: LiveData<DataResource<File>>
        get() = estimatePreviewMutableLiveData

    val sendEmailDataResourceLiveData: LiveData<DataResource<Estimate>>
        get() = sendEmailDataResourceMutableLiveData

    val sfcSetUpLiveData: LiveData<Pair<Estimate, CompanyInfo>>
        get() = sfcSetUpMutableLiveData

    /**
     * Must be assigned by setUp before any other member reads it, otherwise Kotlin throws
     * UninitializedPropertyAccessException; the setter is annotated for tests, and this class
     * reassigns it after a successful send.
     */
    lateinit var currentEstimate: Estimate
        @RestrictTo(RestrictTo.Scope.TESTS) set
    /**
     * Only when true are the company's default CC/BCC preferences copied into the email view
     * object.
     */
    private var estimateNew: Boolean = false

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "EstimateEmailViewModel"
        // A missing id is logged as an empty string; amounts use toPlainString so a value like
        // 1E+3 is logged as 1000.
        additionalInfo["id"] = currentEstimate.id ?: ""
        additionalInfo["amount"] = currentEstimate.amount.toPlainString()
        additionalInfo["amountPaid"] = currentEstimate.paidAmount.toPlainString()
    }

    private fun publishSfcSetUp() {
        companyInfo?.let { sfcSetUpMutableLiveData.value = Pair(currentEstimate, it) }
    }

    /**
     * Runs in viewModelScope; a null file from the repository is turned into a Throwable so it
     * takes the same failure path as a thrown error.
     */
    fun getEstimatePreview(sfcDocument: SFCDocument) {
        val logEvent = sfcGetPDFPreviewLoggingEvent()
        viewModelScope.launch {
            try {
                estimatePreviewMutableLiveData.value = DataResource.Loading(true)
                val file = templateRepository.getPDFPreview(sfcDocument, invoiceSandboxWrapper)
                    ?: throw Throwable("Pdf file is null")
                // Success is posted before Loading(false), so observers see the file first and
                // then the spinner-off state.
                estimatePreviewMutableLiveData.value = DataResource.Success(file)
                logEvent.status = STATUS.SUCCESS
                handleNetworkResponse(logEvent)
                estimatePreviewMutableLiveData.value = DataResource.Loading(false)
            } catch (throwable: Throwable) {
                // The Throwable catch also covers non-Exception errors, and loading is cleared
                // before the error is posted.
                estimatePreviewMutableLiveData.value = DataResource.Loading(false)
                logEvent.status = STATUS.FAILED
                val error = handleNetworkResponse(logEvent, throwable, R.string.errorCannotDownloadEstimate)
                estimatePreviewMutableLiveData.value = DataResource.Error(error)
            }
        }
    }

    /**
     * Reports the failure with the user-info error text and an estimate base-config log event
     * marked FAILED.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        val logEvent = estimateBaseConfigLoggingEvent()
        logEvent.status = STATUS.FAILED
        val error = handleNetworkResponse(logEvent, throwable, R.string.errorCanNotGetUserInfo)
        estimateEmailConfigurationMutableLiveData.value = DataResource.Error(error)
    }

    override fun onConfigurationSuccess() {
        // Falls back to the company display name when the estimate has no sender display name, and
        // may still be null.
        val senderEmail = currentEstimate.sender?.displayName
            ?: companyInfo?.displayName

        var emailSubject = R.string.invoiceEstimateEmailSubjectWithoutSenderInfo
        var emailActionButtonText = R.string.actionButtonFooterSend

        fciLogger = FCILogger(invoiceSandboxWrapper, companyInfo)

        // Example: a PENDING estimate whose sender name and company name are both null gets the
        // reminder subject without sender info and the send-reminder button text; any status other
        // than DRAFT, PENDING or EXPIRED keeps the plain send defaults.
        when (currentEstimate.status) {
            EstimateStatus.DRAFT -> {
                // A DRAFT uses the with-sender subject only when the name is non-null and
                // non-empty.
                senderEmail.let {
                    if (!it.isNullOrEmpty()) {
                        emailSubject = R.string.invoiceEstimateEmailSubject
                    }
                }
            }
            // This branch tests null only, so an empty sender name still selects the with-sender
            // reminder subject.
            EstimateStatus.PENDING, EstimateStatus.EXPIRED -> {
                emailSubject =
                    if (senderEmail == null) R.string.invoiceEstimateReminderEmailSubjectWithoutSenderInfo
                    else R.string.invoiceEstimateReminderEmailSubject
                emailActionButtonText = R.string.invoicingDetailSendReminderButtonText
            }
            else -> {}
        }

        // Both defaults stay null for an estimate that is not new.
        val defaultBccEmail =
            if (estimateNew) companyInfo?.companyPreference?.defaultEmailPreference?.defaultEmailBcc
            else null
        val defaultAttachPDF =
            if (estimateNew)
                companyInfo?.companyPreference?.defaultEmailPreference?.defaultEmailCc
            else null

        // Missing customer email and name become empty strings, so the view object never carries
        // nulls for them.
        val emailViewObject = EstimateEmailViewObject(
            customerEmail = currentEstimate.customer?.email ?: "",
            emailBody = R.string.invoiceEstimateEmailBody,
            emailSubject = emailSubject,
            customerName = currentEstimate.customer?.displayName ?: "",
            senderName = senderEmail ?: "",
            buttonText = emailActionButtonText,
            defaultEmailCc = defaultAttachPDF,
            defaultEmailBcc = defaultBccEmail
        )
        estimateEmailConfigurationMutableLiveData.value =
            DataResource.Success(emailViewObject)
        // Runs after the configuration result is posted, so the document setup receives the same
        // estimate the email fields were built from.
        publishSfcSetUp()

        val logEvent = estimateBaseConfigLoggingEvent()
        logEvent.status = STATUS.SUCCESS
        handleNetworkResponse(logEvent)
    }

    fun setUp(estimate: Estimate, isEstimateNew: Boolean) {
        currentEstimate = estimate
        this.estimateNew = isEstimateNew
        // Both values are assigned first because onConfigurationSuccess and the logging properties
        // read them.
        configure()
    }

    fun onSendEstimateClick(
        customerEmail: String?,
        ccEmail: String?,
        bccEmail: String?,
        emailSubject: String,
        emailBody: String
    ) {

        when {
            // Returns early, so an empty customer field never reaches the CC/BCC checks.
            customerEmail.isNullOrEmpty() -> {
                emailValidationMutableLiveData.value = EmailValidation(R.string.invalidEmail)
                return
            }
        }

        // The helper may return null or an empty list for text that yields no addresses; both
        // cases are treated as invalid below.
        val toList = CommonHelperUtil.getEmailList(customerEmail)

        // Posts the error without returning; the later branches still run, but neither sends while
        // toList is empty.
        when {
            toList.isNullOrEmpty() -> emailValidationMutableLiveData.value =
                EmailValidation(R.string.invalidEmail)
        }

        when {
            // With no CC or BCC text, only the customer list decides whether to send.
            bccEmail.isNullOrEmpty() && ccEmail.isNullOrEmpty() ->
                if (!toList.isNullOrEmpty()) {
                    sendEstimate(toList, null, null, emailSubject, emailBody)
                }
            else -> {
                var hasEmailValidationError = false

                // A non-empty BCC string that yields no addresses flags the BCC field and blocks
                // the send.
                val bccList = if (!bccEmail.isNullOrEmpty()) {
                    CommonHelperUtil.getEmailList(bccEmail).apply {
                        when {
                            isNullOrEmpty() -> {
                                emailValidationMutableLiveData.value =
                                    EmailValidation(null, R.string.invalidEmail)
                                hasEmailValidationError = true
                            }
                        }
                    }
                } else null

                // Same check for CC; it runs after BCC, so if both fail, the CC validation value
                // is the last one posted.
                val ccList = if (!ccEmail.isNullOrEmpty()) {
                    CommonHelperUtil.getEmailList(ccEmail).apply {
                        when {
                            isNullOrEmpty() -> {
                                emailValidationMutableLiveData.value =
                                    EmailValidation(null, null, R.string.invalidEmail)
                                hasEmailValidationError = true
                            }
                        }
                    }
                } else null

                // Sends only when the customer list is usable and neither optional list failed; a
                // blank optional field is passed as null.
                if (!toList.isNullOrEmpty() && !hasEmailValidationError) {
                    sendEstimate(toList, bccList, ccList, emailSubject, emailBody)
                }
            }
        }
    }

    /**
     * Runs the send in viewModelScope, pairing the performance timer and customer-interaction
     * logging with either outcome.
     */
    private fun sendEstimate(
        toRecipientEmails: List<String>,
        bccRecipientEmails: List<String>?,
        ccRecipientEmails: List<String>?,
        emailSubject: String,
        emailBody: String
    ) {
        viewModelScope.launch {
            val logEvent = estimateSendLoggingEvent()
            try {
                startPerformanceTimer(PerformanceTimerEvent.SEND_ESTIMATE)

                fciLogger?.startCustomerInteraction("Estimate", "Send Estimate")

                // The loading state carries the sending message resource so the view can show it
                // while the request runs.
                sendEmailDataResourceMutableLiveData.value =
                    DataResource.Loading(
                        true,
                        R.string.sendingEstimateMultiple
                    )

                // A missing companyInfo throws IllegalStateException, which the catch below turns
                // into the send-failure error.
                checkNotNull(companyInfo) { "Company info is null" }
                // The estimate returned by the repository replaces the stored one, so a later send
                // starts from the updated estimate.
                currentEstimate = estimateRepository
                    .sendEstimate(
                        currentEstimate,
                        toRecipientEmails,
                        emailSubject,
                        emailBody,
                        bccRecipientEmails,
                        ccRecipientEmails,
                        companyInfo!!.realmId
                    )
                sendEmailDataResourceMutableLiveData.value = DataResource.Loading(false)
                sendEmailDataResourceMutableLiveData.value =
                    DataResource.Success(currentEstimate)

                logEvent.status = STATUS.SUCCESS
                handleNetworkResponse(logEvent)

                stopPerformanceTimer(PerformanceTimerEvent.SEND_ESTIMATE)

                fciLogger?.endCustomerInteraction(
                    "Estimate",
                    "Send Estimate",
                    CIStatus.SUCCESS, false,
                    null
                )
            } catch (exception: Exception) {
                // Only Exception is caught; loading is cleared, the failure is logged, then the
                // error is posted.
                sendEmailDataResourceMutableLiveData.value = DataResource.Loading(false)
                logEvent.status = STATUS.FAILED
                val error = handleNetworkResponse(
                    logEvent,
                    exception, R.string.errorCannotSendEstimate
                )
                sendEmailDataResourceMutableLiveData.value =
                    DataResource.Error(error)

                // The timer is stopped on failure too, and the interaction is ended as FAILURE
                // with the exception attached.
                stopPerformanceTimer(PerformanceTimerEvent.SEND_ESTIMATE)

                fciLogger?.endCustomerInteraction(
                    "Estimate",
                    "Send Estimate",
                    CIStatus.FAILURE, true,
                    exception
                )
            }
        }
    }

    /**
     * Delegates to the base-class feature lookup with the attachments key.
     */
    fun isAttachmentSupported(): Boolean {
        return isFeatureSupported("IsAttachmentsSupported")
    }

    companion object
}
