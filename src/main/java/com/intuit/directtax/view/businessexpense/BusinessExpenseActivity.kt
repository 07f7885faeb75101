/*
 * Shows the business-expense screen for one tax year. A caller builds the launch intent with
 * buildLaunchIntent, which stores the year, the deduction totals, the bank-connection flag and the
 * unreviewed count as extras under the companion keys. onCreate reads those extras through lazy
 * properties, sets up the action bar and passes the values to the view model. It then starts
 * loading categories for the year and hosts a single landing destination in Compose navigation.
 */
package com.intuit.directtax.view.businessexpense

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.directtax.R
import com.intuit.directtax.model.enums.BusinessExpenseDestination
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.view.SandboxActivity
import com.intuit.directtax.viewmodel.BusinessExpenseViewModel
import com.intuit.directtax.viewmodel.SandboxViewModelFactory
import java.util.Calendar

class BusinessExpenseActivity : SandboxActivity() {

    /**
     * The view model is created on first access, inside setContent after super.onCreate. That
     * means sandbox and applicationContext are already available when the factory builds it.
     */
    private val viewModel: BusinessExpenseViewModel by viewModels {
        SandboxViewModelFactory(
            this.sandbox,
            TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig(),
            ResourceProviderImpl(applicationContext),
            this
        )
    }

    /**
     * Lazy, so the intent is read once. If the extra is absent, the year falls back to the
     * device's current calendar year.
     */
    private val selectedTaxYear: Int by lazy {
        intent.getIntExtra(
            SELECTED_TAX_YEAR,
            Calendar.getInstance().get(Calendar.YEAR)
        )
    }
    /**
     * A missing extra here, and in the three properties below, gives false, 0 or 0.0 rather than
     * failing.
     */
    private val hasConnectedBankAccounts: Boolean by lazy {
        intent.getBooleanExtra(HAS_CONNECTED_BANK_ACCOUNTS, false)
    }
    private val unreviewedTxnCount: Int by lazy {
        intent.getIntExtra(UNREVIEWED_TXN_COUNT, 0)
    }
    private val potentialDeductions: Double by lazy {
        intent.getDoubleExtra(POTENTIAL_DEDUCTIONS, 0.0)
    }
    private val earnedDeductions: Double by lazy {
        intent.getDoubleExtra(EARNED_DEDUCTIONS, 0.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.let {
            it.title =
                this@BusinessExpenseActivity.applicationContext.getString(R.string.businessExpenses)
            it.setDisplayHomeAsUpEnabled(true)
            it.setHomeButtonEnabled(true)
            it.navigationMode = ActionBar.NAVIGATION_MODE_STANDARD
        }
        setContent {
            val navController = rememberNavController()

            // This sits directly in the content lambda, outside any effect, so it runs on every
            // recomposition of this content, not only the first.
            viewModel.initialize(hasConnectedBankAccounts,unreviewedTxnCount,potentialDeductions,earnedDeductions)
            // Keyed on viewModel, so the load starts once when this content enters composition.
            // Recompositions do not restart it.
            LaunchedEffect(viewModel) {
                viewModel.loadBusinessExpenseCategories(selectedTaxYear)
            }
            // Only LANDING is registered, and startDestination must name a registered route.
            NavHost(
                navController = navController,
                startDestination = BusinessExpenseDestination.LANDING.destination,
            ) {
                composable(BusinessExpenseDestination.LANDING.destination) {
                    BusinessExpenseLanding(selectedTaxYear)
                }
            }
        }
    }

    companion object {
        /** Required to build the intent.**/
        const val SELECTED_TAX_YEAR = "SELECTED_TAX_YEAR"

        /** Potential Deductions **/
        const val POTENTIAL_DEDUCTIONS = "POTENTIAL_DEDUCTIONS"

        /** Earned Deductions **/
        const val EARNED_DEDUCTIONS = "EARNED_DEDUCTIONS"

        const val HAS_CONNECTED_BANK_ACCOUNTS = "HAS_CONNECTED_BANK_ACCOUNTS"

        const val UNREVIEWED_TXN_COUNT = "UNREVIEWED_TXN_COUNT"

        /**
         * Build the intent for the BusinessExpenseActivity.
         */
        fun buildLaunchIntent(
            context: Context,
            taxYear: Int,
            potentialDeductions: Double,
            earnedDeductions: Double,
            hasConnectedBankAccounts: Boolean,
            unreviewedTxnCount: Int
        ): Intent {
            // Each putExtra type must match the getter used on the reading side. For example,
            // passing the year as a Long would make getIntExtra return the current-year default.
            val launchIntent = Intent(context, BusinessExpenseActivity::class.java)
            launchIntent.putExtra(SELECTED_TAX_YEAR, taxYear)
            launchIntent.putExtra(POTENTIAL_DEDUCTIONS, potentialDeductions)
            launchIntent.putExtra(EARNED_DEDUCTIONS, earnedDeductions)
            launchIntent.putExtra(HAS_CONNECTED_BANK_ACCOUNTS, hasConnectedBankAccounts)
            launchIntent.putExtra(UNREVIEWED_TXN_COUNT, unreviewedTxnCount)
            return launchIntent
        }
    }
}
