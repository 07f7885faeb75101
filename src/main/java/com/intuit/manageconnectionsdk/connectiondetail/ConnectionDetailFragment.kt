/*
 * Shows the detail screen for one bank connection, picked by the provider id passed in the
 * fragment arguments. Dependencies come from compositionRoot in onCreateView, listeners are
 * registered in onStart and released in onStop, and each onStart shows the loading view and starts
 * a fetch. The fetch result, or a data-manager update after an FDP refresh or widget finish, goes
 * through onConnectionsFetched. That method finds the connection and binds the view, the
 * bottom-sheet items, the errors and the consent views, or navigates up when the connection is
 * gone. Whether the edit bottom sheet is open is kept in the view model, not in the dialog. An
 * account toggle shows a confirmation dialog, then either updates AVM internally or forwards the
 * toggle to the client app, and both paths report back through accountToggleHelper.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.manageconnectionsdk.BankConnectionData
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.common.AccountToggleHelper
import com.intuit.manageconnectionsdk.common.ActionDelegateHelper
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIContextNames
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.LoadingFailureEscapeBtnHandler
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.WidgetProsHelper
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.dialog.AlertDialog
import com.intuit.manageconnectionsdk.common.dialog.GenericErrorDialog
import com.intuit.manageconnectionsdk.common.dialog.bottomsheet.BottomSheetItem
import com.intuit.manageconnectionsdk.common.dialog.bottomsheet.EditBankBottomSheetDialogFragment
import com.intuit.manageconnectionsdk.common.dialog.bottomsheet.EditBankBottomSheetDialogFragment.BottomSheetItemType
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentState
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment
import com.intuit.manageconnectionsdk.common.screensnavigator.ScreenNavigator
import com.intuit.manageconnectionsdk.common.filterConnectionByCredentialSetId
import com.intuit.manageconnectionsdk.common.toBankConnection
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Consent
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.manageconnectionsdk.usecase.ErrorActionUseCase
import com.intuit.manageconnectionsdk.usecase.FetchConnectionContext
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import com.intuit.manageconnectionsdk.usecase.GetUnsupportedConnectionUseCase
import com.intuit.manageconnectionsdk.usecase.UpdateAVMContext
import com.intuit.manageconnectionsdk.usecase.UpdateAVMUseCase

/**
 * fciContextName names the customer-interaction context that is started in onStart and
 * onTryAgainClicked and ended with SUCCESS or FAILURE when a fetch result arrives.
 */
class ConnectionDetailFragment(override val fciContextName: String = FCIContextNames.connectionDetailFragment) :
  BaseFragment(),
  NavigationFragment,
  ConnectionDetailViewMvc.Listener,
  FetchConnectionsUseCase.Listener,
  EditBankBottomSheetDialogFragment.Listener,
  AccountToggleHelper.Listener,
  UpdateAVMUseCase.Listener {

  /**
   * Read from the arguments in onCreate, and replaced by findConnection with the matched
   * connection's ID when the account-launcher fallback finds a match, so later navigation uses the
   * replaced value.
   */
  private var providerId: String? = null
  /**
   * Null until the first fetch result arrives; findConnection reassigns it on every result, so
   * click handlers act on the most recently bound connection.
   */
  private var connection: Connection? = null

  /**
   * onCreate reads providerId from the arguments under this key.
   */
  private val providerIdArgKey = "providerUniqueID"

  /**
   * Created in onCreateView; every later call goes through the safe-call operator, so calls made
   * before the view exists do nothing.
   */
  private var viewMvc: ConnectionDetailViewMvc? = null

  private var screenNavigator: ScreenNavigator? = null
  private var widgetProsHelper: WidgetProsHelper? = null
  private var inputPropsHelper: InputPropsHelper? = null

  private var fetchConnectionsUseCase: FetchConnectionsUseCase? = null
  private var getUnsupportedConnectionUseCase: GetUnsupportedConnectionUseCase? = null

  /**
   * One sheet instance per view creation; it receives its items and connection in
   * onConnectionsFetched before the edit button is shown.
   */
  private var editBankBottomSheet: EditBankBottomSheetDialogFragment? = null

  private var errorActionUseCase: ErrorActionUseCase? = null
  private var analyticsHelper: AnalyticsHelper? = null
  private var accountToggleHelper: AccountToggleHelper? = null
  /**
   * Kept so that the alert action and cancel callbacks can close the dialog opened by
   * onEnableDisableToggleButtonClicked.
   */
  private var accountToggleDialog: AlertDialog? = null
  private var loggingHelper: LoggingHelper? = null
  private var loadingFailureEscapeBtnHandler: LoadingFailureEscapeBtnHandler? = null
  private var updateAVMUseCase: UpdateAVMUseCase? = null

  private var dataManager: DataManager? = null

  private var actionDelegateHelper: ActionDelegateHelper? = null

  /**
   * shouldShowBottomSheet in this view model is the single record of whether the edit sheet should
   * be open; the sheet itself is only shown or dismissed to match it.
   */
  private val viewModel: ConnectionDetailViewModel by viewModels {
    compositionRoot.viewModelFactory.connectionDetailViewModel
  }

  override val fragmentID: Constants.FragmentID
    get() = Constants.FragmentID.ConnectionDetail

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Assigned here as well as in onCreateView so that the debug log below works before the view
    // is created.
    loggingHelper = compositionRoot.loggingHelper
    arguments?.let {
      providerId = it.getString(providerIdArgKey)
      loggingHelper?.logDebug("Enter connection detail fragment with selected provider id $providerId", null, null, fragmentID)
    }
  }

  /**
   * The order matters: the view mvc and all helpers must be assigned before the
   * shouldShowBottomSheet observer can fire, because its handler uses editBankBottomSheet.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // initialize view mvc
    viewMvc = compositionRoot.viewMvcFactory.getConnectionDetailViewMvc(container)
    // initialize dependencies
    editBankBottomSheet = compositionRoot.dialogHelper.getBankEditBottomSheet()
    screenNavigator = compositionRoot.screenNavigator
    widgetProsHelper = compositionRoot.widgetProsHelper
    inputPropsHelper = compositionRoot.inputProsHelper
    // setup use cases
    fetchConnectionsUseCase = compositionRoot.fetchConnectionsUseCase
    getUnsupportedConnectionUseCase = compositionRoot.getUnsupportedConnectionUseCase
    errorActionUseCase = compositionRoot.errorActionUseCase
    analyticsHelper = compositionRoot.analyticsHelper
    accountToggleHelper = compositionRoot.accountToggleHelper
    loggingHelper = compositionRoot.loggingHelper
    loadingFailureEscapeBtnHandler = compositionRoot.loadingFailureHelper
    updateAVMUseCase = compositionRoot.updateAVMUseCase
    dataManager = compositionRoot.dataManager
    // initialize action helper
    actionDelegateHelper = compositionRoot.actionDelegateHelper

    // setup state change listeners
    viewModel.shouldShowBottomSheet.observe(viewLifecycleOwner) {
      onShouldShowBottomSheetChanged(it)
    }

    // Returns null if the factory produced no view mvc.
    return viewMvc?.rootView
  }

  override val topBarTitleStringResourceId: Int?
    get() = viewMvc?.topBarTitleStringResourceId

  override val topBarRightBtnResourceId: Int?
    get() = viewMvc?.topBarRightBtnResourceId

  /**
   * Only records analytics and a log entry; the navigation itself is not done here.
   */
  override fun onBackPressed() {
    analyticsHelper?.onBackPressedEvent(fragmentID)
    loggingHelper?.logDebug("Back button is pressed.", null, null, fragmentID)
  }

  override fun onStart() {
    super.onStart()
    // start tracking customer interaction, which ends automatically
    FCIUtils.startCustomerInteractionWithAutoEnd(
      fciContextName,
      true,
      FCINames.IDXMC_UI_ACCOUNT_SELECTION.name
    )
    // Each registration here is paired with an unregister in onStop, so callbacks arrive only
    // while the fragment is started.
    viewMvc?.registerListener(this)
    fetchConnectionsUseCase?.registerListener(this)
    editBankBottomSheet?.setListener(this)
    accountToggleHelper?.registerListener(this)
    updateAVMUseCase?.registerListener(this)

    // update to show loading progress
    viewMvc?.showLoadingView()

    // observe on bank connection changes
    dataManager?.bankConnection?.observe(viewLifecycleOwner, bankConnectionObserver)

    // Fetch connection on start
    fetchConnectionsUseCase?.fetchConnectionsAndNotify()

    // show bottom sheet if its shown before
    if (viewModel.shouldShowBottomSheet.value == true) {
      // onStop dismisses the sheet but leaves the view-model flag alone, so a sheet that was open
      // before the stop is reopened here.
      editBankBottomSheet?.show()
    }
  }

  /**
   * Dismisses the sheet without clearing shouldShowBottomSheet, then unregisters every listener
   * and the bank-connection observer that onStart added.
   */
  override fun onStop() {
    super.onStop()
    editBankBottomSheet?.dismiss()
    fetchConnectionsUseCase?.unregisterListener(this)
    viewMvc?.unregisterListener(this)
    accountToggleHelper?.unregisterListener(this)
    updateAVMUseCase?.unregisterListener(this)
    dataManager?.bankConnection?.removeObserver(bankConnectionObserver)
  }

  // Connections fetched callback.
  override fun onConnectionsFetched(bankConnectionList: List<BankConnection>?, context: FetchConnectionContext) {
    // Combine bank connections and unsupported connections
    val mainConnectionList = bankConnectionList.orEmpty()
    // A null bank list counts as empty, and unsupported connections are appended after it; for
    // example, 3 bank connections and 1 unsupported one give 4 candidates for findConnection.
    val unSupportedConnectionList = getUnsupportedConnectionUseCase?.getUnsupportedConnections().orEmpty()
    val connectionList = mainConnectionList + unSupportedConnectionList

    // Find corresponding connection
    connection = findConnection(connectionList)

    // if the bank connection provided no long exists in the list, do nothing and navigate back to manage accounts.
    if (connection == null) {
      // This path leaves the loading view shown and does not end the customer interaction
      // explicitly, because it returns before the success call below.
      screenNavigator?.navigateUp()
      loggingHelper?.logError(
        "Exit manage accounts view because providerID $providerId doesn't exist in the connection list anymore",
        null,
        null,
        fragmentID
      )
      return
    }

    // Everything in this block runs only when viewMvc exists; connection is non-null throughout
    // because the null case returned above.
    viewMvc?.apply {
      hideLoadingView()
      hideFailureLayout()

      // bind bank connection to view mvc
      bindBankConnection(connection!!)

      // update top bar bank icon and bank name and phone number
      updateBankIcon(connection?.circularLogoUrl ?: connection?.logoUrl)
      updateBankName(connection?.name)
      updatePhoneNumber(connection?.phoneNumber)
      // Add another account
      updateAddAnotherAccountBankName(connection?.name)
      updateURL(connection?.homePageURL)

      // Hide refresh button if the connection can't be edited
      if (!canEditConnection(connection!!)) {
        // canEditConnection returns false for WEBAUTH and CAF connections, and only then is the
        // refresh button hidden.
        navigationController?.hideTopBarRightButton()
      }

      // Show UK consent message
      if (widgetProsHelper?.isGCPEnabled() == true && connection?.showUKConsentOptions == true) {
        // The UK consent message appears only when GCP is enabled, the connection asks for UK
        // consent options and the GCM dashboard is not shown; updateConsentViews below handles the
        // dashboard case.
        if (!compositionRoot.gcmUtils.showGCMDashboard(connection!!)) {
          showUKConsentMessage()
        }
      }

      // handle bottom sheet edit bank button
      val bottomSheetItemList = getBottomSheetList(connection)
      // An empty list means that no action applies, so the edit button is hidden; otherwise the
      // sheet is given its items and connection before the button becomes visible.
      if (bottomSheetItemList.isEmpty()) {
        hideBankEditButton()
        loggingHelper?.logDebug("Hiding bank edit button", null, null, fragmentID)
      } else {
        editBankBottomSheet?.bindBottomSheetItems(bottomSheetItemList)
        editBankBottomSheet?.bindConnection(connection!!)
        showBankEditButton()
        loggingHelper?.logDebug("Showing bank edit button", null, null, fragmentID)
      }

      // show bank errors
      val errorList = if (connection?.errorList != null) {
        // A non-null errorList is used as it is; a null one becomes a new empty list, so the
        // checks below never see null.
        connection?.errorList as MutableList
      } else {
        mutableListOf()
      }
      if (errorList.isNullOrEmpty()) {
        hideBankErrorLayout()
      } else {
        showBankErrorLayout()
        // Exactly one error gets a red border and two or more get a grey one; for example, 1 error
        // gives red and 3 give grey.
        if (errorList.size == 1) {
          showRedBorderForBankErrorList()
        } else {
          showGreyBorderForBankErrorList()
        }
        loggingHelper?.logDebug("There are ${errorList.size} bank errors. Showing the error list to user.",
          null, null, fragmentID)
      }
      // show consent views if the GCM dashboard should be shown
      updateConsentViews(connection!!)

    }

    // Analytics
    analyticsHelper?.onAccountsDisplayedEvent(fragmentID, connection!!)
    // end customer interaction with success
    FCIUtils.endCustomerInteraction(fciContextName, FCINames.IDXMC_UI_ACCOUNT_SELECTION.name, CIStatus.SUCCESS)
  }

  // failure callback.
  override fun onConnectionsFetchedFailed(fetchConnectionContext: FetchConnectionContext) {
    // The failure layout and try-again button appear only when the use case says this failure
    // should be handled, but the interaction is ended with FAILURE in every case.
    if (fetchConnectionsUseCase?.shouldHandleFailure(fetchConnectionContext) == true) {
      viewMvc?.showFailureLayout()
      viewMvc?.showFailureLayoutTryAgainButton()
      // Show escape btn if client needed
      loadingFailureEscapeBtnHandler?.configureFailureLoadingEscapeBtn(viewMvc)
    }
    // end customer interaction with failure
    FCIUtils.endCustomerInteraction(fciContextName, FCINames.IDXMC_UI_ACCOUNT_SELECTION.name, CIStatus.FAILURE)
  }

  /**
   * Only sets the view-model flag; the observer added in onCreateView then shows the sheet.
   */
  override fun onClickEditBtn() {
    // set state to show bottom sheet and show it
    viewModel.shouldShowBottomSheet.value = true
    loggingHelper?.logDebug("Bank edit button clicked.", connection, null, fragmentID)
  }

  // menu cancel callback.
  override fun onBottomSheetCancel(connection: Connection?) {
    // set state to hide bottom sheet
    viewModel.shouldShowBottomSheet.value = false
    // analytics
    connection?.let {
      // Cancel analytics and logging are skipped when the sheet reports no connection, but the
      // flag is cleared either way.
      analyticsHelper?.onBottomSheetCancelledEvent(fragmentID, it)
      loggingHelper?.logDebug("Bottom sheet is cancelled.", it, null, fragmentID)
    }
  }

  // menu item click callback
  override fun onBottomSheetItemClicked(position: Int, bottomSheetItem: BottomSheetItem?) {
    // set state to hide bottom sheet
    viewModel.shouldShowBottomSheet.value = false
    // handle specific click
    if (bottomSheetItem == null) {
      // A null item still closes the sheet, because the flag was cleared above, but triggers no
      // action.
      return
    }
    when (bottomSheetItem.type) {
      BottomSheetItemType.EDIT_SIGN_IN_INFO -> {
        // When getEditInfoProps returns null no navigation happens, but the click is still
        // recorded below.
        widgetProsHelper?.getEditInfoProps(connection)?.let {
          screenNavigator?.connectionDetailToFDPWidget(FDPWidgetContext("EDIT_CONNECTION"), it)
        }
        connection?.let {
          analyticsHelper?.onEditSignInButtonClickedEvent(fragmentID, it)
          loggingHelper?.logDebug("Bottom sheet edit sign in button is clicked.", it, null, fragmentID)
        }
      }
      BottomSheetItemType.UNLINK_ACCOUNT -> {
        // Passes the current providerId, which may already have been replaced by findConnection.
        screenNavigator?.connectionDetailsToUnlinkAccount(providerId)
        connection?.let {
          loggingHelper?.logDebug("Unlink account is clicked.", it, null, fragmentID)
        }
      }
      BottomSheetItemType.MANAGE_CONSENT -> {
        screenNavigator?.connectionDetailsToManageConsent(providerId)
        connection?.let {
          // Consent analytics need a BankConnection with a non-null consent, while the debug log
          // is written for any connection.
          val consent = (it as? BankConnection)?.consent
          consent?.let { cc ->
            analyticsHelper?.onManageConsentMenuOptionClickedEvent(fragmentID, cc.status, it)
          }

          loggingHelper?.logDebug("Manage consent is clicked.", it, null, fragmentID)
        }
      }
    }
  }

  // user refresh the bank connection callback.
  override fun onTopBarRightBtnPress() {
    // As with editing, null refresh props mean no navigation, while the analytics and log still
    // run for a non-null connection.
    widgetProsHelper?.getRefreshProps(connection)?.let {
      screenNavigator?.connectionDetailToFDPWidget(FDPWidgetContext("REFRESH_CONNECTION"), it)
    }
    connection?.let {
      analyticsHelper?.onRefreshButtonClickedEvent(fragmentID, it)
      loggingHelper?.logDebug("Refresh button clicked.", it, null, fragmentID)
    }
  }

  // callback when user clicks on account toggle button.
  override fun onEnableDisableToggleButtonClicked(account: Account, enable: Boolean) {
    // The returned dialog is stored even when it is null, which replaces any earlier reference.
    val dialog = accountToggleHelper?.getAccountToggleDialog(account, enable)
    dialog?.show()
    accountToggleDialog = dialog
  }

  // callback when user clicks on an error's action button.
  override fun onErrorActionButtonClicked(errorItem: Error?) {
    errorItem?.let {
      // Null error items are ignored entirely: there is no action, analytics or log.
      errorActionUseCase?.handleErrorAction(it, fragmentID)
      analyticsHelper?.onErrorClickEvent(fragmentID, it)
      loggingHelper?.logDebug("Error action button clicked.", null, it, fragmentID)
    }
  }

  // callback to update AVM through internal client side.
  override fun onInternalAccountToggleAction(account: Account, enable: Boolean) {
    // Enabling sends ([id], null) and disabling sends ([], [id]); for example, enabling account
    // "A" passes ["A"] and null. listOfNotNull turns a null accountID into an empty list.
    updateAVMUseCase?.updateAVMAndNotify(
      if (enable) listOfNotNull(account.accountID) else listOf(),
      if (!enable) listOfNotNull(account.accountID) else null,
      account,
      UpdateAVMContext(UpdateAVMUseCase.UpdateAVMCase.AccountEnableDisableToggleAction)
    )
  }

  // callback to send AVM action to client app.
  override fun onExternalAccountToggleAction(account: Account, enable: Boolean) {
    // A true result reports success, while a false result or an onFailure call reports failure, so
    // the helper always hears back once the client answers.
    actionDelegateHelper?.forwardAccountToggleEvent(account, enable, object : ICompletionCallback<Boolean> {
      override fun onSuccess(result: Boolean) {
        if (result) {
          // call accountEnableDisableToggleSuccess from toggle helper to trigger the widget notify function
          accountToggleHelper?.accountEnableDisableToggleSuccess(account)
        } else {
          // call accountEnableDisableToggleFailed from toggle helper to trigger the widget notify function
          accountToggleHelper?.accountEnableDisableToggleFailed(account)
        }
      }

      override fun onFailure(error: AppShellError?) {
        // call accountEnableDisableToggleFailed from toggle helper to trigger the widget notify function
        accountToggleHelper?.accountEnableDisableToggleFailed(account)
      }
    })
  }

  // callback when AVM update succeeded.
  override fun onUpdateAVMSuccess(account: Account?, context: UpdateAVMContext) {
    // Only results for the enable/disable toggle case reach the toggle helper; results for any
    // other case are ignored here.
    if (context.case == UpdateAVMUseCase.UpdateAVMCase.AccountEnableDisableToggleAction) {
      // call accountEnableDisableToggleSuccess from toggle helper to trigger the widget notify function
      accountToggleHelper?.accountEnableDisableToggleSuccess(account)
    }
  }

  // callback when AVM update failed.
  override fun onUpdateAVMFailed(account: Account?, context: UpdateAVMContext) {
    if (context.case == UpdateAVMUseCase.UpdateAVMCase.AccountEnableDisableToggleAction) {
      // call accountEnableDisableToggleFailed from toggle helper to trigger the widget notify function
      accountToggleHelper?.accountEnableDisableToggleFailed(account)
    }
  }

  // show generic account toggle error dialog.
  override fun showAccountEnableDisableToggleFailed() {
    // A new error dialog is created for each failure, and its only action closes it.
    val errorDialog = compositionRoot.dialogHelper.getGenericErrorDialog()
    errorDialog.register(object : GenericErrorDialog.Listener {
      override fun onAlertDialogActionClicked() {
        errorDialog.cancel()
      }
    })
    errorDialog.show()
  }

  // callback when user confirms the A-lert dialog to enable/disable the account.
  override fun onAccountEnableDisableAlertActionClicked(account: Account, enable: Boolean) {
    // Closes the confirmation dialog, rebinds the connection so the view matches the model, and
    // records the chosen state.
    accountToggleDialog?.cancel()
    onAccountEnableDisableToggled(account)
    analyticsHelper?.onAccountEnableDisableToggleEvent(fragmentID, account, enable)
  }

  // callback when user cancels the A-lert dialog to enable/disable the account.
  override fun onAccountEnableDisableAlertCancelClicked(account: Account) {
    // The cancel path rebinds as well, so the view returns to what the connection's data says.
    accountToggleDialog?.cancel()
    onAccountEnableDisableToggled(account)
  }

  // rebind the account's root connection to the view.
  override fun onAccountEnableDisableToggled(account: Account) {
    // The cast requires the account's rootParent to be a Connection; any other type throws at this
    // line.
    viewMvc?.bindBankConnection(account.rootParent as Connection)
  }

  // handle bank connection changes after an FDP refresh or when the FDP widget is done
  private val bankConnectionObserver =
    Observer<BankConnectionData?> { bankConnectionData: BankConnectionData? ->
      if (bankConnectionData != null &&
        (
          bankConnectionData.context.case == FetchConnectionsUseCase.FetchConnectionCase.FDPRefreshSuccess ||
            bankConnectionData.context.case == FetchConnectionsUseCase.FetchConnectionCase.FDPWidgetDone
          )
      ) {
        // Only FDP refresh success and FDP widget done updates are forwarded, and they go through
        // the same full lookup and rebind as a fetch; other cases are ignored. The observer is
        // created when the fragment is constructed, so it exists before onStart uses it.
        onConnectionsFetched(bankConnectionData.list, bankConnectionData.context)
      }
    }

  /**
   * Function to handle the failure layout's Escape clicked event
   */
  override fun onFailureLayoutEscapeClicked() {
    // The handler decides what the escape button does.
    loadingFailureEscapeBtnHandler?.handleEscapeBtnClicked()
  }

  /**
   * Function to handle the try again button clicked event.
   */
  override fun onTryAgainClicked() {
    // start tracking customer interaction, which ends automatically
    FCIUtils.startCustomerInteractionWithAutoEnd(
      fciContextName,
      true,
      FCINames.IDXMC_UI_ACCOUNT_SELECTION.name
    )
    // Mirrors the first load in onStart: a new interaction is started, the loading view replaces
    // the failure layout, and the fetch runs again with the try-again flag.
    viewMvc?.hideFailureLayout()
    viewMvc?.showLoadingView()
    // fetch connections again with try again flag
    fetchConnectionsUseCase?.fetchConnectionsAndNotify(true)
    loggingHelper?.logDebug("Try again button clicked.", null, null, fragmentID)
  }

  // helpers functions

  private fun onShouldShowBottomSheetChanged(shouldShow: Boolean?) {
    // A null value counts as false, so the sheet is dismissed.
    if (shouldShow == true) {
      editBankBottomSheet?.show()
    } else {
      editBankBottomSheet?.dismiss()
    }
  }

  /**
   * When the dashboard applies but the connection is not a BankConnection or has no consent, the
   * consent views are neither shown nor hidden.
   */
  private fun updateConsentViews(connection: Connection) {
    if (compositionRoot.gcmUtils.showGCMDashboard(connection)) {
      val bankConnection = connection as? BankConnection
      bankConnection?.consent?.let { consent ->
        viewMvc?.showConsentViews()
        // Active and ExpiringSoon share the active layout, Expired uses the lapsed layout, and any
        // other state shows the failure layout.
        when (compositionRoot.consentUtils.getConsentState(consent)) {
          ConsentState.Active, ConsentState.ExpiringSoon -> {
            showActiveConsent(consent)
          }
          ConsentState.Expired -> {
            showLapsedConsent(consent)
          }
          else -> {
            viewMvc?.showFailureLayout()
          }
        }
      }
    } else {
      viewMvc?.hideConsentViews()
    }
  }

  /**
   * Has side effects: it sets the connection field and may change providerId, so it must run
   * before any code that reads them.
   */
  private fun findConnection(connections: List<Connection>): Connection? {
    var targetConnection = connections.filterConnectionByCredentialSetId(providerId)
    connection = targetConnection

    // The fallback runs only when no connection matches the current id and the account launcher
    // asks for a launch; a match found by the launcher is then looked up again by its own ID.
    if (targetConnection == null &&
      compositionRoot.accountLauncherHelper.shouldLaunchAccount()
    ) {
      // try to find matching bank credential set
      val matchedConnection = compositionRoot.accountLauncherHelper.getMatchedConnection(connections)
      matchedConnection?.let { transientConnection ->
        providerId = transientConnection.ID
        targetConnection = connections.filterConnectionByCredentialSetId(providerId)
        connection = targetConnection

        loggingHelper?.logDebug("Oauth migration fix it flow", targetConnection, null, fragmentID)
      }
    }

    return targetConnection
  }

  /**
   * Items appear in a fixed order: manage consent, edit sign-in info, then unlink. The list is
   * empty when the connection is null, does not convert to a bank connection, or there is no view
   * mvc. For example, a SCREEN_SCRAPPING connection with unlink enabled and no GCM dashboard gives
   * two items.
   */
  fun getBottomSheetList(connection: Connection?): List<BottomSheetItem> {
    val list = mutableListOf<BottomSheetItem>()
    connection?.let {
      it.toBankConnection()?.let { bankConnection ->
        // Manage consent is visible if the GCM dashboard should be shown
        if (compositionRoot.gcmUtils.showGCMDashboard(bankConnection)) {
          viewMvc?.let { mvc ->
            list.add(
              BottomSheetItem(
                BottomSheetItemType.MANAGE_CONSENT,
                mvc.bottomSheetManageConsentIconResourceId,
                mvc.bottomSheetManageConsentTitleString
              )
            )
          }
        }

        // edit sign in info is visible if it's screen scraping authorization method
        if (bankConnection.authorizationMethod == "SCREEN_SCRAPPING") {
          viewMvc?.let { mvc ->
            list.add(
              BottomSheetItem(
                BottomSheetItemType.EDIT_SIGN_IN_INFO,
                mvc.bottomSheetEditInfoIconResourceId,
                mvc.bottomSheetEditInfoTitleString
              )
            )
          }
        }

        // unlink account is visible if the input props is set to unlink account visible true
        if (inputPropsHelper?.showUnlinkConnection() == true) {
          viewMvc?.let { mvc ->
            list.add(
              BottomSheetItem(
                BottomSheetItemType.UNLINK_ACCOUNT,
                mvc.bottomSheetUnlinkAccountIconResourceId,
                mvc.getBottomSheetUnlinkAccountTitleString(bankConnection.name ?: ""),
                mvc.bottomSheetUnlinkAccountTitleColor
              )
            )
          }
        }
      }
    }
    loggingHelper?.logDebug("Get bottom sheet item list. List size is ${list.size}.", connection, null, fragmentID)
    return list
  }

  /**
   * Shows the active badge and hides the expired one, then fills in the consent start and lapse
   * dates.
   */
  private fun showActiveConsent(consent: Consent) {
    viewMvc?.let { mvc ->
      mvc.showActiveBadge()
      mvc.hideExpiredBadge()
      mvc.setActiveStateContent(
        compositionRoot.consentUtils.formatConsentStartDate(consent),
        compositionRoot.consentUtils.formatConsentLapseDate(consent)
      )
    }
  }

  /**
   * The reverse of showActiveConsent for badges, with the same start and lapse date content.
   */
  private fun showLapsedConsent(consent: Consent) {
    viewMvc?.let { mvc ->
      mvc.hideActiveBadge()
      mvc.showExpiredBadge()
      mvc.setLapseStateContent(
        compositionRoot.consentUtils.formatConsentStartDate(consent),
        compositionRoot.consentUtils.formatConsentLapseDate(consent)
      )
    }
  }

  // Connections with WEBAUTH or CAF authorization can't be edited, so the top bar right button is hidden for them
  private fun canEditConnection(connection: Connection): Boolean {
    (connection as? BankConnection)?.let {
      // Only a BankConnection can be marked uneditable; any other Connection, and any other
      // authorization method, returns true.
      when (it.authorizationMethod) {
        "WEBAUTH", "CAF" -> {
          return false
        }
      }
    }
    return true
  }

  /**
   * Defers to the activity's back handling, and does nothing when the fragment has no activity.
   */
  override fun onTopBarBackBtnPress() {
    activity?.onBackPressed()
  }
}
