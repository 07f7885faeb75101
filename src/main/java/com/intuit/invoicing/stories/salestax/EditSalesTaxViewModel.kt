/*
 * Backs a sales tax editing screen for one transaction. It keeps the transaction's taxable
 * subtotal, checks and converts tax override amounts against it, and fetches sales tax
 * recommendations and custom tax rates from a repository that is created on first use. Each fetch
 * publishes to its own LiveData in a fixed order: Loading(true), then Loading(false), then Success
 * or Error. Call setUpData before the percentage and override helpers, because they read
 * taxableSubtotal, which starts at zero. Configuration callbacks inherited from BaseViewModel
 * publish to a third LiveData and log an event chosen by transactionType.
 */
package com.intuit.invoicing.stories.salestax

import androidx.annotation.RestrictTo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.components.datamodel.Transaction
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.converters.SalesTaxConverter
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.customSalesTaxLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.salesTaxRecommendationLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.CustomTax
import com.intuit.salestax.datamodel.CustomerExempt
import com.intuit.salestax.datamodel.InvalidFromAddressError
import com.intuit.salestax.datamodel.InvalidToAddressError
import com.intuit.salestax.datamodel.OutOfNexusError
import com.intuit.salestax.datamodel.Recommendation
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.sfc.datamodel.Template
import java.math.BigDecimal
import kotlinx.coroutines.launch

class EditSalesTaxViewModel(
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * Built on first access, so the repository is created only when a fetch actually runs.
     */
    private val salesTaxRepository by lazy {
        repositoryProvider.getSalesTaxRepository(
            serviceProvider = invoiceServiceProvider,
            schedulerProvider = schedulerProvider
        )
    }

    /**
     * Written by setUpData or the test-only setter. While it is still zero,
     * isOverrideAmountHasError rejects every positive override.
     */
    var taxableSubtotal: BigDecimal = BigDecimal.ZERO
        private set

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setInvoiceTaxableSubTotal(subTotal: BigDecimal) {
        taxableSubtotal = subTotal
    }

    /**
     * Recorded in every logging event's additional info. It also picks the base logging event in
     * createBaseLoggingEvent, which accepts only INVOICE and ESTIMATE.
     */
    var transactionType: TransactionType = TransactionType.INVOICE

    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    private val salesTaxRecommendationMutableLiveData = MutableLiveData<DataResource<SalesTaxResult>>()
    private val customSalesTaxRatesMutableLiveData = MutableLiveData<DataResource<List<CustomSalesTaxRate>>>()

    /**
     * Both fetch methods reset this to false. isCustomRate and customRateName are set only when
     * getCustomSalesTaxRates finds a matching id, and nothing in this class sets them back.
     */
    var isOverridden = false
    var isCustomRate = false
    var customRateName: String? = null
    var selectedCustomRate: CustomSalesTaxRate? = null

    /**
     * Set to true whenever either fetch starts. Nothing in this class clears it.
     */
    var isDirty: Boolean = false

    var customSalesTaxDisplayName: String? = null

    val configurationLiveData: LiveData<DataResource<Unit>>
        get() = configurationMutableLiveData
    val customSalesTaxRatesLiveData: LiveData<DataResource<List<CustomSalesTaxRate>>>
        get() = customSalesTaxRatesMutableLiveData

    val salesTaxRecommendationLiveData: LiveData<DataResource<SalesTaxResult>>
        get() = salesTaxRecommendationMutableLiveData

    fun setUpData(transaction: Transaction) {
        // The helper computes the taxable amount with discounts applied, and that value then
        // drives every override check and conversion below.
        taxableSubtotal = InvoiceHelperUtil.getTaxableAmountWithDiscount(transaction)
    }

    fun calculateFlatAmountFromPercentage(amountInPercentage: String): BigDecimal {
        // Passed through abs(), so the flat amount is never negative, even when the helper returns
        // a negative value.
        return CommonHelperUtil.calculateFlatAmountFromPercentage(amountInPercentage, taxableSubtotal).abs()
    }

    fun calculatePercentageValue(overrideAmount: BigDecimal?): BigDecimal {
        return CommonHelperUtil.calculatePercentageValue(overrideAmount, taxableSubtotal)
    }

    /**
     * The comparison is strict, so exactly 100 is rejected while 99.99 passes. Negative values
     * also pass.
     */
    fun isOverridePercentageValid(percentageValue: BigDecimal) = percentageValue < BigDecimal("100")

    fun getAutomaticSalesTaxRecommendation(
        transaction: Transaction,
        company: CompanyInfo,
        template: Template?,
        customTaxRate: CustomSalesTaxRate? = null
    ) {
        // A fresh recommendation discards any manual override and marks the screen as changed
        // before the loading state is shown.
        isOverridden = false
        isDirty = true
        salesTaxRecommendationMutableLiveData.value =
            DataResource.Loading(true)

        // Tags the recommendation logging event with the transaction type name. That event is
        // later marked SUCCESS or FAILED.
        val loggingEvent = salesTaxRecommendationLoggingEvent.apply {
            additionalInfo["transactionType"] = transactionType.name
        }
        viewModelScope.launch {
            try {
                // Falls back to true when the template, its styles or its display prefs are
                // missing.
                val showShipTo = template?.templateStyles?.displayPrefs?.showShipTo ?: true
                val result = salesTaxRepository.getSalesTaxRecommendation(
                    SalesTaxConverter.createSalesTaxInput(transaction, company, null, showShipTo, customTaxRate)
                )
                // Loading(false) is posted before the outcome, so observers see the spinner stop
                // before Success arrives.
                salesTaxRecommendationMutableLiveData.value =
                    DataResource.Loading(false)
                // Each handled branch writes the returned tax into the passed-in transaction,
                // which changes the caller's object, and then publishes Success. CustomTax uses
                // the custom-tax converter, OutOfNexusError uses the out-of-nexus converter, and
                // the other cases use addSalesTaxToTransaction. Any other result type publishes
                // nothing after Loading(false), yet is still logged as SUCCESS.
                when (result) {
                    is Recommendation -> {
                        SalesTaxConverter.addSalesTaxToTransaction(
                            transaction = transaction,
                            salesTax = result.salesTaxRecommendation
                        )
                        salesTaxRecommendationMutableLiveData.value =
                            DataResource.Success(data = result)
                    }

                    is CustomTax -> {
                        SalesTaxConverter.addCustomTaxToTransaction(
                            transaction = transaction,
                            salesTax = result.salesTaxRecommendation
                        )
                        salesTaxRecommendationMutableLiveData.value = DataResource.Success(data = result)
                    }

                    is CustomerExempt -> {
                        SalesTaxConverter.addSalesTaxToTransaction(
                            transaction = transaction,
                            salesTax = result.salesTaxRecommendation
                        )
                        salesTaxRecommendationMutableLiveData.value =
                            DataResource.Success(data = result)
                    }

                    is InvalidFromAddressError -> {
                        SalesTaxConverter.addSalesTaxToTransaction(
                            transaction = transaction,
                            salesTax = result.salesTaxRecommendation
                        )
                        // The invalid ship-from case is the only branch that writes an info log
                        // line.
                        invoiceSandboxWrapper.loggingWrapper.logI(
                            TAG,
                            "Sales tax recommendation for Invalid ship from address",
                            null
                        )

                        salesTaxRecommendationMutableLiveData.value =
                            DataResource.Success(data = result)
                    }

                    is InvalidToAddressError -> {
                        SalesTaxConverter.addSalesTaxToTransaction(
                            transaction = transaction,
                            salesTax = result.salesTaxRecommendation
                        )
                        salesTaxRecommendationMutableLiveData.value =
                            DataResource.Success(data = result)
                    }

                    is OutOfNexusError -> {
                        SalesTaxConverter.addOutOfNexusSalesTaxToTransaction(
                            transaction = transaction,
                            salesTax = result.salesTaxRecommendation
                        )
                        salesTaxRecommendationMutableLiveData.value =
                            DataResource.Success(data = result)
                    }
                    else -> {}
                }
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Throwable) {
                // Any failure replaces the transaction's tax with a new Tax(), dropping whatever
                // tax it held before.
                transaction.tax = Tax()
                salesTaxRecommendationMutableLiveData.value =
                    DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                // handleNetworkResponse receives the FAILED event and the throwable, and its
                // return value becomes the Error payload.
                salesTaxRecommendationMutableLiveData.value =
                    DataResource.Error(handleNetworkResponse(loggingEvent, throwable))
            }
        }
    }

    fun getCustomSalesTaxRates(id: String? = null) {
        isOverridden = false
        isDirty = true
        customSalesTaxRatesMutableLiveData.value = DataResource.Loading(true)
        val loggingEvent = customSalesTaxLoggingEvent.apply {
            additionalInfo["transactionType"] = transactionType.name
        }

        viewModelScope.launch {
            try {
                val response = salesTaxRepository.getCustomSalesTaxRates()
                // Looks up the rate whose id equals the argument; a null id matches only a rate
                // whose id is null. For a display name of "State Tax (7%)", customRateName becomes
                // "State Tax " with the trailing space kept. A name with no '(' is kept whole.
                response.firstOrNull { it.id == id }?.let { rate ->
                    isCustomRate = true
                    customSalesTaxDisplayName = rate.displayName
                    customRateName = rate.displayName?.substringBeforeLast('(')
                }
                // Unlike the flags above, this is reset to null when no rate matches.
                selectedCustomRate = response.firstOrNull { it.id == id }

                // Success carries the full list, whether or not a rate matched the id.
                customSalesTaxRatesMutableLiveData.value =
                    DataResource.Loading(false)
                customSalesTaxRatesMutableLiveData.value =
                    DataResource.Success(data = response)

                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Throwable) {
                customSalesTaxRatesMutableLiveData.value =
                    DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                customSalesTaxRatesMutableLiveData.value =
                    DataResource.Error(handleNetworkResponse(loggingEvent, throwable))
            }
        }
    }

    /**
     * With a zero subtotal, any positive amount is an error, while zero or negative amounts pass.
     * Otherwise an amount is an error when its magnitude reaches the subtotal. With a subtotal of
     * 50, both 50 and -50 are errors and 49.99 passes. With a negative subtotal, every amount is
     * an error.
     */
    fun isOverrideAmountHasError(taxOverrideAmount: BigDecimal): Boolean {
        return if (taxableSubtotal.compareTo(BigDecimal.ZERO) == 0) {
            taxOverrideAmount > BigDecimal.ZERO
        } else {
            taxOverrideAmount.abs() >= taxableSubtotal
        }
    }

    /**
     * Publishes Error using a FAILED base event, and also passes errorCanNotGetUserInfo to
     * handleNetworkResponse.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        configurationMutableLiveData.value =
            DataResource.Error(
                handleNetworkResponse(
                    createBaseLoggingEvent().apply { status = STATUS.FAILED },
                    throwable,
                    R.string.errorCanNotGetUserInfo
                )
            )
    }

    /**
     * Publishes Success(Unit) first, then logs the base event as SUCCESS.
     */
    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value =
            DataResource.Success(Unit)
        handleNetworkResponse(
            createBaseLoggingEvent().apply {
                status = STATUS.SUCCESS
            }
        )
    }

    /**
     * Adds this class's TAG under "tag" to the additional info map it is given.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = TAG
    }

    /**
     * Any transaction type other than INVOICE or ESTIMATE throws IllegalStateException, so both
     * configuration callbacks throw in that case too.
     */
    private fun createBaseLoggingEvent(): LoggingEvent = when (transactionType) {
        TransactionType.INVOICE -> invoiceBaseConfigLoggingEvent()
        TransactionType.ESTIMATE -> estimateBaseConfigLoggingEvent()
        else -> throw IllegalStateException("Add new transaction for logging")
    }

    companion object {
        /**
         * Used as the tag of the invalid-address log line and as the "tag" logging property.
         */
        private const val TAG = "EditSalesTaxViewModel"
    }
}
