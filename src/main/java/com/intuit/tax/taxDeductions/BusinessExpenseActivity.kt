/*
 * Shows a screen of business-expense tax deductions for one tax year, with the year optionally
 * passed in a launch extra. onCreate asks the view model to load tax data and observes its
 * DataResult state. Each success builds the tax call-to-action card and adds or refreshes a
 * TaxEntriesFragment. Tapping the card returns RESULT_OK with "land in transactions" flags and
 * closes the screen. Callers build the launch intent and read the result flag through the
 * companion helpers.
 */
package com.intuit.tax.taxDeductions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.ixp.experiments.utils.IXPAssignment
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.utils.PerformanceTracker
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.FragmentBusinessExpenseBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.tax.TaxEntriesFragment
import com.intuit.tax.baseTax.BaseTaxViewState
import com.intuit.tax.helpers.TaxHelpers
import java.util.Calendar

class BusinessExpenseActivity : BaseViewBindingActivity<FragmentBusinessExpenseBinding>() {
    override fun getViewBindingInflater(): (LayoutInflater) -> FragmentBusinessExpenseBinding =
        FragmentBusinessExpenseBinding::inflate

    /**
     * Holds the fragment this activity added, so later successes refresh it instead of adding
     * another.
     */
    private var taxEntriesFragment: TaxEntriesFragment? = null

    /**
     * The factory gets a resource provider, the application's repository provider and this
     * activity as the saved-state owner.
     */
    private val taxViewModel : BusinessExpenseViewModel by viewModels {
        AppViewModelFactory(
            ResourceProviderImpl(this),
            (application as QBSEApplication).repositoryProvider,
            this
        )
    }

    val preferenceUtil: PreferenceUtil by lazy { PreferenceUtil.get(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.taxOverviewCardBusinessExpensesLabel)

        // Loading only on a fresh start avoids reloading after recreation. The retained view
        // model's LiveData replays its last result to the new observer.
        if (savedInstanceState == null) {
            // -1 means the extra is absent, so the view model gets null in place of a year.
            val bundleTaxYear = intent.getIntExtra("BundleTaxYear", -1)
            taxViewModel.loadTaxData(if (bundleTaxYear != -1) bundleTaxYear else null)
        }

        observeViewState()
    }

    /**
     * Runs on every successful result, so it must stay safe to call repeatedly. The fragment is
     * either created or refreshed, and the click listener is simply replaced.
     */
    private fun bindTaxCard(user: User, globalManager: GlobalManager, transactionsPotentialDeductions: Double, transactionsEarnedDeductions: Double) {
        val userSubscriptionInfo = user.subscriptionInfo
        // A null subscription info gives a null plan type, and equals then yields false.
        val bundledSubscription = userSubscriptionInfo?.billingPlanType.equals("TURBOTAX_BUNDLE")
        val taxYear = globalManager.getTaxTableYearFromDate(Calendar.getInstance())
        // Falls back to the tax table year for today's date when no year was passed in.
        showTaxEntries(intent.getIntExtra("BundleTaxYear", taxYear), bundledSubscription)

        binding.taxCtaCard.root.setOnClickListener(this::onTaxCtaClick)
        val currencySymbol = globalManager.currencySymbol
        TaxHelpers.buildTaxCTACard(binding.taxCtaCard.taxCtaCardContents, transactionsPotentialDeductions, transactionsEarnedDeductions, this, currencySymbol)
    }

    private fun onTaxCtaClick(v: View) {
        // The control group sets both LAND_IN_TRANSACTIONS and "ShouldLandInTransactions". Other
        // groups set only the latter, so getLandInTransactionsExtra reads false for them.
        if (NewTaxViewExperiment.treatmentName == IXPAssignment.CONTROL_GROUP_ASSIGNMENT.assignmentName) {
            val intent = Bundle().apply {
                putBoolean(LAND_IN_TRANSACTIONS, true)
                putBoolean("ShouldLandInTransactions", true)
            }
            // The launch intent is reused as the result, so its "BundleTaxYear" extra is returned
            // too.
            setResult(Activity.RESULT_OK, this.intent.putExtras(intent))
        } else {
            setResult(Activity.RESULT_OK, this.intent.putExtra("ShouldLandInTransactions", true))
        }
        finish()
    }

    private fun observeViewState() {
        taxViewModel.baseViewState.observe(this) {
            onViewStateResult(it)
        }
    }

    private fun onViewStateResult(result: DataResult<BaseTaxViewState>) {
        result.onLoading {
            binding.taxProgressBar.visible()
        }.onSuccess { data: BaseTaxViewState ->
            bindTaxCard(data.user, data.globalManager, data.transactionsPotentialDeductions, data.transactionsEarnedDeductions)
            binding.taxProgressBar.gone()
        }.onError {
            binding.taxProgressBar.gone()
        }
    }

    private fun showTaxEntries(currentYear: Int, isBundledSubscription: Boolean) {
        // Checks the cached field first, then the container, where the fragment manager may have
        // restored a fragment after recreation.
        var fragment = taxEntriesFragment
            ?: supportFragmentManager.findFragmentById(binding.spendingAndDeductionsList.id) as? TaxEntriesFragment
        if (fragment == null) {
            // A new fragment opens on the year stored in preferences, with currentYear passed as
            // the default. Refreshes instead use currentYear directly.
            val selectedTaxYear = preferenceUtil.getSelectedTaxYear(currentYear)
            fragment = TaxEntriesFragment.newInstance(
                selectedTaxYear,
                isBundledSubscription,
                PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME
            )

            supportFragmentManager.beginTransaction()
                .add(binding.spendingAndDeductionsList.id, fragment)
                .commitNow()

            taxEntriesFragment = fragment
        } else {
            fragment?.refreshView(currentYear, isBundledSubscription)
        }
    }

    companion object {

        const val LAND_IN_TRANSACTIONS = "LandInTransactions"

        /**
         * Returns false when the extra is missing.
         */
        fun getLandInTransactionsExtra(data: Intent): Boolean {
            return data.getBooleanExtra(LAND_IN_TRANSACTIONS, false)
        }

        fun buildLaunchIntent(context: Context, taxYear: Int): Intent {
            return Intent(
                context,
                BusinessExpenseActivity::class.java
            ).apply {
                putExtra("BundleTaxYear", taxYear)
            }
        }
    }
}
