/*
 * Shows the insight screen for the one DashboardModuleType passed in the launch intent, listing
 * its modules in a RecyclerView through a ModulusAdapter. onCreate sets the title, seeds the
 * presenter's date range from the saved preference and asks the presenter to configure. The
 * presenter replies through onConfigurationSuccess, which stores globalManager and starts
 * renderModules. Rendering then comes back through clearInsightModules and addInsightModuleItems.
 * A date filter change goes out to FilterActivity and returns through the result launcher, which
 * updates the presenter and the preferences. A review click hands the module type back to the
 * caller and closes the screen.
 */
package com.intuit.qbse.stories.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.DashboardAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.modulus.ClickPluginHandler
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.ActivityDashboardInsightBinding
import com.intuit.qbse.stories.dashboard.modules.DateRangeFilterModule
import com.intuit.qbse.stories.dashboard.modules.EarningsInsightModule
import com.intuit.qbse.stories.dashboard.modules.ExpensesInsightModule
import com.intuit.qbse.stories.dashboard.modules.MilesInsightModule
import com.intuit.qbse.stories.dashboard.modules.ReviewModule
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.trips.repository.TripsSummaryRepository
import kotlin.collections.arrayListOf

class DashboardInsightActivity : BaseViewBindingActivity<ActivityDashboardInsightBinding>(), DashboardInsightContract.View {
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    val preferenceUtil by lazy { PreferenceUtil.get(this) }
    /**
     * Null until onConfigurationSuccess runs. Until then the filter intent is not built and filter
     * results skip the presenter and analytics work.
     */
    var globalManager: GlobalManager? = null
    private val presenterBuilder by lazy { PresenterBuilder<DashboardInsightContract.View, DashboardInsightPresenter>(ResourceProviderImpl(this)) }
    /**
     * Read on first use from the launch intent extra. The cast throws if the extra is missing or
     * of another type, so launch this screen through intent().
     */
    private val moduleType by lazy { intent.getSerializableExtra(EXTRA_INSIGHT_TYPE) as DashboardModuleType }
    /**
     * Handed to presenterBuilder, which passes in its own ResourceProvider when buildPresenter is
     * called. The tag keys the presenter that buildOrRetrievePresenter looks up.
     */
    private val presenterFactory = object : PresenterBuilder.PresenterFactory<DashboardInsightPresenter> {
        override fun buildPresenter(resourceProvider: ResourceProvider) = DashboardInsightPresenter(
            SchedulerProvider.getInstance(), RepositoryProvider(), TripsSummaryRepository.newInstance(applicationContext), resourceProvider)

        override fun getPresenterTag(): String = "DashboardInsightActivity"
    }
    /**
     * First touched in onCreate, so the presenter exists before any view callback can reach it.
     */
    private val presenter by lazy { presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication

            , this, presenterFactory) }
    /**
     * Bound to rvDashboardInsight, so it must not be touched before the binding is inflated; its
     * first use is from presenter callbacks. Modules are registered in the order listed.
     */
    private val modulusAdapter by lazy {
        ModulusAdapter.Builder(binding.rvDashboardInsight)
                .addModule(ReviewModule(this))
                .addModule(DateRangeFilterModule(this))
                .addModule(EarningsInsightModule())
                .addModule(ExpensesInsightModule())
                .addModule(MilesInsightModule())
                .addPluginHandler(ClickPluginHandler())
                .build()
    }

    // Receives the index picked in the date range filter screen
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK is handled, so a cancelled filter leaves the range, the preferences
            // and the result unchanged.
            handleFilterResult(result.data)
        }
    }

    companion object {
        const val EXTRA_INSIGHT_TYPE = "com.intuit.qbse.INSIGHT_TYPE"
        const val EXTRA_SELECTED_INDEX = "com.intuit.qbse.SELECTED_INDEX"

        /**
         * Carries the module type under EXTRA_INSIGHT_TYPE, which moduleType later reads back.
         */
        fun intent(context: Context?, moduleType: DashboardModuleType): Intent {
            val intent = Intent(context, DashboardInsightActivity::class.java)
            intent.putExtra(EXTRA_INSIGHT_TYPE, moduleType)
            return intent
        }
    }

    /**
     * The picked index goes into EXTRA_SELECTED_INDEX so the caller can match its own range. Both
     * preference keys get the same index, whatever the module type. The preferences and the result
     * are written even when globalManager is still null.
     */
    private fun handleFilterResult(data: Intent?) {
        var selectedIndex = FilterActivity.getSelectedIndex(data)
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_SELECTED_INDEX, selectedIndex)
        globalManager?.let {
            // The range is updated before renderModules so the new modules use the picked range.
            presenter.updateDateRange(DashboardDateRange.fromIndex(selectedIndex))
            presenter.renderModules(moduleType, it)
            // The screen title, set in onCreate, tells the analytics event which insight was
            // filtered.
            QbseAnalytics.log("insights|date filter changed",
                    DashboardAnalyticsHelper.getInsightsDateFilterChangeProperties(title.toString(),
                            DashboardDateRange.fromIndex(selectedIndex).toDisplayString(it)))
        }
        preferenceUtil.apply {
            setInsightsProfitLossDateRange(selectedIndex)
            setInsightsTripsDateRange(selectedIndex)
        }
        // Only the result is set; the screen stays open showing the re-rendered modules.
        setResult(Activity.RESULT_OK, resultIntent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each type reads its own saved index, for example TRANSACTIONS reads
        // insightsProfitLossDateRange. Any other type sets no range and keeps the presenter's own.
        when (moduleType) {
            DashboardModuleType.TRANSACTIONS -> {
                title = getString(R.string.insightBankingTitle)
                presenter.updateDateRange(DashboardDateRange.fromIndex(preferenceUtil.insightsProfitLossDateRange))
            }
            DashboardModuleType.MILEAGE -> {
                title = getString(R.string.insightMileageTitle)
                presenter.updateDateRange(DashboardDateRange.fromIndex(preferenceUtil.insightsTripsDateRange))
            }
            else -> {
                title = getString(R.string.insightDefaultTitle)
            }
        }
        // Called after the range is set, so the renderModules that follows on success uses it.
        presenter.configureWithAllRequiredData()
    }

    override fun onStart() {
        super.onStart()
        when (moduleType) {
            DashboardModuleType.TRANSACTIONS -> {
                QbseAnalytics.log("insights|transactions insights page visited")
            }
            DashboardModuleType.MILEAGE -> {
                QbseAnalytics.log("insights|mileage insights page visited")
            }
            else -> {
            }
        }
    }

    override fun onDateRangeChanged(dateRange: DashboardDateRange) {
        // The list of ranges is built from globalManager, and the current range is passed as the
        // only preselected entry.
        var filterIntent = globalManager?.let {
            FilterActivity.buildLaunchIntent(this, "",
                    resourceProvider.getString(R.string.filterByTimeframe),
                    DashboardDateRange.displayStrings(it),
                    arrayListOf(dateRange.toDisplayString(it)))
        }
        activityResultLauncher.launch(filterIntent)
    }

    /**
     * Items are appended, not replaced; hiding the progress bar marks loading as done.
     */
    override fun addInsightModuleItems(items: List<ModuleItem>) {
        modulusAdapter.addItems(items)
        binding.pbDashboardInsight.gone()
        binding.rvDashboardInsight.visible()
    }

    /**
     * Shows the progress bar again while a new set of modules is built.
     */
    override fun clearInsightModules() {
        modulusAdapter.clearAllItems()
        binding.pbDashboardInsight.visible()
        binding.rvDashboardInsight.gone()
    }

    override fun onConfigurationSuccess(user: User, company: Company, globalManager: GlobalManager) {
        this.globalManager = globalManager
        presenter.renderModules(moduleType, globalManager)
    }

    /**
     * The module type goes back under EXTRA_INSIGHT_TYPE with RESULT_OK, and finish() ends the
     * screen.
     */
    override fun onReviewModuleClicked(dashboardModuleType: DashboardModuleType) {
        when (dashboardModuleType) {
            DashboardModuleType.TRANSACTIONS -> {
                QbseAnalytics.log(String.format("insights|%s message clicked", DashboardAnalyticsHelper.DashboardMessageType.UNREVIEWED_TRANSACTIONS.value))
            }
            DashboardModuleType.MILEAGE -> {
                QbseAnalytics.log(String.format("insights|%s message clicked", DashboardAnalyticsHelper.DashboardMessageType.UNREVIEWED_TRIPS.value))
            }
            else -> {
            }
        }
        val data = Intent()
        data.putExtra(EXTRA_INSIGHT_TYPE, dashboardModuleType)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityDashboardInsightBinding {
        return ActivityDashboardInsightBinding::inflate
    }
}
