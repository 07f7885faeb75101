/*
 * Shows a tax year's deduction entries as a list: a header, one row per expense category and a
 * total row, loaded either as a US summary or as a global summary depending on the user's locale.
 * The presenter loads the data and calls back into showUSTaxEntries or showGlobalTaxEntries, which
 * rebuild the whole adapter each time. The tax year and the bundled flag come from the fragment
 * arguments, and the locale is kept across recreation in saved state. Tapping a row opens the
 * transaction list for that row's categories, and returning from it always reloads the summary.
 */
package com.intuit.qbse.stories.tax

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.utils.autoCleared
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxGlobalSummary
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummaryV2
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.ixp.experiments.utils.IXPAssignment
import com.intuit.qbse.components.modulus.ClickPluginHandler
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.ui.NavigationCallbacks
import com.intuit.qbse.components.utils.PerformanceTracker
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.databinding.FragmentTaxEntriesBinding
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.qbse.stories.tax.modulus.TaxEntryDividerModuleItem
import com.intuit.qbse.stories.tax.modulus.TaxEntryHeaderItem
import com.intuit.qbse.stories.tax.modulus.TaxEntryHeaderModuleItem
import com.intuit.qbse.stories.tax.modulus.TaxEntryItem
import com.intuit.qbse.stories.tax.modulus.TaxEntryModuleItem
import com.intuit.qbse.stories.tax.modulus.TaxEntryTotalItem
import com.intuit.qbse.stories.tax.modulus.TaxEntryTotalModuleItem
import com.intuit.qbse.stories.transactions.HomeActivity
import com.intuit.qbse.stories.transactions.TransactionsListActivity
import com.intuit.tax.taxDeductions.BusinessExpenseActivity
import java.math.BigDecimal
import java.util.Locale

class TaxEntriesFragment : BaseFragment(), TaxEntriesContract.View,
    TaxEntryModuleItem.TaxEntryClickListener {

    /**
     * The default is replaced in onCreate, which throws unless the year argument is present.
     */
    var taxYear = 2018
        private set
    var isBundledSubscription = false
        private set

    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(activity) }

    private val presenterBuilder: PresenterBuilder<TaxEntriesContract.View, TaxEntriesPresenter> by lazy {
        PresenterBuilder(
            resourceProvider
        )
    }

    private val presenterFactory: PresenterBuilder.PresenterFactory<TaxEntriesPresenter> by lazy {
        object :
            PresenterBuilder.PresenterFactory<TaxEntriesPresenter> {

            override fun buildPresenter(resourceProvider: ResourceProvider): TaxEntriesPresenter {
                return TaxEntriesPresenter(
                    SchedulerProvider.getInstance(),
                    RepositoryProvider(),
                    resourceProvider
                )
            }

            override fun getPresenterTag(): String {
                return "TaxEntriesPresenter"
            }
        }
    }

    /**
     * The presenter is fetched through the application by the factory's tag, so a recreated
     * fragment can get back an existing presenter instead of a new one.
     */
    private val presenter: TaxEntriesPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            activity?.application as QBSEApplication,
            this,
            presenterFactory
        )
    }

    private var binding: FragmentTaxEntriesBinding by autoCleared()

    /**
     * This is lazy because it reads binding.rvTaxEntries, so it must not be touched before
     * onCreateView has set binding; its first use is in onViewCreated.
     */
    private val adapter by lazy {
        ModulusAdapter.Builder(binding.rvTaxEntries)
            .addModule(
                TaxEntryHeaderModuleItem()
            )
            .addModule(
                TaxEntryModuleItem(
                    this
                )
            )
            .addModule(
                TaxEntryTotalModuleItem()
            )
            .addModule(TaxEntryDividerModuleItem())
            .addPluginHandler(ClickPluginHandler())
            .build()
    }

    /**
     * Registered at construction, as the activity result API requires before the fragment is
     * created.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            reloadTaxSummary()
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null && BusinessExpenseActivity.getLandInTransactionsExtra(data)) {
                    // In the control group the host is asked to switch to the transactions tab; in
                    // any other treatment the host activity is finished with
                    // ShouldLandInTransactions set, so its caller decides where to land.
                    if (NewTaxViewExperiment.treatmentName == IXPAssignment.GLOBAL_CONTROL.assignmentName) {
                        (activity as? HomeActivity)?.setShouldReturnToAnnualTaxesFragment()
                        (activity as? NavigationCallbacks)?.selectNavItemById(R.id.navItemTransactions)
                    } else {
                        activity?.setResult(
                            Activity.RESULT_OK,
                            data.putExtra("ShouldLandInTransactions", true)
                        )
                        activity?.finish()
                    }
                }
            }
        }

    /**
     * This is null until configuration succeeds or saved state restores it; while null,
     * reloadTaxSummary takes the global branch.
     */
    private var locale: String? = null

    /**
     * Unlike onConfigurationSuccess, this uses the stored locale, so it works after a result
     * returns without configuring again.
     */
    private fun reloadTaxSummary() {
        if (locale == USA_LOCALE) {
            presenter.loadUSTaxSummary(taxYear)
        } else {
            presenter.loadGlobalTaxSummary(taxYear)
        }
    }

    /**
     * The locale is stored before loading, so later reloads pick the same summary type.
     */
    override fun onConfigurationSuccess(user: User, company: Company, globalManager: GlobalManager) {
        locale = user.locale
        if (user.locale == USA_LOCALE) {
            presenter.loadUSTaxSummary(taxYear)
        } else {
            presenter.loadGlobalTaxSummary(taxYear)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().run {
            // Both keys are required, and both newInstance overloads put them, so the throw only
            // happens for a fragment built another way.
            if (containsKey(BUNDLE_TAX_YEAR) && containsKey(BUNDLE_BUNDLED_SUBSCRIPTION)) {
                taxYear = getInt(BUNDLE_TAX_YEAR)
                isBundledSubscription = getBoolean(BUNDLE_BUNDLED_SUBSCRIPTION)
            } else {
                throw IllegalStateException("Fragment must contain both \"$BUNDLE_TAX_YEAR\" & \"$BUNDLE_BUNDLED_SUBSCRIPTION\" arguments!")
            }
        }
        // Configuration is started from onCreate rather than from a view callback, so it runs once
        // per fragment instance and not on each view recreation.
        presenter.configureWithAllRequiredData()

        // Only the locale is restored here; the year and the bundled flag always come from the
        // arguments.
        if (savedInstanceState != null) {
            locale = savedInstanceState.getString(BUNDLE_LOCALE_STATE, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(
            inflater,
            container,
            savedInstanceState
        )
        binding = FragmentTaxEntriesBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is detached on every view teardown because the presenter can outlive this view.
        presenter.detachView()

        activity?.run {
            // Cleanup runs only while the host activity is finishing; on other teardowns the
            // presenter stays available to be looked up again.
            if (isFinishing) {
                PresenterUtil.cleanup(
                    application as QBSEApplication,
                    presenterBuilder,
                    presenterFactory
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(
            BUNDLE_LOCALE_STATE,
            locale
        )
    }

    override fun onTaxEntryClicked(taxEntryItem: TaxEntryItem) {
        activity?.run {
            // The launch goes through resultLauncher so that the callback above runs when the
            // transaction list returns.
            resultLauncher.launch(
                TransactionsListActivity.buildLaunchIntent(
                    this,
                    taxEntryItem.categoryName,
                    "Category",
                    taxEntryItem.categoryIds,
                    taxYear
                )
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter may still be attached when the same instance is reused, so attaching is
        // guarded against doing it twice.
        if (!presenter.isViewAttached()) {
            presenter.attachView(this)
        }

        binding.rvTaxEntries.setHasFixedSize(true)
        binding.rvTaxEntries.adapter = adapter
    }

    /**
     * The new values are also written into the arguments, so if the fragment is recreated,
     * onCreate reads the refreshed year and flag instead of the original ones.
     */
    fun refreshView(taxYear: Int, isBundledSubscription: Boolean) {
        this.taxYear = taxYear
        this.isBundledSubscription = isBundledSubscription
        requireArguments().putInt(BUNDLE_TAX_YEAR, taxYear)
        requireArguments().putBoolean(BUNDLE_BUNDLED_SUBSCRIPTION, isBundledSubscription)
        // This restarts configuration, which ends in onConfigurationSuccess loading data for the
        // new year.
        presenter.configureWithAllRequiredData()
    }

    override fun showGlobalTaxEntries(taxSummary: TaxGlobalSummary) {
        val taxForm = taxSummary.taxForm
        val entries = taxForm.businessExpenses

        // The list is rebuilt from scratch on every load, so repeated loads never stack duplicate
        // rows.
        adapter.clearAllItems()

        val title = resources.getString(R.string.yetDeductionLabel).uppercase(Locale.getDefault())
        adapter.addItem(TaxEntryHeaderItem(title))

        // For example, with isBundledSubscription true, an entry named "Healthcare" gets false as
        // its last TaxEntryItem argument; without a bundled subscription every entry gets true.
        entries.forEach {
            // Some categories are frozen for bundled subscriptions
            val isFreezing =
                isBundledSubscription && (it.name == "Home Office Expenses" || it.name == "Healthcare")
            val freezeReason = it.name
            val taxEntryItem =
                TaxEntryItem(
                    it.name,
                    "",
                    BigDecimal(it.deduction.toDouble()),
                    "",
                    freezeReason,
                    it.categoryIds.toCollection(ArrayList()),
                    !isFreezing
                )
            adapter.addItem(taxEntryItem)
        }

        // The total comes from the form's own total and is not summed from the rows above.
        val value: Double = taxForm.businessExpensesTotal.amount.toDouble()
        val totalItem = TaxEntryTotalItem(
            getString(R.string.yetProfitLossTotalBusinessDeductionsLabel),
            BigDecimal(value)
        )
        adapter.addItem(totalItem)

        // A timer key exists only when the fragment was built with the three-argument newInstance,
        // so the timer stops after the first list is filled.
        arguments?.getString(BUNDLE_TIMER_KEY)?.let {
            PerformanceTracker.trackActionEnd(it)
        }
    }

    override fun showUSTaxEntries(taxSummary: TaxSummaryV2) {
        val entries = taxSummary.totalsByCategory

        adapter.clearAllItems()

        val title = resources.getString(R.string.yetDeductionLabel).uppercase(Locale.getDefault())
        adapter.addItem(TaxEntryHeaderItem(title))

        // This follows the same freezing rule as the global list, but the name comes from each
        // category, and the row's ids are taken from its subcategories.
        entries.forEach {
            // Some categories are frozen for bundled subscriptions
            val isFreezing =
                isBundledSubscription && (it.category.name == "Home Office Expenses" || it.category.name == "Healthcare")
            val freezeReason = it.category.name
            val taxEntryItem = TaxEntryItem(
                it.category.name, "", BigDecimal(it.deduction), "", freezeReason,
                it.subCategories.mapTo(ArrayList()) { it.id }, !isFreezing
            )
            adapter.addItem(taxEntryItem)
        }

        // If the summary has no common expenses total, the total row shows zero.
        var totalSpend : Double=0.0

        taxSummary.commonExpensesDeductionTotal?.let{
            totalSpend=it.toDouble()
        }
        val totalItem = TaxEntryTotalItem(
            getString(R.string.yetProfitLossTotalBusinessDeductionsLabel),
            BigDecimal(totalSpend)
        )
        adapter.addItem(totalItem)

        arguments?.getString(BUNDLE_TIMER_KEY)?.let {
            PerformanceTracker.trackActionEnd(it)
        }
    }

    companion object {
        /**
         * This is compared by exact string match, so any other value, such as "en_GB", loads the
         * global summary.
         */
        private const val USA_LOCALE = "en_US"
        private const val BUNDLE_LOCALE_STATE = "LocaleState"
        private const val BUNDLE_TAX_YEAR = "BundleTaxYear"
        private const val BUNDLE_BUNDLED_SUBSCRIPTION = "BundledSubscription"
        private const val BUNDLE_TIMER_KEY = "TimerKey"

        @JvmStatic
        fun newInstance(taxYear: Int, isBundledSubscription: Boolean): TaxEntriesFragment {
            return TaxEntriesFragment().apply {
                arguments = Bundle().apply {
                    putInt(BUNDLE_TAX_YEAR, taxYear)
                    putBoolean(BUNDLE_BUNDLED_SUBSCRIPTION, isBundledSubscription)
                }
            }
        }

        /**
         * This overload also stores the timer key, which the show methods end once the list has
         * been drawn.
         */
        @JvmStatic
        fun newInstance(
            taxYear: Int,
            isBundledSubscription: Boolean,
            endTimerKey: PerformanceTracker.PerformanceTimerKey
        ): TaxEntriesFragment {
            return TaxEntriesFragment().apply {
                arguments = Bundle().apply {
                    putInt(BUNDLE_TAX_YEAR, taxYear)
                    putBoolean(BUNDLE_BUNDLED_SUBSCRIPTION, isBundledSubscription)
                    putString(BUNDLE_TIMER_KEY, endTimerKey.keyName)
                }
            }
        }
    }
}
