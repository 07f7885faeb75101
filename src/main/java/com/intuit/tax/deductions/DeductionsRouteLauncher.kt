/*
 * Maps each launch route to an intent, and to the launcher whose result handler Deductions
 * registered for it. It implements the route function type, so Deductions passes it to
 * DeductionsScreen as launchActivityForResult, and card clicks call invoke. Business expenses take
 * the year from the view state's selectedYear, while home office and tax profile use the
 * composable's taxYear.
 */
package com.intuit.tax.deductions

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.intuit.qbse.stories.banks.search.FDPBankSearchActivity
import com.intuit.qbse.stories.tax.TelriFenActivity
import com.intuit.tax.taxDeductions.BusinessExpenseActivity

class DeductionsRouteLauncher(
    private val businessExpenseActivityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val context: Context,
    private val deductionsViewState: DeductionsViewState,
    private val homeOfficeActivityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val taxYear: Int,
    private val bankAccountActivityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
): ((DeductionsActivityLaunchRoutes) -> Unit) {
    override fun invoke(it: DeductionsActivityLaunchRoutes) {
        when (it) {
            DeductionsActivityLaunchRoutes.BUSINESS_EXPENSES -> {
                businessExpenseActivityResultLauncher.launch(
                    BusinessExpenseActivity.buildLaunchIntent(
                        context,
                        deductionsViewState.selectedYear
                    )
                )
            }

            DeductionsActivityLaunchRoutes.HOME_OFFICE -> {
                homeOfficeActivityResultLauncher.launch(
                    TelriFenActivity.buildLaunchIntentToHomeOffice(
                        context,
                        taxYear
                    )
                )
            }

            // Tax profile reuses the home office launcher, so its OK result also reloads the
            // deductions state.
            DeductionsActivityLaunchRoutes.TAX_PROFILE -> {
                homeOfficeActivityResultLauncher.launch(
                    TelriFenActivity.buildLaunchIntent(
                        context,
                        taxYear
                    )
                )
            }

            else -> {
                // ADD_BANK, and any route not matched above, opens bank search; an OK result
                // reloads the bank connection.
                bankAccountActivityResultLauncher.launch(
                    FDPBankSearchActivity.buildLaunchIntent(
                        context
                    )
                )
            }
        }
    }
}
