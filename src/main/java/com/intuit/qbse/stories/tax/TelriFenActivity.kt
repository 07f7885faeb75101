/*
 * Hosts a tax-profile flow for one tax year and picks one of two UIs from the experiment
 * assignment. Outside the test group, it navigates a fragment nav host to the destination named in
 * the intent and shows a spinner while the view model reloads tax data. In the test group, it
 * builds a Compose NavHost whose routes are the string values of TelriFenDestinations. The
 * companion's launch builders write intent extras, and lazy properties read them on first use. The
 * companion also counts the completed profile sections stored in preferences.
 */
package com.intuit.qbse.stories.tax

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHost
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.ixp.experiments.utils.IXPAssignment
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.ActivityTelriFenV2Binding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.qbse.stories.tax.ustaxprofile.USTelriFenHomeOfficeFragment
import com.intuit.tax.telrifen.TelriFenDeductionType
import com.intuit.tax.telrifen.TelriFenExternalIncome
import com.intuit.tax.telrifen.TelriFenFilingStatus
import com.intuit.tax.telrifen.TelriFenHomeOffice
import com.intuit.tax.telrifen.TelriFenLanding
import java.util.Calendar

class TelriFenActivity : BaseViewBindingActivity<ActivityTelriFenV2Binding>(), ProgressActivityContract {

    /**
     * Falls back to the current calendar year when the launching intent carries no year extra.
     */
    private val taxYear: Int by lazy {
        intent.getIntExtra(TAX_PROFILE_YEAR,
            Calendar.getInstance().get(Calendar.YEAR))
    }

    private val landInHomeOffice: Boolean by lazy {
        intent.getBooleanExtra(LAND_IN_HOME_OFFICE,false)
    }

    /**
     * Without the extra this is the container id; the UK and US builders put navigation action ids
     * here instead.
     */
    private val destinationId: Int by lazy {
        intent.getIntExtra(DESTINATION_EXTRA, R.id.TelriFenNavigationContainer)
    }

    val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(applicationContext)
    }

    /**
     * Read once per activity instance, so a preference change made during the flow does not alter
     * routing or the isFtuFlow flags until the activity is recreated.
     */
    private val ftuFlowViewed: Boolean by lazy {
        PreferenceUtil.get(this@TelriFenActivity).isTelriFenFtuFlowViewed()
    }

    /**
     * The factory casts application to QBSEApplication, so the first access throws if the app runs
     * under another Application class.
     */
    private val viewModel: TelriFenViewModel by viewModels {
        AppViewModelFactory(resourceProvider, (application as QBSEApplication).repositoryProvider,this)
    }

    /**
     * Holds the spinner this instance showed; null means this instance shows none.
     */
    private var spinnerDialog: SpinnerDialogFragment? = null

    /**
     * The home office extra takes priority over the FTU check. Example: extra false and FTU not
     * yet viewed gives "filing status"; extra false and FTU viewed gives "landing".
     */
    private fun getStartDestination(): String {
        return if(landInHomeOffice) TelriFenDestinations.HOME_OFFICE.destination
            else if(ftuFlowViewed) {
                TelriFenDestinations.LANDING.destination
            } else {
            TelriFenDestinations.FILING_STATUS.destination
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (NewTaxViewExperiment.treatmentName != IXPAssignment.TEST_GROUP_ASSIGNMENT.assignmentName) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.title = getString(R.string.telriFenScreenTitle)
            showProgressDialog()
            // Loads only on first creation; after a configuration change the retained view model
            // keeps the data already loaded.
            if(savedInstanceState == null) {
                viewModel.loadTaxData(taxYear, forceReload = true)
            }
            // Casts to the navigation NavHost interface, so the fragment with this id in the
            // layout must implement it.
            val navHostFragment =  supportFragmentManager.findFragmentById(R.id.us_tax_profile_nav_host) as NavHost
            val navController = navHostFragment.navController
            if(landInHomeOffice && NewTaxViewExperiment.treatmentName != IXPAssignment.TEST_GROUP_ASSIGNMENT.assignmentName
            ) {
                // The home office fragment gets a deductions bundle built with true rather than
                // the destination extra.
                navController.navigate(R.id.USTelriFenHomeOfficeFragment, USTelriFenHomeOfficeFragment.getDeductionsBundle(true))
            }else {
                // Without a destination extra this goes to TelriFenNavigationContainer. The UK
                // and US launch intents supply nav action ids instead.
                navController.navigate(destinationId)
            }
        } else {
            setContent {
                val controller = rememberNavController()
                // Keyed on the view model, so it runs each time this content enters composition,
                // including after recreation, unlike the legacy path's savedInstanceState check.
                LaunchedEffect(viewModel) {
                    viewModel.loadTaxData(taxYear, forceReload = true)
                }
                NavHost(
                    navController = controller, startDestination = getStartDestination()
                ) {
                    composable(TelriFenDestinations.LANDING.destination) {
                        // isFtuFlow is true only while the FTU preference is unset.
                        TelriFenLanding(taxYear = taxYear, isFtuFlow = !ftuFlowViewed,
                            navigateToTelriFenDestination = { telriFenDestinations: TelriFenDestinations ->
                                controller.navigate(telriFenDestinations.destination)
                            })
                    }
                    composable(TelriFenDestinations.FILING_STATUS.destination) {
                        TelriFenFilingStatus(
                            onBackNavigation = {
                                if (!ftuFlowViewed) {
                                   // A first-time user starts on filing status with no entry
                                   // beneath it, so back ends the activity as cancelled instead of
                                   // popping an empty stack.
                                   setResult(RESULT_CANCELED)
                                    finish()
                                } else {
                                    controller.popBackStack()
                                }
                            },
                            isFtuFlow = !ftuFlowViewed,
                            navigateToTelriFenDestination = { telriFenDestinations: TelriFenDestinations ->
                                controller.navigate(telriFenDestinations.destination)
                            }
                        )
                    }
                    composable(TelriFenDestinations.EXTERNAL_INCOME.destination) {
                        TelriFenExternalIncome(onBackNavigation = {
                            controller.popBackStack()
                        })
                    }
                    composable(TelriFenDestinations.DEDUCTION_TYPE.destination) {
                        TelriFenDeductionType(onBackNavigation = {
                            controller.popBackStack()
                        })
                    }
                    composable(TelriFenDestinations.HOME_OFFICE.destination) {
                        // Finishing the home office screen returns RESULT_OK to the caller.
                        TelriFenHomeOffice {
                           setResult(RESULT_OK)
                            finish()
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Dismisses only when the activity is really finishing, not when it is destroyed for
        // recreation.
        if(isFinishing) { hideProgressDialog() }
        super.onDestroy()
    }

    override fun showProgressDialog() {
        // The null check stops a second spinner from being shown; id 1 must match the one
        // hideProgressDialog removes.
        if (spinnerDialog == null) {
            val progressDialogMessage = getString(R.string.telriFenLoading)
            spinnerDialog = SpinnerDialogFragment.showDialog(supportFragmentManager, 1, progressDialogMessage)
        }
    }

    override fun hideProgressDialog() {
        // The reference is cleared and the dialog is also removed by id 1. A recreated instance
        // starts with a null field while the fragment manager may still hold the restored dialog.
        spinnerDialog?.dismiss()
        spinnerDialog = null
        SpinnerDialogFragment.removeDialog(supportFragmentManager, 1)
    }

    companion object {
        private const val TAX_PROFILE_YEAR = "TelriFenYear"
        private const val LAND_IN_HOME_OFFICE = "LandInHomeOffice"
        private const val DESTINATION_EXTRA = "DESTINATION_EXTRA"
        /**
         * Equals the number of flags counted in getTelriFenCompletenessCount.
         */
        const val TAX_PROFILE_COMPLETENESS_LIMIT = 4

        @JvmStatic
        fun buildLaunchIntent(context: Context) : Intent {
            // Carries no extras, so the activity uses the current year, the container destination
            // and no home office landing.
            return Intent(context, TelriFenActivity::class.java)
        }

        @JvmStatic
        fun buildLaunchIntentToUKTelriFen(context: Context): Intent {
            val intent = buildLaunchIntent(context)
            // The legacy path passes this action id straight to navController.navigate.
            intent.putExtra(DESTINATION_EXTRA, TelriFenNavAction.UK_TAX_PROFILE.navAction)
            return intent
        }

        @JvmStatic
        fun buildLaunchIntentToUSTelriFen(context: Context): Intent {
            val intent = buildLaunchIntent(context)
            intent.putExtra(DESTINATION_EXTRA, TelriFenNavAction.US_TAX_PROFILE.navAction)
            return intent
        }

        /**
         * Returns 0 to 4, one for each completed section. Example: filing status and deduction
         * complete with the other two incomplete gives 2.
         */
        fun getTelriFenCompletenessCount(context: Context): Int {
            val preferences  = PreferenceUtil.get(context)
            val booleans = booleanArrayOf(
                preferences.isTelriFenFilingStatusComplete(),
                preferences.isTelriFenDependentsComplete(),
                preferences.isTelriFenOutsideIncomeComplete(),
                preferences.isTelriFenDeductionComplete())
            return booleans.count { it }
        }

        fun buildLaunchIntent(context: Context, taxYear: Int) : Intent {
            val intent = buildLaunchIntent(context)
            // Sets only the year; destination and home office flag keep their defaults.
            intent.putExtra(TAX_PROFILE_YEAR, taxYear)
            return intent
        }

        fun buildLaunchIntentToHomeOffice(context: Context, taxYear: Int): Intent {
            val intent = buildLaunchIntent(context)
            // Both UIs honour this flag. The legacy path navigates to the home office fragment,
            // and the Compose path starts at the home office route.
            intent.putExtra(LAND_IN_HOME_OFFICE, true)
            intent.putExtra(TAX_PROFILE_YEAR, taxYear)
            return intent
        }
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityTelriFenV2Binding {
        return ActivityTelriFenV2Binding::inflate
    }

    /**
     * Used only to fill DESTINATION_EXTRA for the UK and US builders.
     */
    private enum class TelriFenNavAction(val navAction: Int) {
        UK_TAX_PROFILE(R.id.action_TelriFenNavContainer_to_UKTelriFen),
        US_TAX_PROFILE(R.id.action_TelriFenNavContainer_to_USTelriFenLandingFragment)
    }

    /**
     * Each value is the Compose route string. navigate and composable match on it exactly, spaces
     * included, so renaming one breaks navigation to that screen.
     */
    enum class TelriFenDestinations(val destination: String) {
        LANDING("landing"),
        FILING_STATUS("filing status"),
        EXTERNAL_INCOME("external income"),
        DEDUCTION_TYPE("deduction type"),
        HOME_OFFICE("home office")
    }
}
