package com.intuit.invoicing.stories.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.invoicing.R
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceDetailLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceDuplicateLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * ViewModel for invoices related data provider.
 */
class InvoiceViewModel : BaseViewModel() {

  //Invoice members
  internal var shippingAmountEdited: Boolean = false
  internal var invoiceNumberEdited: Boolean = false
  private var messageEdited: Boolean = false
  private var isTaxInclusive: Boolean = false
  private lateinit var currentInvoiceId: String
  private var customerId: String? = null
  private var estimate: Estimate? = null
  private var defaultDueDays: Int? = null
  private var currentInvoice: Invoice? = null
  private var invoiceDuplicate: Boolean = false
  private var userEnabledForPayments: Boolean = false
  private var invoiceType: String = ""
  val invoiceLiveData: MutableLiveData<DataResource<Invoice>>
  /**
   * Built on first access, so the repository is only created once a caller needs it.
   */
  private val invoiceRepository = lazy {
    InvoiceRepository(
            remoteRepository,
            invoiceDatabase,
            null, null, null,
            this)
  }
  fun getInvoiceRepository() = invoiceRepository.value

  /**
   * An id of "-1" or an empty id marks a new invoice. A duplicate is never treated as editing,
   * even though it carries the source invoice's id.
   */
  fun isEditing() = currentInvoiceId != "-1" && currentInvoiceId.isNotEmpty() && invoiceDuplicate != true
  fun isInvoiceDuplicate() = invoiceDuplicate
  fun isInvoiceNumberEdited() = invoiceNumberEdited
  /**
   * True only for a non-empty list. Null and empty both give false.
   */
  fun isLineItemAvailable() = currentInvoice?.lineItems != null && (currentInvoice?.lineItems?.size ?: 0) > 0
  fun isMessageEdited() = messageEdited
  fun isPaymentDetailEdited() = isTaxInclusive
  fun isServiceDateEnabled() = isFeatureSupported("IsServiceDateSupported") && getCompanyInfo()?.companyPreference?.allowServiceDate == true
  fun isShippingAmountEdited() = shippingAmountEdited
  fun isTaxEnabled() = getCompanyInfo()?.companyPreference?.usingSalesTax == true && getCompanyInfo()?.companyPreference?.isPartnerTaxEnabled() == true
  fun isTxnNumberEditable() = getCompanyInfo()?.companyPreference?.isTxnNumberEditable() == false
  fun isUpdateCustomerOnly(): Boolean = isFeatureSupported("IsInvoiceCustomerUpdateOnly")
  fun isUserEnableForPayments() = userEnabledForPayments
  /**
   * Loads the stored invoice when currentInvoiceId is set and non-empty, builds a new one
   * otherwise, or, in duplicate mode, builds a new invoice and merges the stored one into it via
   * the repository. Results are posted to invoiceLiveData.
   */
  fun createInvoice(invoiceProfile: InvoiceProfile, userSalesTaxType: String?, salesTaxItems: MutableList<SalesTaxItemInfo>?, defaultPaymentTerms: Int, defaultTerm: Terms?) {
    viewModelScope.launch {
      if (!isInvoiceDuplicate()) {
        // An existing invoice id means the stored invoice is loaded instead of creating a new one
        if (this@InvoiceViewModel::currentInvoiceId.isInitialized) {
          currentInvoiceId.let { id ->
            if (id.isNotEmpty()) {
              val loggingEvent = invoiceDetailLoggingEvent()
              try {
                getInvoiceRepository().getInvoiceByID(id, serviceItemsRepository, isFeatureSupported("IsUpdateSTSCustomersAndLineItemsCacheEnabled"), realmId).await().clone().let {
                  currentInvoice = it
                  // Loading(false) is always posted before Success or Error, so observers clear
                  // the progress state before handling the result.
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
              // Returns on success too, so a loaded invoice is never replaced by the newly built
              // one below.
              return@launch
            }
          }
        }
        InvoiceHelperUtil
                .createAndAddAdditionalInfoToInvoice(invoiceType, getCompanyInfo(), invoiceProfile, getInvoiceRepository().nextInvoiceNumber, defaultPaymentTerms, userSalesTaxType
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
        // The fresh invoice is built first and serves as the base that duplicateInvoice fills from
        // the stored one.
        InvoiceHelperUtil
                .createAndAddAdditionalInfoToInvoice(invoiceType, getCompanyInfo(), invoiceProfile, getInvoiceRepository().nextInvoiceNumber, defaultPaymentTerms, userSalesTaxType
                        ?: "NONE", salesTaxItems, defaultTerm).let { invoice ->
                  if (!this@InvoiceViewModel::currentInvoiceId.isInitialized) {
                    // Without a source id there is nothing to duplicate, so nothing is posted.
                    return@launch
                  }
                  currentInvoiceId.let { id ->
                    if (id.isEmpty()) {
                      return@launch
                    }
                    val loggingEvent = invoiceDuplicateLoggingEvent()
                    try {
                      val originalInvoice = getInvoiceRepository().getInvoiceByID(id, serviceItemsRepository, isFeatureSupported("IsUpdateSTSCustomersAndLineItemsCacheEnabled"), realmId).await()
                      currentInvoice = getInvoiceRepository().duplicateInvoice(originalInvoice, invoice, realmId)
                      // If duplicateInvoice gives null, nothing is posted and no success is
                      // logged.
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
}
