/*
 * Loads or creates an estimate after the base configuration finishes, keeps it in currentEstimate,
 * and reports each change to the screen through paired private MutableLiveData and public LiveData
 * streams. setUp must run first: it sets the lateinit currentEstimateId and the sample-estimate
 * strings, then calls configure(), and the estimate is fetched, duplicated or built only in
 * onConfigurationSuccess. Edits change currentEstimate in place, set hasUnsavedChanges and call
 * checkForAutoSave, which launches a save only when the estimate has a customer, line items and a
 * positive total at least as large as its deposit. Repository results on load, save, reload and
 * status change replace currentEstimate as a whole. Sales tax recommendations and attachment
 * refreshes then change the estimate in place.
 */
package com.intuit.invoicing.estimates.viewmodel

import androidx.annotation.RestrictTo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.converters.SalesTaxConverter
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.components.datamodel.copyOfEstimate
import com.intuit.invoicing.estimates.components.repository.EstimateRepository
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateDeleteLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateDetailLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateUpdateLoggingEvent
import com.intuit.invoicing.logging.splunk.salesTaxRecommendationLoggingEvent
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
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class EstimateViewModel(
    internal val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider,
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * Adds the current estimate's id, amount and paid amount to each log event. Each value falls
     * back to an empty string when there is no estimate or the field is null, so the map never
     * receives a null. BigDecimal.toPlainString avoids exponent notation, so an amount such as
     * 1E+3 is logged as 1000.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = TAG
        additionalInfo["id"] = currentEstimate?.id ?: ""
        additionalInfo["amount"] = currentEstimate?.amount?.toPlainString().orEmpty()
        additionalInfo["amountPaid"] = currentEstimate?.paidAmount?.toPlainString().orEmpty()
    }

    /**
     * Each repository is built on first access by invoking a provider object that receives
     * repositoryProvider and this view model. The same instance is reused for the rest of the view
     * model's life.
     */
    internal val estimateRepository: EstimateRepository by lazy {
        EstimateRepositoryProvider(repositoryProvider, this).invoke()
    }
    private val invoiceCustomerRepository: InvoiceCustomerRepository by lazy {
        InvoiceCustomerRepositoryProvider(repositoryProvider, this).invoke()
    }
    private val serviceItemsRepository: InvoiceServiceItemsRepository by lazy {
        InvoiceServiceItemsRepositoryProvider(repositoryProvider, this).invoke()
    }
    private val templateRepository: TemplateRepository by lazy {
        TemplateRepositoryProvider(repositoryProvider, this).invoke()
    }
    /**
     * The sales tax repository is the only one whose provider also gets the scheduler provider.
     */
    private val salesTaxRepository: SalesTaxRepository by lazy {
        SalesTaxRepositoryProvider(
            repositoryProvider,
            this,
            schedulerProvider
        ).invoke()
    }
    /**
     * Must be set by setUp before any load, reload or attachment call; reading it earlier throws
     * UninitializedPropertyAccessException. The value "-1" selects the new-estimate path in
     * onConfigurationSuccess.
     */
    internal lateinit var currentEstimateId: String
    /**
     * Working estimate shared by every method. Null until the load in onConfigurationSuccess
     * completes, so most methods do nothing while it is null.
     */
    internal var currentEstimate: Estimate? = null
    /**
     * Chosen in setUp; for a new estimate it selects the sample path with a test drive customer
     * instead of a blank estimate.
     */
    private var currentEstimateIsSample = false
    /**
     * Default template, loaded once per configuration. Its showShipTo display preference feeds the
     * sales tax input.
     */
    var template: Template? = null
        private set
    /**
     * Guards the one-time emission of company info, estimate details and custom message. The first
     * added line item, the sample setup or the first successful save in checkForAutoSaveCoroutine
     * sends them, and later calls skip them.
     */
    private var initialUpdateSent = false
    /**
     * Created in onConfigurationSuccess once configuration succeeds; while it is null the FCI
     * event after a save is skipped by the safe call.
     */
    internal var fciLogger: FCILogger? = null
    /**
     * When true, the load path duplicates the fetched estimate, disables the footer buttons and
     * saves at once, and isEditing reports false.
     */
    internal var isDuplicate = false
    /**
     * When true, a status change emits finishAndGoBack instead of refreshing the header. Preview
     * and reminder events also carry this flag. A successful save in checkForAutoSaveCoroutine
     * resets it to false.
     */
    internal var isFinishFlow = false
    /**
     * Set by every edit handler and by fetchSalesTaxRecommendation, and cleared only after a
     * successful save in checkForAutoSaveCoroutine; canUserLeaveScreen returns its negation.
     */
    internal var hasUnsavedChanges = false
    /**
     * These four values are filled only when setUp is called for a sample estimate and are read
     * only when onConfigurationSuccess builds a new estimate.
     */
    private var customMessageDefault: String = ""
    private var testDriveCustomerName: String = ""
    private var testDriveServiceName: String = ""
    private var sampleLineItems: List<InvoiceLineItem> = listOf()
    /**
     * A rate chosen here takes priority over the one rebuilt from the estimate's tax group in
     * getSelectedCustomRateIfApplicable.
     */
    var selectedCustomRate: CustomSalesTaxRate? = null

    /**
     * Each stream below pairs a private MutableLiveData, written only inside this class or its
     * module, with a read-only LiveData for observers.
     */
    private val progressBarMutableLiveData = MutableLiveData<Boolean>()
    val progressBarLiveData: LiveData<Boolean> get() = progressBarMutableLiveData

    /**
     * For a load or reload this emits Loading(true), then Loading(false), then either Success with
     * the estimate or Error with the message from handleNetworkResponse.
     */
    private val estimateDetailResourceMutableLiveData = MutableLiveData<DataResource<Estimate>>()
    val estimateDetailResourceLiveData: LiveData<DataResource<Estimate>> get() = estimateDetailResourceMutableLiveData

    private val addOrUpdateCustomerMutableLiveData = MutableLiveData<Estimate>()
    val addOrUpdateCustomerLiveData: LiveData<Estimate> get() = addOrUpdateCustomerMutableLiveData

    private val showHideLineItemsMutableLiveData = MutableLiveData<Boolean>()
    val showHideLineItemsLiveData: LiveData<Boolean> get() = showHideLineItemsMutableLiveData

    /**
     * The Int is the position of the updated line item, taken from the request code in
     * onLineItemAdded.
     */
    private val updateLineItemMutableLiveData = MutableLiveData<Pair<InvoiceLineItem, Int>>()
    val updateLineItemLiveData: LiveData<Pair<InvoiceLineItem, Int>> get() = updateLineItemMutableLiveData

    private val addLineItemMutableLiveData = MutableLiveData<Pair<InvoiceLineItem, Estimate>>()
    val addLineItemLiveData: LiveData<Pair<InvoiceLineItem, Estimate>> get() = addLineItemMutableLiveData

    /**
     * The Int is the index that was removed from the estimate's line items.
     */
    private val deleteLineItemMutableLiveData = MutableLiveData<Pair<Estimate, Int>>()
    val deleteLineItemLiveData: LiveData<Pair<Estimate, Int>> get() = deleteLineItemMutableLiveData

    private val companyInfoMutableLiveData = MutableLiveData<Pair<Estimate, CompanyInfo>>()
    val companyInfoLiveData: LiveData<Pair<Estimate, CompanyInfo>> get() = companyInfoMutableLiveData

    private val updateTotalsAndSubtotalsMutableLiveData = MutableLiveData<Estimate>()
    val updateTotalsAndSubtotalsLiveData: LiveData<Estimate> get() = updateTotalsAndSubtotalsMutableLiveData

    /**
     * Internal rather than private, so other code in the module can post header updates directly.
     */
    internal val updateHeaderMutableLiveData = MutableLiveData<Estimate>()
    val updateHeaderLiveData: LiveData<Estimate> get() = updateHeaderMutableLiveData

    private val updateCustomMessageMutableLiveData = MutableLiveData<Estimate>()
    val updateCustomMessageLiveData: LiveData<Estimate> get() = updateCustomMessageMutableLiveData

    /**
     * true enables the footer buttons. The value matches isAutoSaveAllowed, except after a
     * duplicate load, where it is forced to false until the save completes.
     */
    private val footerButtonsMutableLiveData = MutableLiveData<Boolean>()
    val footerButtonsLiveData: LiveData<Boolean> get() = footerButtonsMutableLiveData

    private val estimateDetailsMutableLiveData = MutableLiveData<Estimate>()
    val estimateDetailsLiveData: LiveData<Estimate> get() = estimateDetailsMutableLiveData

    private val estimateLinkedTransactionMutableLiveData = MutableLiveData<Estimate>()
    val estimateLinkedTransactionLiveData: LiveData<Estimate> get() = estimateLinkedTransactionMutableLiveData

    private val populateLineItemsMutableLiveData = MutableLiveData<Estimate>()
    val populateLineItemsLiveData: LiveData<Estimate> get() = populateLineItemsMutableLiveData

    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    val configurationLiveData: LiveData<DataResource<Unit>> get() = configurationMutableLiveData

    /**
     * Carries the Loading, Success and Error states of checkForAutoSaveCoroutine; internal so
     * other code in the module can observe or drive it.
     */
    internal val autoSaveResourceMutableLiveData = MutableLiveData<DataResource<Estimate>>()
    val autoSaveResourceLiveData: LiveData<DataResource<Estimate>> get() = autoSaveResourceMutableLiveData

    /**
     * Holds a color resource id from getStatusColor.
     */
    private val statusBarMutableLiveData = MutableLiveData<Int>()
    val statusBarLiveData: LiveData<Int> get() = statusBarMutableLiveData

    private val updateFooterButtonsMutableLiveData = MutableLiveData<Estimate>()
    val updateFooterButtonsLiveData: LiveData<Estimate> get() = updateFooterButtonsMutableLiveData

    /**
     * The Boolean is isFinishFlow at the time of the click. The reminder stream below follows the
     * same pattern.
     */
    private val previewAndSendMutableLiveData = MutableLiveData<Pair<Estimate, Boolean>>()
    val previewAndSendLiveData: LiveData<Pair<Estimate, Boolean>> get() = previewAndSendMutableLiveData

    private val sendReminderMutableLiveData = MutableLiveData<Pair<Estimate, Boolean>>()
    val sendReminderLiveData: LiveData<Pair<Estimate, Boolean>> get() = sendReminderMutableLiveData

    /**
     * Used by updateEstimateStatus; its Loading(true) carries the progress message resource id for
     * the chosen status.
     */
    private val markAsStatusChangeMutableLiveData =
        MutableLiveData<DataResource<Estimate>>()
    val markAsStatusChangeLiveData: LiveData<DataResource<Estimate>> get() = markAsStatusChangeMutableLiveData

    internal val setUpEstimateHeaderMutableLiveData = MutableLiveData<Estimate>()
    val setUpEstimateHeaderLiveData: LiveData<Estimate> get() = setUpEstimateHeaderMutableLiveData

    /**
     * Holds a string resource id and a date, as computed by savedOrSentDate.
     */
    internal val primaryStatusMutableLiveData = MutableLiveData<Pair<Int, Date?>>()
    val primaryStatusLiveData: LiveData<Pair<Int, Date?>> get() = primaryStatusMutableLiveData

    /**
     * Emits the id of the linked sale invoice, or null when the estimate has none.
     */
    private val viewInvoiceMutableLiveData = MutableLiveData<String>()
    val viewInvoiceLiveData: LiveData<String> get() = viewInvoiceMutableLiveData

    private val deleteEstimateMutableLiveData = MutableLiveData<DataResource<Estimate>>()
    val deleteEstimateLiveData: LiveData<DataResource<Estimate>> get() = deleteEstimateMutableLiveData

    private val finishAndGoBackMutableLiveData = MutableLiveData<Estimate>()
    val finishAndGoBackLiveData: LiveData<Estimate> get() = finishAndGoBackMutableLiveData

    /**
     * Emits the reference number of the source estimate after duplication, or an empty string when
     * it has none.
     */
    private val copyEstimateSnackBarMutableLiveData = MutableLiveData<String>()
    val copyEstimateSnackBarLiveData: LiveData<String> get() = copyEstimateSnackBarMutableLiveData

    /**
     * The Int is a message resource id, set only when the reload follows a converted invoice;
     * otherwise it is null.
     */
    private val reloadEstimateMutableLiveData = MutableLiveData<Pair<Estimate, Int?>>()
    val reloadEstimateLiveData: LiveData<Pair<Estimate, Int?>> get() = reloadEstimateMutableLiveData

    private val salesTaxRecommendationMutableLiveData = MutableLiveData<DataResource<SalesTaxResult>>()
    val salesTaxRecommendationLiveData: LiveData<DataResource<SalesTaxResult>> get() = salesTaxRecommendationMutableLiveData

    private val updateCompanyInfoMutableLiveData = MutableLiveData<DataResource<CompanyInfo>>()
    val updateCompanyInfoLiveData: LiveData<DataResource<CompanyInfo>> get() = updateCompanyInfoMutableLiveData

    /**
     * true means the estimate has no taxable line items, so the tax was reset to its empty state
     * and no recommendation was requested.
     */
    private val salesTaxEmptyStateMutableLiveData = MutableLiveData<Boolean>()
    val salesTaxEmptyStateLiveData: LiveData<Boolean> get() = salesTaxEmptyStateMutableLiveData


    fun getCurrentEstimate(): Estimate? = currentEstimate

    /**
     * Lets tests install an estimate without going through configuration.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setCurrentEstimate(estimate: Estimate) {
        currentEstimate = estimate
    }

    /**
     * Lets tests install a logger in place of the one created in onConfigurationSuccess.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setFCIUtils(fci: FCILogger) {
        fciLogger = fci
    }

    fun hasLogo(): Boolean = currentEstimate?.logoSource != null

    /**
     * Both conditions must hold: the estimate asks for a deposit and the company accepts payments.
     */
    fun isDepositsEnabled(estimate: Estimate): Boolean =
        estimate.hasDepositRequest() && isCompanyEnabledForPayments()

    /**
     * The fields must be assigned before configure() is called, because the load that follows
     * configuration reads currentEstimateId, isDuplicate and the sample strings. Both flags
     * default to false.
     */
    fun setUp(
        estimateId: String,
        resourceProvider: ResourceProvider,
        isDuplicate: Boolean = false,
        isSampleEstimate: Boolean = false
    ) {
        currentEstimateId = estimateId
        this.isDuplicate = isDuplicate
        currentEstimateIsSample = isSampleEstimate
        // Sample strings and sample line items are read from resources only for a sample estimate;
        // otherwise they keep their initial empty values.
        if (isSampleEstimate) {
            customMessageDefault =
                resourceProvider.getString(R.string.invoicingCustomMessageDefaultText)
            testDriveCustomerName =
                resourceProvider.getString(R.string.invoicingTestDriveCustomerName)
            testDriveServiceName = resourceProvider.getString(R.string.invoicingTestDriveServices)
            sampleLineItems = CommonHelperUtil.getSampleLineItems(resourceProvider)
        }
        configure()
    }

    /**
     * Throws IllegalStateException when companyInfo is null. This happens before the coroutine
     * starts, so the catch block below does not handle it and nothing is emitted.
     */
    override fun onConfigurationSuccess() {
        val companyDetails = companyInfo
            ?: throw IllegalStateException("company info is null")

        handleNetworkResponse(
            estimateBaseConfigLoggingEvent().apply {
                status = STATUS.SUCCESS
            }
        )

        // Configuration success is published before the estimate load begins, so observers see it
        // before any estimate state.
        configurationMutableLiveData.value = DataResource.Success(Unit)

        // Any exception from the template, number, customer, fetch or duplicate calls ends in the
        // catch, which emits Loading(false) followed by an Error. The coroutine runs in
        // viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // The logger is created before the template fetch, so it exists even if a later
                // step fails.
                fciLogger = FCILogger(invoiceSandboxWrapper, companyInfo)
                template = templateRepository.getDefaultTemplate()
                if (currentEstimateId == "-1") {
                    // New estimate: either a blank one or a sample with a test drive customer
                    estimateDetailResourceMutableLiveData.value = DataResource.Loading(true)
                    // The next number is fetched before the blank-or-sample choice, so a failure
                    // here also stops sample creation, although only the blank path uses it.
                    val nextEstimateNumber = estimateRepository.getNextEstimateNumber(getRealmId())
                    currentEstimate = if (!currentEstimateIsSample) {
                        EstimateHelperUtil.createAndAddAdditionalInfoToEstimate(
                            customMessageDefault,
                            companyInfo,
                            invoiceProfile,
                            nextEstimateNumber
                        )
                    } else {
                        // await, from the kotlinx rx2 bridge, suspends until the Rx source emits
                        // the test drive customer and rethrows its error into the catch below.
                        val customer = invoiceCustomerRepository.getTestDriveCustomer(
                            companyDetails.email,
                            companyDetails.displayName,
                            testDriveCustomerName
                        ).await()
                        val lineItems = serviceItemsRepository.getTestDriveInvoiceLineItems(
                            testDriveServiceName,
                            sampleLineItems
                        )
                        estimateRepository.createTestDriveEstimate(
                            customer,
                            lineItems,
                            companyDetails,
                            invoiceProfile,
                            customMessageDefault
                        )
                    }
                    estimateDetailResourceMutableLiveData.value = DataResource.Loading(false)
                    // When creation returned null, no Success is emitted, but the footer state is
                    // still refreshed below.
                    currentEstimate?.let { estimate ->
                        estimateDetailResourceMutableLiveData.value = DataResource.Success(estimate)
                        // A sample estimate is shown as if the user had filled it in: customer
                        // first, then one addLineItem event per line item in list order, then the
                        // one-time details, the totals, and a save without a tax recommendation.
                        if (currentEstimateIsSample) {
                            addOrUpdateCustomerMutableLiveData.value = estimate
                            showHideLineItemsMutableLiveData.value = true
                            for (item in estimate.lineItems) {
                                addLineItemMutableLiveData.value = Pair(item, estimate)
                            }
                            if (initialUpdateSent.not()) {
                                companyInfoMutableLiveData.value = Pair(estimate, companyDetails)
                                estimateDetailsMutableLiveData.value = estimate
                                updateCustomMessageMutableLiveData.value = estimate
                                initialUpdateSent = true
                            }
                            updateTotalsAndSubtotalsMutableLiveData.value = estimate
                            checkForAutoSave()
                        }
                        updateFooterButtonsMutableLiveData.value = estimate
                    }
                    // Enables the footer only if the new estimate already passes
                    // isAutoSaveAllowed; a blank estimate without a customer gets false.
                    updateFooterButtonsState()
                } else {
                    estimateDetailResourceMutableLiveData.value = DataResource.Loading(true)
                    // The fetched estimate is kept apart from currentEstimate because its
                    // reference number is needed for the snack bar after a duplicate replaces
                    // currentEstimate.
                    val fetchedEstimate =
                        estimateRepository.getEstimateByID(currentEstimateId).copyOfEstimate()
                    currentEstimate = if (isDuplicate) {
                        estimateRepository.duplicateEstimate(fetchedEstimate, getRealmId())
                    } else {
                        fetchedEstimate
                    }
                    estimateDetailResourceMutableLiveData.value = DataResource.Loading(false)
                    currentEstimate?.let { estimate ->
                        estimateDetailResourceMutableLiveData.value = DataResource.Success(estimate)
                        updateHeaderMutableLiveData.value = estimate
                        // Uses the getter savedOrSentDate, which reads currentEstimate, already
                        // set above.
                        primaryStatusMutableLiveData.value = savedOrSentDate
                        estimateLinkedTransactionMutableLiveData.value = estimate
                        addOrUpdateCustomerMutableLiveData.value = estimate
                        populateLineItemsMutableLiveData.value = estimate
                        companyInfoMutableLiveData.value = Pair(estimate, companyDetails)
                        statusBarMutableLiveData.value = getStatusColor()
                        estimateDetailsMutableLiveData.value = estimate
                        updateTotalsAndSubtotalsMutableLiveData.value = estimate
                        updateCustomMessageMutableLiveData.value = estimate
                        updateFooterButtonsMutableLiveData.value = estimate
                        // A duplicate keeps its footer disabled and saves at once with a tax
                        // recommendation. The snack bar names the source estimate's reference
                        // number, or shows an empty string when it has none.
                        if (!isDuplicate) {
                            updateFooterButtonsState()
                        } else {
                            footerButtonsMutableLiveData.value = false
                        }
                        if (isDuplicate) {
                            checkForAutoSave(true)
                            copyEstimateSnackBarMutableLiveData.value =
                                fetchedEstimate.referenceNumber ?: ""
                        }
                    }
                }
            } catch (e: Exception) {
                // Loading(false) goes out before the Error, so a progress indicator is hidden
                // before the error is shown.
                estimateDetailResourceMutableLiveData.value = DataResource.Loading(false)
                val loggingEvent = estimateDetailLoggingEvent()
                loggingEvent.status = STATUS.FAILED
                estimateDetailResourceMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(loggingEvent, e, R.string.errorCannotGetEstimate)
                    )
            }
        }
    }

    /**
     * The message returned by handleNetworkResponse becomes the payload of the configuration
     * Error.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        handleNetworkResponse(
            estimateBaseConfigLoggingEvent().apply {
                status = STATUS.FAILED
            },
            throwable,
            R.string.errorCanNotGetUserInfo
        ).run {
            configurationMutableLiveData.value = DataResource.Error(this)
        }
    }

    /**
     * true only for an estimate that already has an id and is not a duplicate; false while no
     * estimate is loaded.
     */
    val isEditing get() = currentEstimate?.id != null && !isDuplicate

    /**
     * Both company preferences must be exactly true; a null companyInfo or a null preference gives
     * false.
     */
    fun isSalesTaxActivated() = companyInfo?.companyPreference?.usingSalesTax == true &&
            companyInfo?.companyPreference?.isPartnerTaxEnabled == true

    val isAttachmentsSupported: Boolean
        get() = invoiceExperienceManager?.isThisFeatureSupported("IsAttachmentsSupported") == true

    /**
     * Unlike isSalesTaxActivated, this needs isPartnerTaxEnabled to be exactly false, so a null
     * value satisfies neither check.
     */
    fun isUserOnClassicSalesTax() = isFeatureSupported("IsAutomaticSalesTaxSupported") &&
            companyInfo?.companyPreference?.usingSalesTax == true &&
            companyInfo?.companyPreference?.isPartnerTaxEnabled == false

    /**
     * Only ACCEPTED estimates get green; every other status, and a missing estimate, gets black.
     */
    private fun getStatusColor(): Int =
        if (currentEstimate?.status == EstimateStatus.ACCEPTED) {
            R.color.secondaryGreen
        } else {
            R.color.primaryBlack
        }

    fun isEstimateSaved() = currentEstimate?.id != null

    /**
     * A DRAFT always shows its saved date (txnDate). Any other status shows the last delivery date
     * when one exists and falls back to the saved date otherwise. For example, a PENDING estimate
     * with no lastDeliveredDate shows estimateSavedOn with txnDate. Returns null when no estimate
     * is loaded.
     */
    internal val savedOrSentDate: Pair<Int, Date?>?
        get() = currentEstimate?.let {
            val savedDate = Pair(R.string.estimateSavedOn, it.txnDate)
            if (it.status == EstimateStatus.DRAFT) savedDate
            else it.lastDeliveredDate?.let { sentDate ->
                Pair(R.string.invoicingSentOn, sentDate)
            } ?: savedDate
        }

    /**
     * Returns a header resource id with a date, or null for statuses not listed and for a missing
     * estimate. For PENDING, a viewed event wins: its millisecond timestamp becomes a Date under
     * estimateViewed. Otherwise the expiration date is shown, and null is returned if there is
     * none.
     */
    val estimateHeaderStatusText: Pair<Int, Date?>?
        get() = currentEstimate?.let {
            when (it.status) {
                EstimateStatus.DRAFT ->
                    it.txnDate?.let { date -> Pair(R.string.estimateSavedOn, date) }
                EstimateStatus.PENDING -> {
                    val estimateViewedText = EstimateHelperUtil.getEstimateViewedEvent(it)
                        ?.timestamp
                        ?.let { timestamp ->
                            Pair(
                                R.string.estimateViewed,
                                DateUtils.timeMSToDate(timestamp)
                            )
                        }
                    estimateViewedText ?: it.expirationDate?.let { dt ->
                        Pair(
                            R.string.estimateExpiresOn,
                            dt
                        )
                    }
                }

                // DECLINED and CLOSED also read acceptedDate, which updateEstimateStatus stamps on
                // every status change.
                EstimateStatus.ACCEPTED -> Pair(
                    R.string.estimateAcceptedOn,
                    it.acceptedDate
                )

                EstimateStatus.DECLINED -> Pair(
                    R.string.estimateDeclinedOn,
                    it.acceptedDate
                )

                // A converted estimate carries no date; the text depends only on whether the
                // estimate is paid.
                EstimateStatus.CONVERTED_TO_INVOICE ->
                    Pair(
                        if (it.isEstimatePaid()) R.string.estimateDepositPaidOn
                        else R.string.estimateConvertedToInvoiceOn,
                        null
                    )

                EstimateStatus.EXPIRED ->
                    Pair(R.string.estimateExpiredOn, it.expirationDate)

                EstimateStatus.CLOSED ->
                    Pair(R.string.estimateClosedOn, it.acceptedDate)

                else -> null
            }
        }

    /**
     * Returns null only when the tax explicitly says it is not a custom rate. If the estimate or
     * its tax is missing, or the flag is true, this returns selectedCustomRate or a rate rebuilt
     * from the tax group's id and config type, and either field can be null.
     */
    fun getSelectedCustomRateIfApplicable(): CustomSalesTaxRate? {
        if (currentEstimate?.tax?.isCustomTaxRate == false) {
            return null
        }
        return selectedCustomRate ?: CustomSalesTaxRate(
            id = currentEstimate?.tax?.taxGroup?.taxGroupId,
            configType = currentEstimate?.tax?.taxGroup?.configType?.rawValue()
        )
    }

    fun isServiceDateEnabled() = isFeatureSupported("IsServiceDateSupported") &&
            companyInfo?.companyPreference?.allowServiceDate == true

    /**
     * Delegates to SalesTaxHelper using the experience manager from the base class.
     */
    fun isAutomaticSalesTaxSupported() = SalesTaxHelper
        .isAutomaticSalesTaxSupported(invoiceExperienceManager)

    /**
     * Each call starts its own coroutine, and earlier ones are not cancelled, so several saves can
     * be in flight at once. Nothing is launched while isAutoSaveAllowed() is false.
     * With needTaxRecommendation, the sales tax recommendation is fetched before the save.
     */
    fun checkForAutoSave(needTaxRecommendation: Boolean = false) {
        // The guard is checked once, when the call is made; later changes to the estimate before
        // the coroutine runs are not re-checked.
        if (isAutoSaveAllowed()) {
            viewModelScope.launch {
                saveEstimate(needTaxRecommendation)
            }
        }
    }

    /**
     * Requires a customer, at least one line item, an amount greater than zero and a deposit no
     * larger than the amount. For example, amount 100 with deposit 40 passes; amount 0 fails;
     * amount 100 with deposit 120 fails. A null amount makes the whole expression false.
     */
    private fun isAutoSaveAllowed() =
        currentEstimate?.customer != null &&
                !currentEstimate?.lineItems.isNullOrEmpty() &&
                (currentEstimate?.amount?.let {
                    it.compareTo(BigDecimal.ZERO) == 1 && isDepositAmountValid(currentEstimate)
                } == true)

    /**
     * Returns true when the amount is equal to or greater than the deposit. BigDecimal.compareTo
     * ignores scale, so 100.00 against 100 counts as equal; a null estimate gives false.
     */
    fun isDepositAmountValid(estimate: Estimate? = currentEstimate): Boolean =
        if (estimate == null) false
        else estimate.amount.compareTo(estimate.depositAmount) == 0 ||
                estimate.amount.compareTo(estimate.depositAmount) == 1

    /**
     * Reuses the autosave rule, so the footer buttons are enabled exactly when a save would be
     * allowed.
     */
    internal fun updateFooterButtonsState() {
        footerButtonsMutableLiveData.value = isAutoSaveAllowed()
    }

    fun canUserLeaveScreen(): Boolean = !hasUnsavedChanges

    /**
     * Because the customer is cleared first, the checkForAutoSave call finds no customer and
     * launches nothing, and the footer is then disabled.
     */
    fun deleteCustomerFromEstimate() {
        currentEstimate?.apply {
            customer = null
            hasUnsavedChanges = true
            addOrUpdateCustomerMutableLiveData.value = this
            checkForAutoSave(true)
            updateFooterButtonsState()
        }
    }

    /**
     * Any non-zero fee shows shipping, including a negative one. A missing estimate, shipping
     * block or fee hides it.
     */
    fun showShipping(): Boolean {
        val current = currentEstimate ?: return false
        val shippingFee = current.shipping?.shippingFee ?: return false
        return shippingFee.compareTo(BigDecimal.ZERO) != 0
    }

    /**
     * The absolute value is used, so a negative discount amount is shown too; only exactly zero
     * hides it.
     */
    fun showDiscount(): Boolean {
        val current = currentEstimate ?: return false
        return current.getDiscountAmount(current.subtotal).abs().compareTo(BigDecimal.ZERO) > 0
    }

    fun onCustomMessageUpdate(customMessage: String) {
        currentEstimate?.let {
            // The message is trimmed before it is stored, so surrounding whitespace is never
            // saved.
            it.message = customMessage.trim()
            hasUnsavedChanges = true
            updateCustomMessageMutableLiveData.value = it
            checkForAutoSave()
        }
    }

    /**
     * A null customer changes nothing and leaves hasUnsavedChanges as it was. Otherwise the
     * customer's display name is added to each non-empty address on the passed object itself, and
     * that object becomes the estimate's customer.
     */
    fun onCustomerAddedOrUpdated(customer: Customer?) {
        customer?.run {
            if (freeFormShippingAddress.isNullOrEmpty().not()) {
                freeFormShippingAddress =
                    CommonHelperUtil.addCustomerNameToAddress(
                        displayName,
                        freeFormShippingAddress
                    )
            }
            if (billingAddress.isNullOrEmpty().not()) {
                billingAddress =
                    CommonHelperUtil.addCustomerNameToAddress(displayName, billingAddress)
            }
            currentEstimate?.customer = this
            hasUnsavedChanges = true
            addOrUpdateCustomerMutableLiveData.value = currentEstimate
            showHideLineItemsMutableLiveData.value = true
            checkForAutoSave(true)
        }
    }

    /**
     * Copies only shipping and discount, plus tax when sales tax is activated, from the edited
     * estimate into the working one. recalculate() runs before the totals are emitted so that
     * observers see updated numbers.
     */
    fun onShippingOrDiscountApplied(estimate: Estimate) {
        currentEstimate?.apply {
            shipping = estimate.shipping
            discount = estimate.discount
            if (isSalesTaxActivated()) {
                tax = estimate.tax
            }
            recalculate()
            updateTotalsAndSubtotalsMutableLiveData.value = currentEstimate
            checkForAutoSave(true)
        }
    }

    /**
     * A request code of -1 means a new line item; any other code is the position to update or
     * delete. A delete with code -1 does nothing, and a null item does nothing in either path, but
     * hasUnsavedChanges is still set.
     */
    fun onLineItemAdded(
        estimateLineItem: InvoiceLineItem?,
        taskLineItemRequestCode: Int,
        isDeleteItem: Boolean,
        isReplacingLineItem: Boolean
    ) {
        hasUnsavedChanges = true
        when {
            isDeleteItem -> {
                if (taskLineItemRequestCode != -1) {
                    onDeleteLineItem(taskLineItemRequestCode)
                }
            }

            taskLineItemRequestCode != -1 -> {
                estimateLineItem?.also { item ->
                    currentEstimate?.updateEstimateLineItem(taskLineItemRequestCode, item)
                    updateLineItemMutableLiveData.value = Pair(item, taskLineItemRequestCode)
                    currentEstimate?.let {
                        updateTotalsAndSubtotalsMutableLiveData.value = it
                    }
                }
            }

            else -> {
                estimateLineItem?.also { item ->
                    currentEstimate?.addEstimateLineItem(item)
                    currentEstimate?.let {
                        addLineItemMutableLiveData.value = Pair(item, it)
                        updateTotalsAndSubtotalsMutableLiveData.value = it
                        // The first line item added also triggers the one-time emission of company
                        // info, details and custom message.
                        if (initialUpdateSent.not()) {
                            companyInfo?.let { companyInfo ->
                                companyInfoMutableLiveData.value = Pair(it, companyInfo)
                            }
                            estimateDetailsMutableLiveData.value = it
                            updateCustomMessageMutableLiveData.value = it
                            initialUpdateSent = true
                        }
                    }
                }
            }
        }
        // When replacing, the item at index 0 is removed after the add or update. For example,
        // code -1 appends the new item and then deletes the first one. The autosave comes from
        // onDeleteLineItem in that case instead of the else branch.
        if (isReplacingLineItem) {
            onDeleteLineItem(0)
        } else {
            checkForAutoSave(true)
        }
    }

    /**
     * DRAFT and PENDING share the pending message. Any other status emits an Error with a fixed
     * text and returns before any request.
     */
    private suspend fun updateEstimateStatus(newEstimateStatus: EstimateStatus) {
        val messageId = when (newEstimateStatus) {
            EstimateStatus.ACCEPTED -> R.string.estimateStatusChangeMarkAccepted
            EstimateStatus.DRAFT,
            EstimateStatus.PENDING -> R.string.estimateStatusChangeMarkPending
            EstimateStatus.DECLINED -> R.string.estimateStatusChangeMarkDeclined
            else -> {
                markAsStatusChangeMutableLiveData.value =
                    DataResource.Error("Invalid estimate status")
                return
            }
        }
        val loggingEvent = estimateUpdateLoggingEvent()
        // currentEstimate is reassigned only after updateEstimate returns, so after a failure it
        // still refers to the estimate it held before. Nothing happens when no estimate is loaded.
        currentEstimate?.copyOfEstimate()?.let { updatedEstimate ->
            try {
                markAsStatusChangeMutableLiveData.value = DataResource.Loading(true, messageId)
                updatedEstimate.status = newEstimateStatus
                // Every status change stamps acceptedDate with the current time; the header uses
                // it for ACCEPTED, DECLINED and CLOSED.
                updatedEstimate.acceptedDate = Date()
                currentEstimate = estimateRepository.updateEstimate(updatedEstimate)
                markAsStatusChangeMutableLiveData.value = DataResource.Loading(false)
                currentEstimate?.let {
                    markAsStatusChangeMutableLiveData.value = DataResource.Success(it)
                    // In the finish flow the screen is told to close instead of refreshing its
                    // header, status color and footer.
                    if (isFinishFlow.not()) {
                        setUpEstimateHeaderMutableLiveData.value = it
                        primaryStatusMutableLiveData.value = savedOrSentDate
                        statusBarMutableLiveData.value = getStatusColor()
                        updateHeaderMutableLiveData.value = it
                        updateFooterButtonsMutableLiveData.value = it
                    } else {
                        finishAndGoBackMutableLiveData.value = it
                    }
                }
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (e: Exception) {
                markAsStatusChangeMutableLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                markAsStatusChangeMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(
                            loggingEvent,
                            e,
                            R.string.errorGenericServerError,
                        )
                    )
            }
        }
    }

    /**
     * Each mark method returns the launched Job, so a caller can join or cancel it.
     */
    fun markEstimateAsAccepted(): Job = viewModelScope.launch {
        updateEstimateStatus(EstimateStatus.ACCEPTED)
    }

    fun markEstimateAsDeclined(): Job = viewModelScope.launch {
        updateEstimateStatus(EstimateStatus.DECLINED)
    }

    fun markEstimateAsPending(): Job = viewModelScope.launch {
        updateEstimateStatus(EstimateStatus.PENDING)
    }

    /**
     * With attachments supported, the attachment list and entityVersion are first refreshed from
     * the repository. That refresh logs and swallows its own errors, so the event still fires with
     * the local estimate if it fails.
     */
    fun onPreviewAndSendClick() {
        viewModelScope.launch {
            try {
                val latestEstimate = if (isAttachmentsSupported) {
                    updateAttachmentListFromRepository()
                } else {
                    currentEstimate
                }
                latestEstimate?.let {
                    previewAndSendMutableLiveData.value = Pair(it, isFinishFlow)
                }
            } catch (e: Exception) {
                invoiceSandboxWrapper.loggingWrapper.logE(
                    TAG,
                    "[onPreviewAndSendClick:]" + e.stackTraceToString()
                )
            }
        }
    }

    /**
     * Replaces the whole working estimate. postValue hands the value to the main thread to deliver
     * later instead of setting it at once, so these observers fire after the current main-thread
     * work.
     */
    fun onEstimateDetailsUpdate(estimate: Estimate) {
        currentEstimate = estimate
        hasUnsavedChanges = true
        estimateDetailsMutableLiveData.postValue(estimate)
        updateHeaderMutableLiveData.postValue(estimate)
        checkForAutoSave()
    }

    /**
     * The deletion, the event with the removed index, the totals, the save and the footer state
     * all happen in this order. The save check runs on the reduced list, so deleting the last line
     * item blocks the save and disables the footer.
     */
    fun onDeleteLineItem(itemIndexToDelete: Int) {
        currentEstimate?.also {
            it.deleteEstimateLineItem(itemIndexToDelete)
            hasUnsavedChanges = true
            deleteLineItemMutableLiveData.value = Pair(it, itemIndexToDelete)
            updateTotalsAndSubtotalsMutableLiveData.value = it
            checkForAutoSave(true)
            updateFooterButtonsState()
        }
    }

    /**
     * The estimate is captured when the call is made, so the delete targets that instance even if
     * currentEstimate changes during the request.
     */
    fun onDeleteEstimate() {
        currentEstimate?.let {
            viewModelScope.launch {
                val networkLogEvent = estimateDeleteLoggingEvent()
                try {
                    deleteEstimateMutableLiveData.value =
                        DataResource.Loading(true, R.string.estimateDeleteEstimateProgressMessage)
                    estimateRepository.deleteEstimate(it)
                    deleteEstimateMutableLiveData.value = DataResource.Loading(false)
                    deleteEstimateMutableLiveData.value = DataResource.Success(it)
                    networkLogEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(networkLogEvent)
                } catch (e: Exception) {
                    deleteEstimateMutableLiveData.value = DataResource.Loading(false)
                    networkLogEvent.status = STATUS.FAILED
                    deleteEstimateMutableLiveData.value =
                        DataResource.Error(
                            handleNetworkResponse(
                                networkLogEvent,
                                e,
                                R.string.errorCannotDeleteEstimate,
                            )
                        )
                }
            }
        }
    }

    fun sendEstimate() {}

    fun downloadEstimateLogo(logoSource: String) {}

    /**
     * Saves a copy of the working estimate and on success replaces currentEstimate with the
     * result. When sales tax is not activated, the copy's tax is replaced by an empty Tax before
     * it is sent.
     */
    private suspend fun checkForAutoSaveCoroutine(autoSaveFci: Boolean) =
        coroutineScope<Unit> {
            val loggingEvent = estimateUpdateLoggingEvent()
            // Only the copy is changed here; the working estimate keeps its tax until the saved
            // result replaces it.
            val tempEstimate = currentEstimate?.copyOfEstimate()?.apply {
                if (isSalesTaxActivated().not()) {
                    tax = Tax()
                }
            }
            try {
                tempEstimate?.also {
                    autoSaveResourceMutableLiveData.value = DataResource.Loading(true)
                    estimateRepository.apply {
                        currentEstimate =
                            when {
                                currentEstimate?.id == null ->
                                    createEstimate(tempEstimate)

                                isDuplicate -> {
                                    createDuplicateEstimate(tempEstimate)
                                }

                                else -> updateEstimate(tempEstimate)
                            }
                    }

                    autoSaveResourceMutableLiveData.value = DataResource.Loading(false)
                    currentEstimate?.also { currentEstimate ->
                        autoSaveResourceMutableLiveData.value = DataResource.Success(currentEstimate)
                        // companyInfo!! throws when company info is null; the catch below then
                        // reports the save as failed even though the save request succeeded.
                        updateCompanyInfoMutableLiveData.value =
                            DataResource.Success(companyInfo!!)
                        // Only one refresh runs. A shipping address or an orphan customer address
                        // on the sent copy takes precedence. Otherwise a saved estimate that
                        // already holds a recommendation first gets its attachments and
                        // entityVersion refreshed. Either path clears the sales tax repository
                        // before asking again with the selected custom rate.
                        if (isSalesTaxActivated() || isUserOnClassicSalesTax()) {
                            when {
                                tempEstimate.hasShippingAddress() || tempEstimate.hasOrphanCustomerAddress -> {
                                    salesTaxRepository.clear()
                                    fetchSalesTaxRecommendation(getSelectedCustomRateIfApplicable())
                                }

                                currentEstimate.containsSalesTaxRecommendation() -> {
                                    updateAttachmentListFromRepository()
                                    salesTaxRepository.clear()
                                    fetchSalesTaxRecommendation(getSelectedCustomRateIfApplicable())
                                    if (isFinishFlow) {
                                        addOrUpdateCustomerMutableLiveData.value = currentEstimate
                                    }
                                }
                            }
                        }

                        // The first successful save sends the full set of screen updates once,
                        // then sets initialUpdateSent so later saves skip it.
                        if (initialUpdateSent.not()) {
                            setUpEstimateHeaderMutableLiveData.value = currentEstimate
                            updateHeaderMutableLiveData.value = currentEstimate
                            updateFooterButtonsMutableLiveData.value = currentEstimate
                            addOrUpdateCustomerMutableLiveData.value = currentEstimate
                            // The estimate's lineItems are replaced with the result of
                            // estimateLineItems() before it is emitted for populating.
                            currentEstimate.estimateLineItems().also{
                                populateLineItemsMutableLiveData.value = currentEstimate
                                    .apply { lineItems = it }
                                companyInfoMutableLiveData.value = Pair(currentEstimate, companyInfo!!)
                            }
                            estimateDetailsMutableLiveData.value = currentEstimate
                            updateTotalsAndSubtotalsMutableLiveData.value = currentEstimate
                            estimateLinkedTransactionMutableLiveData.value = currentEstimate

                            initialUpdateSent = true
                        }
                        // Both flags are reset only after a successful save; a failed save leaves
                        // them set.
                        hasUnsavedChanges = false
                        isFinishFlow = false
                        // The autoSaveFci flag is passed through to the FCI logger together with a
                        // message built from the saved estimate.
                        fciLogger?.logFCIEvent(
                            autoSaveFci,
                            EstimateViewUtils.buildResultSetDroidMessage(
                                currentEstimate,
                                null,
                                companyInfo,
                                isDuplicate
                            )
                        )
                    }
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                }
            } catch (e: Exception) {
                // On failure currentEstimate keeps its previous value, because the assignment
                // above never completed.
                autoSaveResourceMutableLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                autoSaveResourceMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(
                            loggingEvent,
                            e,
                            R.string.errorGenericServerError,
                        )
                    )
            }
        }

    /**
     * Marks the estimate unsaved even when sales tax is not activated, and always ends by emitting
     * the footer update for the current estimate.
     */
    internal suspend fun fetchSalesTaxRecommendation(selectedCustomRate: CustomSalesTaxRate?) {
        hasUnsavedChanges = true
        if (isSalesTaxActivated()) {
            val loggingEvent = salesTaxRecommendationLoggingEvent
            // With zero taxable line items, no request is made: the tax is reset to its empty
            // state and the empty-state flag is raised.
            if (SalesTaxHelper.getNumberOfTaxableLineItems(currentEstimate?.lineItems) <= 0) {
                currentEstimate?.let { SalesTaxConverter.setTaxOnTransactionToEmptyState(it) }
                salesTaxEmptyStateMutableLiveData.value = true
            } else {
                salesTaxEmptyStateMutableLiveData.value = false
                currentEstimate?.let { estimate ->
                    try {
                        // Only when the user has overridden the tax data is the existing total tax
                        // amount passed to the input builder; otherwise null is passed.
                        val userOverriddenGroupedTaxRate =
                            if (estimate.tax.taxReviewReason ==
                                Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_DATA_OVERRIDDEN_BY_USER
                            ) {
                                estimate.tax.totalTaxAmount
                            } else {
                                null
                            }

                        // showShipTo defaults to true when there is no template or the display
                        // preferences are missing.
                        val message = SalesTaxConverter.createSalesTaxInput(
                            estimate,
                            companyInfo,
                            userOverriddenGroupedTaxRate,
                            template?.templateStyles?.displayPrefs?.showShipTo ?: true,
                            selectedCustomRate
                        )

                        salesTaxRecommendationMutableLiveData.value = DataResource.Loading(true)
                        val salesTaxRecommendation = salesTaxRepository.getSalesTaxRecommendation(message)
                        salesTaxRecommendationMutableLiveData.value = DataResource.Loading(false)
                        // Each result type is written into the estimate in place. CustomerExempt
                        // and both invalid-address errors use the same converter as a normal
                        // Recommendation; only out-of-nexus, overrides and custom taxes have their
                        // own converters.
                        when (salesTaxRecommendation) {
                            is Recommendation -> {
                                SalesTaxConverter.addSalesTaxToTransaction(
                                    estimate,
                                    salesTaxRecommendation.salesTaxRecommendation
                                )
                            }

                            is TaxOverride -> {
                                SalesTaxConverter.addTaxOverrideToTransaction(
                                    estimate,
                                    salesTaxRecommendation.salesTaxRecommendation
                                )
                            }

                            is CustomTax -> {
                                SalesTaxConverter.addCustomTaxToTransaction(
                                    estimate,
                                    salesTaxRecommendation.salesTaxRecommendation
                                )
                            }

                            is CustomerExempt -> {
                                SalesTaxConverter.addSalesTaxToTransaction(
                                    estimate,
                                    salesTaxRecommendation.salesTaxRecommendation
                                )
                            }

                            is OutOfNexusError -> {
                                SalesTaxConverter.addOutOfNexusSalesTaxToTransaction(
                                    estimate,
                                    salesTaxRecommendation.salesTaxRecommendation
                                )
                            }

                            is InvalidFromAddressError -> {
                                SalesTaxConverter.addSalesTaxToTransaction(
                                    estimate,
                                    salesTaxRecommendation.salesTaxRecommendation
                                )
                                invoiceSandboxWrapper.loggingWrapper.logI(
                                    TAG,
                                    "Sales tax recommendation for Invalid ship from address",
                                    null
                                )
                            }

                            is InvalidToAddressError -> {
                                SalesTaxConverter.addSalesTaxToTransaction(
                                    estimate,
                                    salesTaxRecommendation.salesTaxRecommendation
                                )
                            }

                        }
                        salesTaxRecommendationMutableLiveData.value =
                            DataResource.Success(salesTaxRecommendation)
                        loggingEvent.status = STATUS.SUCCESS
                        handleNetworkResponse(loggingEvent)
                    } catch (e: Exception) {
                        // After a failed request the tax is reset to its empty state, so the
                        // estimate does not keep a partly applied recommendation.
                        currentEstimate?.let { SalesTaxConverter.setTaxOnTransactionToEmptyState(it) }
                        salesTaxRecommendationMutableLiveData.value = DataResource.Loading(false)
                        loggingEvent.status = STATUS.FAILED
                        salesTaxRecommendationMutableLiveData.value =
                            DataResource.Error(handleNetworkResponse(loggingEvent, e))
                    }
                } ?: run {
                    // Reached only when there is no estimate; it is logged and reported as a
                    // failure with a fixed message.
                    loggingEvent.status = STATUS.FAILED
                    salesTaxRecommendationMutableLiveData.value =
                        DataResource.Error(
                            handleNetworkResponse(
                                loggingEvent,
                                Throwable("Current estimate is empty.")
                            )
                        )
                }
            }
        }
        currentEstimate?.let {
            updateFooterButtonsMutableLiveData.value = it
        }
    }

    /**
     * No try block is needed here because updateAttachmentListFromRepository catches its own
     * errors. postValue delivers the event on the main thread.
     */
    fun onSendReminder() {
        viewModelScope.launch {
            val latestEstimate = if (isAttachmentsSupported) {
                updateAttachmentListFromRepository()
            } else {
                currentEstimate
            }
            latestEstimate?.let {
                sendReminderMutableLiveData.postValue(Pair(it, isFinishFlow))
            }
        }
    }

    //view invoice
    fun onViewInvoice() {
        // Picks the first linked transaction of type SALE_INVOICE; with none, null is emitted.
        // Nothing is emitted when no estimate is loaded.
        currentEstimate?.also {
            val linkedInvoice = it.linkedTransactions.firstOrNull { linkedTransaction ->
                linkedTransaction.type == Transactions_Definitions_TransactionTypeEnum.SALE_INVOICE
            }
            viewInvoiceMutableLiveData.value = linkedInvoice?.id
        }
    }

    /**
     * Fetches the estimate again by currentEstimateId and refreshes the header, status, linked
     * transactions, color and footer. For example, invoiceId "X" with isInvoiceSent true gives
     * invoicingInvoiceSent, with false or null gives invoicingInvoiceSaved, and a null invoiceId
     * gives no message. Success is logged only when the fetch returns a non-null estimate.
     */
    fun reloadEstimate(invoiceId: String? = null, isInvoiceSent: Boolean? = false) {
        viewModelScope.launch {
            val loggingEvent = estimateDetailLoggingEvent()
            try {
                estimateDetailResourceMutableLiveData.value = DataResource.Loading(true)
                currentEstimate =
                    estimateRepository.getEstimateByID(currentEstimateId, true).copyOfEstimate()
                estimateDetailResourceMutableLiveData.value = DataResource.Loading(false)
                currentEstimate?.let {
                    estimateDetailResourceMutableLiveData.value = DataResource.Success(it)
                    updateHeaderMutableLiveData.value = it
                    primaryStatusMutableLiveData.value = savedOrSentDate
                    estimateLinkedTransactionMutableLiveData.value = it
                    statusBarMutableLiveData.value = getStatusColor()
                    updateFooterButtonsMutableLiveData.value = it
                    // A message only when returning from a converted invoice
                    val messageId = invoiceId?.let {
                        if (isInvoiceSent == true) R.string.invoicingInvoiceSent
                        else R.string.invoicingInvoiceSaved
                    }
                    reloadEstimateMutableLiveData.value = Pair(it, messageId)
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                }
            } catch (e: Exception) {
                estimateDetailResourceMutableLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                estimateDetailResourceMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(loggingEvent, e, R.string.errorCannotGetEstimate)
                    )
            }
        }
    }

    /**
     * The entityVersion refresh runs after the addition.
     */
    fun onAttachmentAdded(attachment: Attachment) {
        // plus builds a new list, so the estimate's attachments property gets a fresh list rather
        // than the old one changed in place.
        currentEstimate?.also { estimate ->
            estimate.attachments = estimate.attachments + attachment
        }
        updateAttachmentListInBackground()
    }

    /**
     * The attachment is matched by id, so a different instance with the same id is removed. If
     * there is no match, the list is unchanged.
     */
    fun onAttachmentDeleted(attachment: Attachment) {
        currentEstimate?.also { estimate ->
            val deletedAttachment: Attachment? =
                estimate.attachments.find { it.id == attachment.id }
            // Kotlin's list minus removes every element equal to the found attachment;
            // listOfNotNull turns a missed lookup into an empty list, so nothing is removed.
            estimate.attachments = estimate.attachments - listOfNotNull(deletedAttachment)
        }
        updateAttachmentListInBackground()
    }

    /**
     * The caller's mutable list itself becomes the estimate's attachments, so later changes the
     * caller makes to it show up in the estimate.
     */
    fun onAttachmentListUpdated(attachments: MutableList<Attachment>) {
        currentEstimate?.also { estimate ->
            estimate.attachments = attachments
        }
        updateAttachmentListInBackground()
    }

    /**
     * The fetch replaces currentEstimate as a whole. The return value is read right after launch,
     * so it can be the estimate from before the fetch. Errors are logged and the old estimate is
     * kept.
     */
    fun refreshAttachmentList(): Estimate? {
        viewModelScope.launch {
            try {
                currentEstimate = estimateRepository.getEstimateByID(currentEstimateId)
            } catch (e: Exception) {
                invoiceSandboxWrapper.loggingWrapper.logE(
                    TAG,
                    "[refreshAttachmentList:]" + e.stackTraceToString()
                )
            }
        }
        return currentEstimate
    }

    /**
     * Skips the refresh when setUp has not run or the id is blank. Only entityVersion is copied
     * from the server copy, so the attachment list just edited locally is kept.
     */
    private fun updateAttachmentListInBackground() {
        if (this::currentEstimateId.isInitialized && currentEstimateId.isNotBlank()) {
            viewModelScope.launch {
                try {
                    val latestEstimate = estimateRepository.getEstimateByID(currentEstimateId, false)
                    currentEstimate?.entityVersion = latestEstimate.entityVersion
                } catch (e: Exception) {
                    invoiceSandboxWrapper.loggingWrapper.logE(
                        TAG,
                        "[updateAttachmentListFromRepository:]" + e.stackTraceToString()
                    )
                }
            }
        }
    }

    /**
     * Copies both attachments and entityVersion from the repository's copy into the working
     * estimate. Errors are logged and swallowed, and the working estimate is returned either way,
     * or null if none is loaded.
     */
    private suspend fun updateAttachmentListFromRepository(): Estimate? {
        try {
            val latestEstimate = estimateRepository.getEstimateByID(currentEstimateId)
            currentEstimate?.attachments = latestEstimate.attachments
            currentEstimate?.entityVersion = latestEstimate.entityVersion
        } catch (e: Exception) {
            invoiceSandboxWrapper.loggingWrapper.logE(
                TAG,
                "[updateAttachmentListFromRepository:]" + e.stackTraceToString()
            )
        }
        return currentEstimate
    }

    companion object {
        /**
         * Tag used for log entries and for the tag property added to logging events.
         */
        const val TAG = "EstimateViewModel"
    }
}
