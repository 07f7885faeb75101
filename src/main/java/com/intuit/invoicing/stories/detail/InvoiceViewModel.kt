package com.intuit.invoicing.stories.detail

import androidx.annotation.RestrictTo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.convertToInvoiceLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.sfc.datamodel.Template
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class InvoiceViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) :
    BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    companion object

    val sandboxWrapper: InvoiceSandboxWrapper = invoiceSandboxWrapper

    var invoiceDuplicate: Boolean = true
    var invoiceType: String = ""
    var paymentStatus: String? = "NONE"
    var userEnabledForPayments: Boolean = true

    private val invoiceRepository by lazy(InvoiceRepositoryProvider(repositoryProvider, this))
    private val docServiceRepository by lazy(DocServiceRepositoryProvider(repositoryProvider, this))
    private val companyInfoRepository by lazy(
        InvoiceServiceItemsRepositoryProvider(
            repositoryProvider,
            this
        )
    )
    private val taxRepository by lazy(TemplateRepositoryProvider(repositoryProvider, this))
    private val salesRepository by lazy(
        SalesTaxRepositoryProvider(
            repositoryProvider,
            this,
            schedulerProvider
        )
    )
    private val customerRepository by lazy(
        InvoiceCustomerRepositoryProvider(
            repositoryProvider,
            this
        )
    )
    private val originalInvoiceLineItemIds = mutableListOf<String>()

    private lateinit var currentInvoiceId: String
    private var customerId: String? = null
    @RestrictTo(RestrictTo.Scope.TESTS)
    lateinit var invoiceConfiguration: InvoiceConfiguration
    private var defaultDueDays: Int? = null
    private var currentInvoice: Invoice? = null
    private var template: Template? = null
    private var estimate: Estimate? = null
    private var fciLogger: FCILogger? = null
    private var pendingMessage: String? = null

    private var salesTaxItems: List<SalesTaxItemInfo>? = null
    private var isTaxInclusive = false
    private var hasUnsavedChanges = false
    private var shippingAmountEdited = false
    private var discountEdited = false
    private var invoiceNumberEdited = false
    private var createDateEdited = false
    private var dueDateEdited = false
    private var messageEdited = false
    private var hasItemsBeenAddedToInvoice = false
    private var draftInvoice: Invoice? = null

    private var customSalesTaxRate: CustomSalesTaxRate? = null

    val configurationData = MutableLiveData<DataResource<InvoiceConfiguration>>()
    val invoiceLiveData = MutableLiveData<DataResource<Invoice>>()
    val currentInvoiceLiveData = MutableLiveData<Invoice>()
    val invoiceDueDateMutableLiveData = MutableLiveData<Invoice>()
    val invoiceButtonsData = MutableLiveData<Invoice>()
    val invoiceDraft = MutableLiveData<Invoice>()
    val invoiceCreated = MutableLiveData<Invoice>()
    val customMessageData = MutableLiveData<Invoice>()
    val invoicePDFData = MutableLiveData<DataResource<File>>()
    val createUpdateData = MutableLiveData<DataResource<Pair<Invoice, Boolean>>>()
    val deleteData = MutableLiveData<DataResource<Invoice>>()
    val currentInvoiceLiveData2 = MutableLiveData<Invoice>()
    val headerData = MutableLiveData<Pair<Invoice, Boolean>>()
    val companyLogoData = MutableLiveData<DataResource<File>>()
    val companyInfoInvoiceMutableLiveData = MutableLiveData<Pair<CompanyInfo, Invoice>>()
    val companyInfoResource = MutableLiveData<DataResource<Pair<CompanyInfo, Boolean>>>()
    val additionalTotalData = MutableLiveData<Pair<BigDecimal, Boolean>>()
    val invoiceProfile = MutableLiveData<InvoiceProfile>()
    val invoiceUpdated = MutableLiveData<Invoice>()
    val salesTaxRecommendationData = MutableLiveData<DataResource<Pair<Invoice, SalesTaxResult>>>()
    val invoiceForPreview = MutableLiveData<Invoice>()
    val isLoadingFlag = MutableLiveData<Boolean>()

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any?>) {
        additionalInfo["tag"] = this.javaClass.simpleName
        // currentInvoiceId is lateinit and logging can run before an invoice is loaded, so the
        // initialization check prevents an UninitializedPropertyAccessException and logs an empty
        // id instead.
        additionalInfo["id"] = if (::currentInvoiceId.isInitialized) {
            currentInvoiceId
        } else {
            ""
        }
        // A missing invoice or amount is logged as an empty string, not as null.
        additionalInfo["amount"] = currentInvoice?.amount?.toPlainString().orEmpty()
    }

    fun addCustomerToInvoice(customer: Customer, isCreateInvoice: Boolean) {
        // Only on create and with the feature on, the customer's display name is added to each
        // non-empty address. This changes the passed Customer object itself.
        if (isCreateInvoice && isFeatureSupported("AppendCustomerNameToAddress")) {
            if (customer.freeFormShippingAddress?.isNotEmpty() == true) customer.freeFormShippingAddress = CommonHelperUtil.addCustomerNameToAddress(customer.displayName, customer.freeFormShippingAddress)
            if (customer.billingAddress?.isNotEmpty() == true) customer.billingAddress = CommonHelperUtil.addCustomerNameToAddress(customer.displayName, customer.billingAddress)
        }
        // Without a current invoice, the customer is ignored and no unsaved change is recorded.
        currentInvoice?.let { invoice ->
            invoice.customerId = customer.id
            invoice.customer = customer
            invoice.customerName = customer.displayName

            val customerTerm = customer.customerTerm
            // The customer's own terms override the invoice terms and reset the due date from
            // their due days.
            customerTerm?.let {
                invoice.terms = it
                updateDueDateOnInvoiceAsPerTermDays(it.dueDays)
            }
            hasUnsavedChanges = true
            currentInvoiceLiveData.value = invoice
            invoiceButtonsData.value = invoice
        }
    }

    /**
     * Does nothing when no estimate has been set.
     */
    fun launchEstimateConversion() {
        // The property is copied to a local value so the null check still holds inside the
        // coroutine, even if the property is reassigned.
        val estimate = estimate
        if (estimate != null) {
            // The event is created before launching so that success and failure report on the same
            // event.
            val loggingEvent = convertToInvoiceLoggingEvent()

            viewModelScope.launch {
                try {
                    invoiceLiveData.value = DataResource.Loading(true, R.string.convertEstimateToInvoiceProgressMessage)

                    val result = invoiceRepository.convertEstimateToInvoice(estimate).await()
                    currentInvoice = result
                    val defaultTerms = findDefaultTerms()
                    defaultTerms?.let {
                        // The default terms replace whatever terms the conversion returned, and
                        // the due date is recomputed from them.
                        getCurrentInvoice()?.terms = it
                        updateDueDateOnInvoiceAsPerTermDays(it.dueDays)
                    } ?: run {
                        // Without default terms, fall back to the configured due days or 30
                        updateDueDateOnInvoiceAsPerTermDays(defaultDueDays ?: 30)
                    }
                    // The estimate is linked to the new invoice only when it has an id.
                    estimate.id?.let { estimateId ->
                        getCurrentInvoice()?.let { invoice ->
                            InvoiceHelperUtil.addLinkedTransactionToInvoice(
                                LinkedTransaction(
                                    estimateId,
                                    estimate.referenceNumber,
                                    estimate.amount,
                                    Transactions_Definitions_TransactionTypeEnum.SALE_ESTIMATE
                                ),
                                invoice
                            )
                        }
                    }
                    // A custom tax rate on the estimate is kept. Only estimates without one ask
                    // for an automatic recommendation.
                    if (!estimate.tax.isCustomTaxRate) {
                        getAutomaticSalesTaxRecommendation(null)
                    }
                    // Loading(false) is posted before the result so observers clear the progress
                    // indicator first. The error path below does the same.
                    invoiceLiveData.value = DataResource.Loading(false)
                    invoiceLiveData.value = DataResource.Success(result)
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                } catch (ex: Exception) {
                    invoiceLiveData.value = DataResource.Loading(false)
                    invoiceLiveData.value = DataResource.Error(
                        handleNetworkResponse(
                            loggingEvent,
                            ex,
                            R.string.errorCannotSaveInvoice
                        )
                    )
                }
            }
        }
    }

    /**
     * Save needs line items or draft saving, plus a customer, plus a discount that is absent or
     * strictly smaller in absolute value than the subtotal. With a subtotal of 100, a discount of
     * 100 disables save and 99.99 allows it. With no current invoice the result is false.
     */
    fun canSaveButtonBeEnabled() =
        (isFeatureSupported("IsSaveInvoiceAsDraftSupported") || isLineItemAvailable()) && isCustomerInfoAvailable() &&
            currentInvoice?.let { invoice ->
                getCurrentInvoice()?.discount == null ||
                    invoice.getDiscountAmount(getCurrentInvoice()?.invoiceSubtotal).abs()
                        .compareTo(getCurrentInvoice()?.invoiceSubtotal) < 0
            } == true

    /**
     * When an email is required, the customer must exist and have a non-blank email. Otherwise
     * sending is always allowed.
     */
    fun canSendEmail() = if (isFeatureSupported("IsCustomerEmailRequired")) currentInvoice?.customer != null && !currentInvoice?.customer?.email.isNullOrBlank() else true

    fun closeInteractionSuccess() {
        val message = if (isEditing()) {
            "Update Invoice and save"
        } else {
            "Create Invoice and save"
        }
        fciLogger?.endCustomerInteraction("Invoice", message, CIStatus.SUCCESS, false, null)
    }

    /**
     * This sets the estimate and then runs the same conversion the screen uses.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun convertToInvoice(estimate: Estimate) {
        this.estimate = estimate
        launchEstimateConversion()
    }

    fun downloadInvoiceForPreview() {
        invoicePDFData.value = DataResource.Loading(true, R.string.invoicingDownloadingInvoiceProgressMessage)
        // A new invoice or one with unsaved edits is previewed from the local copy, because the
        // stored copy would be missing or stale. Otherwise the stored invoice is fetched by id.
        // Exactly one of the two arguments is non-null.
        val downloadFromCurrentInvoice = !isEditing() || hasUnsavedChanges
        if (downloadFromCurrentInvoice) {
            loadInvoice(null, currentInvoice)
        } else {
            loadInvoice(currentInvoice?.id, null)
        }
    }

    fun downloadInvoiceLogo() {
        // No company info means no logo download is started.
        getCompanyInfo()?.let {
            viewModelScope.launch {
                CompanyLogoLoader(it, docServiceRepository, this@InvoiceViewModel)
            }
        }
    }
}
