/*
 * Builds the direct tax home screen's lazy column as a function object that is given a
 * LazyListScope. It adds three entries in order: a tax-year header item, a sticky header holding
 * the tab row, and an item of tax-year actions. The selected tab lives in currentTabState. The tab
 * row reads it for its selection and indicator, and each tab's click action receives it. The
 * actions item shares the same state, so it follows whichever tab is chosen.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.colorResource
import androidx.navigation.NavController
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.coreui.compose.QbdsColor
import com.intuit.directtax.model.enums.DirectTaxTabs
import com.intuit.directtax.utils.GlobalManager
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class DirectTaxHomeLazyListBuilder(
    private val fragment: DirectTaxFragment,
    private val taxYear: Int,
    private val supportedTaxYears: ArrayList<String>,
    private val dirty: Int,
    private val localeState: MutableState<Locale>,
    private val currentTabState: MutableState<DirectTaxTabs>,
    private val analyticsTracker: IAnalyticsDelegate?,
    private val coroutineScope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
    private val navController: NavController
) : Function1<LazyListScope, Unit> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(lazyColumn: LazyListScope) = with(lazyColumn) {
        item {
            TaxYearHeaderItem(fragment, taxYear, supportedTaxYears, localeState)
        }
        // The sticky header keeps the tab row pinned while the items below scroll. For other
        // locales the header stays in the list but draws nothing.
        stickyHeader {
            // The tab row is only shown for the en-US locale
            if (localeState.value == GlobalManager.EN_US) {
                TabRow(
                    selectedTabIndex = currentTabState.value.tabIndex,
                    backgroundColor = colorResource(id = QbdsColor.backgroundPrimary.id),
                    contentColor = colorResource(id = QbdsColor.uiPrimary.id),
                    indicator = { TabIndicator(it, currentTabState) }
                ) {
                    // Adds one tab per enum value, in declaration order. Each value's tabIndex has
                    // to match its position here for selectedTabIndex and the indicator to line
                    // up.
                    DirectTaxTabs.values().forEach { currentTab ->
                        Tab(selected = currentTabState.value == currentTab,
                            onClick = TabSelectAction(currentTab, analyticsTracker, currentTabState),
                            text = { TabTitleText(currentTab) },
                            selectedContentColor = colorResource(id = QbdsColor.uiPrimary.id),
                            unselectedContentColor = colorResource(id = QbdsColor.inputTextHint.id)
                        )
                    }
                }
            }
        }
        // Gets the same tab state as the tab row, so a tab click also recomposes this item.
        item {
            TaxYearActionsItem(
                fragment,
                taxYear,
                dirty,
                currentTabState,
                coroutineScope,
                scaffoldState,
                navController
            )
        }
    }
}
