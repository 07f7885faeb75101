/*
 * Shows the user's bank connections, together with unsupported providers, and switches between
 * loading, zero-state, list and failure layouts. Collaborators come from compositionRoot in
 * onViewCreated; listeners and observers are registered in onStart and removed in onStop, so fetch
 * and update callbacks reach the fragment only while it is started. Results come from three
 * sources: FetchConnectionsUseCase callbacks, the DataManager bankConnection LiveData, and the
 * saved-state arguments returned by the FDP widget. Results go to onConnectionsFetched and
 * failures go to handleFetchFailure. When the widget reports an added connection, AVM is updated
 * first and then a hard refresh follows; widgetArguments carries that success flag until the next
 * fetch result consumes it.
 */
package com.intuit.manageconnectionsdk.connections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.manageconnectionsdk.BankConnectionData
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.common.AccountLauncherHelper
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIContextNames
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.ForwardEventHelper
import com.intuit.manageconnectionsdk.common.LoadingFailureEscapeBtnHandler
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.WidgetProsHelper
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.dialog.LoadingProgressBlurBackgroundDialog
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment
import com.intuit.manageconnectionsdk.common.screensnavigator.FDPWidgetToConnectionWidgetArguments
import com.intuit.manageconnectionsdk.common.screensnavigator.ScreenNavigator
import com.intuit.manageconnectionsdk.common.screensnavigator.StateTransition
import com.intuit.manageconnectionsdk.common.sort
import com.intuit.manageconnectionsdk.networking.QueryIdxConnectionsConsentRepository
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.manageconnectionsdk.schema.UnsupportedProvider
import com.intuit.manageconnectionsdk.usecase.FetchConnectionContext
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import com.intuit.manageconnectionsdk.usecase.GetUnsupportedConnectionUseCase
import com.intuit.manageconnectionsdk.usecase.UpdateAVMContext
import com.intuit.manageconnectionsdk.usecase.UpdateAVMUseCase

/**
 * fciContextName defaults to the connection fragment's context name and is exposed as an override
 * for the base fragment.
 */
class ConnectionFragment(override val fciContextName: String = FCIContextNames.connectionFragment) :
    BaseFragment(), NavigationFragment, ConnectionViewMvc.Listener, FetchConnectionsUseCase.Listener, UpdateAVMUseCase.Listener {

    private var queryIdxConnectionsConsentRepository: QueryIdxConnectionsConsentRepository? = null

    /**
     * Assigned in onCreateView; every later lifecycle method and callback uses it, so reading it
     * before the view exists throws UninitializedPropertyAccessException.
     */
    lateinit var connectionViewMvc: ConnectionViewMvc
    /**
     * Only dismissLoadingDialog reads it, and it treats null as nothing to dismiss.
     */
    private var loadingDialog: LoadingProgressBlurBackgroundDialog? = null
    /**
     * This and the other lateinit collaborators below are filled in onViewCreated, which runs
     * before onStart, so the registrations in onStart find them set.
     */
    lateinit var fetchConnectionsUseCase: FetchConnectionsUseCase
    lateinit var updateAVMUseCase: UpdateAVMUseCase
    lateinit var getUnsupportedConnectionUseCase: GetUnsupportedConnectionUseCase
    lateinit var forwardEventHelper: ForwardEventHelper
    /**
     * Written by argumentsObserver and cleared by showStateAfterReturn, so the added-connection
     * loading state applies to one fetch result only.
     */
    private var widgetArguments: FDPWidgetToConnectionWidgetArguments? = null
    lateinit var widgetProsHelper: WidgetProsHelper
    lateinit var analyticsHelper: AnalyticsHelper
    lateinit var loggingHelper: LoggingHelper
    lateinit var loadingFailureEscapeBtnHandler: LoadingFailureEscapeBtnHandler
    lateinit var accountLauncherHelper: AccountLauncherHelper
    lateinit var dataManager: DataManager

    /**
     * Resolved from compositionRoot on every access rather than cached.
     */
    val screenNavigator: ScreenNavigator
        get() = compositionRoot.screenNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view layer is built by the shared factory, and its root becomes the fragment's view.
        this.connectionViewMvc = compositionRoot.viewMvcFactory.getConnectionViewMvc(parent = container)
        return this.connectionViewMvc.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.fetchConnectionsUseCase = compositionRoot.fetchConnectionsUseCase
        this.queryIdxConnectionsConsentRepository = compositionRoot.queryIdxConnectionsConsentRepository
        this.updateAVMUseCase = compositionRoot.updateAVMUseCase
        this.widgetProsHelper = compositionRoot.widgetProsHelper
        this.getUnsupportedConnectionUseCase = compositionRoot.getUnsupportedConnectionUseCase
        this.forwardEventHelper = compositionRoot.forwardEventHelper
        this.analyticsHelper = compositionRoot.analyticsHelper
        this.loggingHelper = compositionRoot.loggingHelper
        this.loadingFailureEscapeBtnHandler = compositionRoot.loadingFailureHelper
        this.accountLauncherHelper = compositionRoot.accountLauncherHelper
        this.dataManager = compositionRoot.dataManager
    }

    override fun onStart() {
        super.onStart()
        // Any exception during setup stops the remaining steps, is logged, and records the
        // initialize interaction as FAILURE instead of crashing the screen.
        try{
            this.connectionViewMvc.registerListener(this)
            this.fetchConnectionsUseCase.registerListener(this)
            this.updateAVMUseCase.registerListener(this)
            // The loading layout stays until onConnectionsFetched or handleFetchFailure replaces
            // it.
            this.connectionViewMvc.showLoadingLayout()

            // argumentsObserver receives whatever the FDP widget saved when it navigated back
            // here.
            this.screenNavigator.subscribeToPreviousScreenSavedState(
                viewLifecycleOwner,
                StateTransition.FDPWidgetToConnectionWidget,
                argumentsObserver
            )
            // bankConnectionObserver forwards only certain fetch cases, so not every DataManager
            // update redraws the list.
            this.dataManager.bankConnection.observe(viewLifecycleOwner, bankConnectionObserver)

            // When the previous screen was the FDP widget, no fetch starts here; the widget's
            // returned arguments or the bankConnection data drive the refresh. Any other previous
            // screen fetches right away.
            if (compositionRoot.previousFragmentID != Constants.FragmentID.FDPWidget) {
                this.fetchConnectionsUseCase.fetchConnectionsAndNotify()
            }
            FCIUtils.endCustomerInteraction("ManageConnectionActivity", FCINames.IDXMC_INITIALIZE.name , CIStatus.SUCCESS)
        } catch (e: Exception){
            this.loggingHelper.logDebug("Error in loading connection fragment, error = $e")
            FCIUtils.endCustomerInteraction("ManageConnectionActivity", FCINames.IDXMC_INITIALIZE.name , CIStatus.FAILURE)
        }
    }

    override fun onStop() {
        super.onStop()
        // Mirrors each registration in onStart so no callback touches the view while the fragment
        // is stopped.
        this.connectionViewMvc.unregisterListener(this)
        this.fetchConnectionsUseCase.unregisterListener(this)
        this.updateAVMUseCase.unregisterListener(this)
        this.screenNavigator.unsubscribeToPreviousScreenSavedState(
            StateTransition.FDPWidgetToConnectionWidget,
            argumentsObserver
        )
        this.dataManager?.bankConnection?.removeObserver(bankConnectionObserver)
    }

    /**
     * Values that are not FDPWidgetToConnectionWidgetArguments are ignored. A matching value is
     * stored and always triggers a fetch; an AVM update follows only when addConnectionSuccess is
     * true.
     */
    private val argumentsObserver = Observer<Any> { result ->
        if (result is FDPWidgetToConnectionWidgetArguments) {
            this.widgetArguments = result
            this.fetchConnectionsUseCase.fetchConnectionsAndNotify()
            if (result.addConnectionSuccess) {
                // When handleUpdateAVM() is true, the update is forwarded to the host. In the
                // callback only a result of exactly true counts as success; false, null or
                // onFailure all go to onUpdateAVMFailed.
                if (compositionRoot.inputProsHelper.handleUpdateAVM()) {
                    compositionRoot.actionDelegateHelper.forwardUpdateAVMEvent(result.eventName, result.eventData, object : ICompletionCallback<Boolean>{
                        override fun onSuccess(result: Boolean?) {
                            if (result == true) {
                                // The account is null and the context is empty because
                                // onUpdateAVMSuccess reads neither.
                                onUpdateAVMSuccess(null, UpdateAVMContext())
                            } else {
                                onUpdateAVMFailed(null, UpdateAVMContext())
                            }
                        }

                        override fun onFailure(error: AppShellError?) {
                            onUpdateAVMFailed(null, UpdateAVMContext())
                        }
                    })
                } else {
                    // Otherwise the use case updates AVM for the returned account IDs and reports
                    // back through the UpdateAVMUseCase.Listener methods below.
                    this.updateAVMUseCase.updateAVMAndNotify(
                        result.accountIDs,
                        context = UpdateAVMContext(UpdateAVMUseCase.UpdateAVMCase.ConnectionAdded)
                    )
                }
            }
        }
    }

    /**
     * Null values are skipped. Only the FDPWidgetDone and FDPRefreshSuccess cases are passed to
     * onConnectionsFetched; any other case leaves the screen unchanged.
     */
    private val bankConnectionObserver = Observer<BankConnectionData> { value ->
        if(value != null){
            if(value.context.case == FetchConnectionsUseCase.FetchConnectionCase.FDPWidgetDone
                || value.context.case == FetchConnectionsUseCase.FetchConnectionCase.FDPRefreshSuccess ) {
                onConnectionsFetched(value.list, value.context)
            }
        }
    }

    /**
     * After a successful AVM update, a hard refresh tagged FDPWidgetUpdateAVMDone reloads the
     * list; both parameters are ignored.
     */
    override fun onUpdateAVMSuccess(account: Account?, context: UpdateAVMContext) {
        this.fetchConnectionsUseCase.fetchConnectionsAndNotify(
            isHardRefresh = true,
            fetchConnectionContext = FetchConnectionContext(FetchConnectionsUseCase.FetchConnectionCase.FDPWidgetUpdateAVMDone)
        )
    }

    /**
     * A failed AVM update is treated as a Default-context fetch failure, so shouldHandleFailure
     * decides whether the failure layout appears.
     */
    override fun onUpdateAVMFailed(account: Account?, context: UpdateAVMContext) {
        this.handleFetchFailure(FetchConnectionContext(FetchConnectionsUseCase.FetchConnectionCase.Default))
    }

    /**
     * This API is called when users manually pull down the recycler view to trigger the refresh.
     */
    override fun onRefreshTriggered() {
        // The pull indicator is hidden at once, and no loading layout is shown while the hard
        // refresh runs.
        this.connectionViewMvc.hideRefreshState()
        this.fetchConnectionsUseCase.fetchConnectionsAndNotify(
            isHardRefresh = true,
            fetchConnectionContext = FetchConnectionContext(FetchConnectionsUseCase.FetchConnectionCase.PullDownRefresh)
        )
    }

    override fun onConnectionsFetched(connectionList: List<BankConnection>?, context: FetchConnectionContext) {
        // Null inputs become empty lists before merging. For example, 3 bank connections plus 1
        // unsupported provider give 4 items, which are ordered by the sort extension before
        // binding.
        val unsupportedConnections = this.getUnsupportedConnectionUseCase.getUnsupportedConnections()
        val allConnections = connectionList.orEmpty() + unsupportedConnections.orEmpty()

        if (allConnections.isEmpty()) {
            // The zero-state layout receives whether adding connections is hidden by the input
            // props.
            this.connectionViewMvc.showZeroStateLayout(this.compositionRoot.inputProsHelper.hideAddConnection())
        } else {
            this.connectionViewMvc.hideZeroStateLayout()
            this.connectionViewMvc.bindConnections(allConnections.sort())
        }

        // Loading and failure layouts are hidden on both branches, so a successful retry replaces
        // an earlier failure screen.
        this.connectionViewMvc.hideLoadingLayout()
        this.connectionViewMvc.hideFailureLayout()

        // The reported count includes unsupported providers.
        this.analyticsHelper.onWidgetDisplayedEvent(this.fragmentID, allConnections.size)

        // This must run after hideLoadingLayout above, because it may show a loading layout again.
        this.showStateAfterReturn(allConnections.isEmpty())
        // Runs last so a matched account can open its detail, or show the failure layout, over the
        // freshly bound list.
        this.launchMatchedAccount(allConnections)
    }

    private fun showStateAfterReturn(isZeroState: Boolean) {
        // After a connection was added through the FDP widget, keep showing a loading state;
        // otherwise dismiss the loading indicators.
        if (compositionRoot.previousFragmentID == Constants.FragmentID.FDPWidget &&
            widgetArguments?.addConnectionSuccess == true
        ) {
            // Clearing the arguments makes the next result, such as the hard refresh after AVM
            // success, take the dismiss branch. For example, a success with an empty list hides
            // zero state and shows loading, while a success with 2 connections shows the
            // new-connection loading layout over the list.
            widgetArguments = null
            if (isZeroState) {
                this.connectionViewMvc.hideZeroStateLayout()
                this.connectionViewMvc.showLoadingLayout()
            } else {
                this.connectionViewMvc.showLoadingNewConnectionLayout()
            }
        } else {
            this.dismissLoadingDialog()
        }
    }

    override fun onConnectionsFetchedFailed(fetchConnectionContext: FetchConnectionContext) {
        // Failure analytics are sent for every failed fetch, even when handleFetchFailure then
        // shows no failure layout.
        this.analyticsHelper.onWidgetLoadFailureEvent(this.fragmentID, "FDI Failure")
        this.handleFetchFailure(fetchConnectionContext)
    }

    private fun dismissLoadingDialog() {
        this.loadingDialog?.dismiss()
        // Nulling the field after dismissing prevents a second dismiss on the same dialog.
        this.loadingDialog = null
        this.connectionViewMvc.hideLoadingNewConnectionLayout()
    }

    private fun handleFetchFailure(context: FetchConnectionContext) {
        this.dismissLoadingDialog()
        // The loading dialog is always dismissed first. When shouldHandleFailure returns false for
        // this context, the current layout is left as it is.
        if (this.fetchConnectionsUseCase.shouldHandleFailure(context = context)) {
            this.connectionViewMvc.hideLoadingLayout()
            this.connectionViewMvc.showFailureLayout()
            this.connectionViewMvc.showFailureLayoutTryAgainButton()
            // The escape button is configured again each time the failure layout is shown.
            this.loadingFailureEscapeBtnHandler.configureFailureLoadingEscapeBtn(this.connectionViewMvc)
        }
    }

    /**
     * This API is called when users clicks on the failure layout try again button.
     */
    override fun onTryAgainClicked() {
        this.connectionViewMvc.hideFailureLayout()
        this.connectionViewMvc.showLoadingLayout()
        // This is a hard refresh with the default fetch context; the result arrives through
        // onConnectionsFetched or onConnectionsFetchedFailed.
        this.fetchConnectionsUseCase.fetchConnectionsAndNotify(isHardRefresh = true)
    }

    override fun onFailureLayoutEscapeClicked() {
        this.loadingFailureEscapeBtnHandler.handleEscapeBtnClicked()
    }

    /**
     * The Nothing? type means this is always null, so this property never supplies a past-consent
     * button resource.
     */
    override val topBarPastConsentBtnResourceId: Nothing?  get() = null

    override val topBarRightBtnResourceId: Int? get() {
        // Returning null removes the right button whenever the input props hide adding
        // connections.
        if(this.compositionRoot.inputProsHelper.hideAddConnection()) {
            return null
        } else {
            return this.connectionViewMvc.topBarRightBtnResourceId
        }
    }

    override val fragmentID get() = Constants.FragmentID.Connection

    override val topBarTitleStringResourceId get() = this.connectionViewMvc.topBarTitleStringResourceId

    override fun onTopBarRightBtnPress() {
        this.navigateToAddConnection()
    }

    /**
     * This API is called when a connection from the list is clicked.
     */
    override fun onConnectionClicked(index: Int, connection: Connection) {
        // An unsupported provider is forwarded to the host as an event and opens no screen; any
        // other connection opens its detail screen by ID.
        if (connection is UnsupportedProvider) {
            this.forwardEventHelper.forwardUnsupportedProviderOnClickEvent(unsupportedProvider = connection)
            this.loggingHelper.logDebug("Unsupported connection clicked.", connection, null, this.fragmentID)
        } else {
            this.screenNavigator.connectionToConnectionsDetail(connection.ID)
            this.loggingHelper.logDebug("Connection clicked for ${connection.ID}", connection, null, this.fragmentID)
        }
        // Selection analytics are sent for both kinds of connection.
        this.analyticsHelper.onSelectProviderEvent(this.fragmentID, connection)
    }

    override fun onErrorActionButtonClicked(errorItem: Error) {
        // The cast assumes the error's rootParent is a Connection; any other value throws
        // ClassCastException.
        val connection = errorItem.rootParent as Connection
        val errors = connection.allErrors
        // Exactly one error is handled in place. Zero errors or two or more errors go to the
        // detail screen instead.
        if (errors.size == 1) {
            // Single error scenario
            val singleError = errors.first()
            this.compositionRoot.errorActionUseCase.handleErrorAction(singleError, this.fragmentID)
            this.analyticsHelper.onErrorClickEvent(this.fragmentID, error = singleError)
            this.loggingHelper.logDebug("Error action button clicked.", null, singleError, this.fragmentID)
        } else {
            // Multiple errors scenario
            this.screenNavigator.connectionToConnectionsDetail(connection.ID)
            this.loggingHelper.logDebug("Error review action button clicked.", null, null, this.fragmentID)
        }
    }

    /**
     * This API is called when users press the back button.
     */
    override fun onBackPressed() {
        this.analyticsHelper.onBackPressedEvent(this.fragmentID)
        this.loggingHelper.logDebug("Back button is pressed.", null, null, this.fragmentID)
    }

    /**
     * This API is called when users clicks on the link account a connection button in zero state page.
     */
    override fun onLinkAccountClicked() {
        this.navigateToAddConnection()
    }

    private fun navigateToAddConnection() {
        val addProps = this.widgetProsHelper.getAddProps()
        // The value is null when the initial props map or its "loadWidget" key is absent; a
        // non-String value throws on the cast.
        val loadWidget = this.compositionRoot.manageConnectionInitialProps?.get("loadWidget") as String?
        val context = FDPWidgetContext(loadWidget = loadWidget)
        this.screenNavigator.connectionToFDPWidget(widgetContext = context, initialPros = addProps)
        analyticsHelper.onAddConnectionBtnClicked(fragmentID = this.fragmentID)
        this.loggingHelper.logDebug("Add connection button clicked.", null, null, this.fragmentID)
    }

    override fun onTopBarPastConsentIconBtnPress() {
        this.screenNavigator.connectionToPastConsent()
    }

    override fun onTopBarBackBtnPress() {
        // Back handling is delegated to the host activity; nothing happens if the fragment is
        // detached.
        this.activity?.onBackPressed()
    }

    private fun launchMatchedAccount(allConnections: List<Connection>) {
        // Nothing happens unless the account launcher asks for a launch. A match opens the
        // connection detail as a popup; no match shows the failure layout without a retry button.
        if (this.accountLauncherHelper.shouldLaunchAccount()) {
            val connection = this.accountLauncherHelper.getMatchedConnection(connections = allConnections)
            if (connection != null) {
                this.screenNavigator.connectionPopupToConnectionsDetail(connection.ID)
                this.analyticsHelper.onErroneousAccountLaunchedEvent(
                    fragmentID = this.fragmentID,
                    accountLauncher = this.accountLauncherHelper.accountLauncher
                )
                this.loggingHelper.logDebug("Launch connection detail by account id", connection, null, this.fragmentID)
            } else {
                // Starting and immediately ending the interaction records a single FAILURE for the
                // account-selection step.
                FCIUtils.startCustomerInteraction(FCINames.IDXMC_UI_ACCOUNT_SELECTION.name)
                this.connectionViewMvc.showFailureLayout()
                this.connectionViewMvc.hideFailureLayoutTryAgainButton()
                this.loadingFailureEscapeBtnHandler.configureFailureLoadingEscapeBtn(this.connectionViewMvc)
                FCIUtils.endCustomerInteraction(FCINames.IDXMC_UI_ACCOUNT_SELECTION.name, CIStatus.FAILURE)
                this.analyticsHelper.onErroneousAccountNotFoundEvent(
                    fragmentID = this.fragmentID,
                    accountLauncher = this.accountLauncherHelper.accountLauncher
                )
                this.loggingHelper.logError("Fail to launch connection detail by account id. AccountLauncher:${this.accountLauncherHelper.accountLauncher}", null, null, this.fragmentID)
            }
        }
    }

}
