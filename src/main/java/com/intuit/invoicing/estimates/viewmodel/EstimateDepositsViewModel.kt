/*
 * Backs the estimate deposit screen: it posts the result of loading base configuration to a
 * LiveData and logs it. It also offers stateless helpers that convert a deposit between percentage
 * and amount and check an entered amount or percentage against the total.
 */
package com.intuit.invoicing.estimates.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import java.math.BigDecimal

class EstimateDepositsViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(
    invoiceSandboxWrapper = invoiceSandboxWrapper,
    schedulerProvider = schedulerProvider,
    savedStateHandle = savedStateHandle
) {

    /**
     * Kept private so only the configuration callbacks below can post to it; observers use the
     * read-only configurationLiveData.
     */
    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    val configurationLiveData: LiveData<DataResource<Unit>> = configurationMutableLiveData

    override fun onConfigurationSuccess() {
        // Assigns value directly, which LiveData allows only on the main thread, so these
        // callbacks must run there.
        configurationMutableLiveData.value = DataResource.Success(Unit)
        estimateBaseConfigLoggingEvent().apply {
            status = STATUS.SUCCESS
            handleNetworkResponse(loggingEvent = this)
        }
    }

    override fun onConfigurationFailure(throwable: Throwable) {
        // The Error payload is whatever handleNetworkResponse returns for the failed logging
        // event, the throwable and the fallback string resource.
        configurationMutableLiveData.value = DataResource.Error(
            handleNetworkResponse(
                loggingEvent = estimateBaseConfigLoggingEvent().apply {
                    status = STATUS.FAILED
                },
                throwable = throwable,
                defaultMessage = com.intuit.invoicing.R.string.errorCanNotGetUserInfo
            )
        )
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
    }

    fun calculateDepositAmount(percentage: String?, totalAmount: BigDecimal): BigDecimal {
        // abs() makes the result non-negative, so a computed -20 becomes 20.
        return CommonHelperUtil.calculateFlatAmountFromPercentage(percentage, totalAmount).abs()
    }

    fun calculatePercentageValue(flatAmount: BigDecimal, totalAmount: BigDecimal): BigDecimal {
        return CommonHelperUtil.calculatePercentageValue(
            flatAmount,
            totalAmount
        )
    }

    fun isDepositAmountHasError(
        depositAmount: BigDecimal,
        totalAmount: BigDecimal?
    ): Boolean {
        val isValid = totalAmount?.let {
            // Uses compareTo rather than equals, so a zero total at any scale, such as 0.00, takes
            // this branch.
            if (totalAmount.compareTo(BigDecimal.ZERO) == 0) {
                depositAmount > BigDecimal.ZERO
            } else {
                // Compares magnitude, so a deposit of -150 and one of 150 count alike.
                depositAmount.abs() > totalAmount
            }
        } ?: false
        return !isValid
    }

    fun isDepositPercentageHasError(
        percentage: String,
        depositAmount: BigDecimal,
        totalAmount: BigDecimal?,
        percentageSymbol: String
    ): Boolean {
        if (totalAmount != null) {
            val isValid: Boolean = try {
                if (totalAmount.compareTo(BigDecimal.ZERO) == 0) {
                    // Strips the trimmed symbol and any surrounding spaces before parsing, so
                    // "12.5 %" with symbol "%" parses as 12.5. A non-numeric string throws and
                    // lands in the catch.
                    BigDecimal(
                        percentage.replace(percentageSymbol.trim(), "").trim()
                    ) > BigDecimal.ZERO
                } else {
                    depositAmount.abs() > totalAmount
                }
            } catch (ex: Exception) {
                false
            }
            return !isValid
        }
        return false
    }
}
