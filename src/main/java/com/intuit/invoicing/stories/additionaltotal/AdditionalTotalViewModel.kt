/*
 * View model for a screen that edits a transaction's additional totals: sales tax, discounts and
 * shipping. Each remote lookup (tax recommendation, custom tax rate name, sales tax codes) runs in
 * viewModelScope and publishes its progress through its own private MutableLiveData, which is
 * exposed read-only. Each lookup also builds a logging event tagged with transactionType and
 * finishes it through handleNetworkResponse, either directly or through handleFailure. The
 * configuration callbacks inherited from BaseViewModel report to configurationLiveData. The
 * discount helpers are synchronous checks that touch no state.
 */
package com.intuit.invoicing.stories.additionaltotal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.sandbox.Error
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Transaction
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.converters.SalesTaxConverter
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.getCustomSalesTaxLoggingEvent
import com.intuit.invoicing.logging.splunk.getSalesTaxCodeLoggingEvent
import com.intuit.invoicing.logging.splunk.getSalesTaxRecommendationLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.salestax.SalesTaxHelper
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.CustomTax
import com.intuit.salestax.datamodel.CustomerExempt
import com.intuit.salestax.datamodel.InvalidFromAddressError
import com.intuit.salestax.datamodel.InvalidToAddressError
import com.intuit.salestax.datamodel.OutOfNexusError
import com.intuit.salestax.datamodel.Recommendation
import com.intuit.salestax.datamodel.TaxOverride
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.sfc.datamodel.Template
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * invoiceSandboxWrapper is kept as a property for the sales tax code lookup and also passed to the
 * base class; repositoryProvider is only captured by the lazy repository below.
 */
class AdditionalTotalViewModel(
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider,
) : BaseViewModel(
    invoiceSandboxWrapper,
    schedulerProvider,
    savedStateHandle
) {

    /**
     * The repository is built on the first call to salesTaxRepository(), so a screen that never
     * requests tax never creates one.
     */
    private val salesTaxRepositoryLazy: Lazy<SalesTaxRepository> =
        lazy { repositoryProvider.getSalesTaxRepository(invoiceServiceProvider, schedulerProvider) }

    /**
     * Defaults to INVOICE. It is read when each request starts, to tag its logging event, and by
     * getTransactionBaseLoggingEvent, which throws for any type other than ESTIMATE or INVOICE.
     */
    var transactionType: TransactionType = TransactionType.INVOICE

    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    private val seSalesTaxCodeMutableLiveData = MutableLiveData<DataResource<List<SalesTaxCodeInfo>>>()
    private val customSalesTaxMutableLiveData = MutableLiveData<DataResource<String>>()
    private val salesTaxRecommendationMutableLiveData = MutableLiveData<DataResource<Unit>>()

    val configurationLiveData: LiveData<DataResource<Unit>>
        get() = configurationMutableLiveData

    val customSalesTaxLiveData: LiveData<DataResource<String>>
        get() = customSalesTaxMutableLiveData

    val salesTaxRecommendationLiveData: LiveData<DataResource<Unit>>
        get() = salesTaxRecommendationMutableLiveData

    private fun salesTaxRepository() = salesTaxRepositoryLazy.value

    val seSalesTaxCodeLiveData: LiveData<DataResource<List<SalesTaxCodeInfo>>>
        get() = seSalesTaxCodeMutableLiveData

    fun showShipping(shippingFees: BigDecimal?, template: Template?) = InvoiceHelperUtil.showShipping(shippingFees, companyInfo, template)

    fun getAutomaticSalesTaxRecommendation(
        transaction: Transaction,
        taxOverrideAmount: BigDecimal? = null,
        template: Template?,
        customTaxRate: CustomSalesTaxRate? = null
    ) {
        // A null template, or any null link in the display-preferences chain, falls back to
        // showing the ship-to address.
        val showShipTo = template?.templateStyles?.displayPrefs?.showShipTo ?: true
        // The input is built before the coroutine launches, so it reflects the transaction as it
        // is at call time.
        val salesTaxInput = SalesTaxConverter.createSalesTaxInput(transaction, companyInfo, taxOverrideAmount, showShipTo, customTaxRate)
        // Observers see Loading(true), then Loading(false) once the repository answers, then
        // Success or Error.
        salesTaxRecommendationMutableLiveData.value = DataResource.Loading(true)
        viewModelScope.launch {
            val loggingEvent = getSalesTaxRecommendationLoggingEvent()
            loggingEvent.additionalInfo["transactionType"] = transactionType.name
            try {
                val salesTaxResult = salesTaxRepository().getSalesTaxRecommendation(salesTaxInput)
                salesTaxRecommendationMutableLiveData.value = DataResource.Loading(false)
                // Recommendation, CustomerExempt and both invalid-address results pass through the
                // same converter call; tax override, out-of-nexus and custom tax each use their
                // own converter.
                when (salesTaxResult) {
                    is Recommendation -> {
                        SalesTaxConverter.addSalesTaxToTransaction(transaction, salesTaxResult.salesTaxRecommendation)
                        salesTaxRecommendationMutableLiveData.value = DataResource.Success(Unit)
                    }
                    is CustomerExempt -> {
                        SalesTaxConverter.addSalesTaxToTransaction(transaction, salesTaxResult.salesTaxRecommendation)
                        salesTaxRecommendationMutableLiveData.value = DataResource.Success(Unit)
                    }
                    is InvalidFromAddressError -> {
                        SalesTaxConverter.addSalesTaxToTransaction(transaction, salesTaxResult.salesTaxRecommendation)
                        salesTaxRecommendationMutableLiveData.value = DataResource.Success(Unit)
                    }
                    is InvalidToAddressError -> {
                        SalesTaxConverter.addSalesTaxToTransaction(transaction, salesTaxResult.salesTaxRecommendation)
                        salesTaxRecommendationMutableLiveData.value = DataResource.Success(Unit)
                    }
                    is TaxOverride -> {
                        SalesTaxConverter.addTaxOverrideToTransaction(transaction, salesTaxResult.salesTaxRecommendation)
                        salesTaxRecommendationMutableLiveData.value = DataResource.Success(Unit)
                    }
                    is OutOfNexusError -> {
                        SalesTaxConverter.addOutOfNexusSalesTaxToTransaction(transaction, salesTaxResult.salesTaxRecommendation)
                        salesTaxRecommendationMutableLiveData.value = DataResource.Success(Unit)
                    }
                    is CustomTax -> {
                        SalesTaxConverter.addCustomTaxToTransaction(transaction, salesTaxResult.salesTaxRecommendation)
                        salesTaxRecommendationMutableLiveData.value = DataResource.Success(Unit)
                    }
                    else -> {}
                }
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Exception) {
                salesTaxRecommendationMutableLiveData.value = DataResource.Loading(false)
                SalesTaxConverter.setTaxOnTransactionToEmptyState(transaction)
                salesTaxRecommendationMutableLiveData.value = DataResource.Error(handleFailure(throwable, loggingEvent))
            }
        }
    }

    /**
     * Fetches every custom rate and publishes the display name of the one whose id matches. With
     * rates "3" and "5" and id "7", no rate matches and the result is Success with an empty name,
     * not an Error. The logging event is built before launching.
     */
    fun getCustomSalesTaxRateName(id: String) {
        val loggingEvent = getCustomSalesTaxLoggingEvent()
        loggingEvent.additionalInfo["transactionType"] = transactionType.name
        customSalesTaxMutableLiveData.value = DataResource.Loading(true)
        viewModelScope.launch {
            try {
                val customSalesTaxRates = salesTaxRepository().getCustomSalesTaxRates()
                customSalesTaxMutableLiveData.value = DataResource.Loading(false)
                customSalesTaxMutableLiveData.value = DataResource.Success(customSalesTaxRates.firstOrNull { it.id == id }?.displayName ?: "")
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Throwable) {
                customSalesTaxMutableLiveData.value = DataResource.Loading(false)
                customSalesTaxMutableLiveData.value = DataResource.Error(handleFailure(throwable, loggingEvent))
            }
        }
    }

    /**
     * Marks the event FAILED and returns whatever handleNetworkResponse produces for the
     * throwable; every caller wraps that result in DataResource.Error.
     */
    private fun handleFailure(throwable: Throwable, loggingEvent: LoggingEvent) =
        run {
            loggingEvent.status = STATUS.FAILED
            return@run handleNetworkResponse(loggingEvent, throwable)
        }

    /**
     * Unlike the other lookups, this one emits no Loading state. It runs on the Main dispatcher,
     * so assigning LiveData.value directly is allowed.
     */
    fun getSESalesTaxCodes(subdivision: String?) {
        val loggingEvent = getSalesTaxCodeLoggingEvent()
        loggingEvent.additionalInfo["transactionType"] = transactionType.name
        viewModelScope.launch(Dispatchers.Main) {
            try {
                when (val result = invoiceSandboxWrapper.getSalesTaxCodeInfo(subdivision)) {
                    is Success -> {
                        // The returned list is copied into a new mutable list before publishing.
                        seSalesTaxCodeMutableLiveData.value = DataResource.Success(result.data.toMutableList())
                        loggingEvent.status = STATUS.SUCCESS
                        handleNetworkResponse(loggingEvent)
                    }
                    is Error -> {
                        seSalesTaxCodeMutableLiveData.value = DataResource.Error(handleFailure(result.throwable, loggingEvent))
                    }
                    else -> {
                        // Any result that is neither Success nor Error is reported with a generic
                        // throwable.
                        seSalesTaxCodeMutableLiveData.value = DataResource.Error(handleFailure(Throwable("Cannot get sales tax info."), loggingEvent))
                    }
                }
            } catch (throwable: Throwable) {
                // Also catches anything thrown by getSalesTaxCodeInfo itself.
                seSalesTaxCodeMutableLiveData.value = DataResource.Error(handleFailure(throwable, loggingEvent))
            }
        }
    }

    fun isAutomaticSalesTaxActivated(): Boolean = SalesTaxHelper.isAutomaticSalesTaxActivated(invoiceExperienceManager, companyInfo?.companyPreference)

    /**
     * Returns a string resource id; the variant depends on isQBMoney().
     */
    fun getSalesTaxSetupErrorHeaderString() = if (isQBMoney()) R.string.salesTaxSetupQbMoneyErrorHeader else R.string.salesTaxSetupErrorHeader

    fun getSalesTaxSetupErrorDetailString() = if (isQBMoney())
        R.string.salesTaxCalculationQbMoneyErrorDetail
    else {
        R.string.salesTaxSetupErrorDetail
    }

    /**
     * Success is published before the logging event is sent.
     */
    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value = DataResource.Success(Unit)

        getTransactionBaseLoggingEvent().run {
            this.status = STATUS.SUCCESS
            handleNetworkResponse(this)
        }
    }

    /**
     * The fallback message id errorCanNotGetUserInfo is passed to handleNetworkResponse, and its
     * result becomes the published Error. An unsupported transactionType throws here before
     * anything is published.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        getTransactionBaseLoggingEvent().run {
            this.status = STATUS.FAILED
            configurationMutableLiveData.value = DataResource.Error(handleNetworkResponse(this, throwable, R.string.errorCanNotGetUserInfo))
        }
    }

    /**
     * Adds this view model's tag to the properties used for logging.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "AdditionalTotalViewModel"
    }

    private fun getTransactionBaseLoggingEvent() = when (transactionType) {
        TransactionType.ESTIMATE -> estimateBaseConfigLoggingEvent()
        TransactionType.INVOICE -> invoiceBaseConfigLoggingEvent()
        else -> throw IllegalStateException("Add new transaction for logging")
    }

    /**
     * Delegates the percentage-to-flat-amount conversion; null handling is left to
     * CommonHelperUtil.
     */
    fun calculateDiscountAmount(percentage: String?, totalAmount: BigDecimal?) =
        CommonHelperUtil.calculateFlatAmountFromPercentage(percentage, totalAmount)

    fun calculatePercentageValue(discountAmount: BigDecimal?, totalAmount: BigDecimal?) =
        CommonHelperUtil.calculatePercentageValue(discountAmount, totalAmount)

    /**
     * A null subtotal is never an error. With a zero subtotal, only a positive discount is an
     * error. Otherwise the error test is |discount| >= subtotal. For example, with subtotal 100,
     * discounts of 100 and -100 are errors, but 99.99 is not. With a negative subtotal such as -5,
     * every discount is an error.
     */
    fun isDiscountAmountHasError(discountAmount: BigDecimal, subTotal: BigDecimal?) =
        subTotal?.run {
            if (subTotal.compareTo(BigDecimal.ZERO) == 0) {
                discountAmount.compareTo(BigDecimal.ZERO) > 0
            } else {
                discountAmount.abs() >= subTotal
            }
        } ?: false

    fun isDiscountPercentageHasError(
        percentage: String,
        discountAmount: BigDecimal,
        subTotal: BigDecimal?,
        percentageSymbol: String
    ) =
        subTotal?.run {
            if (subTotal.compareTo(BigDecimal.ZERO) == 0) {
                // With a zero subtotal, the trimmed symbol is stripped and the rest is parsed. For
                // example, "15 %" with symbol "%" becomes 15, which is greater than zero, so it is
                // an error. A remainder that is not numeric throws NumberFormatException.
                percentage.replace(percentageSymbol.trim(), "").trim().toBigDecimal() > BigDecimal.ZERO
            } else {
                // With a nonzero subtotal, the percentage text is ignored and the amount rule from
                // isDiscountAmountHasError applies.
                discountAmount.abs() >= subTotal
            }
        } ?: false

    companion object
}
