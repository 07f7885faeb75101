/*
 * Builds the per-activity object graph for the connection-management screens. It extends
 * ContextualControllerCompositionRoot, whose shared helpers (API, data manager, initial props,
 * sandbox, logging) it feeds into objects that need a FragmentActivity, such as dialogs,
 * navigation and layout inflation. Most members are custom getters, so each read builds a fresh
 * instance. Use cases are wired by reading other properties: viewModelFactory pulls four use
 * cases, and withdrawConsentUseCase pulls the unlink chain in turn.
 */
package com.intuit.manageconnectionsdk.common.compositionroot

import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.manageconnectionsdk.ManageConnectionActivity
import com.intuit.manageconnectionsdk.common.AccountLauncherHelper
import com.intuit.manageconnectionsdk.common.AccountToggleHelper
import com.intuit.manageconnectionsdk.common.ActionDelegateHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.ImageLoader
import com.intuit.manageconnectionsdk.common.LoadingFailureEscapeBtnHandler
import com.intuit.manageconnectionsdk.common.ViewModelFactory
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.dialog.DialogHelper
import com.intuit.manageconnectionsdk.common.gcmutils.WithdrawConsentUtils
import com.intuit.manageconnectionsdk.common.navigation.NavHostFragmentWrapper
import com.intuit.manageconnectionsdk.common.screensnavigator.ScreenNavigator
import com.intuit.manageconnectionsdk.usecase.ErrorActionUseCase
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import com.intuit.manageconnectionsdk.usecase.GetUnsupportedConnectionUseCase
import com.intuit.manageconnectionsdk.usecase.LoadFDPWidgetUseCase
import com.intuit.manageconnectionsdk.usecase.PastConsentUseCase
import com.intuit.manageconnectionsdk.usecase.ReconfirmConsentUseCase
import com.intuit.manageconnectionsdk.usecase.UnlinkAccountUseCase
import com.intuit.manageconnectionsdk.usecase.UpdateAVMUseCase
import com.intuit.manageconnectionsdk.usecase.withdraw.WithdrawConsentAsUnlinkUseCase
import com.intuit.manageconnectionsdk.usecase.withdraw.WithdrawConsentErrorUseCase
import com.intuit.manageconnectionsdk.usecase.withdraw.WithdrawConsentUseCase
import com.intuit.manageconnectionsdk.widget.FDPWidgetEventDelegate

class ControllerCompositionRoot(compositionRoot: CompositionRoot, activity: FragmentActivity):
        ContextualControllerCompositionRoot(compositionRoot = compositionRoot, context = activity) {

    /**
     * Kept so fdpWidgetEventDelegate and manageConnectionSandBox can be forwarded from the shared
     * root instead of being built again for each activity.
     */
    val sharedCompositionRoot: CompositionRoot = compositionRoot

    private val activity: FragmentActivity = activity


    /**
     * Unlike the getters below, this is built once on first read and then reused, with the
     * inflater and helpers as they were at that moment.
     */
    internal val viewMvcFactory: ViewMvcFactory by lazy {
        ViewMvcFactory(getLayoutInflater(), utils, contextUtils, uiConfigHelper, imageLoader, inputProsHelper, gcmUtils, consentUtils)
    }

    /**
     * Each read creates a new helper, and through dialogHelper a new DialogHelper bound to this
     * activity's fragment manager.
     */
    internal val accountToggleHelper: AccountToggleHelper get() {
        return AccountToggleHelper(dialogHelper, inputProsHelper, contextUtils)
    }

    internal val dialogHelper: DialogHelper get() {
        return DialogHelper(getActivity(), activity.supportFragmentManager, getLayoutInflater(), uiConfigHelper)
    }

    internal val errorActionUseCase: ErrorActionUseCase get() {
        return ErrorActionUseCase(widgetProsHelper, screenNavigator, forwardEventHelper, errorActionHelper)
    }

    internal val fetchConnectionsUseCase: FetchConnectionsUseCase get() {
        // appSandbox may be null, and then a null authentication delegate is passed rather than
        // failing here.
        return FetchConnectionsUseCase(manageConnectionAPI, dataManager, manageConnectionInitialProps, appSandbox?.authenticationDelegate, statusCodeHelper, loggingHelper, inputProsHelper, graphQlUtils, analyticsHelper)
    }

    internal val getUnsupportedConnectionUseCase: GetUnsupportedConnectionUseCase get() {
        return GetUnsupportedConnectionUseCase(manageConnectionInitialProps, dataManager, statusCodeHelper)
    }

    internal val loadFDPWidgetUseCase: LoadFDPWidgetUseCase get() {
        return LoadFDPWidgetUseCase(manageConnectionInitialProps)
    }

    /**
     * Unlike the fetch, unlink and AVM use cases, this uses !!, so reading it throws
     * NullPointerException when appSandbox is null; viewModelFactory reads it too and fails the
     * same way.
     */
    internal val pastConnectionsUseCase get() = PastConsentUseCase(manageConnectionAPI, inputProsHelper, appSandbox!!.authenticationDelegate, loggingHelper, realmId)

    /**
     * Same !! rule as pastConnectionsUseCase: a null appSandbox makes this read, and
     * viewModelFactory, throw.
     */
    internal val reconfirmConsentUseCase get() = ReconfirmConsentUseCase(appSandbox!!.authenticationDelegate, manageConnectionAPI, loggingHelper, inputProsHelper, consentUtils)

    internal val unlinkAccountUseCase get() = UnlinkAccountUseCase(manageConnectionAPI, manageConnectionInitialProps, appSandbox?.authenticationDelegate, loggingHelper)

    internal val updateAVMUseCase: UpdateAVMUseCase get() {
        return UpdateAVMUseCase(manageConnectionAPI, manageConnectionInitialProps, appSandbox?.authenticationDelegate, loggingHelper, dataManager)
    }

    internal val viewModelFactory: ViewModelFactory get() {
        // Each read rebuilds the whole chain of use cases passed here, so callers that read it
        // twice get two unrelated factories.
        return ViewModelFactory(dataManager, fetchConnectionsUseCase, reconfirmConsentUseCase, withdrawConsentUseCase, pastConnectionsUseCase)
    }

    internal val withdrawConsentAsUnlinkUseCase: WithdrawConsentAsUnlinkUseCase get() {
        return WithdrawConsentAsUnlinkUseCase(inputProsHelper, actionDelegateHelper, unlinkAccountUseCase)
    }

    /**
     * Reading this builds withdrawConsentUtils, withdrawConsentAsUnlinkUseCase (which itself
     * builds unlinkAccountUseCase and an ActionDelegateHelper for this activity) and
     * withdrawConsentErrorUseCase.
     */
    internal val withdrawConsentUseCase get() = WithdrawConsentUseCase(withdrawConsentUtils, withdrawConsentAsUnlinkUseCase, withdrawConsentErrorUseCase)

    fun getActivity(): FragmentActivity {
        return activity
    }

    fun getLayoutInflater(): LayoutInflater {
        return LayoutInflater.from(getActivity())
    }

    fun getNavController(): NavController? {
        // Returns null when the wrapper has no nav host fragment yet, and screenNavigator then
        // receives a null controller.
        return getNavHostFragmentWrapper().navHostFragment?.findNavController()
    }

    // The hosting activity is expected to implement NavHostFragmentWrapper
    fun getNavHostFragmentWrapper(): NavHostFragmentWrapper {
        // The cast is unchecked, so a host that doesn't implement the interface throws
        // ClassCastException here, and so does any call to getNavController or any read of
        // screenNavigator.
        return activity as NavHostFragmentWrapper
    }

    internal val accountLauncherHelper: AccountLauncherHelper get() = AccountLauncherHelper(manageConnectionInitialProps)

    internal val actionDelegateHelper: ActionDelegateHelper get() {
        return ActionDelegateHelper(appSandbox?.actionDelegate, activity)
    }

    internal val fdpWidgetEventDelegate: FDPWidgetEventDelegate get() {
        return sharedCompositionRoot.fdpWidgetEventDelegate
    }

    internal val imageLoader: ImageLoader get() {
        return ImageLoader()
    }

    internal val loadingFailureHelper: LoadingFailureEscapeBtnHandler get() {
        return LoadingFailureEscapeBtnHandler(manageConnectionInitialProps, forwardEventHelper)
    }

    internal val manageConnectionSandBox: AppSandbox get() {
        return sharedCompositionRoot.manageConnectionSandBox
    }

    val previousFragmentID: Constants.FragmentID? get() {
        // A type check is used instead of a cast, so under any other activity type this property
        // is null instead of throwing.
        val manageActivity: ManageConnectionActivity? = if (activity is ManageConnectionActivity) activity else null

        return manageActivity?.getPreviousFragmentID()
    }

    internal val screenNavigator: ScreenNavigator get() {
        // The controller is looked up at each read, so a navigator read after the nav host is
        // attached gets the current controller rather than an earlier null.
        return ScreenNavigator(getNavController(), activity, contextUtils)
    }

    internal val withdrawConsentErrorUseCase: WithdrawConsentErrorUseCase get() {
        return WithdrawConsentErrorUseCase()
    }

    internal val withdrawConsentUtils: WithdrawConsentUtils get() {
        return WithdrawConsentUtils(contextUtils)
    }

}
