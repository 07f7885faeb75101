/*
 * Drives an invoice editor screen. It loads configuration and an invoice, which may be new,
 * stored, duplicated, a draft, or converted from an estimate, keeps the edited copy in memory, and
 * writes it back through repositories. setUp stores the screen inputs and calls configure.
 * onConfigurationSuccess then runs getInvoiceConfiguration, and onInvoiceConfigurationLoaded
 * chooses how the invoice is built. Edit handlers mutate the shared currentInvoice, set
 * hasUnsavedChanges and per-field edit flags, and post to MutableLiveData fields exposed by
 * read-only getters. Network calls run in viewModelScope coroutines that post Loading, then
 * Success or Error, and report a STATUS through handleNetworkResponse.
 */
package com.intuit.invoicing.stories.detail

import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import com.intuit.core.sandbox.Error
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.documentrepo.DocServiceRepository
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.converters.SalesTaxConverter
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.convertToInvoiceLoggingEvent
import com.intuit.invoicing.logging.splunk.createInvoiceLoggingEvent
import com.intuit.invoicing.logging.splunk.getCustomerLoggingEvent
import com.intuit.invoicing.logging.splunk.getSalesTaxCodeLoggingEvent
import com.intuit.invoicing.logging.splunk.getSalesTaxRecommendationLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceCompanyInfoLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceDeleteLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceDetailLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceDuplicateLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceMarkPaidLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceMarkUnPaidLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceProfileGetLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceUpdateLoggingEvent
import com.intuit.invoicing.logging.splunk.nextInvoiceNumberLoggingEvent
import com.intuit.invoicing.logging.splunk.voidInvoiceLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.salestax.SalesTaxHelper
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.CustomTax
import com.intuit.salestax.datamodel.CustomerExempt
import com.intuit.salestax.datamodel.InvalidFromAddressError
import com.intuit.salestax.datamodel.InvalidToAddressError
import com.intuit.salestax.datamodel.OutOfNexusError
import com.intuit.salestax.datamodel.Recommendation
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.salestax.datamodel.TaxOverride
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.sfc.datamodel.Template
import com.intuit.sfc.repository.TemplateRepository
import java.io.File
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await



/**
 * Takes repositories from SalesRepositoryProvider, each built lazily on first use, and passes the
 * wrapper, schedulers and saved-state handle on to BaseViewModel.
 */
class InvoiceViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) :
    BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    companion object

    val sandboxWrapper: InvoiceSandboxWrapper = invoiceSandboxWrapper

    /**
     * Starts true and is replaced by setUp. While it is true, isEditing returns false,
     * onInvoiceLoaded marks the screen as unsaved, and createInvoice takes the duplicate path.
     */
    var invoiceDuplicate: Boolean = true

    /**
     * Holds the defaultCustomMessage passed to setUp. It is given as the first argument to
     * createAndAddAdditionalInfoToInvoice whenever a new invoice is built.
     */
    var invoiceType: String = ""

    /**
     * Overwritten from the profile's paymentActivationStatus only when
     * FeaturePaymentsAccountSignup is supported. userEnabledForPayments then becomes true for any
     * value other than "NONE", null included.
     */
    var paymentStatus: String? = "NONE"

    var userEnabledForPayments: Boolean = true

    /**
     * The repositories below are created on first access from provider objects that receive this
     * view model. invoiceRepository serves loading, saving, numbering, profile and terms.
     */
    internal val invoiceRepository by lazy(InvoiceRepositoryProvider(repositoryProvider, this))

    internal val docServiceRepository by lazy(DocServiceRepositoryProvider(repositoryProvider, this))

    private val companyInfoRepository by lazy(
        InvoiceServiceItemsRepositoryProvider(
            repositoryProvider,
            this
        )
    )

    /**
     * Backs getTemplateRepository, which getInvoiceConfiguration uses to load the default
     * template.
     */
    private val taxRepository by lazy(TemplateRepositoryProvider(repositoryProvider, this))

    private val salesRepository by lazy(
        SalesTaxRepositoryProvider(
            repositoryProvider,
            this,
            schedulerProvider
        )
    )

    /**
     * Read through getCustomerRepository when loadCustomerInvoice fetches the customer named in
     * setUp.
     */
    internal val customerRepository by lazy(
        InvoiceCustomerRepositoryProvider(
            repositoryProvider,
            this
        )
    )

    /**
     * Holds the ids of the line items the invoice had when loaded, gathered by onInvoiceLoaded.
     * They are sent with updateInvoice, markInvoicePaid and markInvoiceUnPaid, while voidInvoice
     * sends an empty list instead.
     */
    private val originalInvoiceLineItemIds = mutableListOf<String>()

    /**
     * Set by setUp or setCurrentInvoice. An empty id means a new invoice and "-1" means none.
     * Reading it unguarded before it is set throws, as Kotlin does for lateinit, so paths that can
     * run earlier check isInitialized.
     */
    private lateinit var currentInvoiceId: String

    /**
     * Customer id from setUp. When it is non-null, onInvoiceConfigurationLoaded fetches that
     * customer before building a new invoice.
     */
    private var customerId: String? = null

    @RestrictTo(RestrictTo.Scope.TESTS)
    lateinit var invoiceConfiguration: InvoiceConfiguration

    /**
     * Due-day count from setUp, used by launchEstimateConversion when no default terms match. If
     * it is also null, 30 days are used.
     */
    private var defaultDueDays: Int? = null

    /**
     * The invoice being edited. Edit handlers mutate this object in place and republish it, and
     * successful updates, voids and paid or unpaid marks replace it with the repository's
     * response.
     */
    internal var currentInvoice: Invoice? = null

    internal var template: Template? = null

    /**
     * A non-null value means this screen converts the estimate. isConvertEstimateToInvoice reports
     * it, and onInvoiceConfigurationLoaded then calls launchEstimateConversion.
     */
    private var estimate: Estimate? = null

    /**
     * Built in onConfigurationSuccess or injected by setFCIUtils. Until then the safe calls skip
     * starting and ending the customer interaction.
     */
    private var fciLogger: FCILogger? = null

    private var pendingMessage: String? = null

    /**
     * Filled by fetchSalesTaxCodeInfo and passed on when a new invoice is built. It stays null
     * until that request succeeds.
     */
    private var salesTaxItems: List<SalesTaxItemInfo>? = null

    /**
     * Set by onPaymentInstructionsEdited when the payment details text changes.
     * isPaymentDetailEdited returns it, and getEditedFieldsMap reports it as
     * payment_details_edited.
     */
    private var isTaxInclusive = false

    /**
     * Set to true by edits and by several load paths. canUserLeaveScreen returns its negation, and
     * downloadInvoiceForPreview renders the local copy while it is true.
     */
    private var hasUnsavedChanges = false

    private var shippingAmountEdited = false

    /**
     * discountEdited, invoiceNumberEdited, createDateEdited, dueDateEdited and messageEdited are
     * computed by comparing old and new values at edit time. A later edit back to the original
     * value therefore sets them false again.
     */
    private var discountEdited = false

    private var invoiceNumberEdited = false

    private var createDateEdited = false

    private var dueDateEdited = false

    private var messageEdited = false

    /**
     * Lets showAdditionalTotal show the totals section once items were added, even while lineItems
     * is still empty.
     */
    internal var hasItemsBeenAddedToInvoice = false

    /**
     * Alias for testDriveInvoice. When it is non-null, onInvoiceConfigurationLoaded adopts it as
     * currentInvoice instead of creating one.
     */
    private val draftInvoice get() = testDriveInvoice

    /**
     * These mutable fields are posted internally and exposed through read-only getters further
     * down; for example, invoiceCreated backs invoicePaymentDetailsLiveData and invoiceDraft backs
     * invoiceShowUILiveData.
     */
    val configurationData = MutableLiveData<DataResource<InvoiceConfiguration>>()

    val invoiceLiveData = MutableLiveData<DataResource<Invoice>>()

    val currentInvoiceLiveData = MutableLiveData<Invoice>()

    val invoiceDueDateMutableLiveData = MutableLiveData<Invoice>()

    val invoiceButtonsData = MutableLiveData<Invoice>()

    val invoiceDraft = MutableLiveData<Invoice>()

    val invoiceCreated = MutableLiveData<Invoice>()

    val customMessageData = MutableLiveData<Invoice>()

    val invoicePDFData = MutableLiveData<DataResource<File>>()

    /**
     * Success carries the saved invoice with true when saveInvoice created it, and false for
     * updates, voids and paid or unpaid marks.
     */
    val createUpdateData = MutableLiveData<DataResource<Pair<Invoice, Boolean>>>()

    val deleteData = MutableLiveData<DataResource<Invoice>>()

    val invoiceNumberData = MutableLiveData<Invoice>()

    /**
     * The Boolean is the payments-enabled flag for the header. onInvoiceLoaded passes
     * headerPaymentsEnabled, while updateInvoiceDetails passes userEnabledForPayments.
     */
    val headerData = MutableLiveData<Pair<Invoice, Boolean>>()

    val companyLogoData = MutableLiveData<DataResource<File>>()

    val companyInfoInvoiceMutableLiveData = MutableLiveData<Pair<CompanyInfo, Invoice>>()

    val companyInfoResource = MutableLiveData<DataResource<Pair<CompanyInfo, Boolean>>>()

    /**
     * Pairs a user-overridden tax amount, or null when there is none, with whether the sales tax
     * setting changed, as built by onAdditionalTotalsEdited.
     */
    val additionalTotalData = MutableLiveData<Pair<BigDecimal?, Boolean>>()

    val invoiceUpdated = MutableLiveData<Invoice>()

    val salesTaxRecommendationData = MutableLiveData<DataResource<Pair<Invoice, SalesTaxResult>>>()

    val invoiceForPreview = MutableLiveData<Invoice>()

    /**
     * Exposed as salesTaxEmptyStateLiveData. getAutomaticSalesTaxRecommendation posts true when no
     * line item is taxable and false just before requesting a recommendation.
     */
    val isLoadingFlag = MutableLiveData<Boolean>()

    /**
     * Adds tag, id and amount to every log entry. The isInitialized check keeps logging usable
     * before setUp by giving an empty id, and a missing invoice gives an empty amount.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = this.javaClass.simpleName
        additionalInfo["id"] = if (::currentInvoiceId.isInitialized) {
            currentInvoiceId
        } else {
            ""
        }
        additionalInfo["amount"] = currentInvoice?.amount?.toPlainString().orEmpty()
    }

    /**
     * Puts the customer on the current invoice, adopts the customer's own terms when present, and
     * recomputes the due date from them. Only for a create with AppendCustomerNameToAddress
     * supported are the non-empty shipping and billing addresses rewritten through
     * addCustomerNameToAddress, which mutates the Customer passed in. Nothing changes on the
     * invoice when currentInvoice is null.
     */
    fun addCustomerToInvoice(customer: Customer, isCreateInvoice: Boolean = false) {
        if (isCreateInvoice && isFeatureSupported("AppendCustomerNameToAddress")) {
            if (customer.freeFormShippingAddress?.isNotEmpty() == true) customer.freeFormShippingAddress = CommonHelperUtil.addCustomerNameToAddress(customer.displayName, customer.freeFormShippingAddress)
            if (customer.billingAddress?.isNotEmpty() == true) customer.billingAddress = CommonHelperUtil.addCustomerNameToAddress(customer.displayName, customer.billingAddress)
        }
        currentInvoice?.let { invoice ->
            invoice.customerId = customer.id
            invoice.customer = customer
            invoice.customerName = customer.displayName

            val customerTerm = customer.customerTerm
            customerTerm?.let {
                invoice.terms = it
                // The due date is derived from the invoice's txnDate, so it must be recomputed
                // after the terms are replaced.
                updateDueDateOnInvoiceAsPerTermDays(it.dueDays)
            }
            hasUnsavedChanges = true
            currentInvoiceLiveData.value = invoice
            invoiceButtonsData.value = invoice
        }
    }

    /**
     * Converts the stored estimate into currentInvoice through the repository. It then applies
     * default terms and the due date, links the estimate as a SALE_ESTIMATE transaction, and
     * requests automatic sales tax unless the estimate used a custom rate. Any exception,
     * including one from await, posts Error with errorCannotSaveInvoice. Nothing happens when
     * estimate is null.
     */
    fun launchEstimateConversion() {
        // The local copy allows a smart cast inside the coroutine and keeps the same estimate even
        // if the field changes meanwhile.
        val estimate = estimate
        if (estimate != null) {
            val loggingEvent = convertToInvoiceLoggingEvent()

            viewModelScope.launch {
                try {
                    invoiceLiveData.value = DataResource.Loading(true, R.string.convertEstimateToInvoiceProgressMessage)

                    val result = invoiceRepository.convertEstimateToInvoice(estimate).await()
                    // Must be assigned before the terms, due date and linked transaction steps,
                    // which all act on currentInvoice.
                    currentInvoice = result
                    val defaultTerms = findDefaultTerms()
                    defaultTerms?.let {
                        currentInvoice?.terms = it
                        updateDueDateOnInvoiceAsPerTermDays(it.dueDays)
                    } ?: run {
                        // Without default terms, fall back to the configured due days or 30
                        updateDueDateOnInvoiceAsPerTermDays(defaultDueDays ?: 30)
                    }
                    estimate.id?.let { estimateId ->
                        currentInvoice?.let { invoice ->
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
                    // With a custom rate, the estimate's tax is kept. Otherwise a recommendation
                    // with no override amount is launched in its own coroutine and is not awaited
                    // here.
                    if (!estimate.tax.isCustomTaxRate) {
                        getAutomaticSalesTaxRecommendation(null)
                    }
                    // Loading(false) comes before Success here and in the other flows, so
                    // observers hide progress before handling the result.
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
     * Save is allowed when drafts are supported or a line item exists, a customer is set, and any
     * discount is strictly smaller in magnitude than the subtotal. Example: a subtotal of 100 with
     * a discount resolving to -20 compares 20 against 100 and enables saving, while a discount of
     * 100 compares equal and disables it. A null currentInvoice disables saving.
     */
    fun canSaveButtonBeEnabled() =
        (isFeatureSupported("IsSaveInvoiceAsDraftSupported") || isLineItemAvailable()) && isCustomerInfoAvailable() &&
            currentInvoice?.let { invoice ->
                currentInvoice?.discount == null ||
                    invoice.getDiscountAmount(currentInvoice?.invoiceSubtotal).abs()
                        .compareTo(currentInvoice?.invoiceSubtotal) < 0
            } == true

    /**
     * Without IsCustomerEmailRequired, sending is always allowed. With it, the invoice needs a
     * customer whose email is not blank.
     */
    fun canSendEmail() = if (isFeatureSupported("IsCustomerEmailRequired")) currentInvoice?.customer != null && !currentInvoice?.customer?.email.isNullOrBlank() else true

    /**
     * Ends the FCI interaction as SUCCESS, labelled update or create by isEditing, which matches
     * the label onInvoiceConfigurationLoaded used to start it.
     */
    fun closeInteractionSuccess() {
        val message = if (isEditing()) {
            "Update Invoice and save"
        } else {
            "Create Invoice and save"
        }
        fciLogger?.endCustomerInteraction("Invoice", message, CIStatus.SUCCESS, false, null)
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun convertToInvoice(estimate: Estimate) {
        this.estimate = estimate
        launchEstimateConversion()
    }

    /**
     * A new invoice, or one with unsaved edits, is rendered from the in-memory object. An
     * untouched stored invoice is fetched by id. Loading(true) is posted before either download
     * starts.
     */
    fun downloadInvoiceForPreview() {
        invoicePDFData.value = DataResource.Loading(true, R.string.invoicingDownloadingInvoiceProgressMessage)
        val downloadFromCurrentInvoice = !isEditing() || hasUnsavedChanges
        if (downloadFromCurrentInvoice) {
            loadInvoice(null, currentInvoice)
        } else {
            loadInvoice(currentInvoice?.id, null)
        }
    }

    /**
     * Skipped when companyInfo is null. CompanyLogoLoader receives this view model and runs inside
     * viewModelScope.
     */
    fun downloadInvoiceLogo() {
        companyInfo?.let {
            viewModelScope.launch {
                CompanyLogoLoader(it, this@InvoiceViewModel).load()
            }
        }
    }

    /**
     * Requests a sales tax recommendation for the current invoice and applies it according to the
     * result subtype. The default selectedCustomRate is evaluated at call time from the invoice's
     * current tax. It returns early when automatic sales tax is not activated, and clears the tax
     * when no line is taxable. A failed request also resets the tax to empty before posting Error.
     * hasUnsavedChanges is set even on the early returns.
     */
    fun getAutomaticSalesTaxRecommendation(taxOverrideAmount: BigDecimal?, selectedCustomRate: CustomSalesTaxRate? = getSelectedCustomRateIfApplicable()) {
        hasUnsavedChanges = true
        viewModelScope.launch {
            val event = getSalesTaxRecommendationLoggingEvent()
            if (!isSalesTaxActivated()) {
                return@launch
            }

            // Example: an invoice whose lines are all non-taxable counts 0, so its tax is cleared
            // and true signals the empty state without calling the service.
            if (getNumberOfTaxableLineItems(currentInvoice) <= 0) {
                currentInvoice?.let { SalesTaxConverter.setTaxOnTransactionToEmptyState(it) }
                isLoadingFlag.value = true
                return@launch
            }

            isLoadingFlag.value = false
            // The error branch also runs when the success response handling yields null
            currentInvoice?.let { invoice ->
                try {
                    val companyInfo = this@InvoiceViewModel.companyInfo
                    // Defaults to showing ship-to when there is no template or no display
                    // preferences, which changes the input built for the recommendation.
                    val showShipTo = template?.templateStyles?.displayPrefs?.showShipTo ?: true
                    val salesTaxInput = SalesTaxConverter.createSalesTaxInput(
                        invoice,
                        companyInfo,
                        taxOverrideAmount,
                        showShipTo,
                        selectedCustomRate
                    )
                    salesTaxRecommendationData.value = DataResource.Loading(true)
                    val result = getSalesTaxRepository().getSalesTaxRecommendation(salesTaxInput)
                    salesTaxRecommendationData.value = DataResource.Loading(false)

                    // Each result subtype maps to one converter call. CustomerExempt and both
                    // address errors reuse addSalesTaxToTransaction, and only the invalid
                    // ship-from case is also logged as an error.
                    when (result) {
                        is Recommendation -> SalesTaxConverter.addSalesTaxToTransaction(
                            invoice,
                            result.salesTaxRecommendation
                        )
                        is TaxOverride -> SalesTaxConverter.addTaxOverrideToTransaction(
                            invoice,
                            result.salesTaxRecommendation
                        )
                        is CustomTax -> SalesTaxConverter.addCustomTaxToTransaction(
                            invoice,
                            result.salesTaxRecommendation
                        )
                        is CustomerExempt -> SalesTaxConverter.addSalesTaxToTransaction(
                            invoice,
                            result.salesTaxRecommendation
                        )
                        is OutOfNexusError -> SalesTaxConverter.addOutOfNexusSalesTaxToTransaction(
                            invoice,
                            result.salesTaxRecommendation
                        )
                        is InvalidFromAddressError -> {
                            SalesTaxConverter.addSalesTaxToTransaction(
                                invoice,
                                result.salesTaxRecommendation
                            )
                            sandboxWrapper.loggingWrapper.logE(
                                "InvoiceViewModel",
                                "Sales tax recommendation for Invalid ship from address",
                                null
                            )
                        }

                        is InvalidToAddressError -> SalesTaxConverter.addSalesTaxToTransaction(
                            invoice,
                            result.salesTaxRecommendation
                        )
                    }

                    // Success carries the mutated invoice and the raw result, so observers can
                    // tell which case applied.
                    salesTaxRecommendationData.value = DataResource.Success(Pair(invoice, result))
                    event.status = STATUS.SUCCESS
                    handleNetworkResponse(event)
                } catch (exception: Exception) {
                    currentInvoice?.let { SalesTaxConverter.setTaxOnTransactionToEmptyState(it) }
                    salesTaxRecommendationData.value = DataResource.Loading(false)
                    event.status = STATUS.FAILED
                    val errorMessage = handleNetworkResponse(event, exception)
                    salesTaxRecommendationData.value = DataResource.Error(errorMessage)
                }
            } ?: run {
                event.status = STATUS.FAILED
                val message = handleNetworkResponse(event, Exception("Current Invoice is null"))
                salesTaxRecommendationData.value = DataResource.Error(message)
            }
        }
        // Posted right after the launch without waiting for the recommendation, so the buttons
        // reflect the unsaved state at once.
        currentInvoice?.let { invoiceButtonsData.value = it }
    }

    /**
     * Loads the profile with a forced refresh, the cached terms, optionally the next invoice
     * number and the default template. It combines them into invoiceConfiguration and posts
     * Success. The next number is fetched only for a new invoice, meaning the id is set and empty,
     * or for a duplicate. A failure posts Error with errorGenericServerError and stops the
     * CREATE_INVOICE_PAGE timer.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun getInvoiceConfiguration() {

        var configuration = InvoiceConfiguration(terms = emptyList())

        try {

            val invoiceProfile =
                invoiceRepository.getInvoiceProfile(companyInfo, forceFetch = true).await()
            val items = invoiceRepository.getTerms(forceFetch = false).await()

            var invoiceNumber: String? = null
            if (this::currentInvoiceId.isInitialized && currentInvoiceId.isEmpty()) {
                invoiceNumber = invoiceRepository.loadNextInvoiceNumber(getRealmId()).await()
            } else if (isInvoiceDuplicate()) {
                invoiceNumber = invoiceRepository.loadNextInvoiceNumber(getRealmId()).await()
            }

            if (isFeatureSupported("IsFormCustomizationSupported")) {
                template = getTemplateRepository().getDefaultTemplate()
            }

            configuration =
                InvoiceConfiguration(template, invoiceProfile, items, invoiceNumber)
            invoiceConfiguration = configuration
            val invoiceProfileFromConfig = configuration.invoiceProfile ?: invoiceProfile
            this.invoiceProfile = invoiceProfileFromConfig
            if (isFeatureSupported("FeaturePaymentsAccountSignup")) {
                paymentStatus = configuration.invoiceProfile?.paymentActivationStatus
                userEnabledForPayments =
                    paymentStatus != "NONE"
            }

            configurationData.value = DataResource.Success(configuration)
            val event = invoiceConfigLoggingEvent()
            event.status = STATUS.SUCCESS
            handleNetworkResponse(event)

        } catch (e: Exception) {
            configurationData.value = DataResource.Loading(false)
            val event = invoiceConfigLoggingEvent()
            event.status = STATUS.FAILED
            val errorMessage =
                handleNetworkResponse(event, e, R.string.errorGenericServerError)
            configurationData.value = DataResource.Error(errorMessage)
            stopPerformanceTimer(PerformanceTimerEvent.CREATE_INVOICE_PAGE)
        }
    }

    /**
     * Loads or applies a profile through InvoiceProfileLoader. getCompanyInfo passes null after
     * payments setup.
     */
    fun getInvoiceProfile(newProfile: InvoiceProfile?) {
        val loggingEvent = invoiceProfileGetLoggingEvent()
        viewModelScope.launch {
            InvoiceProfileLoader(newProfile, this@InvoiceViewModel, loggingEvent).load()
        }
    }

    /**
     * Returns null for a tax that is not a custom rate. Otherwise it returns the explicitly
     * selected rate, or builds one from the invoice's tax group id and config type. With no
     * invoice or no tax the check is false, so a rate with all-null fields is built.
     */
    fun getSelectedCustomRateIfApplicable(): CustomSalesTaxRate? {

        // A tax that is not a custom tax rate needs no rate object.
        if (currentInvoice?.tax?.let { !it.isCustomTaxRate } == true) {
            return null
        }

        return selectedCustomRate ?: CustomSalesTaxRate(
                null,
                currentInvoice?.tax?.taxGroup?.taxGroupId,
                null,
                currentInvoice?.tax?.taxGroup?.configType?.rawValue()
        )

    }

    /**
     * Matches the company's default term against the cached terms, either by whole id or by the
     * part after the last colon. Example: a default of "7" matches a term id "12:7" or "7". With
     * no default term or no match, it returns null.
     */
    fun findDefaultTerms(): Terms? {
        val defaultTerm = companyInfo?.companyPreference?.defaultTerms
        return defaultTerm?.let {
            getInvoiceRepository().cachedTerms.firstOrNull { term ->
                term.id
                        .split(":")
                        .last() == defaultTerm || term.id == defaultTerm
            }
        }
    }

    /**
     * For QB Money companies, automatic sales tax also requires isSalesTaxEnabledForQBMoney.
     * Otherwise only the experience manager check applies.
     */
    fun isAutomaticSalesTaxSupported(): Boolean {

        return if (isQBMoney()) {
            SalesTaxHelper.isAutomaticSalesTaxSupported(invoiceExperienceManager) && isSalesTaxEnabledForQBMoney()
        } else {
            SalesTaxHelper.isAutomaticSalesTaxSupported(invoiceExperienceManager)
        }
    }

    /**
     * PayPal counts as enabled only when the feature is supported and the company preference turns
     * it on. A missing preference counts as off.
     */
    fun isPaypalPaymentEnabled(): Boolean {
        return isFeatureSupported("IsPaypalPaymentSupported")
                && companyInfo?.companyPreference?.payPalPrefs?.isPayPalEnabled == true
    }

    fun isSalesTaxActivated(): Boolean {
        val company = companyInfo
        return SalesTaxHelper.isAutomaticSalesTaxActivated(
                invoiceExperienceManager,
                company?.companyPreference
        )
    }

    /**
     * Function return if current invoice is a duplicate in the context of QBO
     */
    fun isThisADuplicateInvoiceForQBO(): Boolean {
        // True only when drafts are not supported, the invoice is OPEN, and the screen was set up
        // as a duplicate.
        return (!isFeatureSupported("IsSaveInvoiceAsDraftSupported") && currentInvoice?.getStatus() == InvoiceStatus.OPEN && invoiceDuplicate)
    }

    /**
     * Returns true if automatic sales tax is supported and the company uses sales tax
     * without partner tax enabled.
     */
    fun isUserOnClassicSalesTax(): Boolean {
        return isFeatureSupported("IsAutomaticSalesTaxSupported") &&
                companyInfo?.companyPreference?.usingSalesTax == true &&
                companyInfo?.companyPreference?.isPartnerTaxEnabled == false
    }

    /**
     * Fetches local tax codes for the subdivision and converts them into sales tax items stored on
     * both the view model and the invoice, then posts the invoice to invoiceUpdated. A non-Success
     * result is treated as a failure, using the Error's throwable or a generic one. Failures are
     * only logged and leave earlier items in place.
     */
    fun fetchSalesTaxCodeInfo(subdivision: String?) {
        val loggingEvent = getSalesTaxCodeLoggingEvent()

        viewModelScope.launch {
            try {
                val result = sandboxWrapper.getSalesTaxCodeInfo(subdivision)

                if (result is Success) {
                    salesTaxItems = InvoiceHelperUtil.getSalesTaxItemsFromTaxCodes(result.data)
                    currentInvoice?.setSalesTaxItems(salesTaxItems)
                    invoiceUpdated.value = currentInvoice
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                } else {
                    val errorDetails =
                            (result as? com.intuit.core.sandbox.Error)?.throwable
                                    ?: Throwable("Cannot get sales tax info.")
                    onSalesTaxCodeLoadFailed(errorDetails, loggingEvent)
                }
            } catch (exp: Exception) {
                onSalesTaxCodeLoadFailed(exp, loggingEvent)
            }
        }
    }

    /**
     * Adopts the invoice from the totals editor as currentInvoice and recalculates it.
     * discountEdited compares the amounts as doubles against the previous invoice, so it must be
     * computed before the reassignment. For example, 10.0 and 10.00 compare equal, and null
     * against null counts as unchanged.
     */
    fun onAdditionalTotalsEdited(
            invoice: Invoice,
            isSESalesTaxChanged: Boolean
    ) {

        discountEdited =
                currentInvoice?.discount?.amount?.toDouble() != invoice.discount?.amount?.toDouble()
        currentInvoice = invoice

        var customTaxAmount: BigDecimal? = null
        // A tax amount is forwarded only when the user overrode it. Otherwise null tells observers
        // there is no custom amount.
        if (invoice.tax.taxReviewReason == Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_DATA_OVERRIDDEN_BY_USER) {
            customTaxAmount = invoice.tax.totalTaxAmount
        }

        hasUnsavedChanges = true

        invoiceButtonsData.value = invoice
        currentInvoice?.recalculate()

        additionalTotalData.value = customTaxAmount to isSESalesTaxChanged
        if (isSESalesTaxChanged) {
            invoiceButtonsData.value = invoice
        }


    }

    /**
     * Reports a failed base configuration on configurationData with errorCanNotGetUserInfo, hiding
     * progress first.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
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

    /**
     * Attachment changes update the local list and then refresh only the entity version from the
     * server.
     */
    fun onAttachmentAdded(attachment: Attachment) {
        currentInvoice?.getAttachments()?.add(attachment)
        refreshEntityVersion()
    }

    /**
     * Removes the local attachment with the same id, matching by id rather than by object
     * identity.
     */
    fun onAttachmentDeleted(attachment: Attachment) {
        currentInvoice?.getAttachments()
                ?.remove((currentInvoice?.getAttachments())?.firstOrNull { it.id == attachment.id })
        refreshEntityVersion()
    }

    fun onAttachmentListUpdated(attachments: List<Attachment>) {
        currentInvoice?.setAttachments(attachments)
        refreshEntityVersion()
    }

    /**
     * A non-null customer is added as usual. A null customer clears the invoice's customer and
     * resets its terms to the company default. The due date is then recomputed from those terms,
     * or from defaultPaymentTerms when there are none. The analytics event is logged in both
     * cases.
     */
    fun onClientEditedOrUpdated(updatedCustomer: Customer?, defaultPaymentTerms: Int) {
        if (updatedCustomer != null) {
            addCustomerToInvoice(updatedCustomer)
        } else {
            currentInvoice?.let {
                it.setCustomerId(null)
                it.customer = null

                val defaultTerm = findDefaultTerms()
                it.setTerms(defaultTerm)
            }
            val paymentTerms = currentInvoice?.getTerms()?.dueDays ?: defaultPaymentTerms
            updateDueDateOnInvoiceAsPerTermDays(paymentTerms)
            hasUnsavedChanges = true
            currentInvoiceLiveData.value = currentInvoice
            invoiceButtonsData.value = currentInvoice
        }

        sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.customerEdited())
    }

    /**
     * messageEdited compares the untrimmed input with the stored message, so input that differs
     * only in surrounding spaces still counts as an edit. The stored value is trimmed of
     * characters at or below a space.
     */
    fun onCustomMessageEdited(message: String) {
        messageEdited = currentInvoice?.getMessage() != message
        hasUnsavedChanges = true
        currentInvoice?.setMessage(message.trim { it <= ' ' })
        customMessageData.value = currentInvoice
        invoiceButtonsData.value = currentInvoice
    }

    /**
     * Chooses how the invoice is built once configuration is ready. With no invoice, draft or
     * estimate, or on receive payment, a new invoice is created, after first loading customerId's
     * customer if one was given. An estimate triggers conversion. Otherwise a draft is adopted
     * with the next number and default terms, and the existing invoice is republished. The FCI
     * interaction is started in every case.
     */
    fun onInvoiceConfigurationLoaded(
            invoiceConfiguration: InvoiceConfiguration?,
            defaultTermDays: Int?,
            isReceivePayment: Boolean
    ) {
        val defaultTerm = findDefaultTerms()

        if ((currentInvoice == null && draftInvoice == null && estimate == null) || isReceivePayment) {
            // Example: with the feature off and defaultTermDays null the result is 30, and with
            // the feature on and a 15-day default term it is 15 whatever defaultTermDays holds.
            val defaultPaymentTerm =
                    if (isFeatureSupported("DisplayInvoiceDueTerms") && defaultTerm != null)
                        defaultTerm.dueDays else defaultTermDays ?: 30

            customerId?.let { loadCustomerInvoice(it, defaultPaymentTerm, salesTaxItems, defaultTerm) }
                    ?: run {
                        createInvoice(invoiceProfile, companyInfo?.salesTaxType, salesTaxItems, defaultPaymentTerm, defaultTerm)
                    }

        } else if (estimate != null) {
            launchEstimateConversion()
        } else {
            if (draftInvoice != null) {
                // A draft without a number receives the configuration's next number, which may
                // itself be null.
                if (draftInvoice?.getInvoiceNumber() == null) {
                    draftInvoice?.setInvoiceNumber(invoiceConfiguration?.nextInvoiceNumber)
                }
                currentInvoice = draftInvoice
                defaultTerm?.let {
                    currentInvoice?.setTerms(it)
                    updateDueDateOnInvoiceAsPerTermDays(defaultTerm.dueDays)
                }
            }

            hasUnsavedChanges = true

            currentInvoice?.let {
                invoiceLiveData.value = DataResource.Loading(false)
                invoiceLiveData.value = DataResource.Success(it)
            }
        }

        fciLogger?.startCustomerInteraction(
                "Invoice",
                if (isEditing()) "Update Invoice and save" else "Create Invoice and save"
        )
    }

  internal var testDriveInvoice: Invoice? = null

  internal var headerPaymentsEnabled: Boolean = false

  /**
   * Runs once the UI has the loaded invoice. It logs payment analytics after a receive payment,
   * fetches local tax codes for new invoices, records the original line item ids used by later
   * updates, fetches a number if one is missing, and publishes the header. Duplicates are marked
   * unsaved, and the page timer stops here.
   */
  fun onInvoiceLoaded(invoice: Invoice, isReceivePaymentCompleted: Boolean) {
    if (isReceivePaymentCompleted) {
      if (invoice.status == InvoiceStatus.PAID) {
        sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.paymentsCreatedPaid())
      } else {
        sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.paymentsCreatedOpen())
      }
    }
    if (!isEditing() && isFeatureSupported("IsFeatureLocalSalesTax")) {
      fetchSalesTaxCodeInfo(this.companyInfo?.subdivision)
    }
    invoice.lineItems.forEach {
      originalInvoiceLineItemIds.add(it.id.toString())
    }
    if (invoice.invoiceNumber == null) {
      fetchNextInvoiceNumber()
    }
    headerData.value =  Pair(invoice, headerPaymentsEnabled)
    if(invoiceDuplicate) {
      hasUnsavedChanges = true
    }
    stopPerformanceTimer(PerformanceTimerEvent.CREATE_INVOICE_PAGE)
  }

  /**
   * The change flag is stored in isTaxInclusive, and the invoice is posted to invoiceCreated,
   * which backs invoicePaymentDetailsLiveData.
   */
  fun onPaymentInstructionsEdited(paymentDetails: String?) {
    isTaxInclusive = currentInvoice?.paymentDetails != paymentDetails
    currentInvoice?.paymentDetails = paymentDetails
    sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoicePaymentDetailsEdited())
    hasUnsavedChanges = true
    invoiceButtonsData.value = currentInvoice
    invoiceCreated.value = currentInvoice
  }

  /**
   * A null flag leaves that payment option unchanged, but all three toggle events are logged on
   * every call, with the null passed through.
   */
  fun onPaymentSwitchToggled(
    isAchEnabled: Boolean?,
    isCCEnabled: Boolean?,
    isPayPalEnabled: Boolean?
  ) {
    isAchEnabled?.let { currentInvoice?.allowOnlineACHPayment = it }
    isCCEnabled?.let { currentInvoice?.allowOnlineCreditCardPayment = it }
    isPayPalEnabled?.let { currentInvoice?.allowOnlinePayPalVenmoPayment = it }
    hasUnsavedChanges = true
    invoiceDraft.value = currentInvoice
    sandboxWrapper.logAnalyticsEvent(
        InvoiceAnalyticsEvent.paymentsToggled(
            InvoiceAnalyticsHelper.InvoicePaymentType.BANK_TRANSFER.toString(),
            isAchEnabled
        )
    )
    sandboxWrapper.logAnalyticsEvent(
        InvoiceAnalyticsEvent.paymentsToggled(
            InvoiceAnalyticsHelper.InvoicePaymentType.CREDIT_CARD.toString(),
            isCCEnabled
        )
    )
    sandboxWrapper.logAnalyticsEvent(
        InvoiceAnalyticsEvent.paymentsToggled(
            InvoiceAnalyticsHelper.InvoicePaymentType.PAYPAL.toString(),
            isPayPalEnabled
        )
    )
  }

  /**
   * Updates a stored invoice by id or saves a new one, starting the matching performance timer.
   * With drafts supported, the status is set to DRAFT first in both cases.
   */
  fun onSaveOrRecordInvoiceClicked() {
    val isSaveInvoiceAsDraftSupported = isFeatureSupported("IsSaveInvoiceAsDraftSupported")
    if (isEditing()) {
      startPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
      if (isSaveInvoiceAsDraftSupported) {
        currentInvoice?.status = InvoiceStatus.DRAFT
      }
      updateInvoice(currentInvoiceId)
    } else {
      startPerformanceTimer(PerformanceTimerEvent.SAVE_INVOICE)
      if (isSaveInvoiceAsDraftSupported) {
        currentInvoice?.status = InvoiceStatus.DRAFT
      }
      currentInvoice?.let { saveInvoice(it) }
    }
  }

  /**
   * Publishes the company and invoice pair only when both exist.
   */
  fun populateCompanyInfo() {
    currentInvoice?.let {
      this.companyInfo?.let { companyInfo ->
        companyInfoInvoiceMutableLiveData.value = Pair(companyInfo, it)
      }
    }

  }

  /**
   * These failure helpers mark the event FAILED. The company and void variants post Loading(false)
   * and then the handled error, while the sales tax variant posts nothing.
   */
  fun onCompanyInfoLoadFailed(throwable: Throwable, loggingEvent: LoggingEvent) {
    companyInfoResource.value = DataResource.Loading(false)
    companyInfoResource.value = DataResource.Error(handleNetworkResponse(
        loggingEvent.apply { status = STATUS.FAILED },
        throwable,
        R.string.errorCantReadCompany))
  }

  fun onSalesTaxCodeLoadFailed(throwable: Throwable, loggingEvent: LoggingEvent) {
    handleNetworkResponse(
        loggingEvent.apply { status = STATUS.FAILED },
        throwable,
        R.string.errorCannotGetSalesTaxCode)
  }

  fun onVoidInvoiceFailed(throwable: Throwable, loggingEvent: LoggingEvent) {
    createUpdateData.let {
      it.value = DataResource.Loading(false)
      it.value = DataResource.Error(handleNetworkResponse(
          loggingEvent.apply { status = STATUS.FAILED },
          throwable,
          R.string.errorCannotVoidInvoice))
    }
  }

  /**
   * Test hook. A null invoice sets the id to "-1", which isEditing treats as not editing.
   */
  @RestrictTo(RestrictTo.Scope.TESTS)
  fun setCurrentInvoice(invoice: Invoice?) {
    this.currentInvoice = invoice
    this.currentInvoiceId = invoice?.id ?: "-1"
  }

  /**
   * Stores the screen inputs before starting base configuration, because later steps such as
   * getInvoiceConfiguration and createInvoice read them.
   */
  fun setUp(
      invoiceId: String,
      isDuplicate: Boolean,
      testDriveInvoice: Invoice?,
      defaultTerm: Int?,
      defaultCustomMessage: String,
      customerId : String?,
      estimateToConvertToInvoice: Estimate?
  ) {
    this.customerId = customerId
    this.currentInvoiceId = invoiceId
    this.invoiceDuplicate = isDuplicate
    this.testDriveInvoice = testDriveInvoice
    this.defaultDueDays = defaultTerm
    this.invoiceType = defaultCustomMessage
    this.estimate = estimateToConvertToInvoice
    super.configure()
  }

  /**
   * Requires IsAdditionalTotalSupported, plus either existing line items or
   * hasItemsBeenAddedToInvoice.
   */
  fun showAdditionalTotal(): Boolean {
    val isAdditionalTotalSupported = isFeatureSupported("IsAdditionalTotalSupported")
    if (isAdditionalTotalSupported) {
      if (currentInvoice?.lineItems?.isNotEmpty() == true || hasItemsBeenAddedToInvoice) {
        return true
      }
    }
    return false
  }

  /**
   * Returns a single entry whose value is the inner flag map rendered by toString, for example
   * "{discount_edited=true, ...}", in no fixed order. updateInvoice sends it with the edit
   * analytics event.
   */
  fun getEditedFieldsMap(): Map<String, String> {
    return hashMapOf(
        "transaction_state" to hashMapOf(
            "shipping_amount_edited" to shippingAmountEdited,
            "discount_edited" to discountEdited,
            "invoice_number" to invoiceNumberEdited,
            "due_date_edited" to dueDateEdited,
            "create_date_edited" to createDateEdited,
            "message_edited" to messageEdited,
            "payment_details_edited" to isTaxInclusive
        ).toString()
    )
  }

  fun triggerPayPalOnboardingIfRequired() {
    if(shouldShowPaypalTermsAndConditionsUI()) {
      sandboxWrapper.doAction(InvoiceActions.PAYPAL_ONBOARDING)
    }
  }

  // Reloads the invoice only to copy its latest entity version onto the current one

  fun refreshEntityVersion() {
    // Skipped for new invoices. Only the entity version is copied, so unsaved edits on
    // currentInvoice are kept, and failures are only logged.
    if (this::currentInvoiceId.isInitialized && !currentInvoiceId.isBlank()) {
      viewModelScope.launch {
        var invoice: Invoice
        try {
          getInvoiceRepository().getInvoiceByID(
              currentInvoiceId,
              getServiceItemsRepository(),
              isFeatureSupported("IsUpdateSTSCustomersAndLineItemsCacheEnabled"),
              getRealmId()
          ).await().let { invoice = it }
          currentInvoice?.entityVersion = invoice.entityVersion
        } catch (e: Exception) {
          handleNetworkResponse(invoiceDetailLoggingEvent().apply { status = STATUS.FAILED }, e)
        }
      }
    }
  }

  /**
   * Sets dueDate to txnDate plus the given days and posts the invoice. Example: 30 days after a
   * txnDate late in a month lands in the next month, because Calendar.add rolls over. Returns null
   * without a current invoice.
   */
  fun updateDueDateOnInvoiceAsPerTermDays(days: Int): Unit? {
    return currentInvoice?.let { invoice ->
      val calendar = Calendar.getInstance()
      calendar.time = invoice.txnDate
      calendar.add(Calendar.DATE, days)
      invoice.dueDate = calendar.time
      invoiceDueDateMutableLiveData.value = invoice
    }
  }

  /**
   * The edit flags are computed against the old values before they are overwritten. A blank number
   * keeps the old one, a null invoice date becomes the current time, and a null due date or null
   * terms are stored as given.
   */
  fun updateInvoiceDetails(newInvoiceNumber: String, newDueDate: Date?, newInvoiceDate: Date?, newTerms: Terms?) {
    currentInvoice?.let { invoice ->
      dueDateEdited = invoice.dueDate != newDueDate
      createDateEdited = invoice.txnDate != newInvoiceDate
      invoiceNumberEdited = invoice.invoiceNumber != newInvoiceNumber
      // keeping the old invoice number when the new one is blank
      if(!newInvoiceNumber.isBlank()) {
        invoice.invoiceNumber = newInvoiceNumber
      }
      invoice.dueDate = newDueDate
      invoice.txnDate = newInvoiceDate ?: Date()
      invoice.terms = newTerms
      hasUnsavedChanges = true
      invoiceDueDateMutableLiveData.value = invoice
      invoiceButtonsData.value = invoice
      invoiceNumberData.value = invoice
      headerData.value = Pair(invoice, isUserEnableForPayments())
    }

  }

    private var invoice: Invoice? = null

    // default term days used by onInvoiceConfigurationLoaded when none is passed

    fun canUserLeaveScreen(): Boolean {
        return !hasUnsavedChanges
    }

    // saveInvoice saves the 'Draft' or the current invoice

    fun saveInvoice(invoice: Invoice) {
        // Creates the invoice through createDraftInvoice and posts it with true. currentInvoice is
        // not replaced by the created invoice. On failure, the FCI interaction ends as FAILURE,
        // Error uses errorCannotSaveInvoice, and the SAVE_INVOICE timer stops.
        viewModelScope.launch {
            val invoiceLoggingEvent = createInvoiceLoggingEvent()
            // The amount and amountPaid are logged from the invoice as submitted, before the
            // repository returns.
            invoiceLoggingEvent.additionalInfo["amount"] = invoice.amount.toPlainString()
            invoiceLoggingEvent.additionalInfo["amountPaid"] = invoice.amountPaid
            try {
                createUpdateData.value =
                    DataResource.Loading(true, R.string.invoicingSaveInvoiceProgressMessage)
                val template = template
                if (template?.templateStyles?.displayPrefs?.showShipTo == false) {
                    invoice.customer?.freeFormShippingAddress = ""
                }

                val createdInvoice = invoiceRepository.createDraftInvoice(invoice)
                stopPerformanceTimer(PerformanceTimerEvent.SAVE_INVOICE)
                closeInteractionSuccess()
                sandboxWrapper.logAnalyticsEvent(
                    InvoiceAnalyticsEvent.invoiceCreatedSaved(
                        invoice
                    )
                )
                createUpdateData.value = DataResource.Loading(false)
                createUpdateData.value = DataResource.Success(Pair(createdInvoice, true))
                invoiceLoggingEvent.status = STATUS.SUCCESS
                invoiceLoggingEvent.additionalInfo["id"] = createdInvoice.id
                handleNetworkResponse(invoiceLoggingEvent)
            } catch (e: Exception) {
                fciLogger?.endCustomerInteraction(
                    "Invoice",
                    "Create Invoice and save",
                    CIStatus.FAILURE, true, e
                )
                createUpdateData.value = DataResource.Loading(false)
                invoiceLoggingEvent.status = STATUS.FAILED
                createUpdateData.value = DataResource.Error(
                    handleNetworkResponse(
                        invoiceLoggingEvent, e,
                        R.string.errorCannotSaveInvoice
                    )
                )
                stopPerformanceTimer(PerformanceTimerEvent.SAVE_INVOICE)
            }
        }
    }

    /**
     * Deletes currentInvoice through the repository and posts that same object on success. Errors
     * use errorCannotDeleteInvoice.
     */
    fun deleteInvoice() {
        viewModelScope.launch {
            val invoiceLoggingEvent = invoiceDeleteLoggingEvent()
            try {
                deleteData.value =
                    DataResource.Loading(true, R.string.invoicingDeleteInvoiceProgressMessage)

                val currentInvoice = this@InvoiceViewModel.currentInvoice ?: return@launch
                invoiceRepository.deleteInvoice(currentInvoice).await()

                deleteData.value = DataResource.Loading(false)
                deleteData.value = DataResource.Success(currentInvoice)
                sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceDeletedForm())
                invoiceLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(invoiceLoggingEvent)
            } catch (e: Exception) {
                deleteData.value = DataResource.Loading(false)
                invoiceLoggingEvent.status = STATUS.FAILED
                deleteData.value = DataResource.Error(
                    handleNetworkResponse(
                        invoiceLoggingEvent, e,
                        R.string.errorCannotDeleteInvoice
                    )
                )
            }
        }
    }

    /**
     * Downloads the invoice PDF for preview: the stored invoice by id, or the given invoice (a new
     * one or one with unsaved edits) when the id is null. The file is posted to invoicePDFData.
     */
    fun loadInvoice(id: String?, selectedInvoice: Invoice?) {
        viewModelScope.launch {
            InvoicePdfDownloader(id, this@InvoiceViewModel, selectedInvoice).load()
        }
    }

    /**
     * Read-only view of the original line item ids that updates and paid or unpaid marks pass to
     * the repository.
     */
    val originalInvoiceLineItemIdList: List<String> get() = originalInvoiceLineItemIds

    internal val invoiceProfileData = MutableLiveData<InvoiceProfile>()

    var selectedCustomRate: CustomSalesTaxRate? = null

    /**
     * Fetches the customer and places it on any current invoice, then builds the invoice.
     * createInvoice reads that customer back and re-adds it to the newly built invoice. Errors
     * post to invoiceLiveData with errorGenericServerError.
     */
    private fun loadCustomerInvoice(
        customerId: String,
        dueDays: Int,
        salesTaxItems: List<SalesTaxItemInfo>?,
        defaultTerm: Terms?
    ) {
        viewModelScope.launch {
            val loggingEvent = getCustomerLoggingEvent()
            loggingEvent.additionalInfo.put("id", customerId)

            try {
                val customer = getCustomerRepository().getCustomerById(customerId, getRealmId()).await()
                currentInvoice?.customer = customer
                createInvoice(invoiceProfile, companyInfo?.salesTaxType, salesTaxItems, dueDays, defaultTerm)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (exception: Exception) {
                invoiceLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                invoiceLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        loggingEvent,
                        exception,
                        R.string.errorGenericServerError
                    )
                )
            }
        }
    }

    private fun getCustomerRepository() = customerRepository

    val configurationLiveData: LiveData<DataResource<InvoiceConfiguration>>
        get() = configurationData

    fun getDocServiceRepository() = docServiceRepository

    val additionalTotalLiveData: LiveData<Pair<BigDecimal?, Boolean>>
        get() = additionalTotalData

    /**
     * Refreshes company info. On Success it posts the info paired with isFromAddTaskLineItem,
     * copies the sender address, business number and logo source onto the invoice, and marks
     * unsaved changes unless previewing. isPaymentsSetup also reloads the profile. Non-Success
     * results are handled as failures, using the Error's throwable or a generic exception.
     */
    fun getCompanyInfo(
        isInvoicePreview: Boolean,
        isPaymentsSetup: Boolean,
        isFromAddTaskLineItem: Boolean
    ) {
        viewModelScope.launch {

            val loggingEvent = invoiceCompanyInfoLoggingEvent()

            try {
                companyInfoResource.value = DataResource.Loading(
                    true,
                    R.string.invoicingDetailsLoadingProgress
                )
                val result = getLatestCompanyInfo()
                if (result is Success) {
                    companyInfoResource.value = DataResource.Loading(false)
                    val result = if (isFromAddTaskLineItem) true else false
                    companyInfo?.let { companyInfoResource.value = DataResource.Success(Pair(it, result)) }
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                    currentInvoice?.invoiceSender = companyInfo?.address
                    currentInvoice?.businessNumber = companyInfo?.address?.businessNumber
                    currentInvoice?.logoSource = companyInfo?.address?.logoSource
                    if (!isInvoicePreview) {
                        hasUnsavedChanges = true
                    }
                    if (isPaymentsSetup) {
                        getInvoiceProfile(null)
                    }

                } else {
                    val ex = if (result is Error) result.throwable else Exception("Company Data is null")
                    onCompanyInfoLoadFailed(ex, loggingEvent)
                }
            } catch (ex: Exception) {
                onCompanyInfoLoadFailed(ex, loggingEvent)
            }
        }
    }

    /**
     * Counts through SalesTaxHelper. A null invoice passes null line items.
     */
    fun getNumberOfTaxableLineItems(invoice: Invoice?) : Int =
        SalesTaxHelper.getNumberOfTaxableLineItems(invoice?.lineItems)

    // A QBO company's logo URL counts as a logo; any company's logo source does too.

    fun hasInvoiceLogo(): Boolean {
        // Example: a company that is not QBO, with a logo URL but no logo source, has no logo.
        val isQbo = companyInfo?.companyType == CompanyType.QBO.value
        return (isQbo && (!companyInfo?.logoUrl.isNullOrEmpty())) ||
                (!companyInfo?.logoSource.isNullOrEmpty())
    }

    /**
     * Missing company info counts as not available.
     */
    fun isContactInfoAvailable(): Boolean {
        return companyInfo?.hasMinimumRequiredDataForInvoicing() ?: false
    }

    val invoiceButtonsLiveData: LiveData<Invoice>
        get() = invoiceButtonsData

    val invoiceClientLiveData: LiveData<Invoice>
        get() = currentInvoiceLiveData

    val invoiceCreateUpdateLiveData: LiveData<DataResource<Pair<Invoice, Boolean>>>
        get() = createUpdateData

    val invoiceCustomMessageLiveData: LiveData<Invoice>
        get() = customMessageData

    val invoiceDeleteLiveData: LiveData<DataResource<Invoice>>
        get() = deleteData

    val invoiceDetailLiveData: LiveData<DataResource<Invoice>>
        get() = invoiceLiveData

    val invoiceHeaderLiveData: LiveData<Pair<Invoice, Boolean>>
        get() = headerData

    /**
     * Backed by invoiceNumberData, which is separate from the one behind
     * invoiceClientLiveData. Posting to one does not update the other.
     */
    val invoiceNumberLiveData: LiveData<Invoice>
        get() = invoiceNumberData

    val invoicePDFLiveData: LiveData<DataResource<File>>
        get() = invoicePDFData

    val invoicePaymentDetailsLiveData: LiveData<Invoice>
        get() = invoiceCreated

    val invoicePaymentDueDateLiveData: LiveData<Invoice>
        get() = invoiceDueDateMutableLiveData

    val invoiceProfileLiveData: LiveData<InvoiceProfile>
        get() = invoiceProfileData

    val invoiceShowUILiveData: LiveData<Invoice>
        get() = invoiceDraft

    val salesTaxLiveData: LiveData<Invoice>
        get() = invoiceUpdated

    val companyLogoLiveData: LiveData<DataResource<File>>
        get() = companyLogoData

    val populateCompanyInfoLiveData: LiveData<Pair<CompanyInfo, Invoice>>
        get() = companyInfoInvoiceMutableLiveData

    val updateCompanyInfoLiveData: LiveData<DataResource<Pair<CompanyInfo, Boolean>>>
        get() = companyInfoResource

    /**
     * True only when the current invoice has a customer id.
     */
    fun isCustomerInfoAvailable(): Boolean {
        return currentInvoice?.customerId != null && currentInvoice != null
    }

    fun isCreateDateEdited(): Boolean {
        return createDateEdited
    }

    fun isDueDateEdited(): Boolean {
        return dueDateEdited
    }

    fun isDiscountEdited(): Boolean {
        return discountEdited
    }

    fun isConvertEstimateToInvoice(): Boolean {
        return estimate != null
    }

    fun isAdditionalTotalEditable(): Boolean {
         return isFeatureSupported("IsAdditionalTotalEditable")
    }

    fun isAttachmentsSupported(): Boolean {
        return isFeatureSupported("IsAttachmentsSupported")
    }

    /**
     * Returns the invoiceProfile property that getInvoiceConfiguration assigns.
     */
    internal fun getProfile(): InvoiceProfile {
        return invoiceProfile
    }

    val receivePaymentLiveData: LiveData<Invoice>
        get() = invoiceForPreview

    val salesTaxEmptyStateLiveData: LiveData<Boolean>
        get() = isLoadingFlag

    val salesTaxRecommendationLiveData: LiveData<DataResource<Pair<Invoice, SalesTaxResult>>>
        get() = salesTaxRecommendationData

  fun getInvoiceRepository() = invoiceRepository

  /**
   * True only for a stored id that is not being duplicated. An id of "" or "-1", or any id with
   * invoiceDuplicate true, gives false. Calling this before currentInvoiceId is set throws.
   */
  fun isEditing() = currentInvoiceId != "-1" && currentInvoiceId.isNotEmpty() && invoiceDuplicate != true

  fun isInvoiceDuplicate() = invoiceDuplicate

  fun isInvoiceNumberEdited() = invoiceNumberEdited

  /**
   * Null or empty lineItems count as no line items.
   */
  fun isLineItemAvailable() = currentInvoice?.lineItems != null && (currentInvoice?.lineItems?.size ?: 0) > 0

  fun isMessageEdited() = messageEdited

  fun isPaymentDetailEdited() = isTaxInclusive

  fun isServiceDateEnabled() = isFeatureSupported("IsServiceDateSupported") && companyInfo?.companyPreference?.allowServiceDate == true

  fun isShippingAmountEdited() = shippingAmountEdited

  /**
   * Requires partner tax enabled, the opposite of the partner-tax condition in
   * isUserOnClassicSalesTax.
   */
  fun isTaxEnabled() = companyInfo?.companyPreference?.usingSalesTax == true && companyInfo?.companyPreference?.isPartnerTaxEnabled == true

  fun isTxnNumberEditable() = companyInfo?.companyPreference?.isTxnNumberEditable == true

  fun isUpdateCustomerOnly(): Boolean = isFeatureSupported("IsInvoiceCustomerUpdateOnly")

  fun isUserEnableForPayments() = userEnabledForPayments

  /**
   * Builds currentInvoice along one of three paths. For a non-duplicate with a stored id, the
   * invoice is fetched and a clone is used. Otherwise a fresh invoice is built from the company,
   * profile, next number, terms and tax settings, and it keeps any customer already placed on
   * currentInvoice. For a duplicate, the fresh invoice and the stored original are combined by
   * duplicateInvoice. A null userSalesTaxType is passed as "NONE".
   */
  fun createInvoice(invoiceProfile: InvoiceProfile, userSalesTaxType: String?, salesTaxItems: List<SalesTaxItemInfo>?, defaultPaymentTerms: Int, defaultTerm: Terms?) {
    viewModelScope.launch {
      if (!isInvoiceDuplicate()) {
        // An existing invoice id means the stored invoice is loaded instead of creating a new one
        if (this@InvoiceViewModel::currentInvoiceId.isInitialized) {
          currentInvoiceId.let { id ->
            if (id.isNotEmpty()) {
              val loggingEvent = invoiceDetailLoggingEvent()
              try {
                getInvoiceRepository().getInvoiceByID(id, getServiceItemsRepository(), isFeatureSupported("IsUpdateSTSCustomersAndLineItemsCacheEnabled"), getRealmId()).await().clone().let {
                  currentInvoice = it
                  invoiceLiveData.value = DataResource.Loading(false)
                  invoiceLiveData.value = DataResource.Success(it)
                }
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
              } catch (e: Exception) {
                invoiceLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                val handledException = handleNetworkResponse(loggingEvent, e, R.string.errorCannotGetInvoices)
                invoiceLiveData.value = DataResource.Error(handledException)
                stopPerformanceTimer(PerformanceTimerEvent.CREATE_INVOICE_PAGE)
                return@launch
              }
              // The CREATE_INVOICE_PAGE timer is not stopped on this success path; onInvoiceLoaded
              // also stops it.
              return@launch
            }
          }
        }
        InvoiceHelperUtil
                .createAndAddAdditionalInfoToInvoice(invoiceType, companyInfo, invoiceProfile, getInvoiceRepository().nextInvoiceNumber, defaultPaymentTerms, userSalesTaxType
                        ?: "NONE", salesTaxItems, defaultTerm).let { invoice ->
                  val customer = currentInvoice?.customer
                  currentInvoice = invoice
                  customer?.let {
                    addCustomerToInvoice(it)
                  }
                  invoiceLiveData.value = DataResource.Loading(false)
                  invoiceLiveData.value = DataResource.Success(invoice)
                }
        stopPerformanceTimer(PerformanceTimerEvent.CREATE_INVOICE_PAGE)
      } else {
        InvoiceHelperUtil
                .createAndAddAdditionalInfoToInvoice(invoiceType, companyInfo, invoiceProfile, getInvoiceRepository().nextInvoiceNumber, defaultPaymentTerms, userSalesTaxType
                        ?: "NONE", salesTaxItems, defaultTerm).let { invoice ->
                  if (!this@InvoiceViewModel::currentInvoiceId.isInitialized) {
                    return@launch
                  }
                  currentInvoiceId.let { id ->
                    if (id.isEmpty()) {
                      return@launch
                    }
                    val loggingEvent = invoiceDuplicateLoggingEvent()
                    try {
                      val originalInvoice = getInvoiceRepository().getInvoiceByID(id, getServiceItemsRepository(), isFeatureSupported("IsUpdateSTSCustomersAndLineItemsCacheEnabled"), getRealmId()).await()
                      currentInvoice = getInvoiceRepository().duplicateInvoice(originalInvoice, invoice, getRealmId())
                      currentInvoice?.let {
                        invoiceLiveData.value = DataResource.Loading(false)
                        invoiceLiveData.value = DataResource.Success(it)
                        loggingEvent.status = STATUS.SUCCESS
                        handleNetworkResponse(loggingEvent)
                      }
                    } catch (e: Exception) {
                      invoiceLiveData.value = DataResource.Loading(false)
                      loggingEvent.status = STATUS.FAILED
                      val handledException = handleNetworkResponse(loggingEvent, e, R.string.errorCannotGetInvoices)
                      invoiceLiveData.value = DataResource.Error(handledException)
                      stopPerformanceTimer(PerformanceTimerEvent.CREATE_INVOICE_PAGE)
                    }
                  }
                }
      }
    }
  }

    /**
     * Test hook. onConfigurationSuccess replaces this logger if it runs afterwards.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setFCIUtils(fci: FCILogger) {
        fciLogger = fci
    }

    fun getSalesTaxRepository(): SalesTaxRepository = salesRepository

    fun getServiceItemsRepository(): InvoiceServiceItemsRepository = companyInfoRepository

    /**
     * Marks the current invoice paid through the repository, sending the original line ids. It
     * replaces currentInvoice with the result, logs it as an edit, and posts Success with false.
     */
    fun markInvoicePaid() {
        viewModelScope.launch {
            val splunkEvent = invoiceMarkPaidLoggingEvent()
            try {
                createUpdateData.value = DataResource.Loading(true, R.string.invoicingMarkAsPaidProgressMessage)
                val invoice = currentInvoice ?: return@launch
                val updatedInvoice = getInvoiceRepository().markInvoicePaid(invoice, originalInvoiceLineItemIdList).await()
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
     * Mirrors markInvoicePaid through markInvoiceUnPaid, with its own progress message.
     */
    fun markInvoiceUnPaid() {
        viewModelScope.launch {
            val splunkEvent = invoiceMarkUnPaidLoggingEvent()
            try {
                createUpdateData.value = DataResource.Loading(true, R.string.invoicingMarkAsUnpaidProgressMessage)
                val invoice = currentInvoice ?: return@launch
                val updatedInvoice = getInvoiceRepository().markInvoiceUnPaid(invoice, originalInvoiceLineItemIdList).await()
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

    /**
     * Failures are only logged. The number stays as it was and nothing is posted.
     */
    fun fetchNextInvoiceNumber() {
        viewModelScope.launch {
            val splunkEvent = nextInvoiceNumberLoggingEvent()
            try {
                val invoiceNumber = getInvoiceRepository().loadNextInvoiceNumber(getRealmId()).await()
                currentInvoice?.invoiceNumber = invoiceNumber
                invoiceNumberData.value = currentInvoice
                splunkEvent.status = STATUS.SUCCESS
                handleNetworkResponse(splunkEvent)
            } catch (t: Exception) {
                splunkEvent.status = STATUS.FAILED
                handleNetworkResponse(splunkEvent, t)
            }
        }
    }

    fun markInvoiceAsNotFullyLoaded(invoiceId: String) {
        getInvoiceRepository().markInvoiceAsNotFullyLoaded(invoiceId)
    }

    /**
     * Runs after base configuration. It records the sales tax type, builds the FCI logger from
     * company info, logs success, and then loads configuration. getInvoiceConfiguration catches
     * its own failures, so this catch covers the steps before it.
     */
    override fun onConfigurationSuccess() {
        viewModelScope.launch {
            try {
                pendingMessage = companyInfo?.salesTaxType
                fciLogger = FCILogger(sandboxWrapper, companyInfo)
                invoiceBaseConfigLoggingEvent().apply {
                    status = STATUS.SUCCESS
                    handleNetworkResponse(this)
                }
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
     * Publishes currentInvoice to invoiceForPreview, which is exposed as receivePaymentLiveData.
     */
    fun onReceivePaymentClicked() {
        invoiceForPreview.value = currentInvoice
    }

    fun getTemplateRepository(): TemplateRepository = taxRepository

    /**
     * True only for QB Money companies with PayPal enabled whose PayPal preferences ask to show
     * terms and conditions.
     */
    fun shouldShowPaypalTermsAndConditionsUI() : Boolean {
        var showTermsAndConditions = false
        if (isQBMoney() && isPaypalPaymentEnabled()) {
            showTermsAndConditions = companyInfo
                    ?.companyPreference
                    ?.payPalPrefs
                    ?.showTermsAndConditions == true
        }

        return showTermsAndConditions
    }

    private var text: String? = null

    /**
     * Sends the edited invoice with the original line ids and replaces currentInvoice with the
     * response. It then ends the FCI interaction and the UPDATE_INVOICE timer, and logs the edit
     * with getEditedFieldsMap. Failure ends the interaction as FAILURE and posts
     * errorCannotSaveInvoice.
     */
    fun updateInvoice(invoiceId: String) {
        viewModelScope.launch {
            val loggingEvent = invoiceUpdateLoggingEvent()
            try {
                createUpdateData.value = DataResource.Loading(true, R.string.invoicingSaveInvoiceProgressMessage)
                // The local copy shadows the property so it can be used as non-null; the response
                // is written back through the qualified property.
                val currentInvoice = this@InvoiceViewModel.currentInvoice ?: return@launch
                // Clear the customer's free-form shipping address when the template hides ship-to
                // and the invoice has no shipping
                if (template?.templateStyles?.displayPrefs?.showShipTo == false) {
                    val currentQboEdit = currentInvoice.qboAppData
                    if (currentQboEdit?.hasShipping == false) {
                        currentInvoice.customer?.freeFormShippingAddress = ""
                    }
                }
                val response = invoiceRepository.updateInvoice(
                    invoiceId,
                    currentInvoice,
                    originalInvoiceLineItemIdList,
                    getRealmId()
                ).await()
                this@InvoiceViewModel.currentInvoice = response
                closeInteractionSuccess()
                stopPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
                sandboxWrapper.logAnalyticsEvent(
                    InvoiceAnalyticsEvent.invoiceEditedSaved(
                        response,
                        getEditedFieldsMap()
                    )
                )
                createUpdateData.value = DataResource.Loading(false)
                createUpdateData.value = DataResource.Success(response to false)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (e: Exception) {
                fciLogger?.endCustomerInteraction("Invoice", "Update Invoice and save", CIStatus.FAILURE, true, e)
                createUpdateData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                val message = handleNetworkResponse(loggingEvent, e, R.string.errorCannotSaveInvoice)
                createUpdateData.value = DataResource.Error(message)
                stopPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
            }
        }
    }

    /**
     * Marks the invoice voided and sends it with an empty original-line list. The response is
     * flagged as not fully loaded and posted. message is set only on the success path, and while
     * it stays null, as with no current invoice, onVoidInvoiceFailed posts the error.
     */
    fun voidInvoice() {
        viewModelScope.launch {
            var message: String? = null
            val loggingEvent = voidInvoiceLoggingEvent()

            try {
                createUpdateData.value = DataResource.Loading(true, R.string.invoicingVoidProgressMessage)
                currentInvoice?.let {
                    it.isVoided = true
                    val response = invoiceRepository.updateInvoice(
                        it.id,
                        it,
                        emptyList(),
                        getRealmId()
                    ).await()
                    response.invoiceFullyLoaded = false
                    currentInvoice = response
                    stopPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
                    sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceEditedSaved(response))
                    createUpdateData.value = DataResource.Loading(false)
                    createUpdateData.value = DataResource.Success(response to false)
                    loggingEvent.status = STATUS.SUCCESS
                    message = handleNetworkResponse(loggingEvent)
                }
                message ?: onVoidInvoiceFailed(Exception("Current invoice is empty."), loggingEvent)

            } catch (e: Exception) {
                // Resets the flag on the local invoice after a failure, so the in-memory copy is
                // not left voided.
                currentInvoice?.let {
                    it.isVoided = false
                }
                onVoidInvoiceFailed(e, loggingEvent)
            }
        }
    }
}
