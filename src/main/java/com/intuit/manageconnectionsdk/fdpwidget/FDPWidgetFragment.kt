/*
 * Hosts an embedded widget screen. onCreateView pulls its dependencies from compositionRoot and
 * reads the JSON props and flow context from the fragment arguments. onStart opens a
 * customer-interaction trace, registers this fragment with the event delegate, the load use case
 * and the view, then asks the use case to load the widget. When the use case reports the widget
 * loaded, a NavigationHostFragment is placed into the container. Widget outcomes end the trace,
 * and most of them navigate up with FDPWidgetToConnectionWidget arguments, while onStop removes
 * every listener registered in onStart.
 */
package com.intuit.manageconnectionsdk.fdpwidget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.fdxcore.banking.entrypoint.fragment.NavigationHostFragment
import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.TopBar
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.ErrorCategory
import com.intuit.manageconnectionsdk.common.ErrorCategoryUtils
import com.intuit.manageconnectionsdk.common.FCIContextNames
import com.intuit.manageconnectionsdk.common.FCIKeys
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment
import com.intuit.manageconnectionsdk.common.screensnavigator.FDPWidgetToConnectionWidgetArguments
import com.intuit.manageconnectionsdk.common.screensnavigator.ScreenNavigator
import com.intuit.manageconnectionsdk.common.screensnavigator.StateTransition
import com.intuit.manageconnectionsdk.usecase.FetchConnectionContext
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import com.intuit.manageconnectionsdk.usecase.LoadFDPWidgetUseCase
import com.intuit.manageconnectionsdk.widget.FDPWidgetEventDelegate
import java.io.Serializable

/**
 * fciContextName defaults to the FDPWidgetFragment context name, so the no-argument constructor
 * the fragment framework uses still gets a value.
 */
class FDPWidgetFragment(
    override val fciContextName: String = FCIContextNames.FDPWidgetFragment
) : BaseFragment(), NavigationFragment, FDPWidgetViewMvc.Listener, FDPWidgetEventDelegate.Listener, LoadFDPWidgetUseCase.Listener {
    /**
     * The lateinit fields are assigned in onCreateView, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fdpWidgetViewMvc: FDPWidgetViewMvc
    lateinit var loggingHelper: LoggingHelper
    var fdpWidgetEventDelegate: FDPWidgetEventDelegate? = null
    lateinit var screenNavigator: ScreenNavigator
    lateinit var loadFDPWidgetUseCase: LoadFDPWidgetUseCase
    /**
     * widgetPropsJson and widgetContext stay null when the fragment has no arguments. Every FCI
     * call then falls back to "NO_NAME" and error code "0".
     */
    var widgetPropsJson: String? = null
    var widgetContext: FDPWidgetContext? = null
    lateinit var analyticsHelper: AnalyticsHelper

    override val fragmentID: Constants.FragmentID get() {
        return Constants.FragmentID.FDPWidget
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onStart and the listener callbacks depend on these assignments, so they must run before
        // the first onStart.
        fdpWidgetViewMvc = compositionRoot.viewMvcFactory.getFDPWidgetViewMvc(container)
        loadFDPWidgetUseCase = compositionRoot.loadFDPWidgetUseCase
        fdpWidgetEventDelegate = compositionRoot.fdpWidgetEventDelegate
        screenNavigator = compositionRoot.screenNavigator
        analyticsHelper = compositionRoot.analyticsHelper
        loggingHelper = compositionRoot.loggingHelper

        arguments?.let{
            val args = FDPWidgetFragmentArgs.fromBundle(it)
            widgetPropsJson = args.initialProps
            widgetContext = args.widgetContext
            // The flow context is bound here, before onStart registers this fragment as the
            // delegate's listener.
            fdpWidgetEventDelegate?.bindFlowContext(widgetContext)
        }

        loggingHelper.logDebug("FDP fragment loaded with context $widgetContext", fragmentID = fragmentID)
        return fdpWidgetViewMvc.rootView
    }

    override fun onBackPressed() {
        var fciName: String? = null
            // The trace is ended here only when the widget host is not attached yet, meaning there
            // are no child fragments or the first one is not a NavigationHostFragment. Once the
            // host is attached, back press does not end it here.
            if(childFragmentManager.fragments.size <= 0 || childFragmentManager.fragments[0] !is NavigationHostFragment) {
                // When the context or loadWidget is null, the FCI name is derived from "NO_NAME".
                fciName = widgetContext?.loadWidget?:"NO_NAME"
                FCIUtils.endCustomerInteraction(FCINames.getFCINameFromIDXFlow(fciName),  CIStatus.SUCCESS, true)
        }

        // This only stores saved-state arguments on the current stack and does not navigate.
        // addConnectionSuccess = false tells the connection widget there is nothing to refresh.
        screenNavigator.setSavedStateArgumentsToCurrentStack(
            key = StateTransition.FDPWidgetToConnectionWidget,
            arguments = FDPWidgetToConnectionWidgetArguments(addConnectionSuccess = false)
        )
    }


    override fun onFDPWidgetCancel() {
        val fciName = widgetContext?.loadWidget?:"NO_NAME"
        FCIUtils.endCustomerInteraction(FCINames.getFCINameFromIDXFlow(fciName), CIStatus.SUCCESS, true)
        // addConnectionSuccess = false tells the connection widget that no connection was added.
        screenNavigator.navigateUp(StateTransition.FDPWidgetToConnectionWidget, FDPWidgetToConnectionWidgetArguments(addConnectionSuccess = false))
        loggingHelper.logDebug("FDP widget is cancelled. Navigate back. Context: $widgetContext", fragmentID = fragmentID)
    }

    override fun onFDPWidgetDone() {
        loggingHelper.logDebug("FDP widget is done. Navigate back. Context: $widgetContext", fragmentID = fragmentID)
        val fciName = widgetContext?.loadWidget?:"NO_NAME"
        FCIUtils.endCustomerInteraction(FCINames.getFCINameFromIDXFlow(fciName),CIStatus.SUCCESS)
        // A hard refetch is started before navigating up, tagged FDPWidgetDone, so the previous
        // screen can receive updated connections.
        compositionRoot.fetchConnectionsUseCase.fetchConnectionsAndNotify(
            isHardRefresh = true,
            fetchConnectionContext = FetchConnectionContext(
                FetchConnectionsUseCase.FetchConnectionCase.FDPWidgetDone
            )
        )
        screenNavigator.navigateUp(StateTransition.FDPWidgetToConnectionWidget, FDPWidgetToConnectionWidgetArguments(addConnectionSuccess = false))
    }

    override fun onFDPWidgetFailure(eventName: String?, eventData: Map<String, Any?>?) {
        loggingHelper.logDebug(
            "FDP widget failure. Event Name:$eventName detail:$eventData ",fragmentID = fragmentID)
        // The error code is read from eventData["detail"]["code"] and must be a String. For
        // example, {"detail": {"code": 401}} holds an Int, so the safe cast fails and
        // errorCodeStatus becomes "0".
        val detail = eventData?.get("detail") as? Map<*, *>
        val errorCodeStatus = detail?.get("code") as? String ?: "0"
        val flowErrorCode = widgetContext?.errorCode ?: "0"
        val fciName = widgetContext?.loadWidget?:"NO_NAME"
        val errorCategory = ErrorCategoryUtils.getErrorCategory(errorCodeStatus)
        // The trace status is FAILURE for every category except USER_ACTIONABLE_ERROR. The third
        // argument is true only for user-actionable errors.
        FCIUtils.endCustomerInteraction(FCINames.getFCINameFromIDXFlow(fciName),
            if (errorCategory != ErrorCategory.USER_ACTIONABLE_ERROR) CIStatus.FAILURE else CIStatus.SUCCESS,
            ErrorCategoryUtils.getErrorCategory(errorCodeStatus) == ErrorCategory.USER_ACTIONABLE_ERROR)
        // A new trace is started right away with the flow's error code, and the fragment does not
        // navigate. The widget stays on screen, so a later outcome can end this new trace.
        FCIUtils.startCustomerInteraction(FCINames.getFCINameFromIDXFlow(fciName), mapOf(FCIKeys.ERROR_CODE to flowErrorCode))
    }

    /**
     * onStart reloads the widget each time, so this callback can arrive again while the host
     * already exists.
     */
    override fun onIdxWidgetLoaded(initialProps: Serializable) {
        // The widget host is already attached
        if(childFragmentManager.fragments.size>0 && childFragmentManager.fragments[0] is NavigationHostFragment) return

        // Child fragments are used so the widget host lives inside this fragment's container and
        // follows its lifecycle.
        val fragmentManager: FragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val fragment = NavigationHostFragment()
        val bundle = Bundle().apply {
            // initialProps is passed under the key "initialProps", which NavigationHostFragment
            // reads from its arguments.
            putSerializable("initialProps", initialProps)
        }
        // The sandbox is assigned directly on the instance before commit, so it is not carried in
        // the arguments bundle.
        fragment.mcSandbox = compositionRoot.manageConnectionSandBox
        fragment.setArguments(bundle)
        fragmentTransaction.replace(R.id.fdpWidgetContainer, fragment)
        // commit() is asynchronous, and the loading indicator is hidden right after scheduling the
        // transaction.
        fragmentTransaction.commit()
        fdpWidgetViewMvc.hideLoadingWidgetInProgress()
    }

    override fun onRefreshSuccess() {
        loggingHelper.logDebug("FDP widget refresh was successful. Navigate back. Context: $widgetContext", fragmentID = fragmentID)
        val fciName = widgetContext?.loadWidget?:"NO_NAME"
        FCIUtils.endCustomerInteraction(FCINames.getFCINameFromIDXFlow(fciName), CIStatus.SUCCESS)
        compositionRoot.fetchConnectionsUseCase.fetchConnectionsAndNotify(
            isHardRefresh = true,
            fetchConnectionContext = FetchConnectionContext(
                FetchConnectionsUseCase.FetchConnectionCase.FDPRefreshSuccess
            )
        )
        screenNavigator.navigateUp(StateTransition.FDPWidgetToConnectionWidget, FDPWidgetToConnectionWidgetArguments(addConnectionSuccess = false))
    }

    override fun onAddConnectionSuccess(accountIDs: List<String>, eventName: String?, eventData: Map<String, Any?>?){
        loggingHelper.logDebug(
            "FDP widget add connection successfully. Context: $widgetContext",
            fragmentID = fragmentID
        )
        val fciName = widgetContext?.loadWidget ?: "NO_NAME"
        FCIUtils.endCustomerInteraction(
            FCINames.getFCINameFromIDXFlow(fciName),
            CIStatus.SUCCESS
        )

        // This is the only outcome that reports addConnectionSuccess = true, together with the
        // account IDs and the raw event name.
        screenNavigator.navigateUp(
            key = StateTransition.FDPWidgetToConnectionWidget,
            arguments = FDPWidgetToConnectionWidgetArguments(
                addConnectionSuccess = true,
                accountIDs = accountIDs,
                eventName = eventName,
                eventData = Gson().toJson(eventData)
            )
        )
    }

    /**
     * The title comes from the view, so reading it before onCreateView throws.
     */
    override val topBarTitleStringResourceId: Int get() {
        return fdpWidgetViewMvc.topBarTitleStringResourceId
    }

    fun hideTopBar() {
        // This does nothing when the fragment is detached or the activity does not implement
        // TopBar.
        activity?.let { it as? TopBar }?.hideTopBar()
    }

    fun showTopBar() {
        activity?.let { it as? TopBar }?.showTopBar()
    }

    override fun onStart() {
        super.onStart()
        hideTopBar()
        // A trace is started on every onStart. The outcome callbacks and back press end it, some
        // with a third argument of true.
        val flowErrorCode = widgetContext?.errorCode ?: "0"
        val fciName = widgetContext?.loadWidget?:"NO_NAME"
        FCIUtils.startCustomerInteraction(FCINames.getFCINameFromIDXFlow(fciName), mapOf(FCIKeys.ERROR_CODE to flowErrorCode))
        // Registration is paired with unregistration in onStop, and the event delegate may be
        // null.
        fdpWidgetEventDelegate?.registerListener(this)
        loadFDPWidgetUseCase.registerListener(this)
        fdpWidgetViewMvc.registerListener(this)
        // Loading runs on every start, so returning to this fragment triggers a reload.
        loadIdxWidget()
    }

    override fun onStop() {
        super.onStop()
        fdpWidgetEventDelegate?.unregisterListener(this)
        loadFDPWidgetUseCase.unregisterListener(this)
        fdpWidgetViewMvc.unregisterListener(this)
    }

    fun loadIdxWidget(){
        // Null props are passed through unchanged when the fragment had no arguments.
        loadFDPWidgetUseCase.loadIdxWidgetWithProps(widgetPropsJson)
    }

    override fun onTopBarBackBtnPress() {
        // The top-bar back button navigates up with the same arguments as cancel, but it does not
        // end the interaction trace.
        screenNavigator.navigateUp(StateTransition.FDPWidgetToConnectionWidget, FDPWidgetToConnectionWidgetArguments(addConnectionSuccess = false))
    }

    /**
     * The order matters: the failure view is hidden and progress is shown before reloadView, so
     * the spinner is visible while the reload runs. A successful load calls onIdxWidgetLoaded,
     * which hides it again.
     */
    override fun onTryAgainClicked() {
        hideTopBar()
        fdpWidgetViewMvc.hideLoadingWidgetFailure()
        fdpWidgetViewMvc.showLoadingWidgetInProgress()
        loadFDPWidgetUseCase.reloadView(widgetPropsJson)
    }
}
