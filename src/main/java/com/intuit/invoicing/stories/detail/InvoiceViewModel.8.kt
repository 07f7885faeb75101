package com.intuit.invoicing.stories.detail

import androidx.annotation.RestrictTo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceMarkPaidLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceMarkUnPaidLoggingEvent
import com.intuit.invoicing.logging.splunk.nextInvoiceNumberLoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.sfc.datamodel.Template
import com.intuit.sfc.repository.TemplateRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class InvoiceViewModel : BaseViewModel() {

    /**
     * The setter is meant for tests only. Production code reads the value, and reading it before
     * assignment throws.
     */
    @set:RestrictTo(RestrictTo.Scope.TESTS)
    lateinit var currentInvoiceId: String

    // used for logging purpose
    private var fciLogger: FCILogger? = null

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setFCIUtils(fci: FCILogger) {
        fciLogger = fci
    }

    /**
     * The repository is created on its first access. Calling this before salesRepository is
     * assigned throws.
     */
    fun getSalesTaxRepository(): SalesTaxRepository = salesRepository.value

    fun getServiceItemsRepository(): InvoiceServiceItemsRepository = companyInfoRepository.value

    lateinit var sandboxWrapper: InvoiceSandboxWrapper

    var paymentStatus: String? = null

    /**
     * Marks the current invoice paid on the server and publishes the progress, result or error
     * through createUpdateData. Progress is cleared before Success or Error, so observers always
     * see Loading(false) first.
     */
    fun markInvoicePaid() {
        viewModelScope.launch {
            val splunkEvent = invoiceMarkPaidLoggingEvent()
            try {
                createUpdateData.value = DataResource.Loading(true, R.string.invoicingMarkAsPaidProgressMessage)
                val invoice = currentInvoice ?: return@launch
                val updatedInvoice = getInvoiceRepository().markInvoicePaid(invoice, getOriginalInvoiceLineItemIdList()).await()
                // The server's copy replaces the local invoice, so later edits and status changes
                // start from the updated state.
                currentInvoice = updatedInvoice
                stopPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
                sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceEditedSaved(updatedInvoice))
                createUpdateData.value = DataResource.Loading(false)
                createUpdateData.value = DataResource.Success(updatedInvoice to false)
                splunkEvent.status = STATUS.SUCCESS
                handleNetworkResponse(splunkEvent)
            } catch (t: Exception) {
                createUpdateData.value = DataResource.Loading(false)
                splunkEvent.status = STATUS.FAILED
                createUpdateData.value = DataResource.Error(handleNetworkResponse(splunkEvent, t, R.string.errorCannotUpdateInvoice))
            }
        }
    }

    /**
     * Mirror of markInvoicePaid. Only the progress text, the logging event and the error message
     * differ.
     */
    fun markInvoiceUnPaid() {
        viewModelScope.launch {
            val splunkEvent = invoiceMarkUnPaidLoggingEvent()
            try {
                createUpdateData.value = DataResource.Loading(true, R.string.invoicingMarkAsUnpaidProgressMessage)
                val invoice = currentInvoice ?: return@launch
                val updatedInvoice = getInvoiceRepository().markInvoiceUnPaid(invoice, getOriginalInvoiceLineItemIdList()).await()
                currentInvoice = updatedInvoice
                stopPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
                sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceEditedSaved(updatedInvoice))
                createUpdateData.value = DataResource.Loading(false)
                createUpdateData.value = DataResource.Success(updatedInvoice to false)
                splunkEvent.status = STATUS.SUCCESS
                handleNetworkResponse(splunkEvent)
            } catch (t: Exception) {
                createUpdateData.value = DataResource.Loading(false)
                splunkEvent.status = STATUS.FAILED
                createUpdateData.value = DataResource.Error(handleNetworkResponse(splunkEvent, t, R.string.errorCannotSaveInvoice))
            }
        }
    }

    fun fetchNextInvoiceNumber() {
        viewModelScope.launch {
            val splunkEvent = nextInvoiceNumberLoggingEvent()
            try {
                val invoiceNumber = getInvoiceRepository().loadNextInvoiceNumber(getRealmId()).await()
                // Writes the number into the existing invoice object and then republishes that
                // same object, so observers refresh without getting a new instance.
                currentInvoice?.invoiceNumber = invoiceNumber
                currentInvoiceLiveData2.value = currentInvoice
                splunkEvent.status = STATUS.SUCCESS
                handleNetworkResponse(splunkEvent)
            } catch (t: Exception) {
                // Failure is only logged. The invoice keeps whatever number it already had.
                splunkEvent.status = STATUS.FAILED
                handleNetworkResponse(splunkEvent, t)
            }
        }
    }

    fun markInvoiceAsNotFullyLoaded(invoiceId: String) {
        getInvoiceRepository().markInvoiceAsNotFullyLoaded(invoiceId)
    }

    /**
     * Order matters here. The logger is built from the company info before the configuration load
     * starts, and it replaces any logger injected through setFCIUtils.
     */
    override fun onConfigurationSuccess() {
        viewModelScope.launch {
            try {
                pendingMessage = getCompanyInfo()?.salesTaxType
                fciLogger = FCILogger(sandboxWrapper, getCompanyInfo())
                invoiceBaseConfigLoggingEvent().apply {
                    status = STATUS.SUCCESS
                    handleNetworkResponse(this)
                }
                // A failure anywhere in this block is logged as a configuration failure, including
                // the steps that run before this call.
                getInvoiceConfiguration()
            } catch (t: Exception) {
                configurationData.value = DataResource.Loading(false)
                configurationData.value = DataResource.Error(handleNetworkResponse(invoiceConfigLoggingEvent().apply {
                    status = STATUS.FAILED
                }, t, R.string.errorCannotGetInvoiceProfile))
            }
        }
    }

    /**
     * Publishes the current invoice, which may be null, for the preview screen.
     */
    fun onReceivePaymentClicked() {
        invoiceForPreview.value = currentInvoice
    }

    /**
     * Returns the lazily created TemplateRepository held in taxRepository.
     */
    fun getTemplateRepository(): TemplateRepository = taxRepository.value

    var defaultDueDays: Int? = null
    var currentInvoice: Invoice? = null
    var template: Template? = null
    var estimate: Estimate? = null
    var pendingMessage: String? = null
    var selectedCustomRate: CustomSalesTaxRate? = null
    var hasItemsBeenAddedToInvoice: Boolean = false

    internal lateinit var companyInfoRepository: Lazy<InvoiceServiceItemsRepository>
    internal lateinit var taxRepository: Lazy<TemplateRepository>
    internal lateinit var salesRepository: Lazy<SalesTaxRepository>

    private lateinit var configurationData: MutableLiveData<DataResource<InvoiceConfiguration>>
    private lateinit var createUpdateData: MutableLiveData<DataResource<Pair<Invoice, Boolean>>>
    internal lateinit var currentInvoiceLiveData2: MutableLiveData<Invoice>
    private lateinit var invoiceForPreview: MutableLiveData<Invoice>

    /**
     * Returns true only when both payment checks pass and the company preference is explicitly
     * true. A null anywhere in the preference chain gives false.
     */
    fun shouldShowPaypalTermsAndConditionsUI() : Boolean {
        var showTermsAndConditions = false
        if (isQBMoney() && isPaypalPaymentEnabled()) {
            showTermsAndConditions = getCompanyInfo()
                    ?.companyPreference
                    ?.payPalPrefs
                    ?.showTermsAndConditions == true
        }

        return showTermsAndConditions
    }

}
