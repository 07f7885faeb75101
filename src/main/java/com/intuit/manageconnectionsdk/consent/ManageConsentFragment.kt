/*
 * Shows the data-sharing consent of one bank connection, picked by a provider id passed in the
 * fragment arguments. Each start loads connections through the view model, fetching on a
 * background thread only when it has no data or a retry forces it. It then looks up the connection
 * and shows either a retry screen or the bank details, consent state, dates and reconfirm or
 * withdraw actions. Reconfirming calls the view model, refetches on success and shows a result
 * dialog, while withdrawing navigates to a separate screen. All UI work goes through the nullable
 * bindings, so coroutine results that arrive after the view is destroyed change nothing.
 */
package com.intuit.manageconnectionsdk.consent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIContextNames
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentState
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment
import com.intuit.manageconnectionsdk.databinding.IdxMcFragmentGcmConsentBinding
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Consent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ManageConsentFragment(override val fciContextName: String = FCIContextNames.manageConsentFragment) : BaseFragment(), NavigationFragment{

    /**
     * Argument key that holds the provider id used to find the connection.
     */
    private val providerUniqueIdKey = "providerUniqueID"

    /**
     * Scoped to the fragment rather than its view, so fetched connections outlive view recreation
     * and later loads can reuse them without fetching again.
     */
    private val viewModel: ManageConsentViewModel by viewModels {
        compositionRoot.viewModelFactory.manageConsentViewModel
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while a view
     * exists.
     */
    private var bindings: ManageConsentUIBindings? = null
    /**
     * Stays unset when the fragment has no arguments, and reading it then throws.
     */
    private lateinit var providerUniqueID: String

    override val fragmentID: Constants.FragmentID
        get() = Constants.FragmentID.ManageConsent

    /**
     * Is null before the view is created and after it is destroyed.
     */
    override val topBarTitleStringResourceId: Int?
        get() = bindings?.getTopBarTitleStringResourceId()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // If the key is missing, getString returns null and toString turns it into the text
            // "null", which is then used as the lookup id.
            providerUniqueID = it.getString(providerUniqueIdKey).toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val itemBinding =
            IdxMcFragmentGcmConsentBinding.inflate(
                inflater,
                container,
                false
            )
        // Gathers the view binding and shared helpers into one object, which does all the view
        // work for this screen.
        bindings = ManageConsentUIBindings(
            itemBinding,
            compositionRoot.contextUtils,
            compositionRoot.dialogHelper,
            compositionRoot.imageLoader,
            compositionRoot.analyticsHelper,
        )
        return itemBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the old view's binding, so later safe calls on bindings do nothing.
        bindings = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every return to the foreground, but without a forced refresh it only rebinds
        // from data the view model already holds.
        loadConnections()
    }

    /**
     * Also passed as the retry callback of every retry screen, and it always forces a fresh fetch.
     */
    fun onTryAgainClicked(){
        compositionRoot.loggingHelper.logDebug(
            message = "TryAgain clicked",
            fragmentID = fragmentID
        )
        bindings?.hideTryAgainScreen()
        loadConnections(true)
    }

    /**
     * Example: on the first start the view model has no data, so it fetches; on coming back from
     * the withdraw screen the data is already there, so the fetch is skipped and the screen is
     * rebound from it.
     */
    private fun loadConnections(forceRefresh: Boolean = false) =
        viewLifecycleOwner.lifecycleScope.launch {
            if (forceRefresh || !viewModel.isDataAvailable()) {
                bindings?.showLoadingView()
                // Runs the fetch on the IO dispatcher and then resumes on the main thread for the
                // UI calls that follow.
                val result = withContext(Dispatchers.IO) {
                    viewModel.fetchConnections()
                }
                bindings?.hideLoadingView()
                if (result.isFailure) {
                    compositionRoot.loggingHelper.logError(
                        message = "Couldn't fetch connections. TryAgain Screen is shown",
                        fragmentID = fragmentID
                    )
                    // The launch block must end in Unit, so the elvis covers the case where
                    // bindings is null.
                    return@launch bindings?.showTryAgainScreen {
                        onTryAgainClicked()
                    } ?: Unit
                }
            }
            // Also runs on the cached path, which clears a retry screen left from an earlier
            // failure.
            bindings?.hideTryAgainScreen()
            val bankConnection = viewModel.getBankConnection(providerUniqueID)
            // A missing connection and a connection without consent both lead to the retry screen.
            when (bankConnection?.consent) {
                null -> {
                    compositionRoot.loggingHelper.logDebug(
                        message = "Couldn't retrieve the connection for $providerUniqueID",
                        fragmentID = fragmentID
                    )
                    bindings?.showTryAgainScreen {
                        onTryAgainClicked()
                    }
                }

                else -> {
                    updateConsentUi(bankConnection)
                    setConsentActions(bankConnection)
                }
            }
        }

    /**
     * Bank details are bound first, then the state badges and texts, and then the privacy
     * statement.
     */
    private fun updateConsentUi(bankConnection: BankConnection) {
        bindings?.hideMoreActionsIcon()
        bindBankDetails(bankConnection)
        applyConsentState(bankConnection)
        bindings?.updatePrivacyStmt()
    }

    /**
     * The handlers capture this connection object, and each load installs them again with the
     * newest one.
     */
    private fun setConsentActions(bankConnection: BankConnection) {
        bindings?.apply {
            setReconfirmConsentAction {
                reconfirmConsent(bankConnection)
            }
            setWithdrawalConsentAction {
                bankConnection.consent?.let {
                    compositionRoot.analyticsHelper.onWithdrawButtonClickedEvent(
                        fragmentID = fragmentID,
                        consentStatus = it.status,
                        bankConnection = bankConnection
                    )
                }
                withdrawConsent()
            }
        }
    }

    private fun reconfirmConsent(bankConnection: BankConnection) {
        bankConnection.consent?.let {
            compositionRoot.analyticsHelper.onReconfirmConsentButtonClickedEvent(
                fragmentID = fragmentID,
                consentState = it.status,
                connection = bankConnection
            )
        }
        compositionRoot.loggingHelper.logDebug(
            message = "Reconfirm consent tapped"
        )
        viewLifecycleOwner.lifecycleScope.launch {
            // Captured once so the progress view and dialogs all use the same bindings, and
            // nothing happens if the view is already gone.
            val uiBindings = bindings ?: return@launch
            uiBindings.showReconfirmProgressView()
            val result = withContext(Dispatchers.IO) {
                viewModel.reconfirmConsent(bankConnection)
            }
            if (result.isSuccess) {
                compositionRoot.loggingHelper.logDebug(
                    message = "Consent is reconfirmed",
                    fragmentID = fragmentID
                )
                // Refreshes the view model's data so that later loads show the reconfirmed
                // consent, and the result of this fetch is ignored.
                withContext(Dispatchers.IO) {
                    viewModel.fetchConnections()
                }
            }
            // Hidden on both success and failure, before any dialog is shown.
            uiBindings.hideReconfirmProgressView()
            // getOrThrow rethrows the failure of the reconfirm call, so that failure and any
            // exception thrown inside this block go to onFailure. Closing the success dialog
            // navigates up.
            result.runCatching {
                getOrThrow().also { consent ->
                    compositionRoot.analyticsHelper.onConsentReconfirmedPopupDisplayEvent(
                        fragmentID,
                        consentFlow = "Reconfirm",
                        consentStatus = consent.status,
                        lastReconfirmationDate = compositionRoot.consentUtils.formatConsentStartDate(consent),
                        bankConnection = bankConnection
                    )
                    uiBindings.showReconfirmConsentSuccessDialog(compositionRoot.consentUtils.formatConsentLapseDate(consent)) {
                        compositionRoot.screenNavigator.navigateUp()
                    }
                }

            }.onFailure { throwable ->
                bankConnection.consent?.let { consent ->
                    compositionRoot.analyticsHelper.onConsentReconfirmedPopupDisplayEvent(
                        fragmentID,
                        consentFlow = "Reconfirm",
                        consentStatus = consent.status,
                        lastReconfirmationDate = compositionRoot.consentUtils.formatConsentStartDate(consent),
                        errorMessage = throwable.message,
                        bankConnection = bankConnection
                    )
                }
                compositionRoot.loggingHelper.logError(
                    message = "Reconfirm Consent Failure Dialog is shown",
                    fragmentID = fragmentID
                )
                uiBindings.showReconfirmConsentFailureDialog()
            }
        }
    }

    private fun withdrawConsent() {
        compositionRoot.loggingHelper.logDebug(
            message = "Withdraw consent tapped"
        )
        compositionRoot.apply {
            // Uses the id from the arguments rather than a field of the connection.
            val connectionKey: String = providerUniqueID
            screenNavigator.manageConsentToWithdrawConsent(connectionKey)
        }
    }

    private fun bindBankDetails(bankConnection: BankConnection) {
        bindings?.apply {
            //region Update bank logo
            val bankIconUrl = bankConnection.circularLogoUrl ?: bankConnection.logoUrl
            updateBankIcon(bankIconUrl)
            //endregion

            //region Update bank name
            updateBankName(bankName = bankConnection.name)
            //endregion

            //region Update bank url
            updateBankURL(bankConnection.homePageURL)
            //endregion

            //region Update bank phone num
            updateBankPhoneNumber(bankConnection.phoneNumber)
            //endregion
        }

    }

    /**
     * Does nothing when the connection has no consent. Any state other than the three handled ones
     * shows a retry screen, and its callback logs and then reloads with a forced refresh.
     */
    private fun applyConsentState(bankConnection: BankConnection) = bankConnection.consent
        ?.let { consent ->
            when (compositionRoot.consentUtils.getConsentState(consent = consent)) {
                ConsentState.Active -> showActiveState(consent)
                ConsentState.ExpiringSoon -> showExpiringSoonState(consent)
                ConsentState.Expired -> showLapsedState(consent)
                else -> {
                    bindings?.showTryAgainScreen {
                        compositionRoot.loggingHelper.logDebug(
                            message = "ConsentState is not Active, ExpiringSoon or Expired. TryAgain Screen is shown",
                            fragmentID = fragmentID
                        )
                        onTryAgainClicked()
                    }
                }
            }
            // Runs after every branch, including the retry branch, so the start and lapse text is
            // set in all states.
            setConsentDates(consent)
        }

    private fun setConsentDates(consent: Consent) {

        bindings?.let {
            it.setConsentStartsLapseText(
                startDate = compositionRoot.consentUtils.formatConsentStartDate(consent),
                lapseDate = compositionRoot.consentUtils.formatConsentLapseDate(consent)
            )
        }
    }

    private fun showLapsedState(consent: Consent) {
        bindings?.let { uiBindings ->
            uiBindings.hideActiveBadge()
            // Each state method sets all three indicators, so whichever state was shown before is
            // fully replaced.
            uiBindings.hideExpiringSoonIcon()
            uiBindings.showExpiredBadge()
            uiBindings.setLapseStateContent(
                startDate = compositionRoot.consentUtils.formatConsentStartDate(
                    consent = consent
                ),
                lapseDate = compositionRoot.consentUtils.formatConsentLapseDate(consent = consent)
            )
        }
    }

    private fun showActiveState(consent: Consent) {
        bindings?.let { uiBindings ->
            uiBindings.showActiveBadge()
            uiBindings.hideExpiringSoonIcon()
            uiBindings.hideExpiredBadge()
            uiBindings.setActiveStateContent(
                startDate = compositionRoot.consentUtils.formatConsentStartDate(
                    consent = consent
                ),
                lapseDate = compositionRoot.consentUtils.formatConsentLapseDate(consent = consent)
            )
        }
    }

    private fun showExpiringSoonState(consent: Consent) {
        bindings?.let { uiBindings ->
            uiBindings.showActiveBadge()
            uiBindings.showExpiringSoonIcon()
            uiBindings.hideExpiredBadge()
            // The days left fall back to 0 when the consent has no expiry time.
            uiBindings.setExpiringSoonStateContent(
                leftDays = consent.expiryAt?.let {
                    compositionRoot.consentUtils.consentExpiringInDays(it)
                } ?: 0,
                lapseDate = compositionRoot.consentUtils.formatConsentLapseDate(consent = consent)
            )
        }
    }

    override fun onTopBarBackBtnPress() {
        // Passes the top-bar back press to the activity's own back handling and then logs it.
        activity?.onBackPressed()
        compositionRoot.loggingHelper.logDebug(
            message = "Top bar Back button is pressed.",
            fragmentID = fragmentID
        )
    }

    /**
     * Only records analytics and a log entry and does not navigate by itself.
     */
    override fun onBackPressed() {
        compositionRoot.analyticsHelper.onBackPressedEvent(
            fragmentID = fragmentID
        )
        compositionRoot.loggingHelper.logDebug(
            message = "Back button is pressed.",
            fragmentID = fragmentID
        )
    }

}
