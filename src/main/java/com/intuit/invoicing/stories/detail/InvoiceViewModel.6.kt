package com.intuit.invoicing.stories.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.core.sandbox.Error
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.documentrepo.DocServiceRepository
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.getCustomerLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceCompanyInfoLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.salestax.SalesTaxHelper
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.sfc.datamodel.Template
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class InvoiceViewModel : BaseViewModel() {

    private lateinit var customerRepositoryLazy: Lazy<InvoiceCustomerRepository>

    private lateinit var docServiceRepositoryLazy: Lazy<DocServiceRepository>

    private lateinit var currentInvoiceId: String

    private var customerId: String? = null

    var currentInvoice: Invoice? = null

    private var pendingMessage: String? = null

    private val configurationData = MutableLiveData<DataResource<InvoiceConfiguration>>()

    private val invoiceLiveData = MutableLiveData<DataResource<Invoice>>()

    private val currentInvoiceLiveData = MutableLiveData<Invoice>()

    private val invoiceDueDateMutableLiveData = MutableLiveData<Invoice>()

    private val invoiceButtonsData = MutableLiveData<Invoice>()

    private val invoiceDraft = MutableLiveData<Invoice>()

    private val invoiceCreated = MutableLiveData<Invoice>()

    private val customMessageData = MutableLiveData<Invoice>()

    private val invoicePDFData = MutableLiveData<DataResource<File>>()

    private val createUpdateData = MutableLiveData<DataResource<Pair<Invoice, Boolean>>>()

    private val deleteData = MutableLiveData<DataResource<Invoice>>()

    private val currentInvoiceLiveData2 = MutableLiveData<Invoice>()

    private val headerData = MutableLiveData<Pair<Invoice, Boolean>>()

    private val companyLogoData = MutableLiveData<DataResource<File>>()

    private val companyInfoInvoiceMutableLiveData = MutableLiveData<Pair<CompanyInfo, Invoice>>()

    private val companyInfoResource = MutableLiveData<DataResource<Pair<CompanyInfo, Boolean>>>()

    /**
     * Exposed as a read-only List, so callers cannot add to it through this property.
     */
    val originalInvoiceLineItemIdList: List<String> = ArrayList()

    private val additionalTotalData = MutableLiveData<Pair<BigDecimal, Boolean>>()

    private val invoiceProfileData = MutableLiveData<InvoiceProfile>()

    private val invoiceUpdated = MutableLiveData<Invoice>()

    private val salesTaxRecommendationData = MutableLiveData<DataResource<Pair<Invoice, SalesTaxResult>>>()

    var template: Template? = null

    private val invoiceForPreview = MutableLiveData<Invoice>()

    private val isLoadingFlag = MutableLiveData<Boolean>()

    private var estimate: Estimate? = null

    /**
     * Only this class can set it; callers can only read it.
     */
    var hasItemsBeenAddedToInvoice = false
        private set

    private var hasUnsavedChanges = false

    var selectedCustomRate: CustomSalesTaxRate? = null

    private var discountEdited = false

    private var dueDateEdited = false

    private var createDateEdited = false

    var paymentStatus: String? = null


    private fun loadCustomerInvoice(
        customerId: String,
        dueDays: Int,
        salesTaxItems: List<SalesTaxItemInfo>,
        defaultTerm: Terms
    ) {
        // Runs in viewModelScope, so the fetch is cancelled when the ViewModel is cleared and no
        // result is posted after that.
        viewModelScope.launch {
            val loggingEvent = getCustomerLoggingEvent()
            loggingEvent.additionalInfo.put("id", customerId)

            try {
                // Throws if customerRepositoryLazy was never assigned, since it is lateinit. Any
                // failure here skips createInvoice and posts an error instead.
                val customer = getCustomerRepository().getCustomerById(customerId, realmId).await()
                // With no current invoice the fetched customer is dropped, but createInvoice below
                // still runs.
                currentInvoice?.customer = customer
                createInvoice(invoiceProfile, companyInfo?.salesTaxType, salesTaxItems, dueDays, defaultTerm)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (exception: Exception) {
                // Loading is cleared before the error is posted, so an observer never sees the
                // spinner stay up behind the error.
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

    private fun getCustomerRepository() = customerRepositoryLazy.value

    val configurationLiveData: LiveData<DataResource<InvoiceConfiguration>>
        get() = configurationData

    private fun getDocServiceRepository() = docServiceRepositoryLazy.value

    val additionalTotalLiveData: LiveData<Pair<BigDecimal, Boolean>>
        get() = additionalTotalData

    fun getCompanyInfo(
        isInvoicePreview: Boolean,
        isPaymentsSetup: Boolean,
        isFromAddTaskLineItem: Boolean
    ) {
        viewModelScope.launch {

            val loggingEvent = invoiceCompanyInfoLoggingEvent()

            try {
                // Posted before the fetch so the progress message shows while getLatestCompanyInfo
                // is suspended.
                companyInfoResource.value = DataResource.Loading(
                    true,
                    R.string.invoicingDetailsLoadingProgress
                )
                val result = getLatestCompanyInfo()
                if (result is Success) {
                    // Loading(false) goes out before Success, so observers hide progress first.
                    companyInfoResource.value = DataResource.Loading(false)
                    // The Boolean paired with the company info is just isFromAddTaskLineItem.
                    val result = if (isFromAddTaskLineItem) true else false
                    // If companyInfo is still null after a Success result, nothing but
                    // Loading(false) reaches observers.
                    companyInfo?.let { companyInfoResource.value = DataResource.Success(Pair(it, result)) }
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                    // Sender address, business number and logo source are copied onto the open
                    // invoice. The invoice only picks up later changes if this runs again.
                    currentInvoice?.invoiceSender = companyInfo?.address
                    currentInvoice?.businessNumber = companyInfo?.address?.businessNumber
                    currentInvoice?.logoSource = companyInfo?.address?.logoSource
                    // A preview only reads company info, so only a non-preview load marks the
                    // invoice as changed.
                    if (!isInvoicePreview) {
                        hasUnsavedChanges = true
                    }
                    // The invoice profile is fetched only once company info has loaded, and only
                    // when payments are set up.
                    if (isPaymentsSetup) {
                        getInvoiceProfile()
                    }

                } else {
                    // A non-Success result that is not an Error still gets a throwable, so the
                    // failure path always has an exception to log.
                    val ex = if (result is Error) result.throwable else Exception("Company Data is null")
                    onCompanyInfoLoadFailed(ex, loggingEvent)
                }
            } catch (ex: Exception) {
                // Exceptions thrown by the fetch or by the steps above go to the same failure
                // handler as a failed result.
                onCompanyInfoLoadFailed(ex, loggingEvent)
            }
        }
    }

    fun getNumberOfTaxableLineItems(invoice: Invoice?) : Int =
        SalesTaxHelper.getNumberOfTaxableLineItems(invoice?.lineItems)

    // A QBO company's logo URL counts as a logo; any company's logo source does too.
    fun hasInvoiceLogo(): Boolean {
        // companyType holds the raw value, so it is compared with CompanyType.QBO.value rather
        // than the enum.
        val isQbo = companyInfo?.companyType == CompanyType.QBO.value
        return (isQbo && (!companyInfo?.logoUrl.isNullOrEmpty())) ||
                (!companyInfo?.logoSource.isNullOrEmpty())
    }

    fun isContactInfoAvailable(): Boolean {
        // No company info loaded counts as missing contact info.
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
     * Backed by currentInvoiceLiveData2, which is separate from the one behind
     * invoiceClientLiveData. Posting to one does not update the other.
     */
    val invoiceNumberLiveData: LiveData<Invoice>
        get() = currentInvoiceLiveData2

    val invoicePDFLiveData: LiveData<DataResource<File>>
        get() = invoicePDFData

    /**
     * Backed by invoiceCreated.
     */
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

    fun isCustomerInfoAvailable(): Boolean {
        // True only when an invoice is open and it has a customerId.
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
        return estimate == null
    }

    fun isAdditionalTotalEditable(): Boolean {
         return isFeatureSupported("IsAdditionalTotalEditable")
    }

    fun isAttachmentsSupported(): Boolean {
        return isFeatureSupported("IsAttachmentsSupported")
    }

    /**
     * invoiceProfile comes from BaseViewModel. This only widens access to it within the module.
     */
    internal fun getProfile(): InvoiceProfile {
        return invoiceProfile
    }

    val receivePaymentLiveData: LiveData<Invoice>
        get() = invoiceForPreview

    /**
     * Backed by isLoadingFlag. Observers read it as the sales-tax empty state.
     */
    val salesTaxEmptyStateLiveData: LiveData<Boolean>
        get() = isLoadingFlag

    val salesTaxRecommendationLiveData: LiveData<DataResource<Pair<Invoice, SalesTaxResult>>>
        get() = salesTaxRecommendationData

}
