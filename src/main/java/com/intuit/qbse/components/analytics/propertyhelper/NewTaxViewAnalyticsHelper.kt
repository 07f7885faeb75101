/*
 * Builds string-to-string property maps for tax view analytics events. Three enums supply the
 * text: where a tax action started, what kind of action or item it was, and the exact key names.
 * Each builder pairs one or two of those keys with enum labels or a count turned into text and
 * returns a read-only map. None of them logs anything itself.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import kotlin.jvm.JvmStatic

object NewTaxViewAnalyticsHelper : BaseAnalyticsHelper() {
    /**
     * names are for analytics purpose and may not matches up with code as-is
     */
    enum class NewTaxViewAnalyticsTypeValues(val value: String) {
        ADD_BANK("add bank"),
        TXN_CATEGORIZATION("txn categorization"),
        TAX_PROFILE("tax profile"),
        TXN_CATEGORIZATION_INCOME("txn categorization (income only)"),
        TRIPS_CATEGORIZATION("trips categorization"),
        /**
         * Although it is listed among the type values, getTaxInfoProperties sends this label as
         * the Taxinfo_location value.
         */
        OVERVIEW_CARD_INSIGHT_LOCATION("insight"),

        BUSINESS_EXPENSES("business expenses"),
        VEHICLE_EXPENSES("vehicle expenses"),
        HOME_OFFICE("home office"),

        TRIP_CATEGORIZATION("trip categorization"),

        TAX_YEAR("tax year"),
        TAX_ESTIMATE("tax estimate"),
        DEDUCTIONS("deductions"),
        TAX_EDUCATION("tax education"),

        PROJECTED_TAXABLE_PROFIT("projected taxable profit"),
        PAY_QUARTERLY_TAXES("ways to pay quarterly taxes")
    }

    enum class NewTaxViewAnalyticsLocationValues(val value: String) {
        EMBEDDED_FTU("embedded FTU"),
        MODAL_FTU("modal FTU"),
        PRIMARY_LOCATION("primary"),
        OVERVIEW_CARD_CTA("green primary"),

        DEDUCTION_BREAK_DOWN("deduction"),

        INCOME_TAX_RATES("income tax rates"),
        ESTIMATES("estimates")

    }

    /**
     * Each builder reads keys only through value, so a renamed entry keeps the event contract as
     * long as its string is unchanged.
     */
    enum class NewTaxViewAnalyticsKeys(val value: String) {
        //name with casing to be strictly followed
        ACCESS_POINT("taxCTA_location"), //location
        ACCESS_TYPE("taxCTA_type"), // type

        /**
         * Both unreviewed-expense builders write to this key, so the count field stays consistent
         * between the two events.
         */
        UNREVIEWED_EXPENSES("unreviewedexpenses_count"),
        DEDUCTION_TYPE("Deduction_type"), //type
        HAS_UNREVIEWED_EXPENSES("unreviewedexpenses"), //status

        FILTER_TYPE("taxfilter_type"), //type

        TAX_INFO_LOCATION("Taxinfo_location") //location
    }

    /**
     * The returned map always has exactly two entries: the location label under taxCTA_location
     * and the type label under taxCTA_type.
     */
    @JvmStatic
    fun getTaxProperties(
        source: NewTaxViewAnalyticsLocationValues,
        type: NewTaxViewAnalyticsTypeValues
    ): Map<String, String> =
        mapOf(
            NewTaxViewAnalyticsKeys.ACCESS_POINT.value to source.value,
            NewTaxViewAnalyticsKeys.ACCESS_TYPE.value to type.value,
        )

    /**
     * The count becomes decimal text, so a count of 3 is sent as "3" under
     * unreviewedexpenses_count.
     */
    @JvmStatic
    fun getTaxUnreviewedExpensesSourceProperties(source: NewTaxViewAnalyticsLocationValues, count: Int): Map<String, String> =
        mapOf(
            NewTaxViewAnalyticsKeys.ACCESS_POINT.value to source.value,
            NewTaxViewAnalyticsKeys.UNREVIEWED_EXPENSES.value to count.toString()
        )

    fun getTaxDeductionsProperties(type: NewTaxViewAnalyticsTypeValues): Map<String, String> =
        mapOf(
            NewTaxViewAnalyticsKeys.DEDUCTION_TYPE.value to type.value,
        )

    /**
     * The yes/no answer comes from the base helper's value enum, and its label is stored as the
     * unreviewedexpenses status next to the count as text.
     */
    fun getTaxUnreviewedExpensesProperties(yesNo: BaseAnalyticsValues, count: Int): Map<String, String> =
        mapOf(
            NewTaxViewAnalyticsKeys.HAS_UNREVIEWED_EXPENSES.value to yesNo.value,
            NewTaxViewAnalyticsKeys.UNREVIEWED_EXPENSES.value to count.toString(),

        )

    fun getTaxFilterProperties(filterType: NewTaxViewAnalyticsTypeValues): Map<String, String> =
        mapOf(
            NewTaxViewAnalyticsKeys.FILTER_TYPE.value to filterType.value
        )

    /**
     * This builder takes no input and always returns the same single entry.
     */
    fun getTaxInfoProperties(): Map<String, String> =
        mapOf(
            NewTaxViewAnalyticsKeys.TAX_INFO_LOCATION.value to NewTaxViewAnalyticsTypeValues.OVERVIEW_CARD_INSIGHT_LOCATION.value,
        )
}
