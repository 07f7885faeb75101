/*
 * Turns each dashboard date range into the label shown to the user, and turns a list position back
 * into its range. Tax-year labels come from the country-specific strings in GlobalManager, while
 * month-based labels come from the app's string resources. The label list and fromIndex both
 * follow declaration order, so a label's position in the list is the index that selects its range.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.global.GlobalManager

/**Date ranges selectable on the dashboard.*/
enum class DashboardDateRange (private val dateRange: String) {
    THIS_TAX_YEAR("StringTypeThisTaxYear"),
    LAST_TAX_YEAR("StringTypeLastTaxYear"),
    LAST_3_MONTHS("StringTypeLastThreeMonths"),
    THIS_MONTH("StringTypeThisMonth"),
    LAST_MONTH("StringTypeLastMonth");


    fun toDisplayString(globalManager: GlobalManager): String = when(dateRange) {
        "StringTypeThisTaxYear" -> globalManager.getCountrySpecificString("StringTypeThisTaxYear")
        "StringTypeLastTaxYear" -> globalManager.getCountrySpecificString("StringTypeLastTaxYear")
        "StringTypeLastThreeMonths"  -> QBSEApplication.getGlobalAppContext().getString(R.string.dashboardThreeMonths)
        "StringTypeThisMonth"  -> QBSEApplication.getGlobalAppContext().getString(R.string.dashboardThisMonth)
        "StringTypeLastMonth"  -> QBSEApplication.getGlobalAppContext().getString(R.string.dashboardLastMonth)

        else -> throw IllegalStateException("Attempting to call toDisplayString on non-existant enumeration")
    }

    companion object {
        fun displayStrings(globalManager: GlobalManager): ArrayList<String> {
            val list = ArrayList<String>()
            // values() returns the constants in declaration order, so the label for LAST_3_MONTHS
            // lands at index 2.
            DashboardDateRange.values().forEach {
                list.add(it.toDisplayString(globalManager))
            }
            return list
        }

        /**
         * For example, fromIndex(0) gives THIS_TAX_YEAR, and an index outside 0..4 throws
         * ArrayIndexOutOfBoundsException.
         */
        fun fromIndex(index: Int): DashboardDateRange = values()[index]
    }
}
