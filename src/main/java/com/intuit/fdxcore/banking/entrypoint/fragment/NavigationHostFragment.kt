/*
 * Hosts a widget's navigation and ties it to the shared AppManager state. On a fresh creation it
 * initializes AppManager from the initial props and sandbox, validates the props the chosen flow
 * needs and fires a flow-loaded analytics event. Once the view exists it finds the nested
 * NavHostFragment and installs the nav graph that matches AppManager.flowName, with arguments read
 * from AppManager. Back presses and OAuth redirect URIs are passed down to the first fragment
 * inside that nested host. A companion counter, guarded by a "fragmentRecreate" argument flag,
 * decides when every shared singleton is cleared.
 */
package com.intuit.fdxcore.banking.entrypoint.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.work.WorkManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.banking.editconnectionflow.views.fragments.EditFlowAuthProviderFragment
import com.intuit.fdxcore.banking.entrypoint.viewmodels.IDXNavGraphViewModel
import com.intuit.fdxcore.banking.entrypoint.viewmodels.IDXNavGraphViewModelFactory
import com.intuit.fdxcore.banking.fixconnectionflow.views.fragments.FixFlowAuthProviderFragment
import com.intuit.fdxcore.banking.oauthmigrationflow.views.fragments.OAuthMigrationFlowAuthProviderFragment
import com.intuit.fdxcore.banking.refreshconnectionflow.views.fragments.RefreshFlowAuthProviderFragment
import com.intuit.fdxcore.base.fragment.BaseFragment
import com.intuit.fdxcore.base.fragment.ConnectionView
import com.intuit.fdxcore.base.networking.Interceptors
import com.intuit.fdxcore.corecomponents.authprovider.views.AuthProviderFragment
import com.intuit.fdxcore.corecomponents.authprovider.views.GCPAuthProviderFragment
import com.intuit.fdxcore.corecomponents.authprovider.views.PSD2AuthProviderFragment
import com.intuit.fdxcore.corecomponents.ignoreFragmentRecreateForUiTests
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.CustomBottomSheetBehaviour
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.SharedPrefsUtils
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticEvent
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.fci.ErrorCategoryUtils
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.FCIUtils
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.theme.getTheme
import com.intuit.fdxcore.corecomponents.utils.theme.setTheme
import com.intuit.idxwidgets.base.IDXWidgetInterface
import com.intuit.intuitappshelllib.BaseView.AppShellBaseFragment
import com.intuit.intuitappshelllib.util.BaseViewContextDelegate

class NavigationHostFragment(
    override var transition: ((String, Map<String, Any>?) -> Unit)? = null
) : AppShellBaseFragment(), IDXWidgetInterface {

    /**
     * Assigned only in setupNavigation, which runs from onViewCreated, so onBackPressed and the
     * navigate functions need the view to have been created first.
     */
    lateinit var navController: NavController
    /**
     * Read once on first use and then cached, so later changes to the arguments are not seen. The
     * arguments must hold a serializable map under "initialProps".
     */
    private val initialPropsLazy: Lazy<Map<String, Any>> = lazy {
        arguments?.getSerializable("initialProps") as Map<String, Any>
    }

    /**
     * The view model lives in this fragment's own ViewModelStore, not the activity's. Its factory
     * gets the application and references to done, cancel, error and goBack, so the view model can
     * end or step back through the same callbacks the fragment uses.
     */
    private val viewModelLazy = createViewModelLazy(
        viewModelClass = IDXNavGraphViewModel::class,
        storeProducer = { this.viewModelStore },
        factoryProducer = {
            val application = requireActivity().application
            IDXNavGraphViewModelFactory(application, ::done, ::cancel, ::error, ::goBack)
        }
    )

    /**
     * Resolved on first access, which in this class happens only in onStart when isWidgets30 is
     * true.
     */
    private val viewModel: IDXNavGraphViewModel by viewModelLazy

    /**
     * When set, it takes precedence over the inherited sandbox in each AppManager.init call, and
     * initializeWidget wraps its context delegate.
     */
    var mcSandbox: ISandbox? = null

    private fun getInitialProps(): Map<String, Any> = initialPropsLazy.value

    /**
     * Saves flowId so that onCreate can pass it back into AppManager.init after a restore. Setting
     * "fragmentRecreate" makes the following onDestroy skip the instance-count decrement, because
     * the recreated fragment will not increment it again. The flag is skipped when
     * ignoreFragmentRecreateForUiTests is set.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val appManager = AppManager.instance!!
        outState.putString("flowId", appManager.flowId)
        AnalyticEvent.instance?.onSavedInstance(outState)
        super.onSaveInstanceState(outState)
        if (!ignoreFragmentRecreateForUiTests) {
            requireArguments().putBoolean("fragmentRecreate", true)
        }
    }

    /**
     * Covers the case where this fragment instance survives but AppManager has lost its props. It
     * reinitializes AppManager without a saved flowId, registers the logging alias and logs a
     * warning with the extra info.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val appManager = AppManager.instance!!

        // AppManager was cleared without onCreate() running again, so it is initialized here
        if (!appManager.isInitialPropsInitialized) {
            val context = requireContext().applicationContext
            val sandbox = mcSandbox ?: sandbox!!
            appManager.init(context, sandbox, getInitialProps())
            appManager.sandbox.loggingDelegate?.registerWidgetDestinationAlias(
                "idx-connections-widget", "Intuit.financedata.fdpwidgetsandroidclient"
            )

            appManager.sandbox.loggingDelegate?.log(
                LogLevelType.warn,
                "Unexpected call of NavigationHostFragment#onCreateView(" +
                    ") where onDestroy() would have been called and onCreate() was not called",
                appManager.additionalInfo
            )
        }

        // wrapInflater clones the inflater with a ContextThemeWrapper around getTheme(), so the
        // layout is inflated with that theme rather than the activity's own.
        setTheme(requireContext())
        return wrapInflater(inflater).inflate(R.layout.idx_fragment_navigation_host, container, false)
    }

    /**
     * The restore branch runs before super.onCreate, which is where saved child fragments are
     * restored. This way AppManager is ready before they are recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // On a restored instance AppManager may have lost its state and has to be set up again
        if (savedInstanceState != null) {
            val appManager = AppManager.instance!!

            if (!appManager.isInitialPropsInitialized) {
                val context = requireContext().applicationContext
                val sandbox = mcSandbox ?: sandbox!!

                // The saved flowId, or null if none was saved, lets the restored flow keep the
                // same id.
                appManager.init(
                    context, sandbox, getInitialProps(),
                    savedInstanceState.getString("flowId", null)
                )

                // Analytics state is restored only when AppManager also needed reinitializing.
                AnalyticEvent.instance?.onCreate(savedInstanceState)
            }
        }

        super.onCreate(savedInstanceState)

        // Only a fresh creation calls initializeWidget, so widgetInstanceCount goes up once per
        // logical widget and not on each configuration change.
        if (savedInstanceState == null) {
            initializeWidget()
        }
    }

    /**
     * Records the widget name and version, wraps a non-null sandbox context delegate with them,
     * counts the instance and initializes AppManager. After that it validates and reports per
     * flow. The add and verification flows report the load before validating. Edit, fix, OAuth
     * migration and refresh validate first and then report with providerId and providerName.
     * "CAFMigration" and unknown names match the else branch, so nothing is validated or reported
     * for them.
     */
    private fun initializeWidget() {
        setWidgetInfo("idx-connections-widget", "1.16.4")
        if (mcSandbox?.contextDelegate != null) {
            mcSandbox!!.contextDelegate = BaseViewContextDelegate(
                mcSandbox!!.contextDelegate!!, IContextDelegate.WidgetInfo(
                    "idx-connections-widget",
                    "1.16.4",
                )
            )
        }

        // Incremented before AppManager.init, so the count already includes this instance if init
        // or a validation throws.
        widgetInstanceCount++

        val appManager = AppManager.instance!!
        val context = requireContext().applicationContext
        val sandbox = mcSandbox ?: sandbox!!
        appManager.init(context, sandbox, getInitialProps())
        appManager.sandbox.loggingDelegate?.registerWidgetDestinationAlias(
            "idx-connections-widget", "Intuit.financedata.fdpwidgetsandroidclient"
        )

        when (appManager.flowName) {
            "AddConnection",
            "AcquireTransactions",
            "ConnectionMasterFlow" -> {
                AnalyticsHelper.triggerOnWidgetFlowLoadedEvent("selectProvider")
                appManager.validateAddConnectionRequiredProps()
            }

            "EditConnection" -> {
                appManager.validateEditFixFlowRequiredProps()
                AnalyticsHelper.triggerOnWidgetFlowLoadedEvent(
                    "editProvider",
                    appManager.providerId,
                    appManager.providerName
                )
            }

            "FixConnection" -> {
                appManager.validateEditFixFlowRequiredProps()
                AnalyticsHelper.triggerOnWidgetFlowLoadedEvent(
                    "fixProvider",
                    appManager.providerId,
                    appManager.providerName
                )
            }

            "AccountVerification" -> {
                AnalyticsHelper.triggerOnWidgetFlowLoadedEvent("selectProvider")
                appManager.validateAccountVerificationRequiredProps()
            }

            "OauthMigration" -> {
                appManager.validateOAuthMigrationRequiredProps()
                AnalyticsHelper.triggerOnWidgetFlowLoadedEvent(
                    "oAuthProvider",
                    appManager.providerId, appManager.providerName
                )
            }
            "RefreshConnection" -> {
                appManager.validateRefreshFlowRequiredProps()
                AnalyticsHelper.triggerOnWidgetFlowLoadedEvent(
                    "refreshProvider",
                    appManager.providerId, appManager.providerName
                )
            }

            else -> null
        }
    }

    /**
     * Intents without data are ignored; the data URI is handled as an OAuth redirect.
     */
    override fun onNewIntent(intent: Intent) {
        intent.data?.let { onOAuthRedirectEventReceived(it) }
    }

    /**
     * The nested NavHostFragment only exists after the layout is inflated, so this runs from
     * onViewCreated. The customer interaction is started before any graph is set. A flowName with
     * no branch leaves navController without a graph.
     */
    private fun setupNavigation() {
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.idx_nav_fragment_container) as NavHostFragment
        navController = navHostFragment.navController
        startCustomerInteraction()

        when (AppManager.instance!!.flowName) {
            "AddConnection",
            "AcquireTransactions",
            "ConnectionMasterFlow" -> navigateAddConnection()

            "EditConnection" -> navigateEditConnection()

            "FixConnection" -> navigateFixConnection()

            "AccountVerification" -> navigateAccountVerification()

            "OauthMigration" -> navigateOauthMigration()
            "RefreshConnection" -> navigateRefreshConnection()
            "CAFMigration" -> navigateCafMigration()
            else -> null
        }
    }

    // Masks the response token so the URI can be logged
    private fun redactUri(uri: Uri): Uri {
        // Rebuilds the query with the same parameter names, putting "XXXXX" in place of any
        // response_token value (case-insensitively). For example, "?code=1&Response_Token=abc"
        // becomes "?code=1&Response_Token=XXXXX". Names come back as a set, and getQueryParameter
        // returns the first value, so "?a=1&a=2" becomes "?a=1".
        val queryParameterNames = uri.queryParameterNames
        val builder = uri.buildUpon().clearQuery()
        queryParameterNames.forEach {
            if (it.equals("response_token", ignoreCase = true)) {
                builder.appendQueryParameter(it, "XXXXX")
            } else {
                builder.appendQueryParameter(it, uri.getQueryParameter(it))
            }
        }
        return builder.build()
    }

    /**
     * Logs only the redacted URI, then looks two levels down: the NavHostFragment in the
     * container, then the fragments in its child manager, which hold the current destination. If
     * the container or that list is missing or empty, the redirect is dropped.
     */
    fun onOAuthRedirectEventReceived(redirectData: Uri) {
        val appManager = AppManager.instance!!
        appManager.sandbox!!.loggingDelegate?.log(
            LogLevelType.info,
            "OAuth-Redirect event is received: ${redactUri(redirectData)}", appManager.additionalInfo
        )
        // nested fragment
        val oAuthFragment = (
            childFragmentManager.findFragmentById(R.id.idx_nav_fragment_container)
                ?.childFragmentManager?.fragments
            )
        if ((oAuthFragment != null) && (oAuthFragment.size > 0)) {
            deliverRedirect(oAuthFragment[0], redirectData)
        }
    }

    /**
     * The current destination gets the first chance to handle back when it is a BaseFragment and
     * returns true. Otherwise the nav stack is popped. At the start destination, the interaction
     * ends degraded with reason BACK and a cancel event fires. If the destination is not a
     * BaseFragment, nothing happens.
     */
    fun onBackPressed() {
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.idx_nav_fragment_container)
        var fragment = (navHostFragment?.childFragmentManager?.fragments)?.firstOrNull()

        if (fragment is BaseFragment) {
            if (fragment.onBackPressed().not()) {
                if (navController.currentDestination!!.id != navController.graph.getStartDestination()) {
                    navController.popBackStack()
                } else {
                    // Back from the first screen leaves the widget
                    addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
                    endDegradedCustomerInteraction()
                    WidgetEventHelper(::cancel).triggerCancelEvent()
                }
            }
        }
    }

    /**
     * Pending WorkManager work tagged "authenticateProvider" is cancelled before delivery, even
     * when the fragment matches no branch. The type checks run in order, so a fragment matching
     * several types is handled by the first one.
     */
    private fun deliverRedirect(fragment: Fragment, uri: Uri) {
        WorkManager.getInstance(this.requireContext()).cancelAllWorkByTag("authenticateProvider")
        if (fragment is GCPAuthProviderFragment) {
            fragment.receivedRedirectUriFromPartnerAuth(uri)
        } else if (fragment is PSD2AuthProviderFragment) {
            fragment.receivedRedirectUriFromPartnerAuth(uri)
        } else if (fragment is FixFlowAuthProviderFragment) {
            fragment.receivedRedirectUriFromPartnerAuth(uri)
        } else if (fragment is EditFlowAuthProviderFragment) {
            fragment.receivedRedirectUriFromPartnerAuth(uri)
        } else if (fragment is AuthProviderFragment) {
            fragment.receivedRedirectUriFromPartnerAuth(uri)
        } else if (fragment is OAuthMigrationFlowAuthProviderFragment) {
            fragment.receivedRedirectUriFromPartnerAuth(uri)
        } else if (fragment is RefreshFlowAuthProviderFragment) {
            fragment.receivedRedirectUriFromPartnerAuth(uri)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupNavigation()
    }

    /**
     * If the widget is launched with a provider, launchWithProviderId is used, falling back to
     * providerId when it is null. Otherwise the add-another button flag is turned on, and
     * onDestroy turns it off again for these flows.
     */
    private fun navigateAddConnection() {
        val appManager = AppManager.instance!!
        val launchProvider = appManager.isLaunchWithProviderId
        if (launchProvider) {
            var launchProviderId = appManager.launchWithProviderId
            if (launchProviderId == null) {
                launchProviderId = appManager.providerId
            }
            val bundle = bundleOf("providerId" to launchProviderId)
            navController.setGraph(R.navigation.add_connection_launch_provider_nav, bundle)
        } else {
            ConnectionView.showAddAnotherButton = true
            navController.setGraph(R.navigation.add_connection_nav)
        }
    }

    /**
     * The graph receives the credential set and provider ids as its start arguments.
     */
    private fun navigateEditConnection() {
        val appManager = AppManager.instance!!
        val bundle = bundleOf(
            "credentialSetId" to appManager.credSetId,
            "providerId" to appManager.providerId
        )
        navController.setGraph(R.navigation.edit_connection_nav, bundle)
    }

    /**
     * Same as the edit flow, plus errorCode.
     */
    private fun navigateFixConnection() {
        val appManager = AppManager.instance!!
        val bundle = bundleOf(
            "credentialSetId" to appManager.credSetId,
            "providerId" to appManager.providerId,
            "errorCode" to appManager.errorCode
        )
        navController.setGraph(R.navigation.fix_connection_nav, bundle)
    }

    /**
     * Takes the same four arguments as navigateCafMigration but loads a different graph.
     */
    private fun navigateOauthMigration() {
        val appManager = AppManager.instance!!
        val bundle = bundleOf(
            "targetChannelId" to appManager.targetChannelId,
            "providerId" to appManager.providerId,
            "migrationId" to appManager.migrationId,
            "sourceCredentialSetId" to appManager.sourceCredentialSetId
        )
        navController.setGraph(R.navigation.oauth_migration_nav, bundle)
    }

    private fun navigateRefreshConnection() {
        val appManager = AppManager.instance!!
        // The credential set list is passed as an array; if the list is null, the argument is
        // null.
        val bundle = bundleOf(
            "credentialSetId" to appManager.credSetIdList?.toTypedArray(),
            "providerId" to appManager.providerId,
        )

        navController.setGraph(R.navigation.refresh_connection_nav, bundle)
    }

    /**
     * This graph gets no start arguments.
     */
    private fun navigateAccountVerification() {
        navController.setGraph(R.navigation.account_verification_nav)
    }

    private fun navigateCafMigration() {
        val appManager = AppManager.instance!!
        val bundle = bundleOf(
            "targetChannelId" to appManager.targetChannelId,
            "providerId" to appManager.providerId,
            "migrationId" to appManager.migrationId,
            "sourceCredentialSetId" to appManager.sourceCredentialSetId
        )
        navController.setGraph(R.navigation.caf_migration_nav, bundle)
    }

    /**
     * Returns null unless the parent is a BottomSheetDialogFragment whose dialog already exists.
     * It finds the sheet view, replaces its CoordinatorLayout behavior with
     * CustomBottomSheetBehaviour limited to areaToEnableScroll, and returns the behavior through
     * BottomSheetBehavior.from. That call throws unless the installed behavior is a
     * BottomSheetBehavior.
     */
    fun manageBottomSheetScroll(areaToEnableScroll: Rect? = null): BottomSheetBehavior<View>? {
        if (parentFragment !is BottomSheetDialogFragment) {
            return null
        }
        val bottomSheet = (parentFragment as BottomSheetDialogFragment).dialog as BottomSheetDialog
        val bottomSheetBehavior = bottomSheet.findViewById<View>(R.id.design_bottom_sheet)!!
        val coordinatorLayout = bottomSheetBehavior.layoutParams as CoordinatorLayout.LayoutParams

        // Setting custom CoordinatorLayout.Behavior to bottomSheet onload
        coordinatorLayout.behavior = CustomBottomSheetBehaviour<View>(requireContext(), null, areaToEnableScroll)

        return BottomSheetBehavior.from(bottomSheetBehavior)
    }

    override fun onStart() {
        super.onStart()
        // Clearing the flag once the fragment starts again means a later real destruction does
        // decrement the count.
        requireArguments().remove("fragmentRecreate")

        // This runs on every onStart, not once, so onInit is called again each time the fragment
        // returns to the started state.
        if (AppManager.instance?.isWidgets30 == true) {
            viewModel.onInit()
        }
    }

    /**
     * For example, with two widgets the count is 2. A rotation sets the flag, so the old instance
     * skips the decrement and the new one skips the increment, and the count stays 2. Closing one
     * widget leaves 1. Closing the last leaves 0, which clears the singletons.
     * AccountVerification, CAFMigration and unknown flows send no exit event.
     */
    override fun onDestroy() {
        super.onDestroy()

        // A fragment that is only being recreated keeps its place in the instance count
        if (requireArguments().getBoolean("fragmentRecreate").not()) {
            --widgetInstanceCount
        }

        // AppManager.instance must still be set here; only clearSingletons below resets it.
        when (AppManager.instance!!.flowName) {
            "AddConnection",
            "AcquireTransactions",
            "ConnectionMasterFlow" -> {
                ConnectionView.showAddAnotherButton = false
                AnalyticsHelper.triggerOnWidgetFlowExitEvent("selectProvider")
            }
            "EditConnection" -> {
                AnalyticsHelper.triggerOnWidgetFlowExitEvent("editProvider")
            }
            "FixConnection" -> {
                AnalyticsHelper.triggerOnWidgetFlowExitEvent("fixProvider")
            }
            "OauthMigration" -> {
                AnalyticsHelper.triggerOnWidgetFlowExitEvent("oAuthProvider")
            }
            "RefreshConnection" -> {
                AnalyticsHelper.triggerOnWidgetFlowExitEvent("refreshProvider")
            }
            else -> null
        }

        if (widgetInstanceCount <= 0) {
            clearSingletons()
        }
    }

    private fun wrapInflater(localInflater: LayoutInflater): LayoutInflater {
        return localInflater.cloneInContext(ContextThemeWrapper(requireActivity(), getTheme()))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so the dispatcher removes it on
        // destroy. While it is enabled, system back is handled by this fragment instead of the
        // activity's default.
        requireActivity().onBackPressedDispatcher.addCallback(this, true) {
            onBackPressed()
        }
    }

    /**
     * Drops every shared singleton and the interceptors, so the next widget has to initialize them
     * again. The counter is reset so a negative value never carries over to the next widget.
     */
    private fun clearSingletons() {
        AppManager.instance = null
        AnalyticEvent.instance = null
        SharedObjects.instance = null
        SharedPrefsUtils.instance = null
        FCIUtils.instance = null
        ErrorCategoryUtils.instance = null
        Interceptors.clear()

        widgetInstanceCount = 0
    }

    companion object {
        // Number of live widget instances; shared singletons are cleared when it reaches zero
        internal var widgetInstanceCount: Int = 0
    }
}
