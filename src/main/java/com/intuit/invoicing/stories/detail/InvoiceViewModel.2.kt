package com.intuit.invoicing.stories.detail

import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.converters.SalesTaxConverter
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.getSalesTaxRecommendationLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.CustomTax
import com.intuit.salestax.datamodel.CustomerExempt
import com.intuit.salestax.datamodel.InvalidFromAddressError
import com.intuit.salestax.datamodel.InvalidToAddressError
import com.intuit.salestax.datamodel.OutOfNexusError
import com.intuit.salestax.datamodel.Recommendation
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.salestax.datamodel.TaxOverride
import com.intuit.sfc.datamodel.Template
import java.math.BigDecimal
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class InvoiceViewModel : BaseViewModel() {


    lateinit var currentInvoiceId: String

    @RestrictTo(RestrictTo.Scope.TESTS)
    lateinit var invoiceConfiguration: InvoiceConfiguration

    var defaultDueDays: Int? = null

    var currentInvoice: Invoice? = null

    var template: Template? = null

    var fciLogger: FCILogger? = null

    var hasUnsavedChanges: Boolean = false

    val sandboxWrapper = InvoiceSandboxWrapper

    var userEnabledForPayments = false

    val configurationData = MutableLiveData<DataResource<InvoiceConfiguration>>()

    val invoiceButtonsData = MutableLiveData<Invoice>()

    val invoiceCreated = MutableLiveData<Invoice>()

    val salesTaxRecommendationData = MutableLiveData<DataResource<Pair<Invoice, SalesTaxResult>>>()

    val isLoadingFlag = MutableLiveData<Boolean>()

    fun getAutomaticSalesTaxRecommendation(taxOverrideAmount: BigDecimal?, selectedCustomRate: CustomSalesTaxRate?) {
        // The invoice is flagged as changed even if sales tax is off, there are no taxable lines,
        // or the request fails.
        hasUnsavedChanges = true
        viewModelScope.launch {
            val event = getSalesTaxRecommendationLoggingEvent()
            if (!isSalesTaxActivated()) {
                return@launch
            }

            // With no taxable line items, tax is cleared and the recommendation request is never
            // made.
            if (getNumberOfTaxableLineItems(currentInvoice) <= 0) {
                currentInvoice?.let { SalesTaxConverter.setTaxOnTransactionToEmptyState(it) }
                isLoadingFlag.value = true
                return@launch
            }

            isLoadingFlag.value = false
            // The error branch also runs when the success response handling yields null
            currentInvoice?.let { invoice ->
                try {
                    val companyInfo = getCompanyInfo()
                    // Ship-to is treated as shown when there is no template or it sets no display
                    // preference.
                    val showShipTo = template?.templateStyles?.displayPrefs?.showShipTo ?: true
                    val salesTaxInput = SalesTaxConverter.createSalesTaxInput(
                        invoice,
                        companyInfo,
                        taxOverrideAmount,
                        showShipTo,
                        selectedCustomRate
                    )
                    // Loading is turned off before the outcome is applied, so observers see
                    // Loading(false) ahead of Success, and again in the catch block ahead of
                    // Error.
                    salesTaxRecommendationData.value = DataResource.Loading(true)
                    val result = salesTaxRepository.getSalesTaxRecommendation(salesTaxInput)
                    salesTaxRecommendationData.value = DataResource.Loading(false)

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
                            // The recommendation is still applied for an invalid ship-from
                            // address; the only extra step is the error log.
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

                    salesTaxRecommendationData.value = DataResource.Success(Pair(invoice, result))
                    event.status = STATUS.SUCCESS
                    handleNetworkResponse(event)
                } catch (exception: Exception) {
                    // Any exception, including one from input building, clears tax on the invoice
                    // so stale amounts are not shown with the error.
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
        // viewModelScope runs the launched block immediately until it first suspends, so this can
        // run before the recommendation has been applied.
        currentInvoice?.let { invoiceButtonsData.value = it }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun getInvoiceConfiguration() {

        var configuration = InvoiceConfiguration(terms = emptyList())

        try {

            val invoiceProfile =
                invoiceRepository.getInvoiceProfile(getCompanyInfo(), fetchRemote = true).await()
            // Only the profile is fetched remotely; terms come from what the repository already
            // holds.
            val items = invoiceRepository.getTerms(fetchRemote = false).await()

            var invoiceNumber: String? = null
            // The isInitialized check avoids an exception when no id was set. A next invoice
            // number is loaded only for a new invoice (empty id) or a duplicate; otherwise it
            // stays null.
            if (this::currentInvoiceId.isInitialized && currentInvoiceId.isEmpty()) {
                invoiceNumber = invoiceRepository.loadNextInvoiceNumber(getRealmId()).await()
            } else if (isInvoiceDuplicate()) {
                invoiceNumber = invoiceRepository.loadNextInvoiceNumber(getRealmId()).await()
            }

            // Without this feature, the template keeps whatever value it already had.
            if (isFeatureSupported("IsFormCustomizationSupported")) {
                template = templateRepository.getDefaultTemplate()
            }

            configuration =
                InvoiceConfiguration(template, invoiceProfile, items, invoiceNumber)
            invoiceConfiguration = configuration
            // Falls back to the fetched profile if the configuration carries none.
            val invoiceProfileFromConfig = configuration.invoiceProfile ?: invoiceProfile
            superSetInvoiceProfile(invoiceProfileFromConfig)
            if (isFeatureSupported("FeaturePaymentsAccountSignup")) {
                paymentStatus = configuration.invoiceProfile?.paymentActivationStatus
                // Any status other than "NONE", including null, counts as enabled. The flag is
                // left unchanged when the feature is unsupported.
                userEnabledForPayments =
                    paymentStatus != "NONE"
            }

            configurationData.value = DataResource.Success(configuration)
            val event = invoiceConfigLoggingEvent()
            event.status = STATUS.SUCCESS
            handleNetworkResponse(event)

        } catch (e: Exception) {
            // Loading(false) is emitted before Error so observers stop showing progress.
            configurationData.value = DataResource.Loading(false)
            val event = invoiceConfigLoggingEvent()
            event.status = STATUS.FAILED
            val errorMessage =
                handleNetworkResponse(event, e, R.string.errorGenericServerError)
            configurationData.value = DataResource.Error(errorMessage)
            // The page timer is stopped here only on failure.
            stopPerformanceTimer(PerformanceTimerEvent.CREATE_INVOICE_PAGE)
        }
    }

}
