package com.intuit.invoicing.stories.detail

import androidx.annotation.RestrictTo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import java.util.Calendar
import java.util.Date

class InvoiceViewModel(internal val sandboxWrapper: InvoiceSandboxWrapper) : BaseViewModel() {

  private var currentInvoice: Invoice? = null

  var estimate: Estimate? = null

  var hasUnsavedChanges: Boolean = false

  @RestrictTo(RestrictTo.Scope.TESTS)
  lateinit var invoiceConfiguration: InvoiceConfiguration

  internal lateinit var invoiceType: String
  internal val createUpdateData = MutableLiveData<DataResource<Pair<Invoice, Boolean>>>()
  internal val currentInvoiceLiveData2 = MutableLiveData<Invoice>()
  internal val headerData = MutableLiveData<Pair<Invoice, Boolean>>()

  internal val companyInfoResource = MutableLiveData<DataResource<Pair<CompanyInfo, Boolean>>>()
  internal val invoiceButtonsData = MutableLiveData<Invoice>()
  internal val invoiceCreated = MutableLiveData<Invoice>()
  internal var invoiceDuplicate: Boolean = false
  internal var hasItemsBeenAddedToInvoice: Boolean = false
  internal var pendingMessage: String? = null

  internal var shippingAmountEdited: Boolean = false
  internal var discountEdited: Boolean = false
  internal var dueDateEdited: Boolean = false
  internal var createDateEdited: Boolean = false
  internal var invoiceNumberEdited: Boolean = false
  internal var isTaxInclusive: Boolean = false
  internal var messageEdited: Boolean = false

  private val _invoiceDraft = MutableLiveData<Invoice>()
  internal lateinit var currentInvoiceId: String
  internal var paymentStatus: String? = null
  internal var customerId: String? = null

  internal var defaultDueDays: Int? = null
  internal var testDriveInvoice: Invoice? = null
  internal var headerPaymentsEnabled: Boolean = false
  internal val invoiceDueDateMutableLiveData = MutableLiveData<Invoice>()
  internal val companyInfoInvoiceMutableLiveData = MutableLiveData<Pair<CompanyInfo, Invoice>>()


  fun onInvoiceLoaded(invoice: Invoice, isReceivePaymentCompleted: Boolean) {
    if (isReceivePaymentCompleted) {
      if (invoice.status == InvoiceStatus.PAID) {
        sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.paymentsCreatedPaid())
      } else {
        sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.paymentsCreatedOpen())
      }
    }
    // The sales tax code is fetched only for a new invoice, and only when the local sales tax
    // feature is on.
    if (!isEditing() && isFeatureSupported("IsFeatureLocalSalesTax")) {
      fetchSalesTaxCodeInfo(this.getCompanyInfo()?.subdivision)
    }
    // Records the ids the invoice had when it loaded. A null id is stored as the string "null".
    invoice.lineItems.forEach {
      getOriginalInvoiceLineItemIdList().add(it.id.toString())
    }
    // An invoice with no number yet gets the next number fetched instead of being left blank.
    if (invoice.invoiceNumber == null) {
      fetchNextInvoiceNumber()
    }
    headerData.value =  Pair(invoice, headerPaymentsEnabled)
    // A duplicated invoice counts as unsaved from the start, even before the user edits anything.
    if(invoiceDuplicate) {
      hasUnsavedChanges = true
    }
    stopPerformanceTimer(PerformanceTimerEvent.CREATE_INVOICE_PAGE)
  }


  fun onPaymentInstructionsEdited(paymentDetails: String?) {
    // The comparison must run before the assignment below, or it would always find the two values
    // equal.
    isTaxInclusive = currentInvoice?.paymentDetails != paymentDetails
    currentInvoice?.paymentDetails = paymentDetails
    sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoicePaymentDetailsEdited())
    hasUnsavedChanges = true
    invoiceButtonsData.value = currentInvoice
    invoiceCreated.value = currentInvoice
  }

  fun onPaymentSwitchToggled(
    isAchEnabled: Boolean?,
    isCCEnabled: Boolean?,
    isPayPalEnabled: Boolean?
  ) {
    // A null argument leaves that payment switch unchanged. All three toggle events are still
    // logged, including those for null arguments.
    isAchEnabled?.let { currentInvoice?.allowOnlineACHPayment = it }
    isCCEnabled?.let { currentInvoice?.allowOnlineCreditCardPayment = it }
    isPayPalEnabled?.let { currentInvoice?.allowOnlinePayPalVenmoPayment = it }
    hasUnsavedChanges = true
    _invoiceDraft.value = currentInvoice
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

  fun onSaveOrRecordInvoiceClicked() {
    // Both branches set the status to DRAFT when the feature is on. An edit saves by id, while a
    // new invoice is saved as an object, so nothing is saved when there is no current invoice.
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

  fun populateCompanyInfo() {
    currentInvoice?.let {
      this.getCompanyInfo()?.let { companyInfo ->
        companyInfoInvoiceMutableLiveData.value = Pair(companyInfo, it)
      }
    }

  }

  fun onCompanyInfoLoadFailed(throwable: Throwable, loggingEvent: LoggingEvent) {
    // Observers get Loading(false) before the Error, so any progress state ends before the error
    // is shown.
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


  @RestrictTo(RestrictTo.Scope.TESTS)
  fun setCurrentInvoice(invoice: Invoice?) {
    this.currentInvoice = invoice
    // With no invoice, the id becomes "-1" so that currentInvoiceId is always initialized.
    this.currentInvoiceId = invoice?.id ?: "-1"
  }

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

  fun showAdditionalTotal(): Boolean {
    val isAdditionalTotalSupported = isFeatureSupported("IsAdditionalTotalSupported")
    if (isAdditionalTotalSupported) {
      // Shown when the invoice already has line items or items were added in this session.
      if (currentInvoice?.lineItems?.isNotEmpty() == true || hasItemsBeenAddedToInvoice) {
        return true
      }
    }
    return false
  }

  fun getEditedFieldsMap(): Map<String, String> {
    // The inner map is turned into one string, so the result has a single key.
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
    // The isInitialized check keeps this from reading the lateinit id before setUp has run. A
    // blank id skips the fetch.
    if (this::currentInvoiceId.isInitialized && !currentInvoiceId.isBlank()) {
      viewModelScope.launch {
        var invoice: Invoice
        getInvoiceRepository().getInvoiceByID(
            currentInvoiceId,
            getServiceItemsRepository(),
            isFeatureSupported("IsUpdateSTSCustomersAndLineItemsCacheEnabled"),
            getRealmId()
        ).await().let { invoice = it }
        // The call suspends until the fetch completes. Only the entity version is copied, and
        // nothing is copied if there is no current invoice by then.
        getCurrentInvoice()?.entityVersion = invoice.entityVersion
      }
    }
  }

  /**
   * The due date is txnDate plus the given days. For example, 30 days gives a date 30 calendar
   * days later, carried over month and year ends. Returns null when there is no current invoice.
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
      // A missing invoice date falls back to the current time.
      invoice.txnDate = newInvoiceDate ?: Date()
      invoice.terms = newTerms
      hasUnsavedChanges = true
      invoiceDueDateMutableLiveData.value = invoice
      invoiceButtonsData.value = invoice
      currentInvoiceLiveData2.value = invoice
      // The header is refreshed with the current payments setting, not the stored
      // headerPaymentsEnabled.
      headerData.value = Pair(invoice, isUserEnableForPayments())
    }

  }

}
