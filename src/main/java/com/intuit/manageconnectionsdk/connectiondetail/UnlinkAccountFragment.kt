/*
 * Drives the screen that confirms and performs the unlinking of one bank connection. Collaborators
 * come from compositionRoot in onCreateView, listeners are registered in onStart and removed in
 * onStop, and onStart shows a loading view and starts a connection fetch. The fetched list is
 * filtered by the provider id read from the arguments in onCreate; a match is bound to the view,
 * and no match navigates up. Confirming either forwards the unlink to actionDelegateHelper or runs
 * unlinkAccountUseCase, and a success triggers a refetch tagged UnlinkAccountSuccess whose
 * callback moves on to the next screen. tryAgainUseCase records which step failed, so the shared
 * failure layout's buttons retry or escape from that step.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.common.AccountLauncherHelper
import com.intuit.manageconnectionsdk.common.ActionDelegateHelper
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIContextNames
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.LoadingFailureEscapeBtnHandler
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.dialog.LoadingProgressBlurBackgroundDialog
import com.intuit.manageconnectionsdk.common.filterConnectionByCredentialSetId
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment
import com.intuit.manageconnectionsdk.common.screensnavigator.ScreenNavigator
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.usecase.FetchConnectionContext
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import com.intuit.manageconnectionsdk.usecase.UnlinkAccountUseCase

/**
 * The fciContextName passed here tags the customer-interaction timing that unlinkConnection starts
 * and that the unlink success and failure callbacks end.
 */
class UnlinkAccountFragment(override val fciContextName: String = FCIContextNames.unlinkAccountFragment) : BaseFragment(), NavigationFragment,
    UnlinkAccountViewMvc.Listener, UnlinkAccountUseCase.Listener, FetchConnectionsUseCase.Listener {

    /**
     * Assigned in onCreateView, so the lifecycle methods and callbacks that use it must not run
     * before the view is created.
     */
    private lateinit var unlinkAccountViewMvc: UnlinkAccountViewMvc
    private var fetchConnectionsUseCase: FetchConnectionsUseCase? = null
    private var unlinkAccountUseCase: UnlinkAccountUseCase? = null
    private var manageConnectionInitialProps: WidgetLoadInitialProperties? = null
    private var loadingFailureEscapeBtnHandler: LoadingFailureEscapeBtnHandler? = null
    /**
     * Records which step failed last and stays null until the first failure. While it is null,
     * both failure-layout buttons do nothing.
     */
    private var tryAgainUseCase: TryAgainUseCase? = null
    private var analyticsHelper: AnalyticsHelper? = null
    private var inputPropsHelper: InputPropsHelper? = null
    private var dataManager: DataManager? = null
    private lateinit var accountLauncherHelper: AccountLauncherHelper

    /**
     * Shown after confirm. It is dismissed on an unlink failure, or before navigating once the
     * unlink has succeeded.
     */
    private var loadingProgressBlurBackgroundDialog: LoadingProgressBlurBackgroundDialog? = null
    /**
     * Holds the connection that matched selectedProviderId in the latest fetch. Confirm and
     * retryUnlinkAccount do nothing with it while it is null.
     */
    private var connection: Connection? = null
    /**
     * Read from the arguments and used as the credential set id filter on every fetched list.
     */
    private var selectedProviderId: String? = null
    private var screenNavigator: ScreenNavigator? = null
    private var loggingHelper: LoggingHelper? = null
    /**
     * Must match the key that UnlinkAccountFragmentArgs.toBundle writes.
     */
    private val providerUniqueIdArgKey = "providerUniqueID"
    private var actionDelegateHelper: ActionDelegateHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loggingHelper = compositionRoot.loggingHelper

        // When there are no arguments, selectedProviderId stays null and null is what the later
        // filter receives.
        arguments?.let {
            selectedProviderId = it.getString(providerUniqueIdArgKey)
            loggingHelper?.logDebug(
                "Enter unlink account fragment with selected provider id $selectedProviderId",
                fragmentID = fragmentID,
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        analyticsHelper = compositionRoot.analyticsHelper
        loggingHelper = compositionRoot.loggingHelper

        // The view is built against container, and its rootView is returned to the framework as
        // this fragment's view.
        unlinkAccountViewMvc = compositionRoot.viewMvcFactory.getUnlinkAccountViewMvc(container)
        unlinkAccountUseCase = compositionRoot.unlinkAccountUseCase
        fetchConnectionsUseCase = compositionRoot.fetchConnectionsUseCase
        screenNavigator = compositionRoot.screenNavigator
        manageConnectionInitialProps = compositionRoot.manageConnectionInitialProps
        loadingFailureEscapeBtnHandler = compositionRoot.loadingFailureHelper
        actionDelegateHelper = compositionRoot.actionDelegateHelper
        inputPropsHelper = compositionRoot.inputProsHelper
        dataManager = compositionRoot.dataManager
        accountLauncherHelper = compositionRoot.accountLauncherHelper

        return unlinkAccountViewMvc.rootView
    }

    /**
     * Routes the failure layout's escape button according to the step recorded in tryAgainUseCase.
     */
    override fun onFailureLayoutEscapeClicked() {
        when (tryAgainUseCase) {
            TryAgainUseCase.FETCH_CONNECTIONS -> {
                escapeAfterFetchFailure()
            }
            TryAgainUseCase.UNLINK_ACCOUNT -> {
                escapeAfterUnlinkFailure()
            }
            null -> {}
        }
    }

    /**
     * Listeners are registered before the fetch starts so that the fetch callbacks reach this
     * fragment. Because the fetch runs on every start, coming back to the screen reloads the
     * connection.
     */
    override fun onStart() {
        super.onStart()

        unlinkAccountViewMvc.registerListener(this)
        unlinkAccountUseCase?.registerListener(this)
        fetchConnectionsUseCase?.registerListener(this)

        unlinkAccountViewMvc.showLoadingView()
        fetchConnectionsUseCase?.fetchConnectionsAndNotify()
    }

    /**
     * Mirrors the three registrations made in onStart.
     */
    override fun onStop() {
        super.onStop()
        fetchConnectionsUseCase?.unregisterListener(this)
        unlinkAccountViewMvc.unregisterListener(this)
        unlinkAccountUseCase?.unregisterListener(this)
    }

    /**
     * Retries the step recorded in tryAgainUseCase. The value is not cleared here, so it changes
     * only when another failure sets it.
     */
    override fun onTryAgainClicked() {
        when (tryAgainUseCase) {
            TryAgainUseCase.FETCH_CONNECTIONS -> {
                retryFetchConnections()
            }
            TryAgainUseCase.UNLINK_ACCOUNT -> {
                retryUnlinkAccount()
            }
            null -> {}
        }
    }

    private fun escapeAfterFetchFailure() {
        loadingFailureEscapeBtnHandler?.handleEscapeBtnClicked()
    }

    private fun escapeAfterUnlinkFailure() {
        loadingFailureEscapeBtnHandler?.handleEscapeBtnClicked()
    }

    private fun retryFetchConnections() {
        unlinkAccountViewMvc.hideFailureLayout()
        unlinkAccountViewMvc.showLoadingView()
        fetchConnectionsUseCase?.fetchConnectionsAndNotify()
        loggingHelper?.logDebug(
            "Try again Unlink button to fetch connections clicked.",
            fragmentID = fragmentID,
        )
    }

    /**
     * Reuses the connection kept from the last successful fetch. When that is null, the loading
     * view is shown but no unlink starts.
     */
    private fun retryUnlinkAccount() {
        unlinkAccountViewMvc.hideFailureLayout()
        unlinkAccountViewMvc.showLoadingView()

        connection?.let {
            unlinkConnection(it)
        }

        loggingHelper?.logDebug("Try again Unlink button clicked.", fragmentID = fragmentID)
    }

    /**
     * Dismisses the blurred dialog first. It then goes to the offering screen when
     * accountLauncherHelper says an account should be launched, and otherwise back to the
     * connections list.
     */
    private fun navigateAfterUnlink() {
        loadingProgressBlurBackgroundDialog?.dismiss()
        screenNavigator?.let {
            if (accountLauncherHelper.shouldLaunchAccount()) {
                it.unlinkAccountToOffering()
            } else {
                it.unlinkAccountToConnections()
            }
        }
    }

    /**
     * A fetch tagged UnlinkAccountSuccess is the refresh that follows an unlink, so its list is
     * ignored and the screen navigates away.
     */
    override fun onConnectionsFetched(bankConnectionList: List<BankConnection>?, context: FetchConnectionContext) {
        if (context.case == FetchConnectionsUseCase.FetchConnectionCase.UnlinkAccountSuccess) {
            navigateAfterUnlink()
            return
        }

        // A null list is handled the same way as an empty one.
        val list = bankConnectionList ?: emptyList()
        val selectedConnection = list.filterConnectionByCredentialSetId(selectedProviderId)

        connection = selectedConnection

        // The connection may have been removed after the previous screen was shown. In that case
        // this screen is left and an error is logged.
        if (connection == null) {
            screenNavigator?.navigateUp()
            loggingHelper?.logError(
                "Exit unlink account view because providerID $selectedProviderId doesn't exist in the connection list anymore",
                fragmentID = fragmentID,
            )
        } else {
            connection?.let {
                unlinkAccountViewMvc.bindBankConnection(it)
                unlinkAccountViewMvc.hideLoadingView()
                unlinkAccountViewMvc.hideFailureLayout()

                // The circular logo is preferred, and logoUrl is used only when it is null.
                unlinkAccountViewMvc.updateBankIcon(it.circularLogoUrl ?: it.logoUrl)
                unlinkAccountViewMvc.updateBankName(it.name)

                unlinkAccountViewMvc.setDescPlaceHolders(it.name, inputPropsHelper?.productName())
                // Only an explicit true shows the consent withdrawal info; null or false skip it.
                if (it.showUKConsentOptions == true) {
                    unlinkAccountViewMvc.showWithdrawConsentInfo()
                }
            }
        }
    }

    /**
     * Even when the refresh after an unlink fails, the unlink itself has succeeded, so the screen
     * still navigates away instead of showing the failure layout.
     */
    override fun onConnectionsFetchedFailed(context: FetchConnectionContext) {
        if (context.case == FetchConnectionsUseCase.FetchConnectionCase.UnlinkAccountSuccess) {
            navigateAfterUnlink()
            return
        }

        tryAgainUseCase = TryAgainUseCase.FETCH_CONNECTIONS
        showFailureState()
    }

    /**
     * Returns to connection details without unlinking.
     */
    override fun onUnlinkAccountCancelClicked() {
        screenNavigator?.unlinkAccountToConnectionDetails()
        loggingHelper?.logError("Cancel unlink button clicked", fragmentID = fragmentID)
    }

    /**
     * Captures connection once so that the same value is unlinked and reported to analytics. The
     * dialog is posted to the UI thread with a delay, so unlinkConnection is called before the
     * dialog is shown.
     */
    override fun onUnlinkAccountConfirmClicked() {
        val activeConnection = connection

        activeConnection?.let {
            compositionRoot.contextUtils.postDelayedOnUIThread(1L) {
                loadingProgressBlurBackgroundDialog =
                    compositionRoot.dialogHelper.getLoadingProgressBlurryBackgroundDialog(unlinkAccountViewMvc.getRootViewForLoadingProgressBlurryBackground())
                loadingProgressBlurBackgroundDialog?.show()
            }
            unlinkConnection(it)

            analyticsHelper?.onUnlinkAccountToggleEvent(fragmentID, it)
        }
    }

    /**
     * Ends the timing started in unlinkConnection as a success, then requests a refetch tagged
     * UnlinkAccountSuccess. Navigation waits for that fetch's success or failure callback.
     */
    override fun onUnlinkAccountSuccess() {
        FCIUtils.endCustomerInteraction(
            fciContextName,
            FCINames.IDXMC_UI_UNLINK_CONNECTION.name,
            CIStatus.SUCCESS
        )

        fetchConnectionsUseCase?.fetchConnectionsAndNotify(true, FetchConnectionContext(FetchConnectionsUseCase.FetchConnectionCase.UnlinkAccountSuccess))
    }

    /**
     * Ends the timing as a failure, removes the blurred dialog and records UNLINK_ACCOUNT, so Try
     * again calls retryUnlinkAccount.
     */
    override fun onUnlinkAccountFailed() {
        FCIUtils.endCustomerInteraction(
            fciContextName,
            FCINames.IDXMC_UI_UNLINK_CONNECTION.name,
            CIStatus.FAILURE
        )

        loadingProgressBlurBackgroundDialog?.dismiss()
        tryAgainUseCase = TryAgainUseCase.UNLINK_ACCOUNT
        showFailureState()
    }

    /**
     * Shared by both failure paths; the escape button is configured against this view on each
     * call.
     */
    private fun showFailureState() {
        unlinkAccountViewMvc.showFailureLayout()
        unlinkAccountViewMvc.showFailureLayoutTryAgainButton()

        loadingFailureEscapeBtnHandler?.configureFailureLoadingEscapeBtn(unlinkAccountViewMvc)
    }

    /**
     * Starts an auto-ending customer interaction for every attempt, retries included.
     */
    private fun unlinkConnection(connection: Connection) {
        FCIUtils.startCustomerInteractionWithAutoEnd(
            fciContextName,
            true,
            FCINames.IDXMC_UI_UNLINK_CONNECTION.name
        )

        // When the input props ask the host to handle unlinking, the connection is forwarded and
        // the host's callback is mapped onto this fragment's success and failure handlers.
        // Otherwise the use case unlinks by credential set id and reports back through the
        // listener registered in onStart.
        if (inputPropsHelper?.handleUnlinkConnection() == true) {
            actionDelegateHelper?.forwardUnlinkAccountEvent(connection, object : ICompletionCallback<Boolean> {
                override fun onSuccess(result: Boolean?) {
                    // A result that arrives while the fragment is not visible is dropped, so the
                    // dialog and view are left as they were.
                    if (!isFragmentVisible) {
                        return
                    }

                    // Only an explicit true counts as success; false or null take the failure
                    // path.
                    if (result == true) {
                        onUnlinkAccountSuccess()
                    } else {
                        onUnlinkAccountFailed()
                    }
                }

                override fun onFailure(obj: AppShellError?) {
                    if (!isFragmentVisible) {
                        return
                    }

                    onUnlinkAccountFailed()
                }
            })
        } else {
            unlinkAccountUseCase?.unlinkAccountAndNotify(connection.credentialSetID ?: "")
        }
    }

    /**
     * Only records the back press for analytics and logging; this method does no navigation.
     */
    override fun onBackPressed() {
        analyticsHelper?.onBackPressedEvent(fragmentID)
        loggingHelper?.logDebug("Back button is pressed.", fragmentID = fragmentID)
    }

    override val fragmentID: Constants.FragmentID
        get() = Constants.FragmentID.UnlinkAccount

    override val topBarTitleStringResourceId: Int
        get() = unlinkAccountViewMvc.topBarTitleStringResourceId

    /**
     * Hands the top bar's back button to the activity's back handling.
     */
    override fun onTopBarBackBtnPress() {
        activity?.onBackPressed()
    }

    /**
     * The operation that the failure layout's Try again and escape buttons act on.
     */
    enum class TryAgainUseCase {
        FETCH_CONNECTIONS,
        UNLINK_ACCOUNT
    }
}
