/*
 * A screen that lets the user withdraw consent for one bank connection, picked by a provider id
 * passed in the fragment arguments. On each start, loadConnections fetches connections if needed,
 * looks up the matching one and hands it to bindConnection. bindConnection fills the bank header
 * and account list and wires the confirm and cancel actions, or shows a try-again screen when no
 * consented connection is found. Confirming runs withdrawConsent, which calls the view model off
 * the main thread, refetches connections on success, then shows a success dialog that navigates
 * on, or a failure dialog.
 */
package com.intuit.manageconnectionsdk.consent.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIContextNames
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment
import com.intuit.manageconnectionsdk.consent.ManageConsentViewModel
import com.intuit.manageconnectionsdk.databinding.IdxMcFragmentWithdrawConsentBinding
import com.intuit.manageconnectionsdk.schema.BankConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WithdrawConsentFragment(
    override val fciContextName: String = FCIContextNames.withdrawConsentFragment
) : NavigationFragment, BaseFragment() {

    override val fragmentID: Constants.FragmentID
        get() = Constants.FragmentID.WithdrawConsent

    /**
     * Argument key read in onCreate to fill providerId.
     */
    private val providerIdKey = "providerUniqueID"
    /**
     * Must be set from arguments before onStart, since loadConnections reads it; a missing string
     * entry becomes the text "null" through toString.
     */
    private lateinit var providerId: String
    private val viewModel: ManageConsentViewModel by viewModels { compositionRoot.viewModelFactory.manageConsentViewModel }
    /**
     * Exists only between onCreateView and onDestroyView, so every use checks it for null first.
     */
    private var bindings: WithdrawConsentUIBindings? = null

    fun updateBankHeader(bankConnection: BankConnection) {
        bindings ?: return
        // Uses the circular logo when present and falls back to the plain logo URL.
        bindings?.updateBankIcon(bankIconUrl = bankConnection.circularLogoUrl ?: bankConnection.logoUrl)
        bindings?.updateBankName(bankName = bankConnection.name)
    }

    fun bindConfirmActions(bankConnection: BankConnection) {
        // Without a view there is nothing to wire, so the click handlers are not set.
        bindings ?: return

        bindings?.setWithdrawalConsentConfirmAction {
            compositionRoot.analyticsHelper.onUnlinkAccountToggleEvent(
                fragmentID,
                bankConnection,
                "withdraw"
            )
            withdrawConsent(bankConnection)
        }

        bindings?.setWithdrawalConsentCancelAction {
            compositionRoot.analyticsHelper.onCancelButtonClickedEvent(
                fragmentID
            )
            compositionRoot.loggingHelper.logDebug("Withdraw confirmation cancelled", fragmentID = fragmentID)

            compositionRoot.screenNavigator.navigateUp()
        }
    }

    fun bindConnection(bankConnection: BankConnection?) {
        // A connection that is missing and one that has no consent are both shown as the try-again
        // screen, because there is nothing to withdraw.
        if (bankConnection?.consent == null) {
            compositionRoot.loggingHelper.logDebug("Couldn't retrieve the connection for $providerId", fragmentID = fragmentID)
            bindings?.showTryAgainScreen { onTryAgainClicked() }
            return
        }

        updateBankHeader(bankConnection)
        bindConfirmActions(bankConnection)
        bindings?.bindAccounts(bankConnection)
    }

    fun withdrawConsent(bankConnection: BankConnection) {
        bankConnection.consent?.status?.let {
            compositionRoot.analyticsHelper.onWithdrawConsentButtonClickedEvent(
                fragmentID,
                it,
                bankConnection
            )
        }
        compositionRoot.loggingHelper.logDebug("Withdraw confirmation tapped", fragmentID = fragmentID)

        viewLifecycleOwner.lifecycleScope.launch {
            // Takes one non-null copy of the bindings for the whole job; the job belongs to the
            // view lifecycle and is cancelled when the view is destroyed.
            val bindings = bindings ?: return@launch
            bindings.showWithdrawProgressView()


            // The withdrawal call runs on the IO dispatcher and returns a Result, which is checked
            // below.
            val result = withContext(Dispatchers.IO) {
                viewModel.withdrawConsent(bankConnection)
            }

            // refresh the connections if the withdrawal succeeded
            if (result.isSuccess) {
                compositionRoot.loggingHelper.logDebug("Consent is withdrawn for $bankConnection", fragmentID = fragmentID)
                // Reloads the data so later screens see the withdrawn state; the result of this
                // fetch is not checked.
                withContext(Dispatchers.IO) {
                    viewModel.fetchConnections()
                }
            }

            // Hides the progress view on both success and failure, before any dialog appears.
            bindings.hideWithdrawProgressView()

            // errors while showing the success state are reported as a failure too
            val failure = runCatching {
                // Rethrows a failed withdrawal, so a failed Result and an exception from the
                // analytics or dialog code below both fall into the failure branch.
                result.getOrThrow()
                bankConnection.consent?.let {
                    compositionRoot.analyticsHelper.onConsentWithdrawnPopupDisplayEvent(
                        fragmentID,
                        "Withdraw",
                        it.status,
                        compositionRoot.consentUtils.formatConsentStartDate(it),
                        bankConnection = bankConnection
                    )
                }
                bindings.showWithdrawConsentSuccessDialog {
                    val screenNavigator = compositionRoot.screenNavigator
                    // After the user dismisses the success dialog, goes to the offering screen
                    // when the account launcher asks for it, and otherwise to the connections
                    // list.
                    if (compositionRoot.accountLauncherHelper.shouldLaunchAccount()) {
                        screenNavigator.withdrawConsentToOffering()
                    } else {
                        screenNavigator.withdrawConsentToConnections()
                    }
                }
            }.exceptionOrNull()

            // The failure message goes both to analytics and to the error log.
            if (failure != null) {
                bankConnection.consent?.let {
                    compositionRoot.analyticsHelper.onConsentWithdrawnPopupDisplayEvent(
                        fragmentID,
                        "Withdraw",
                        it.status,
                        compositionRoot.consentUtils.formatConsentStartDate(it),
                        failure.message,
                        bankConnection
                    )
                }
                compositionRoot.loggingHelper.logError("Withdraw Consent Failure Dialog shown:" + failure.message, fragmentID = fragmentID)
                bindings.showWithdrawConsentFailureDialog()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let{
            providerId = it.getString(providerIdKey).toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = IdxMcFragmentWithdrawConsentBinding.inflate(
            inflater,
            container,
            false
        )

        // Wraps the inflated layout with the shared helpers; all later UI changes go through this
        // object.
        bindings = WithdrawConsentUIBindings(
            binding,
            compositionRoot.contextUtils,
            compositionRoot.dialogHelper,
            compositionRoot.imageLoader,
            compositionRoot.viewMvcFactory
        )

        return binding.root
    }

    override fun onBackPressed() {
        compositionRoot.analyticsHelper.onBackPressedEvent(fragmentID)
        compositionRoot.loggingHelper.logDebug("Back button is pressed.", fragmentID = fragmentID)
    }

    override fun onTopBarBackBtnPress() {
        // Hands the press to the activity's back handling, which goes through the same path as a
        // hardware back press.
        activity?.onBackPressed()
        compositionRoot.loggingHelper.logDebug("Top bar Back button is pressed.", fragmentID = fragmentID)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so that code running after teardown finds null and does
        // nothing.
        bindings = null
    }


    override fun onStart() {
        super.onStart()
        // Runs on every start, but cached data is reused unless it is missing.
        loadConnections()
    }

    fun onTryAgainClicked() {
        compositionRoot.loggingHelper.logDebug("TryAgain clicked", fragmentID = fragmentID)
        bindings?.hideTryAgainScreen()
        // Forces a network fetch even when data is already available.
        loadConnections(forceRefresh = true)
    }

    fun loadConnections(forceRefresh: Boolean = false) {
        viewLifecycleOwner.lifecycleScope.launch {
            // For example, on a first start with no data this fetches; on a return to the screen
            // with data present it skips straight to the lookup.
            if(forceRefresh || !viewModel.isDataAvailable()) {
                bindings?.showLoadingView()

                val result  = withContext(Dispatchers.IO){
                    viewModel.fetchConnections()
                }

                bindings?.hideLoadingView()

                // On failure, stops here so that the lookup never runs against data that failed to
                // load.
                if (result.isFailure){
                    compositionRoot.loggingHelper.logError("TryAgain screen is shown", fragmentID = fragmentID)
                    bindings?.showTryAgainScreen{ onTryAgainClicked() }
                    return@launch
                }
            }

            bindings?.hideTryAgainScreen()

            // Finds the connection for this provider among the loaded connections; null is handled
            // by bindConnection.
            val bankConnection = viewModel.getBankConnection(providerId)
            bindConnection(bankConnection)
        }
    }

    //region NavigationFragment implementation
    override val topBarTitleStringResourceId: Int?
        get() = bindings?.getTopBarTitleStringResourceId()
    //endregion


}
