/*
 * Builds the small string maps that the direct-tax screens attach to analytics events. Each map
 * pairs a key from DirectTaxAnalyticsKeys (or LogKeys) with a value from DirectTaxAnalyticsValues,
 * reading both enums at call time. Most builders return a fresh read-only map. The taxYear
 * overload of getTaxProperties returns a mutable map, so getTaxTransactionsProperties can add a
 * category to it.
 */
package com.intuit.directtax.tracking

import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.DIRECT_TAX_ACCESS_POINT
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.DIRECT_TAX_ACCESS_TYPE
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.DIRECT_TAX_DEDUCTION_TYPE
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.DIRECT_TAX_FILTER_TYPE
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.DIRECT_TAX_HAS_UNREVIEWED_EXPENSES
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.DIRECT_TAX_TAX_INFO_LOCATION
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.DIRECT_TAX_UNREVIEWED_EXPENSES
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.TAX_PROFILE_ACCESS_POINT
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.TAX_PROFILE_ACCESS_TYPE
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys.TAX_PROFILE_CTA_ACCESS_POINT
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues.OVERVIEW_CARD_INSIGHT_LOCATION
import com.intuit.directtax.utils.GlobalManager
import com.intuit.directtax.utils.SandboxLogger.LogKeys
import java.util.Locale

/**
 * Holds no state, and each call builds a new map, so a caller may keep or change a returned
 * mutable map without affecting later calls.
 */
object DirectTaxAnalyticsHelper {

    /**
     * With the default key strings this writes taxCTA_location and taxCTA_type, the same keys
     * getTelriFenCtaProperties writes, so the two builders produce maps with identical keys.
     */
    @JvmStatic
    fun getTaxProperties(
        source: DirectTaxAnalyticsValues,
        type: DirectTaxAnalyticsValues
    ): Map<String, String> {
        return mapOf(
            DIRECT_TAX_ACCESS_POINT.key to source.value,
            DIRECT_TAX_ACCESS_TYPE.key to type.value
        )
    }

    @JvmStatic
    fun getTaxTransactionsProperties(
        taxYear: String,
        categoryName: String
    ): Map<String, String> {
        // Starts from the locale and tax-year map, then adds the category lowercased with the
        // device's default locale, so "Home Office" becomes "home office"; under a Turkish locale
        // an "I" becomes a dotless "ı". The result is typed as a read-only Map but is the same
        // mutable instance.
        return getTaxProperties(taxYear).apply {
            put(
                LogKeys.CATEGORY.value,
                categoryName.lowercase(Locale.getDefault())
            )
        }
    }

    fun getLocationProperties(
        location: DirectTaxAnalyticsValues
    ): Map<String, String> {
        return mapOf(
            TAX_PROFILE_ACCESS_POINT.key to location.value
        )
    }

    fun getTaxDeductionsProperties(
        type: DirectTaxAnalyticsValues
    ): Map<String, String> {
        return mapOf(
            DIRECT_TAX_DEDUCTION_TYPE.key to type.value
        )
    }

    fun getTelriFenCtaProperties(
        source: DirectTaxAnalyticsValues,
        type: DirectTaxAnalyticsValues
    ): Map<String, String> {
        return mapOf(
            TAX_PROFILE_CTA_ACCESS_POINT.key to source.value,
            TAX_PROFILE_ACCESS_TYPE.key to type.value
        )
    }

    /**
     * count is stored as its decimal text, so 3 becomes "3". yesNo is not compared with count, so
     * a NO with a count of 3 is stored exactly as given.
     */
    fun getTaxUnreviewedExpensesProperties(yesNo: DirectTaxAnalyticsValues, count: Int): Map<String, String> {
        return mapOf(
            DIRECT_TAX_HAS_UNREVIEWED_EXPENSES.key to yesNo.value,
            DIRECT_TAX_UNREVIEWED_EXPENSES.key to count.toString()
        )
    }

    @JvmStatic
    fun getTaxProperties(taxYear: String): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            // Reads the host app's locale through GlobalManager.sandbox on every call, so the
            // entry reflects the locale at call time; the value stored is that object's toString()
            // form.
            put(
                LogKeys.LOCALE.value,
                GlobalManager.sandbox.contextDelegate.hostAppInfo.locale.toString()
            )
            // The tax-year entry takes DirectTaxAnalyticsValues.TAX_YEAR's value, "tax year" by
            // default, as its key rather than a DirectTaxAnalyticsKeys entry.
            put(DirectTaxAnalyticsValues.TAX_YEAR.value, taxYear)
        }
    }

    fun getTaxFilterProperties(filterType: DirectTaxAnalyticsValues): Map<String, String> {
        return mapOf(
            DIRECT_TAX_FILTER_TYPE.key to filterType.value
        )
    }

    fun getTaxInfoProperties(): Map<String, String> {
        return mapOf(
            DIRECT_TAX_TAX_INFO_LOCATION.key to OVERVIEW_CARD_INSIGHT_LOCATION.value
        )
    }
}
