/*
 * Reports load failures on the estimates, deductions, taxable-profit and tabs screens to the
 * shared Logger at error level. Each track method pairs one EstimatesDeductionsAction string as
 * EVENT with a FAILED STATUS and the throwable's message. It then merges in the FEATURE and SCREEN
 * map chosen by the caller's BasePropsTarget. BasePropsTarget holds references to the four
 * property maps on this object rather than rebuilding them, so repeated calls for the same target
 * reuse one map instance. The methods keep no other state and can be called in any order.
 */
package com.intuit.tax.tracker

import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

object EstimatesDeductionsTracker {
    /**
     * Each of these four maps supplies the FEATURE and SCREEN pair for one BasePropsTarget entry.
     * They are public mutable HashMaps that the enum holds by reference, so a change made through
     * either name is visible through the other.
     */
    val estimatesProps = hashMapOf<String, Any>(AdditionalInfoLoggingKeys.FEATURE.key to "estimates", AdditionalInfoLoggingKeys.SCREEN.key to "taxEstimates")
    val deductionsProps = hashMapOf<String, Any>(AdditionalInfoLoggingKeys.FEATURE.key to "deductions", AdditionalInfoLoggingKeys.SCREEN.key to "taxDeductions")
    val taxableProfitProps = hashMapOf<String, Any>(AdditionalInfoLoggingKeys.FEATURE.key to "taxableProfit", AdditionalInfoLoggingKeys.SCREEN.key to "taxableProfitChart")
    val tabsProps = hashMapOf<String, Any>(AdditionalInfoLoggingKeys.FEATURE.key to "estimatesDeductions", AdditionalInfoLoggingKeys.SCREEN.key to "estimatesDeductionsTabs")

    /**
     * These strings become the EVENT value. LOAD_USER and LOAD_TAX_PROFILE use the same strings as
     * TelriFenTracker, so FEATURE and SCREEN are what tell those events apart.
     */
    enum class EstimatesDeductionsAction(val action: String) {
        LOAD_USER("loadUser"),
        LOAD_TAX_PROFILE("loadTelriFen"),
        LOAD_TAX_INFO("loadTaxInfo"),
        LOAD_TAX_CALCULATIONS("loadTaxCalculations"),
        LOAD_TAX_PROJECTIONS("loadTaxProjections"),
        LOAD_EVERYDAY_DEDUCTIONS("loadEverydayDeductions"),
        LOAD_TAX_SUMMARY_V2("loadTaxSummaryV2")
    }

    /**
     * Lets callers choose the FEATURE and SCREEN context by name instead of passing a map. The
     * first use of the enum builds its entries, which read the maps from this object.
     */
    enum class BasePropsTarget(val props: HashMap<String, Any>) {
        DEDUCTIONS(deductionsProps),
        ESTIMATES(estimatesProps),
        TAXABLEPROFIT(taxableProfitProps),
        TABS(tabsProps);
    }


    /**
     * Logs at error level with the caller's tag and a fixed message. The detail map holds EVENT
     * "loadUser", a FAILED STATUS and ERROR_MESSAGE, and it is combined via combineMaps with
     * base.props. For example, base = ESTIMATES supplies FEATURE "estimates" and SCREEN
     * "taxEstimates" to that merge. A null throwable message is replaced with an empty string, so
     * ERROR_MESSAGE is never null.
     */
    fun trackLoadUserFailed(tag: String, base: BasePropsTarget, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading user failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to EstimatesDeductionsAction.LOAD_USER.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(base.props)
        )
    }

    /**
     * Same shape as trackLoadUserFailed, but EVENT comes from LOAD_TAX_PROFILE, so it reads
     * "loadTelriFen" while the message says tax profile.
     */
    fun trackLoadTelriFenFailed(tag: String, base: BasePropsTarget, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading tax profile failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to EstimatesDeductionsAction.LOAD_TAX_PROFILE.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(base.props)
        )
    }

    /**
     * Reports a tax-info load failure. Passing TAXABLEPROFIT, for instance, attributes it to
     * screen "taxableProfitChart".
     */
    fun trackLoadTaxInfoFailed(tag: String, base: BasePropsTarget, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading tax info failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to EstimatesDeductionsAction.LOAD_TAX_INFO.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(base.props)
        )
    }

    /**
     * Uses LOAD_TAX_CALCULATIONS for EVENT, and STATUS and ERROR_MESSAGE are filled exactly as in
     * the other track methods here.
     */
    fun trackLoadTaxCalculationsFailed(tag: String, base: BasePropsTarget, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading tax calculations failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to EstimatesDeductionsAction.LOAD_TAX_CALCULATIONS.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(base.props)
        )
    }

    /**
     * Only the throwable's message goes into the map; the Throwable itself is not among the
     * arguments passed to Logger.error.
     */
    fun trackLoadTaxProjectionsFailed(tag: String, base: BasePropsTarget, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading tax projections failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to EstimatesDeductionsAction.LOAD_TAX_PROJECTIONS.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(base.props)
        )
    }

    /**
     * Accepts any BasePropsTarget, so the caller decides which screen the everyday-deductions
     * failure is attributed to.
     */
    fun trackLoadEverydayDeductionsFailed(tag: String, base: BasePropsTarget, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading everyday deductions failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to EstimatesDeductionsAction.LOAD_EVERYDAY_DEDUCTIONS.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(base.props)
        )
    }

    /**
     * Adding another load failure takes a new EstimatesDeductionsAction entry plus a method of
     * this same shape.
     */
    fun trackLoadTaxSummaryV2Failed(tag: String, base: BasePropsTarget, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading tax summary v2 failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to EstimatesDeductionsAction.LOAD_TAX_SUMMARY_V2.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(base.props)
        )
    }
}
