/*
 * Builds the ordered bottom-navigation entries for the US, AU, CA and UK regions. Each region's
 * entry point makes its tax entries and passes them to buildNavigationItems, which places them
 * among the shared dashboard, transactions, mileage, invoices, settings and help entries. For the
 * US, the shared flag shouldShowEstimatesFlow picks both the annual entry's title and whether a
 * quarterly entry is added. The flag is read on every US call. Every entry's title comes from the
 * given ResourceProvider.
 */
package com.intuit.qbse.components.utils

import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.BottomNavMenuEntry
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.ixp.experiments.utils.IXPAssignment

object BottomNavigationUtil {

    /**
     * Set once when the object is first used, by comparing the experiment's treatment name with
     * the test group's assignment name. Because it is a var, any later assignment takes effect on
     * the next call to getNavigationItemsForUS.
     */
    var shouldShowEstimatesFlow =
        NewTaxViewExperiment.treatmentName == IXPAssignment.TEST_GROUP_ASSIGNMENT.assignmentName

    @JvmStatic
    fun getNavigationItemsForUS(resourceProvider: ResourceProvider): List<BottomNavMenuEntry> {
        val quarterlyScreenTitle = resourceProvider.getString(R.string.quarterlyScreenTitle)
        // Built on every call but used only when shouldShowEstimatesFlow is false. Its last
        // argument is true, while the annual entry's is false.
        val quarterlyEntry = BottomNavMenuEntry(
            R.id.navItemQuarterlyTaxes,
            quarterlyScreenTitle,
            R.drawable.selector_nav_taxes,
            true
        )

        // When the flag is true, the annual entry takes the same taxScreenTitle that the AU, CA
        // and UK tax entries use.
        val annualScreenTitleRes = if (shouldShowEstimatesFlow)
            R.string.taxScreenTitle
        else R.string.annualScreenTitle


        val annualScreenTitle = resourceProvider.getString(annualScreenTitleRes)
        val annualEntry = BottomNavMenuEntry(
            R.id.navItemAnnualTaxes,
            annualScreenTitle,
            R.drawable.selector_nav_taxes,
            false
        )
        // Flag true gives one tax entry and seven items in total. Flag false gives annual and then
        // quarterly, for eight items.
        return if (shouldShowEstimatesFlow) {
            buildNavigationItems(
                resourceProvider,
                true,
                annualEntry
            )
        } else {
            buildNavigationItems(
                resourceProvider,
                true,
                annualEntry,
                quarterlyEntry
            )
        }
    }

    /**
     * The order is fixed: dashboard, transactions, optional mileage, invoices, the first tax
     * entry, the optional second one, settings, help. A new mutable list is built on each call.
     */
    fun buildNavigationItems(
        resourceProvider: ResourceProvider,
        isMileageSupported: Boolean,
        firstTaxNavItem: BottomNavMenuEntry,
        secondTaxNavItem: BottomNavMenuEntry? = null
    ): MutableList<BottomNavMenuEntry> {
        val bottomNavItemList = mutableListOf<BottomNavMenuEntry>()

        val dashboardScreenTitle = resourceProvider.getString(R.string.dashboardScreenTitle)
        bottomNavItemList.add(
            BottomNavMenuEntry(
                R.id.navItemDashboard,
                dashboardScreenTitle,
                R.drawable.selector_nav_dashboard,
                false
            )
        )

        val txnScreenTitle = resourceProvider.getString(R.string.txnScreenTitle)
        bottomNavItemList.add(
            BottomNavMenuEntry(
                R.id.navItemTransactions,
                txnScreenTitle,
                R.drawable.selector_nav_transactions,
                false
            )
        )

        // When false, the mileage entry is left out and every later item moves up one position.
        // All callers shown pass true.
        if (isMileageSupported) {
            val milesScreenTitle = resourceProvider.getString(R.string.milesScreenTitle)
            bottomNavItemList.add(
                BottomNavMenuEntry(
                    R.id.navItemMileage,
                    milesScreenTitle,
                    R.drawable.selector_nav_mileage,
                    false
                )
            )
        }

        val invoicingScreenTitle = resourceProvider.getString(R.string.invoicingScreenTitle)
        bottomNavItemList.add(
            BottomNavMenuEntry(
                R.id.navItemInvoices,
                invoicingScreenTitle,
                R.drawable.selector_nav_invoices,
                false
            )
        )

        bottomNavItemList.add(firstTaxNavItem)
        // A null second entry adds nothing, so settings follows the first tax entry directly.
        secondTaxNavItem?.let { bottomNavItemList.add(it) }

        val settingsScreenTitle = resourceProvider.getString(R.string.settingsScreenTitle)
        bottomNavItemList.add(
            BottomNavMenuEntry(
                R.id.navItemSettings,
                settingsScreenTitle,
                R.drawable.selector_nav_settings,
                false
            )
        )

        val helpScreenTitle = resourceProvider.getString(R.string.helpScreenTitle)
        bottomNavItemList.add(
            BottomNavMenuEntry(
                R.id.navItemHelpFaq,
                helpScreenTitle,
                R.drawable.ic_cui,
                false
            )
        )

        return bottomNavItemList
    }

    @JvmStatic
    fun getNavigationItemsForAU(resourceProvider: ResourceProvider): List<BottomNavMenuEntry> {
        val auTaxNav = createTaxNavItem(R.id.navItemTaxesAU, resourceProvider)
        return buildNavigationItems(resourceProvider, true, auTaxNav)
    }

    @JvmStatic
    fun getNavigationItemsForCA(resourceProvider: ResourceProvider): List<BottomNavMenuEntry> {
        val caTaxNav = createTaxNavItem(R.id.navItemTaxesCA, resourceProvider)
        return buildNavigationItems(resourceProvider, true, caTaxNav)
    }

    @JvmStatic
    fun getNavigationItemsForUK(resourceProvider: ResourceProvider): List<BottomNavMenuEntry> {
        val ukTaxNav = createTaxNavItem(R.id.navItemTaxesUK, resourceProvider)
        return buildNavigationItems(resourceProvider, true, ukTaxNav)
    }

    /**
     * Shared by the AU, CA and UK builders. Only the id differs between them; each entry gets
     * taxScreenTitle, the taxes selector and true as its last argument.
     */
    fun createTaxNavItem(
        navItemId: Int,
        resourceProvider: ResourceProvider
    ): BottomNavMenuEntry {
        val taxScreenTitle = resourceProvider.getString(R.string.taxScreenTitle)
        return BottomNavMenuEntry(
            navItemId,
            taxScreenTitle,
            R.drawable.selector_nav_taxes,
            true
        )
    }
}
