/*
 * Logs an analytics event when the navigation is opened or closed, choosing the event name by the
 * current screen's resource ID. Two parallel maps hold the names. The annual, AU, CA and UK tax
 * items all share the annual taxes label, so the events do not tell these screens apart.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import kotlin.jvm.JvmStatic

object NavigationAnalyticsHelper : BaseAnalyticsHelper() {

    /**
     * Maps a navigation item ID to the event logged when the navigation is opened on it.
     */
    val openNavigationLabels = hashMapOf(
        R.id.navItemDashboard to "home|nav opened",
        R.id.navItemTransactions to "transactions|nav opened",
        R.id.navItemMileage to "miles|nav opened",
        R.id.navItemInvoices to "invoices|nav opened",
        R.id.navItemAnnualTaxes to "annual taxes|nav opened",
        R.id.navItemTaxesAU to "annual taxes|nav opened",
        R.id.navItemTaxesCA to "annual taxes|nav opened",
        R.id.navItemTaxesUK to "annual taxes|nav opened",
        R.id.navItemQuarterlyTaxes to "quarterly taxes|nav opened"
    )

    /**
     * Maps a navigation item ID to the event logged when the navigation is closed on it.
     */
    val closeNavigationLabels = hashMapOf(
        R.id.navItemDashboard to "home|nav closed",
        R.id.navItemTransactions to "transactions|nav closed",
        R.id.navItemMileage to "miles|nav closed",
        R.id.navItemInvoices to "invoices|nav closed",
        R.id.navItemAnnualTaxes to "annual taxes|nav closed",
        R.id.navItemTaxesAU to "annual taxes|nav closed",
        R.id.navItemTaxesCA to "annual taxes|nav closed",
        R.id.navItemTaxesUK to "annual taxes|nav closed",
        R.id.navItemQuarterlyTaxes to "quarterly taxes|nav closed"
    )

    @JvmStatic
    fun trackCloseNavigationAction(currentScreen: Int) {
        // An ID with no entry, such as any screen not listed above, yields null, so nothing is
        // logged rather than a blank event.
        closeNavigationLabels[currentScreen]?.let { QbseAnalytics.log(it) }
    }

    @JvmStatic
    fun trackOpenNavigationAction(currentScreen: Int) {
        // This mirrors the close method, but looks the ID up in the open map, so the same ID logs
        // a different event name.
        openNavigationLabels[currentScreen]?.let { QbseAnalytics.log(it) }
    }
}
