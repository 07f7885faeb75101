/*
 * Hosts a tax profile flow that shows either a fragment-based UK screen or a Compose navigation
 * graph of US and home office screens, chosen by the host app locale and an intent flag. The
 * companion builders write the intent extras, which the lazy properties read back as the tax year
 * and the home office flag. In the Compose path, the view model loads tax data once, and its
 * first-time-user state drives both a spinner dialog and the NavHost start destination. Each
 * screen callback either pops the back stack or sets an activity result and finishes. The progress
 * dialog is held in one nullable field, which the show and hide methods of
 * ProgressActivityContract share.
 */
package com.intuit.directtax.view.telrifen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.utils.visible
import com.intuit.directtax.R
import com.intuit.directtax.databinding.ActivityDirectTelriFenBinding
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.GlobalManager
import com.intuit.directtax.view.SandboxActivity
import com.intuit.directtax.view.telrifen.uk.DTUKTelriFenFragment
import com.intuit.directtax.view.telrifen.uk.UKHomeOffice
import com.intuit.directtax.view.telrifen.us.TelriFenDeductionType
import com.intuit.directtax.view.telrifen.us.TelriFenExternalIncome
import com.intuit.directtax.view.telrifen.us.TelriFenFilingStatus
import com.intuit.directtax.view.telrifen.us.TelriFenLanding
import com.intuit.directtax.view.telrifen.us.USHomeOffice
import com.intuit.directtax.viewmodel.SandboxViewModelFactory
import com.intuit.directtax.viewmodel.USTelriFenViewModel
import java.util.Calendar

internal class DTTelriFenActivity : SandboxActivity(), ProgressActivityContract {
    /**
     * Falls back to the current calendar year when the "TelriFenYear" extra is missing, as with
     * the no-argument buildLaunchIntent.
     */
    private val taxYear: Int by lazy { intent.getIntExtra("TelriFenYear", Calendar.getInstance().get(Calendar.YEAR)) }
    /**
     * This is true only when the activity is launched through buildLaunchIntentToHomeOffice, which
     * is the one builder that sets this extra.
     */
    private val landInHomeOffice: Boolean by lazy { intent.getBooleanExtra("LandInHomeOffice", false) }

    private lateinit var binding: ActivityDirectTelriFenBinding
    /**
     * The factory receives the sandbox, the tax config, a resource provider and this activity, and
     * the viewModels delegate keeps one instance across configuration changes.
     */
    private val viewModel: USTelriFenViewModel by viewModels {
        SandboxViewModelFactory(
            sandbox,
            TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig(),
            ResourceProviderImpl(applicationContext),
            this
        )
    }

    /**
     * Null means no spinner is held, and showProgressDialog relies on that null check to avoid
     * opening a second dialog.
     */
    private var progressDialog: SpinnerDialogFragment? = null

    /**
     * Read from the repository on first use only, then passed to the UKHomeOffice screen.
     */
    val directTaxConfig: DirectTaxConfig by lazy {
        TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDirectTelriFenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val locale = sandbox.contextDelegate.getHostAppInfo().locale

        // Any locale other than EN_US goes to the UK fragment, unless home office landing was
        // requested. In that case even a non-US locale uses the Compose flow, and destinationFor
        // starts it at GlobalManager.homeOfficeDestination.
        if (locale != GlobalManager.EN_US && !landInHomeOffice) {
            binding.ukTelriFenContainer.visible()
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

            supportActionBar?.run {
                title = getString(R.string.profileTaxTitle)
            }

            val fragment = DTUKTelriFenFragment.newInstance()
            supportFragmentManager.beginTransaction().apply {
                add(binding.ukTelriFenContainer.id, fragment)
            }.commit()
        } else {
            supportActionBar?.hide()
            binding.composeTaxViewContainer.visible()

            binding.composeTaxViewContainer.setContent {
                TelriFenFlow()
            }
        }
    }

    @Composable
    fun TelriFenFlow() {
        val navController = rememberNavController()
        val context = LocalContext.current

        // Keyed on the view model instance, so loadTaxData runs when this effect enters
        // composition rather than on every recomposition.
        LaunchedEffect(viewModel) {
            viewModel.loadTaxData(
                taxYear,
                context.dtUserPreferencesStore,
            )
        }

        // On loading, the spinner is shown. On success, it is hidden and the graph is built. On
        // error, only the spinner is hidden and no navigation content is composed.
        viewModel.getHasSeenFtuFlowState()
            .onLoadingComposable {
                showProgressDialog()
            }
            .onSuccessComposable { hasSeenFtuFlowState ->
                hideProgressDialog()
                // The start destination depends on the loaded first-time-user flag and on
                // landInHomeOffice, so the graph is built only after a success state.
                NavHost(
                    navController = navController,
                    startDestination = destinationFor(hasSeenFtuFlowState)
                ) {
                    composable(TelriFenDestination.LANDING.destination) {
                        TelriFenLanding(
                            taxYear = taxYear,
                            navigateToTelriFenDestination = { destination ->
                                navController.navigate(destination.destination)
                            }
                        )
                    }
                    composable(TelriFenDestination.FILING_STATUS.destination) {
                        // In the first-time flow, filing status is the start destination, so there
                        // is nothing to pop. Back therefore ends the activity with RESULT_CANCELED
                        // instead of popping.
                        TelriFenFilingStatus(
                            taxYear = taxYear,
                            isFtuFlow = !hasSeenFtuFlowState,
                            onBackNavigation = {
                                if (hasSeenFtuFlowState) {
                                    navController.popBackStack()
                                } else {
                                    setResult(RESULT_CANCELED)
                                    finish()
                                }
                            },
                            navigateToTelriFenDestination = { destination ->
                                navController.navigate(destination.destination)
                            }
                        )
                    }
                    composable(TelriFenDestination.EXTERNAL_INCOME.destination) {
                        TelriFenExternalIncome(
                            taxYear = taxYear,
                            onBackNavigation = { navController.popBackStack() }
                        )
                    }
                    composable(TelriFenDestination.DEDUCTION_TYPE.destination) {
                        TelriFenDeductionType(
                            taxYear = taxYear,
                            onBackNavigation = { navController.popBackStack() }
                        )
                    }
                    // Both home office screens leave by finishing with RESULT_OK rather than
                    // returning to an earlier destination.
                    composable(TelriFenDestination.US_HOME_OFFICE.destination) {
                        USHomeOffice(
                            taxYear = taxYear,
                            onBackPress = {
                                setResult(RESULT_OK)
                                finish()
                            }
                        )
                    }
                    composable(TelriFenDestination.UK_HOME_OFFICE.destination) {
                        UKHomeOffice(
                            taxYear = taxYear,
                            sandbox = sandbox,
                            directTaxConfig = directTaxConfig,
                            onBackPress = {
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        )
                    }
                }
            }
            .onErrorComposable {
                hideProgressDialog()
            }
    }

    /**
     * For example, landInHomeOffice=true gives the home office route whatever the flag is. With
     * landInHomeOffice=false, seen=true gives LANDING and seen=false gives FILING_STATUS.
     */
    private fun destinationFor(hasSeenFtuFlow: Boolean): String {
        return when {
            landInHomeOffice -> GlobalManager.homeOfficeDestination
            hasSeenFtuFlow -> TelriFenDestination.LANDING.destination
            else -> TelriFenDestination.FILING_STATUS.destination
        }
    }

    companion object {
        const val TAX_PROFILE_COMPLETENESS_LIMIT = 4

        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, DTTelriFenActivity::class.java)
        }

        /**
         * Sets the year and the home office flag, so the activity opens the Compose flow straight
         * at the home office destination.
         */
        fun buildLaunchIntentToHomeOffice(
            context: Context,
            taxYear: Int
        ): Intent {
            val intent = Intent(context, DTTelriFenActivity::class.java)
            intent.putExtra("TelriFenYear", taxYear)
            intent.putExtra("LandInHomeOffice", true)
            return intent
        }

        /**
         * Sets only the year, so the locale still decides between the UK fragment and the Compose
         * flow.
         */
        fun buildLaunchIntent(
            context: Context,
            taxYear: Int
        ): Intent {
            val intent = Intent(context, DTTelriFenActivity::class.java)
            intent.putExtra("TelriFenYear", taxYear)
            return intent
        }

    }

    /**
     * Dismisses the held dialog, then also asks SpinnerDialogFragment to remove id 1, the same id
     * showProgressDialog uses. This means a dialog not held in the field is still targeted.
     */
    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
        SpinnerDialogFragment.removeDialog(supportFragmentManager, 1)
    }

    /**
     * The loading branch can run on each recomposition, and the null check keeps those repeated
     * calls to a single dialog.
     */
    override fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = SpinnerDialogFragment.showDialog(
                supportFragmentManager,
                1,
                getString(R.string.telriFenLoading),
            )
        }
    }

    override fun onDestroy() {
        // The dialog is hidden only when the activity is finishing, not when it is destroyed for
        // recreation.
        if (isFinishing) {
            hideProgressDialog()
        }
        super.onDestroy()
    }
}
