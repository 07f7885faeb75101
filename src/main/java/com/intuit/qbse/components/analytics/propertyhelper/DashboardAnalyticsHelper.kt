/*
 * Builds string-keyed property maps for dashboard analytics events, mapping module types, graph
 * types and insight filters onto fixed key and value strings. getEditedDashboardCards reads each
 * card's visibility from PreferenceUtil and records only the visible cards with their position,
 * using moduleNames for the labels. The nested enums supply the key names and values the builders
 * write, so changing an enum string changes what is reported.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.dashboard.DashboardModuleType
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object DashboardAnalyticsHelper : BaseAnalyticsHelper() {

    /**
     * Label reported for each module type; every type that can be visible in a card list needs an
     * entry here, or the !! lookup in getEditedDashboardCards throws.
     */
    @JvmField
    val moduleNames = mapOf(
        DashboardModuleType.MILEAGE to "mileage",
        DashboardModuleType.TRANSACTIONS to "pnl",
        DashboardModuleType.INVOICES to "invoice",
        DashboardModuleType.TAXES to "tax",
        DashboardModuleType.TAKE_HOME to "take-home",
        DashboardModuleType.ACCOUNTS to "bank accounts",
        DashboardModuleType.TAX_CHECKLIST to "tax checklist"
    )

    @JvmStatic
    fun getEditedDashboardCards(preferenceUtil: PreferenceUtil, cardList: List<String>): MutableMap<String, String> {
        val editDashboardProperties = mutableMapOf<String, String>()
        // Counts visible cards only, so the order keys stay contiguous: for MILEAGE, TAXES,
        // INVOICES with TAXES hidden, the result is order_0=mileage and order_1=invoice.
        var i = 0

        for (card in cardList) {
            // valueOf throws IllegalArgumentException if a string is not an exact
            // DashboardModuleType constant name, so the list must hold enum names, not labels.
            val cardType = DashboardModuleType.valueOf(card)
            val isVisible = preferenceUtil.getDashboardCardVisibility(cardType)
            if (isVisible) {
                editDashboardProperties["order_$i"] = moduleNames[cardType]!!
                i++
            }
        }

        return editDashboardProperties
    }

    @JvmStatic
    fun getGraphHighlightedProperties(graphType: DashboardGraphType): MutableMap<String, String> {
        val graphHighlightedProperties = HashMap<String, String>()
        graphHighlightedProperties[DashboardAnalyticsKey.GRAPH_TYPE.value] = graphType.value
        return graphHighlightedProperties
    }

    @JvmStatic
    fun getInsightsDateFilterChangeProperties(screenName: String, dateRange: String): MutableMap<String, String> {
        val dateFilterChangeProperties = HashMap<String, String>()
        dateFilterChangeProperties[DashboardAnalyticsKey.INSIGHT_SCREEN.value] = screenName
        dateFilterChangeProperties[DashboardAnalyticsKey.DATE_RANGE.value] = dateRange
        return dateFilterChangeProperties
    }

    enum class DashboardGraphType(val value: String) {
        MILEAGE("mileage"),
        PROFIT_LOSS("profit & loss")
    }

    enum class DashboardAnalyticsKey(val value: String) {
        DATE_RANGE("date_range"),
        GRAPH_TYPE("graph"),
        ANNOUNCEMENT_NAME("name"),
        INSIGHT_SCREEN("insight_screen")
    }

    enum class DashboardMessageType(val value: String) {
        CONNECT_BANK("ConnectBank"),
        CREATE_INVOICE("CreateInvoice"),
        ENABLE_TRIP_TRACKING("EnableTripTracking"),
        SETUP_TAX_PROFILE("SetupTelriFen"),
        UNREVIEWED_TRANSACTIONS("UnreviewedTransactions"),
        UNREVIEWED_TRIPS("UnreviewedTrips")
    }
}
