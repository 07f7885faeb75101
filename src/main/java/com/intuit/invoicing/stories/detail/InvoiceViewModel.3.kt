package com.intuit.invoicing.stories.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import com.intuit.core.sandbox.Success
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.getSalesTaxCodeLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceProfileGetLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.salestax.SalesTaxHelper
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import java.math.BigDecimal
import kotlinx.coroutines.launch

class InvoiceViewModel(val sandboxWrapper: InvoiceSandboxWrapper) : BaseViewModel() {

    var discountEdited: Boolean = false
    var messageEdited: Boolean = false
    private var customerId: String? = null
    private var defaultDueDays: Int? = null
    private var currentInvoice: Invoice? = null
    var estimate: Estimate? = null
    var fciLogger: FCILogger? = null
    private var salesTaxItems: List<SalesTaxItemInfo>? = null
    var hasItemsBeenAddedToInvoice: Boolean = false
    private var draftInvoice: Invoice? = null
    var hasUnsavedChanges: Boolean = false
    var customSalesTaxRate: CustomSalesTaxRate? = null

    var invoiceDuplicate = false

    val configurationData = MutableLiveData<DataResource<InvoiceConfiguration>>()

    val invoiceLiveData = MutableLiveData<DataResource<Invoice>>()
    lateinit var invoiceType: String

    val currentInvoiceLiveData = MutableLiveData<Invoice>()

    val invoiceButtonsData = MutableLiveData<Invoice>()

    val customMessageData = MutableLiveData<Invoice>()

    val additionalTotalData = MutableLiveData<Pair<BigDecimal?, Boolean>>()

    val invoiceUpdated = MutableLiveData<Invoice>()

    fun getInvoiceProfile(newProfile: InvoiceProfile?) {
        val loggingEvent = invoiceProfileGetLoggingEvent()
        viewModelScope.launch {
            val result = sandboxWrapper.getInvoiceProfile(newProfile)
            // Any result other than Success is logged as FAILED.
            loggingEvent.status = if (result is Success) STATUS.SUCCESS else STATUS.FAILED
            handleNetworkResponse(loggingEvent)
        }
    }

    fun getSelectedCustomRateIfApplicable(): CustomSalesTaxRate? {

        // A tax that is not a custom tax rate needs no rate object.
        if (currentInvoice?.tax?.let { !it.isCustomTaxRate() } == true) {
            return null
        }

        // A stored custom rate wins. If there is none, a rate is built from the invoice's tax
        // group. With no invoice or tax, this returns a rate whose fields are all null rather than
        // null.
        return customSalesTaxRate ?: CustomSalesTaxRate(
                null,
                currentInvoice?.tax?.getTaxGroup()?.getTaxGroupId(),
                null,
                currentInvoice?.tax?.getTaxGroup()?.getConfigType()?.rawValue()
        )

    }

    fun findDefaultTerms(): Terms? {
        val defaultTerm = getCompanyInfo()?.getCompanyPreference()?.getDefaultTerms()
        return defaultTerm?.let {
            // A cached term id may carry a prefix, such as "a:b:7". It matches a default of "7"
            // through its last colon segment, or the whole id may equal the default.
            getInvoiceRepository().getCachedTerms().firstOrNull { term ->
                term.getId()
                        .split(":")
                        .last() == defaultTerm || term.getId() == defaultTerm
            }
        }
    }

    fun isAutomaticSalesTaxSupported(): Boolean {

        // QB Money also needs sales tax enabled for that product.
        return if (isQBMoney()) {
            SalesTaxHelper.isAutomaticSalesTaxSupported(getInvoiceExperienceManager()) && isSalesTaxEnabledForQBMoney()
        } else {
            SalesTaxHelper.isAutomaticSalesTaxSupported(getInvoiceExperienceManager())
        }
    }

    fun isPaypalPaymentEnabled(): Boolean {
        return isFeatureSupported("IsPaypalPaymentSupported")
                && getCompanyInfo()?.getCompanyPreference()?.getPayPalPrefs()?.isPayPalEnabled() == true
    }

    fun isSalesTaxActivated(): Boolean {
        val company = getCompanyInfo()
        return SalesTaxHelper.isAutomaticSalesTaxActivated(
                getInvoiceExperienceManager(),
                company?.getCompanyPreference()
        )
    }

    /**
     * Function return if current invoice is a duplicate in the context of QBO
     */
    fun isThisADuplicateInvoiceForQBO(): Boolean {
        // This is treated as a duplicate only where draft saving is unsupported and the duplicated
        // invoice is already OPEN.
        return (!isFeatureSupported("IsSaveInvoiceAsDraftSupported") && currentInvoice?.getStatus() == InvoiceStatus.OPEN && invoiceDuplicate)
    }

    /**
     * Returns true if automatic sales tax is supported and the company uses sales tax
     * without partner tax enabled.
     */
    fun isUserOnClassicSalesTax(): Boolean {
        // Partner tax must be explicitly false. A missing company preference makes this false.
        return isFeatureSupported("IsAutomaticSalesTaxSupported") &&
                getCompanyInfo()?.getCompanyPreference()?.getUsingSalesTax() == true &&
                getCompanyInfo()?.getCompanyPreference()?.isPartnerTaxEnabled() == false
    }

    fun fetchSalesTaxCodeInfo(subdivision: String) {
        val loggingEvent = getSalesTaxCodeLoggingEvent()

        viewModelScope.launch {
            try {
                val result = sandboxWrapper.getSalesTaxCodeInfo(subdivision)

                if (result is Success) {
                    salesTaxItems = InvoiceHelperUtil.getSalesTaxItemsFromTaxCodes(result.data)
                    getCurrentInvoice()?.setSalesTaxItems(salesTaxItems)
                    invoiceUpdated.value = getCurrentInvoice()
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                } else {
                    // A result that is neither Success nor Error still reaches the failure path,
                    // with a generic throwable.
                    val errorDetails =
                            (result as? com.intuit.core.sandbox.Error)?.throwable
                                    ?: Throwable("Cannot get sales tax info.")
                    onSalesTaxCodeLoadFailed(errorDetails, loggingEvent)
                }
            } catch (exp: Exception) {
                // Exceptions from the fetch take the same failure path as an Error result.
                onSalesTaxCodeLoadFailed(exp, loggingEvent)
            }
        }
    }

    fun onAdditionalTotalsEdited(
            invoice: Invoice,
            isSESalesTaxChanged: Boolean
    ) {

        // Amounts are compared as doubles, so 5.0 and 5.00 count as unchanged, and two missing
        // discounts also count as unchanged.
        discountEdited =
                currentInvoice?.discount?.getAmount()?.toDouble() != invoice.discount?.getAmount()?.toDouble()
        // This must run before recalculate() so that the edited invoice is the one recalculated.
        currentInvoice = invoice

        var customTaxAmount: BigDecimal? = null
        // A custom tax amount is sent only when the user overrode the tax. Otherwise observers get
        // null.
        if (invoice.tax.getTaxReviewReason() == Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_DATA_OVERRIDDEN_BY_USER) {
            customTaxAmount = invoice.tax.getTotalTaxAmount()
        }

        hasUnsavedChanges = true

        invoiceButtonsData.value = invoice
        currentInvoice?.recalculate()

        additionalTotalData.value = customTaxAmount to isSESalesTaxChanged
        if (isSESalesTaxChanged) {
            // When the tax changed, buttons are posted again so observers see the totals after
            // recalculation.
            invoiceButtonsData.value = invoice
        }


    }

    override fun onConfigurationFailure(throwable: Throwable) {
        // Loading is cleared before the error is posted.
        configurationData.value = DataResource.Loading(false)
        val loggingEvent = invoiceBaseConfigLoggingEvent()
        loggingEvent.status = STATUS.FAILED
        val errorMessage =
                handleNetworkResponse(
                        loggingEvent,
                        throwable,
                        com.intuit.invoicing.R.string.errorCanNotGetUserInfo
                )
        configurationData.value = DataResource.Error(errorMessage)
    }

    fun onAttachmentAdded(attachment: Attachment) {
        currentInvoice?.getAttachments()?.add(attachment)
        refreshEntityVersion()
    }

    fun onAttachmentDeleted(attachment: Attachment) {
        currentInvoice?.getAttachments()
                ?.remove((currentInvoice?.getAttachments())?.firstOrNull { it.getId() == attachment.getId() })
        refreshEntityVersion()
    }

    fun onAttachmentListUpdated(attachments: List<Attachment>) {
        currentInvoice?.setAttachments(attachments)
        refreshEntityVersion()
    }

    fun onClientEditedOrUpdated(updatedCustomer: Customer?, defaultPaymentTerms: Int) {
        if (updatedCustomer != null) {
            addCustomerToInvoice(updatedCustomer)
        } else {
            // Clearing the customer resets the terms to the company default, which may be null.
            getCurrentInvoice()?.let {
                it.setCustomerId(null)
                it.customer = null

                val defaultTerm = findDefaultTerms()
                it.setTerms(defaultTerm)
            }
            // This falls back to defaultPaymentTerms when there is no invoice or no terms.
            val paymentTerms = getCurrentInvoice()?.getTerms()?.getDueDays() ?: defaultPaymentTerms
            updateDueDateOnInvoiceAsPerTermDays(paymentTerms)
            hasUnsavedChanges = true
            currentInvoiceLiveData.value = getCurrentInvoice()
            invoiceButtonsData.value = getCurrentInvoice()
        }

        sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.customerEdited())
    }

    fun onCustomMessageEdited(message: String) {
        messageEdited = currentInvoice?.getMessage() != message
        hasUnsavedChanges = true
        // Trimming drops leading and trailing spaces and control characters.
        currentInvoice?.setMessage(message.trim { it <= ' ' })
        customMessageData.value = currentInvoice
        invoiceButtonsData.value = currentInvoice
    }

    fun onInvoiceConfigurationLoaded(
            invoiceConfiguration: InvoiceConfiguration?,
            defaultTermDays: Int?,
            isReceivePayment: Boolean
    ) {
        val defaultTerm = findDefaultTerms()

        // A receive-payment flow always builds a fresh invoice, even when an invoice, draft or
        // estimate is already held.
        if ((currentInvoice == null && draftInvoice == null && estimate == null) || isReceivePayment) {
            val defaultPaymentTerm =
                    if (isFeatureSupported("DisplayInvoiceDueTerms") && defaultTerm != null)
                        // Due days come from the company default term only when due terms are
                        // displayed and that term was found. Otherwise defaultTermDays is used, or
                        // 30 when that is null.
                        defaultTerm.getDueDays() else defaultTermDays ?: 30

            // A known customer id loads that customer's invoice. Otherwise a blank invoice is
            // created from the profile.
            customerId?.let { loadCustomerInvoice(it, defaultPaymentTerm, salesTaxItems, defaultTerm) }
                    ?: run {
                        createInvoice(getInvoiceProfile(), getCompanyInfo()?.getSalesTaxType(), salesTaxItems, defaultPaymentTerm, defaultTerm)
                    }

        } else if (estimate != null) {
            launchEstimateConversion()
        } else {
            if (draftInvoice != null) {
                // A draft keeps its own number and takes the next configured number only when it
                // has none.
                if (draftInvoice?.getInvoiceNumber() == null) {
                    draftInvoice?.setInvoiceNumber(invoiceConfiguration?.getNextInvoiceNumber())
                }
                currentInvoice = draftInvoice
                defaultTerm?.let {
                    currentInvoice?.setTerms(it)
                    updateDueDateOnInvoiceAsPerTermDays(defaultTerm.getDueDays())
                }
            }

            hasUnsavedChanges = true

            currentInvoice?.let {
                // Loading(false) is posted before Success so observers stop their loading state
                // first.
                invoiceLiveData.value = DataResource.Loading(false)
                invoiceLiveData.value = DataResource.Success(it)
            }
        }

        // The interaction is labelled by whether an existing invoice is being edited.
        fciLogger?.startCustomerInteraction(
                "Invoice",
                if (isEditing()) "Update Invoice and save" else "Create Invoice and save"
        )
    }
}
