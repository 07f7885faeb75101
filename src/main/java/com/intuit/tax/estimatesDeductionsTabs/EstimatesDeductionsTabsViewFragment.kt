/*
 * Shows the taxes screen as Compose content inside a fragment. onCreateView loads the view state
 * from the view model, then hosts a two-route NavHost. Its start route has a header with a year
 * filter, a sticky tab row, and either the deductions or the estimates content. Tapping the year
 * opens FilterActivity through filterLauncher, and onFilterResult maps the chosen index back to a
 * year, then passes it to the view model and to preferences. The taxYear and globalManager fields
 * are rewritten whenever the success content composes, and onFilterResult reads them, so a filter
 * result that arrives before globalManager is first assigned is ignored.
 */
package com.intuit.tax.estimatesDeductionsTabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.getQBDSBody02Demi
import com.intuit.coreui.compose.getQBDSBody04Demi
import com.intuit.coreui.compose.getQBDSHeadline02Bold
import com.intuit.coreui.compose.with
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.tax.deductions.Deductions
import com.intuit.tax.estimates.Estimates
import com.intuit.tax.projectedTaxProfits.TaxableProfitChart
import tabs.DeductionsTabType
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * Holds no view bindings; the whole UI is a ComposeView, and the only fragment state kept outside
 * Compose is taxYear, globalManager and the result launcher.
 */
class EstimatesDeductionsTabsViewFragment : BaseFragment() {

    companion object {
        /**
         * Takes no arguments, because the tax year and supported years come from the view model's
         * state.
         */
        @JvmStatic
        fun newInstance() = EstimatesDeductionsTabsViewFragment()
    }

    /**
     * viewModels is lazy, so requireActivity here first runs when onCreateView's composition
     * touches viewModel, after the fragment is attached.
     */
    private val viewModel by viewModels<EstimatesDeductionsTabsViewModel> {
        AppViewModelFactory(
            ResourceProviderImpl(context),
            (requireActivity().application as QBSEApplication).repositoryProvider,
            this
        )
    }
    /**
     * Lazy so that context is read on first use, not at construction, when the fragment has no
     * context yet.
     */
    private val preferenceUtil by lazy { PreferenceUtil.get(context) }
    private val resourceProvider by lazy { ResourceProviderImpl(context) }


    //Filter
    private var taxYear: Int = Calendar.getInstance()[Calendar.YEAR]
    /**
     * Assigned only in the success branch of onCreateView; FilterView reads it without a check
     * because it only composes inside that branch, while onFilterResult checks isInitialized
     * first.
     */
    private lateinit var globalManager: GlobalManager
    /**
     * Registered in a property initializer so it exists before the fragment reaches STARTED, as
     * the Activity Result API requires; the result is handed to onFilterResult.
     */
    private val filterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onFilterResult(it)
    }

    /**
     * Opt-in is needed for LazyColumn.stickyHeader below.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun EstimatesDeductionsTabView(taxYear: Int, supportedTaxYears: ArrayList<String>, navController: NavController) {
        // rememberSaveable keeps the selected tab across configuration changes and while this
        // route is on the back stack; the first open shows deductions.
        var currentTab by rememberSaveable { mutableStateOf(DeductionsTabType.DEDUCTIONS_TAB) }
        LazyColumn {
            item {
                Row(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        text = stringResource(R.string.taxScreenTitle),
                        style = getQBDSHeadline02Bold() with QbdsColor.textPrimary
                    )
                    FilterView(taxYear, supportedTaxYears)
                }
                Spacer(Modifier.size(8.dp))
            }
            // The tab row stays pinned at the top while the title row scrolls away.
            stickyHeader {
                // The indicator indexes tabPositions by currentTab.tabIndex, and tabs are laid out
                // in values() order, so each tabIndex must equal its enum position or the
                // indicator and selection go out of range or land on the wrong tab.
                TabRow(
                    selectedTabIndex = currentTab.tabIndex,
                    backgroundColor = colorResource(QbdsColor.backgroundPrimary.id),
                    contentColor = colorResource(QbdsColor.uiPrimary.id),
                    indicator = { tabPositions ->
                        TabRowDefaults.Indicator(
                            Modifier
                                .tabIndicatorOffset(tabPositions[currentTab.tabIndex])
                                .height(4.dp),
                        )
                    }
                ) {
                    // One Tab per enum value, in declaration order.
                    DeductionsTabType.values().forEach { tab ->
                        Tab(
                            selected = currentTab == tab,
                            onClick = {
                                currentTab = tab
                                QbseAnalytics.log(
                                    "Taxes|filter clicked",
                                    NewTaxViewAnalyticsHelper.getTaxFilterProperties(
                                        when (tab) {
                                            // Deductions logs DEDUCTIONS and every other tab logs
                                            // TAX_ESTIMATE, so a new tab type would also be logged
                                            // as an estimate.
                                            DeductionsTabType.DEDUCTIONS_TAB -> NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.DEDUCTIONS
                                            else -> NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_ESTIMATE
                                        }
                                    )
                                )
                            },
                            text = {
                                Text(
                                    text = stringResource(tab.tabName).uppercase(Locale.ROOT),
                                    style = getQBDSBody04Demi()
                                )
                            },
                            selectedContentColor = colorResource(QbdsColor.uiPrimary.id),
                            unselectedContentColor = colorResource(QbdsColor.inputTextHint.id)
                        )
                    }
                }
            }
            // Only the selected tab's content is composed; switching tabs removes the other one
            // from composition.
            item {
                when (currentTab) {
                    DeductionsTabType.DEDUCTIONS_TAB -> Deductions(taxYear = taxYear)
                    // The value that Estimates passes back is used as a NavHost route, so it must
                    // match one of the routes registered in onCreateView.
                    DeductionsTabType.ESTIMATES_TAB -> Estimates(taxYear = taxYear, onNavigation = {
                        navController.navigate(it.value)
                    })
                }
            }
        }
    }

    @Composable
    fun FilterView(year: Int, supportedTaxYears: ArrayList<String>) {
        val interactionSource = remember { MutableInteractionSource() }
        // IntrinsicSize.Min sizes the row to its content's minimum height, so the icon's
        // fillMaxHeight matches the year text. On click, FilterActivity gets supportedTaxYears as
        // its options, with the current year's string from globalManager preselected.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .clickable(
                    interactionSource = interactionSource,
                    indication = rememberRipple(bounded = true),
                    onClick = {
                        QbseAnalytics.log(
                            "Taxes|filter clicked",
                            NewTaxViewAnalyticsHelper.getTaxFilterProperties(
                                NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_YEAR
                            )
                        )
                        val filterIntent = FilterActivity.buildLaunchIntent(
                            requireActivity(),
                            "",
                            getString(R.string.filterByYear),
                            supportedTaxYears,
                            ArrayList(listOf(globalManager.getSupportedTaxYearString(resourceProvider, year)))
                        )
                        filterLauncher.launch(filterIntent)
                    }
                )
                .padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Tinted with the primary UI colour so it matches the year text beside it.
            Image(
                painter = painterResource(id = R.drawable.ca_ic_calendar_24),
                contentDescription = stringResource(id = R.string.calendarContentDescription),
                modifier = Modifier.fillMaxHeight(),
                colorFilter = ColorFilter.tint(colorResource(QbdsColor.uiPrimary.id))
            )
            // Shows the year passed in from the view state, not the filter's pending choice.
            Text(
                text = year.toString(),
                style = getQBDSBody02Demi() with QbdsColor.uiPrimary
            )
        }
    }

    /**
     * Returns a ComposeView built in code; no layout is inflated, so inflater and container go
     * unused.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val navController: NavHostController = rememberNavController()
                // Keyed on viewModel, so the state loads once when the content enters composition.
                // On dispose, the tax calculation map and tax summary cached in DataModel are
                // reset, so later screens do not see this screen's results.
                DisposableEffect(viewModel) {
                    viewModel.loadViewState(preferenceUtil)
                    onDispose {
                        val dataModel = DataModel.getInstance()
                        dataModel.resetTaxCalculationMap()
                        dataModel.resetTaxSummaryV2()
                    }
                }
                // Each composition of this block copies taxYear and globalManager into fields,
                // because the activity result callback runs outside Compose and can only read them
                // from there.
                viewModel.getTabViewState().onSuccessComposable { viewState ->
                    taxYear = viewState.taxYear
                    globalManager = viewState.globalManager
                    // Two routes: the tabs screen as start destination, and the quarterly
                    // estimates chart that Estimates navigates to.
                    NavHost(
                        navController,
                        startDestination = EstimatesDeductionsDestinations.ESTIMATES_DEDUCTIONS_TABS.value
                    ) {
                        composable(EstimatesDeductionsDestinations.ESTIMATES_DEDUCTIONS_TABS.value) {
                            EstimatesDeductionsTabView(
                                viewState.taxYear,
                                viewState.supportedTaxYears,
                                navController
                            )
                        }
                        // The chart's callback pops back to the tabs screen, where the saved tab
                        // selection is restored.
                        composable(EstimatesDeductionsDestinations.QUARTERLY_ESTIMATES.value) {
                            TaxableProfitChart(taxYear = viewState.taxYear) {
                                navController.popBackStack()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Converts the filter screen's result into a tax-year change; it does nothing on non-OK
     * results, on missing data, or before globalManager is set.
     */
    private fun onFilterResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent = result.data ?: return
            if (!::globalManager.isInitialized) return
            val currentYear = taxYear
            // The selected index is applied to getSupportedTaxYears(3); for example, index 1 picks
            // the second year in that list.
            val supportedTaxYears = globalManager.getSupportedTaxYears(3)
            val index: Int = FilterActivity.getSelectedIndex(data)
            val selectedYear = supportedTaxYears[index]
            // Choosing the year already shown writes nothing, so the view model and preferences
            // are left as they are.
            if (currentYear != selectedYear) {
                // The view model is updated first, then the choice is saved in preferences, the
                // same object loadViewState receives.
                viewModel.updateTaxYear(selectedYear)
                preferenceUtil.setSelectedTaxYear(selectedYear)
            }
        }
    }
}
