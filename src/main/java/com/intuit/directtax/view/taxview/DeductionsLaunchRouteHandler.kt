/*
 * Maps each deductions route to an activity launch, so a screen can pass one callback of type
 * (DeductionsLaunchRoutes) -> Unit instead of several launchers. Each destination has its own
 * result launcher, so each screen's result returns to the handler registered for it. Intent extras
 * are read from viewState at the moment a route is invoked.
 */
package com.intuit.directtax.view.taxview

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.enums.DeductionsLaunchRoutes
import com.intuit.directtax.model.viewstate.DeductionsViewState
import com.intuit.directtax.utils.GlobalManager
import com.intuit.directtax.view.businessexpense.BusinessExpenseActivity
import com.intuit.directtax.view.telrifen.DTTelriFenActivity

/**
 * Takes one launcher per destination; bank search uses bankActivityLauncher with an intent
 * supplied by directTaxConfig rather than one built here.
 */
class DeductionsLaunchRouteHandler(
    private val businessExpenseLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val context: Context,
    private val viewState: DeductionsViewState,
    private val telriFenLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val homeOfficeLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val bankActivityLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val directTaxConfig: DirectTaxConfig,
    private val transactionsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>
) : (DeductionsLaunchRoutes) -> Unit {
    override fun invoke(route: DeductionsLaunchRoutes) {
        when (route) {
            DeductionsLaunchRoutes.BUSINESS_EXPENSES -> {
                // Passes the selected year, both deduction totals, the bank-connected flag and the
                // unreviewed total, so the business expense screen opens with the figures this
                // screen already has.
                businessExpenseLauncher.launch(
                    BusinessExpenseActivity.buildLaunchIntent(
                        context,
                        viewState.selectedYear,
                        viewState.totalPotentialDeductions,
                        viewState.commonExpensesDeductions,
                        viewState.hasConnectedBankAccounts,
                        viewState.unreviewedTxnTotal
                    )
                )
            }
            DeductionsLaunchRoutes.TAX_PROFILE_LANDING -> {
                // Opens the tax profile screen at its default entry for the selected year only.
                telriFenLauncher.launch(
                    DTTelriFenActivity.buildLaunchIntent(context, viewState.selectedYear)
                )
            }
            // Opens the tax profile screen at its home office entry, but the result goes to
            // homeOfficeLauncher, not telriFenLauncher.
            DeductionsLaunchRoutes.HOME_OFFICE -> {
                homeOfficeLauncher.launch(
                    DTTelriFenActivity.buildLaunchIntentToHomeOffice(
                        context,
                        viewState.selectedYear
                    )
                )
            }
            DeductionsLaunchRoutes.TRANSACTIONS -> {
                // When this lookup returns null, nothing launches and the tap is silently dropped.
                GlobalManager.routeOnTransactionFtuPress(context)?.let {
                    transactionsLauncher.launch(it)
                }
            }
            else -> {
                // Every route not matched above, not only a bank route, ends here and opens the
                // bank search.
                bankActivityLauncher.launch(directTaxConfig.routeToFDPBankSearch())
            }
        }
    }
}
