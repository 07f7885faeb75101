/*
 * Hosts the authorization screens in one activity that reads a flow type and a fragment-argument
 * bundle from its launching intent, builds the matching fragment and swaps it into a single
 * container. Fragments then call back through the interaction interface to push the next fragment,
 * show alerts, scroll, dismiss the keyboard, restart sign-in or finish. onCreate must read the
 * identity slot before anything touches the client or the view model, because both resolve the
 * client from that slot. Legal URLs are kept in shared preferences and in saved state, and alerts
 * requested while paused are held until the next onResume.
 */
package com.intuit.spc.authorization

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.auth.api.credentials.Credential
import com.intuit.iip.common.util.extensions.isDebuggable
import com.intuit.iip.common.util.extensions.reEnableRotation
import com.intuit.iip.fido.android.FidoSuggestBiometricFragment
import com.intuit.iip.sso.SignInFromWebFragment
import com.intuit.spc.authorization.databinding.AuthorizationClientActivityBinding
import com.intuit.spc.authorization.dto.AccountFilter
import com.intuit.spc.authorization.dto.AccountIdentifierGroup
import com.intuit.spc.authorization.handshake.SmartLockAccountSelectionHandler
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationController
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.ui.AuthorizationClientActivityInteraction
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.BaseFlowConfiguration
import com.intuit.spc.authorization.ui.OneIntuitAccountUIHelper
import com.intuit.spc.authorization.ui.captcha.CaptchaConfiguration
import com.intuit.spc.authorization.ui.captcha.CaptchaFragment
import com.intuit.spc.authorization.ui.common.AlertDialogFragment
import com.intuit.spc.authorization.ui.signin.SignInConfiguration
import com.intuit.spc.authorization.ui.signin.SignInFragment
import com.intuit.spc.authorization.ui.signin.identifierfirst.IdentifierFirstSignInFragment
import com.intuit.spc.authorization.ui.signin.intuitworkforce.IntuitWorkforceSignInFragment
import com.intuit.spc.authorization.ui.signup.SignUpConfiguration
import com.intuit.spc.authorization.ui.signup.SignUpFragment
import com.intuit.spc.authorization.ui.stepup.StepUpChallengeOrchestratorFragment
import com.intuit.spc.authorization.ui.welcomeback.WelcomeBackFragment

open class AuthorizationClientActivity : AppCompatActivity(), View.OnClickListener, AuthorizationClientActivityInteraction {

    /**
     * Set in onCreate, or in onAttachFragment if a fragment attaches first; getBinding() throws if
     * it is still null.
     */
    private var binding: AuthorizationClientActivityBinding? = null

    /**
     * Receives the account-picker result in handleRcHint; while it is null, handleRcHint does
     * nothing.
     */
    private var smartLockHandler: SmartLockAccountSelectionHandler? = null

    /**
     * True only between onResume and onPause; presentAlertDialog uses it to decide whether to show
     * an alert now or queue it.
     */
    private var isResumed = false
    /**
     * These three fields hold at most one queued alert, so a second request made before resuming
     * replaces the first. onResume clears them after replaying the alert.
     */
    private var pendingAlertArguments: Bundle? = null
    private var pendingAlertFragment: Fragment? = null
    private var pendingAlertTag: String? = null

    /**
     * Given each key-up event first by onKeyUp; set and cleared through setKeyHandler and
     * clearKeyHandler.
     */
    private var keyHandler: HardwareKeyboardHandler? = null

    /**
     * Starts as the default product name in onCreate, and is replaced from the fragment arguments
     * only on a fresh start.
     */
    lateinit var applicationDisplayName: String
        private set

    /**
     * Filled by loadLegalUrls or onRestoreInstanceState; while null, the getters fall back to the
     * client configuration.
     */
    private var licenseUrl: String? = null
    private var privacyUrl: String? = null

    /**
     * A value of 0 selects the application's default client, and any other value selects the
     * client for that slot.
     */
    private var authorizedIdentitySlot: Int = 0

    override val backButtonView: View
        get() = getBinding().backIconButton

    /**
     * Requires the Application to implement the integration interface. With slot 3, for example,
     * it returns getAuthorizationClient(3); with slot 0 it returns the default client. A null
     * client from either path throws through !!.
     */
    override fun getAuthorizationClient(): AuthorizationClient {
        if (application !is AuthorizationClientIntegration) {
            throw ClassCastException("${application.javaClass.name} must implement ${AuthorizationClientIntegration::class.java.name} " +
                "in order to use this built-in Activity.")
        } else {
            return if (authorizedIdentitySlot != 0) {
                (application as AuthorizationClientIntegration).getAuthorizationClient(authorizedIdentitySlot)!!
            } else {
                (application as AuthorizationClientIntegration).defaultAuthorizationClient!!
            }
        }
    }

    override fun getLicenseUrl(): String {
        return licenseUrl ?: getAuthorizationClient().configurationUtilInternal.licenseAgreementUrl
    }

    override fun getPrivacyUrl(): String {
        return privacyUrl ?: getAuthorizationClient().configurationUtilInternal.privacyStatementUrl
    }

    /**
     * Built lazily on first access, so init() must already have loaded the slot that
     * getAuthorizationClient uses. The factory only builds this one view-model class and rejects
     * any other type.
     */
    private val viewModel by viewModels<AuthorizationClientActivityViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                if (modelClass.isAssignableFrom(AuthorizationClientActivityViewModel::class.java)) {
                    return AuthorizationClientActivityViewModel(getAuthorizationClient()) as T
                } else {
                    throw IllegalArgumentException("Unknown ViewModel class")
                }
            }
        }
    }

    @Deprecated(message = "", replaceWith = ReplaceWith("false"))
    open fun _hack_shouldNotFinishAfterSignInSignUpForMint(): Boolean = false

    /**
     * Finishes first and then logs a generic bail-out exception. Callers use it as the single exit
     * for unrecoverable errors.
     */
    override fun bailout() {
        finish()
        Logger.getInstance().log(IntuitAuthorizationException(getString(R.string.bail_out_message)))
    }

    /**
     * The callback runs only when the tag finds an AlertDialogFragment. A missing tag, or a
     * fragment of another type, skips both the dismissal and onDismiss.
     */
    override fun dismissAlertDialog(alertDialogFragmentTag: String?, onDismiss: () -> Unit) {
        val fragment = supportFragmentManager.findFragmentByTag(alertDialogFragmentTag)
        if (fragment is AlertDialogFragment) {
            fragment.dismiss()
            onDismiss()
        }
    }

    /**
     * Does nothing when no view has focus, since the window token comes from the focused view.
     */
    override fun dismissKeyboard() {
        val view = currentFocus
        if (view != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun getBinding(): AuthorizationClientActivityBinding {
        return binding!!
    }

    /**
     * Must run before the view model or getAuthorizationClient is used, because both depend on the
     * slot read here.
     */
    private fun init() {
        authorizedIdentitySlot = intent.getIntExtra("INTENT_AUTHORIZED_IDENTITY_SLOT", 0)
    }

    /**
     * Runs only when arguments exist. The installed app label is the fallback when the name
     * argument is absent, and resolveAppName is evaluated eagerly as the default.
     */
    private fun loadAppDisplayName(fragmentArguments: Bundle?) {
        fragmentArguments?.let {
            applicationDisplayName = it.getString("ARG_ONE_INTUIT_ACCOUNT_APP_NAME", resolveAppName())
        }
    }

    /**
     * The web sign-in config takes the stored user pseudonym, the resolved display name and the
     * product logos taken from the same arguments as the sign-in screens.
     */
    private fun createSignInFromWebFragment(fragmentArguments: Bundle) = SignInFromWebFragment.newInstance(
        SignInFromWebFragment.Config(
            userIdPseudonym = getAuthorizationClient().secureDataInternal.signInFromWebUserIdPseudonym,
            appDisplayName = applicationDisplayName,
            productLogos = OneIntuitAccountUIHelper.getOneIntuitAccountLogoArgs(fragmentArguments).toList())
    )

    private fun configureSignInFromWeb(fragmentArguments: Bundle) {
        viewModel.configureSignInFromWeb(fragmentArguments)
    }

    /**
     * Each intent URL is kept only if URLUtil.isValidUrl accepts it; a missing or malformed value
     * falls back to the client configuration. Both results are then written synchronously with
     * commit() under the same keys that onSaveInstanceState uses.
     */
    private fun loadLegalUrls() {
        licenseUrl = intent.getStringExtra("INTENT_LICENSE_URL")
            .let { value: String? ->
                if (URLUtil.isValidUrl(value)) value else null
            } ?: getAuthorizationClient().configurationUtilInternal.licenseAgreementUrl
        privacyUrl = intent.getStringExtra("INTENT_PRIVACY_URL")
            .let { value: String? ->
                if (URLUtil.isValidUrl(value)) value else null
            } ?: getAuthorizationClient().configurationUtilInternal.privacyStatementUrl

        getSharedPreferences(AUTH_CLIENT_PREFERENCES, Context.MODE_PRIVATE).edit().apply {
            putString(SAVED_LICENSE_URL, licenseUrl)
            putString(SAVED_PRIVACY_URL, privacyUrl)
            commit()
        }
    }

    /**
     * Any failure while loading the label is logged, and the default product name resource is
     * returned instead.
     */
    private fun resolveAppName(): String {
        return try {
            applicationInfo.loadLabel(packageManager).toString()
        } catch (t: Exception) {
            Logger.getInstance().logError("Exception trying to get the app name from the ApplicationInfo: $t")
            getString(R.string.default_product_name)
        }
    }

    /**
     * Sets the window's FLAG_SECURE flag, which disables screenshots of the auth client screens.
     */
    private fun applySecureWindowFlag() {
        // The flag is on unless the caller explicitly passes false.
        if (intent.getBooleanExtra("INTENT_WINDOW_MANAGER_FLAG_SECURE", true)) {
            this.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            Logger.getInstance().logWarn("FLAG_SECURE is set to false! Screen capture on sensitive data is enabled!")
        }
    }

    private fun applyScreenOrientationOverride() {
        // A missing extra yields the unspecified-orientation constant, which fails the check, so
        // the activity's orientation is left unchanged.
        val screenOrientation = intent.getIntExtra("INTENT_SCREEN_ORIENTATION_OVERRIDE", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
        if (screenOrientation != -1) {
            requestedOrientation = screenOrientation
        }
    }

    private fun hideActionBar() {
        supportActionBar?.hide()
    }

    private fun setupBackButton() {
        // Obtain back icon usage from developer ,if developer doesn't specify ,back icon shall be displayed by default
        var shouldDisplayBackIcon: Boolean = intent?.getBooleanExtra(
            "INTENT_SHOULD_DISPLAY_BACK_ICON", true
        ) ?: false

        // Step-up flows always hide the back icon, whatever the intent asks for.
        if (isStepUpFlow()) shouldDisplayBackIcon = false

        getBinding().backIconButton.apply {
            when (shouldDisplayBackIcon) {
                true -> visibility = View.VISIBLE
                else -> visibility = View.GONE
            }
            // A failure while setting the image or the click listener is only logged; the
            // visibility chosen above still applies.
            try {
                // Set the back icon image
                setImageResource(R.drawable.authclient_back_icon_image)
                // Set Select Back icon Listener
                setOnClickListener(this@AuthorizationClientActivity)
            } catch (e: Exception) {
                Logger.getInstance().log(e)
            }
        }
    }

    /**
     * Compares the serialized flow-type extra against STEP_UP. A missing extra is null, so the
     * result is false.
     */
    private fun isStepUpFlow() = intent.getSerializableExtra("INTENT_AUTHORIZATION_FLOW_TYPE") == BaseFlowConfiguration.FlowType.STEP_UP

    /**
     * Gives each base fragment this activity as its interaction target. It can run before onCreate
     * has inflated the binding, which is why it inflates one if none exists yet.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is BaseAuthorizationClientActivityFragment) fragment.authorizationClientActivityInteraction = this

        if (binding == null) {
            binding = AuthorizationClientActivityBinding.inflate(layoutInflater)
        }

        // Scroll the window to the top of the screen to ensure sensible defaults for the keyboard activation below.
        getBinding().authorizationClientActivityScrollView.scrollTo(0, 0)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a flow type there is nothing to show, so the activity bails out before setting
        // any content. The display name is assigned first so the lateinit property is initialized
        // even on that path.
        val flowType: BaseFlowConfiguration.FlowType? = intent.getSerializableExtra("INTENT_AUTHORIZATION_FLOW_TYPE") as BaseFlowConfiguration.FlowType?
        val fragmentArguments: Bundle? = intent.getBundleExtra("INTENT_FRAGMENT_ARGUMENTS")

        applicationDisplayName = getString(R.string.default_product_name)

        if (flowType == null) {
            Logger.getInstance().logError("flowType is null")
            bailout()
            return
        }

        // Order matters here: init() loads the slot, and loadLegalUrls then reads the client
        // chosen by that slot.
        binding = AuthorizationClientActivityBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        init()
        loadLegalUrls()
        applySecureWindowFlag()
        applyScreenOrientationOverride()
        setupBackButton()
        hideActionBar()

        // The presence of the saved state indicates we're restoring this instance after a configuration change (i.e. rotation).
        if (savedInstanceState == null) {
            // A way to indicate that activity is not restored due to app kill scenario
            fragmentArguments?.let { fragmentArguments.putBoolean("ARG_NOT_FROM_APPKILL_RESTORE", true) }
            // Only a fresh start builds the first fragment. On recreation the fragment manager
            // restores the existing one, and the display name keeps its default value.
            loadAppDisplayName(fragmentArguments)
            // Pushed without adding to the back stack. If the arguments bundle is null, the
            // fragment is null and the push is skipped.
            pushFragmentOntoStack(fragmentArguments?.let { createFragmentForFlow(flowType, it) }, false, false)
            // Runs after the push, so the new fragment is created before the client's flow id is
            // reset.
            resetFlowIdForFlow(flowType)
        }

        // Registered on every creation. Because LiveData delivers its current value to a new
        // observer, a restored activity may push the web or classic sign-in fragment again.
        viewModel.isSignInFromWebEnabled.observe(this, { isEnabled ->
            onSignInFromWebEnabledChanged(fragmentArguments, isEnabled)
        })
    }

    /**
     * True replaces the screen with the web sign-in fragment. False marks the arguments as coming
     * from web sign-in and then builds the usual sign-in fragment, which the identifier-first
     * config reads back.
     */
    private fun onSignInFromWebEnabledChanged(fragmentArguments: Bundle?, isSignInFromWebEnabled: Boolean) {
        if (isSignInFromWebEnabled) {
            pushFragmentOntoStack(fragmentArguments?.let {createSignInFromWebFragment(it)}, false, false)
        } else {
            fragmentArguments?.putBoolean("ARG_SIGN_IN_IS_TRIGGERED_FROM_SIGN_IN_FROM_WEB", true)
            pushFragmentOntoStack(fragmentArguments?.let { createSignInFragment(it) }, false, false)
        }
    }

    /**
     * Restores the URLs saved in onSaveInstanceState, using the client configuration values when a
     * key is absent.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Necessary for activity restores in the event of an app kill.
        privacyUrl = savedInstanceState.getString(
            SAVED_PRIVACY_URL,
            getAuthorizationClient().configurationUtilInternal.privacyStatementUrl,
        )
        licenseUrl = savedInstanceState.getString(
            SAVED_LICENSE_URL,
            getAuthorizationClient().configurationUtilInternal.licenseAgreementUrl,
        )
    }

    /**
     * In debuggable builds, an outdated library raises an upgrade alert. It is requested before
     * isResumed becomes true, so it is queued and then shown by the replay block below.
     */
    override fun onResume() {
        if (isDebuggable) {
            val config = ConfigurationController.config
            val currentVersion = "6.8.24-hotfix-qbm";
            // In debuggable builds only. The versions are compared component by component, as
            // numbers.
            if (compareVersions(currentVersion, config.minRequiredFrameworkVersion) < 0) {
                val alertArguments = Bundle().apply {
                    putString("ARG_ALERT_DIALOG_TITLE_STRING_VALUE", "Upgrade AuthorizationClient Library")
                    putString("ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE", "Please upgrade AuthorizationClient Library. Your current AuthorizationClient Library version is $currentVersion, while the minimum required version is ${config.minRequiredFrameworkVersion}")
                    putInt("ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID", R.string.alert_ok)
                }

                presentAlertDialog(alertArguments, null, "UpgradeToMinRequiredFrameworkAlertDialog")
            }
        }
        super.onResume()
        isResumed = true

        // presentAlertDialog is called before the pending fragment is cleared, so a null presenter
        // can still fall back to the queued target fragment.
        pendingAlertArguments?.let { arguments ->
            presentAlertDialog(arguments, null, pendingAlertTag)
            pendingAlertArguments = null
            pendingAlertFragment = null
            pendingAlertTag = null
        } ?: return
    }

    /**
     * Splits on dots and keeps each part's leading digits, treating empty or non-numeric parts as
     * 0, and pads the shorter list with zeros. For "6.8.24-hotfix-qbm" against "6.9", the parts
     * are [6,8,24] and [6,9], and 8 vs 9 gives a negative result.
     */
    private fun compareVersions(first: String, second: String): Int {
        val left = first.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val right = second.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(left.size, right.size)) {
            val diff = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    /**
     * Saves both URLs under the same key names as the preferences file, so onRestoreInstanceState
     * can read them back after the process is killed.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Necessary for activity restores in the event of an app kill.
        outState.putString(SAVED_PRIVACY_URL, privacyUrl)
        outState.putString(SAVED_LICENSE_URL, licenseUrl)
        super.onSaveInstanceState(outState)
    }

    /**
     * After this, alert requests are queued until the next onResume.
     */
    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    /**
     * Lets the registered key handler consume the key event before the default handling.
     */
    public override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // The value is copied to a local so the handler checked is the same one that gets called.
        val handler = keyHandler

        if (handler != null) {
            if (handler.onKey(keyCode)) {
                return true
            }
        }

        return super.onKeyUp(keyCode, event)
    }

    /**
     * The hardware back button and the on-screen back icon both go through handleBackPressed.
     */
    override fun onBackPressed() {
        handleBackPressed()
    }

    override fun onClick(v: View) {
        handleBackPressed()
    }

    /**
     * Does not call super, so the activity never pops or finishes here by itself. Only a base
     * fragment in the container reacts, and any other fragment makes the press a no-op.
     */
    private fun handleBackPressed() {
        // Hide the keyboard upon backwards navigation.
        dismissKeyboard()

        // Locate the current present Fragment.
        val fragmentManager = supportFragmentManager

        val fragment = fragmentManager.findFragmentById(R.id.authorization_client_activity_fragment_container)

        if (fragment is BaseAuthorizationClientActivityFragment) {
            // sending the view to handle specific case/cases
            fragment.backButtonClicked(getBinding().backIconButton)
        }
    }

    /**
     * Maps each flow type to its first screen. SIGN_IN also sets the title and starts the view
     * model's web sign-in check, whose result may later replace this fragment through the
     * observer.
     */
    private fun createFragmentForFlow(
        flowType: BaseFlowConfiguration.FlowType,
        fragmentArguments: Bundle,
    ): BaseAuthorizationClientActivityFragment? {
        return when (flowType) {
            BaseFlowConfiguration.FlowType.SIGN_IN -> {
                setTitle(R.string.sign_in_signIn_header)
                configureSignInFromWeb(fragmentArguments)
                return createSignInFragment(fragmentArguments)
            }
            BaseFlowConfiguration.FlowType.SIGN_UP -> SignUpFragment.newInstance(SignUpConfiguration(fragmentArguments))
            BaseFlowConfiguration.FlowType.RECAPTCHA -> CaptchaFragment.newInstance(CaptchaConfiguration(fragmentArguments))
            BaseFlowConfiguration.FlowType.BIOMETRIC_REGISTRATION -> FidoSuggestBiometricFragment.newInstance()
            BaseFlowConfiguration.FlowType.STEP_UP -> {
                // Reading getInt on a missing key would return 0, so presence is checked first and
                // absence is passed as null.
                var targetAal = if (fragmentArguments.containsKey("ARG_TARGET_AAL")) fragmentArguments.getInt("ARG_TARGET_AAL") else null
                var policyNames = fragmentArguments.getStringArrayList("ARG_POLICY_NAMES")
                val config = StepUpChallengeOrchestratorFragment.Config(targetAal = targetAal, policyNames = policyNames)
                return StepUpChallengeOrchestratorFragment.newInstance(config)
            }
        }
    }

    /**
     * Only sign-in, sign-up and step-up start a new flow id; captcha and biometric registration
     * keep the current one.
     */
    private fun resetFlowIdForFlow(flowType: BaseFlowConfiguration.FlowType) {
        when (flowType) {
            BaseFlowConfiguration.FlowType.SIGN_IN, BaseFlowConfiguration.FlowType.SIGN_UP, BaseFlowConfiguration.FlowType.STEP_UP -> {
                getAuthorizationClient().resetFlowId()
            }
            else -> {}
        }
    }

    /**
     * Checked in order: the workforce flow type wins over the identifier-first flag, and anything
     * else gets the classic sign-in screen. In the identifier-first config, showSignUpOption
     * defaults to true and every other boolean defaults to false.
     */
    private fun createSignInFragment(fragmentArguments: Bundle): BaseAuthorizationClientActivityFragment {
        return when {
            fragmentArguments.getSerializable("ARG_SIGN_IN_FLOW_TYPE") == SignInConfiguration.SignInFlowType.INTUIT_WORKFORCE -> {
                val uaPlatformStickySessionEnabled = fragmentArguments.getBoolean("ARG_SIGNIN_INTUIT_WORKFORCE_STICKY_SESSION_ENABLED", false)
                IntuitWorkforceSignInFragment.newInstance(isSticky = uaPlatformStickySessionEnabled)
            }
            fragmentArguments.getBoolean("ARG_IS_IDENTIFIER_FIRST", false) -> {
                val accountIdentifierGroup = fragmentArguments.getParcelable<AccountIdentifierGroup>("ARG_ACCOUNT_IDENTIFIER_GROUP")
                IdentifierFirstSignInFragment.newInstance(
                    config = IdentifierFirstSignInFragment.Config(
                        appDisplayName = applicationDisplayName,
                        productLogos = OneIntuitAccountUIHelper.getOneIntuitAccountLogoArgs(fragmentArguments).toList(),
                        showSignInWithGoogle = fragmentArguments.getBoolean("ARG_USE_GOOGLE_SSO", false),
                        showSignUpOption = fragmentArguments.getBoolean("ARG_DISPLAY_SIGNUP_OPTION", true),
                        usernameOverride = fragmentArguments.getString("ARG_USER_NAME"),
                        accountIdentifierGroup = accountIdentifierGroup,
                        accountExclusionFilter = fragmentArguments.getParcelable<AccountFilter>("ARG_ACCOUNT_EXCLUSION_FILTER"),
                        defaultPhoneNumberCountryCodes = fragmentArguments.getStringArrayList("ARG_PHONE_COUNTRIES_LIST_PROVIDED"),
                        loggingAuthorityProvider = fragmentArguments.getString("ARG_LOGGING_PROVIDER_AUTHORITY"),
                        isTriggeredBySignInFromWeb = fragmentArguments.getBoolean("ARG_SIGN_IN_IS_TRIGGERED_FROM_SIGN_IN_FROM_WEB", false),
                        allowAppToAppSso = fragmentArguments.getBoolean("ARG_SIGNIN_ALLOW_APP_TO_APP_SSO", false)
                    )
                )
            }
            else -> SignInFragment.newInstance(SignInConfiguration(fragmentArguments))
        }
    }

    /**
     * A null fragment is ignored. Any throwable, including a rethrown commit failure, is logged
     * and ends the activity through bailout.
     */
    override fun pushFragmentOntoStack(fragment: Fragment?, shouldAddToBackStack: Boolean, allowStateLoss: Boolean) {
        if (fragment != null) {
            try {
                // Hide the keyboard upon pushing a Fragment.
                dismissKeyboard()

                val fragmentManager = supportFragmentManager

                // A var, because a failed commit needs a new transaction for the retry; the
                // already-committed one is not reused.
                var fragmentTransaction = createFragmentTransaction(fragmentManager, fragment, shouldAddToBackStack)

                try {
                    if (allowStateLoss) {
                        fragmentTransaction.commitAllowingStateLoss()
                    } else {
                        // We always want to attempt to commit first and then standby on `commitAllowingStateLoss` if commit throws unless requested by param.
                        fragmentTransaction.commit()
                    }

                } catch (illegalStateException: IllegalStateException) {
                    // This exception is raised if the user backgrounds the app, allowing the Activity to finish in configurations where onSaveInstanceState is called
                    if (illegalStateException.message?.equals("Can not perform this action after onSaveInstanceState", ignoreCase = true) == true ||
                            fragment is CaptchaFragment ||
                            fragment is WelcomeBackFragment
                    ) {
                        Logger.getInstance().logWarn("fragmentTransaction.commit() failed for ${fragment.javaClass.name}; attempting to use commitAllowingStateLoss()")

                        fragmentTransaction = createFragmentTransaction(fragmentManager, fragment, shouldAddToBackStack)
                        fragmentTransaction.commitAllowingStateLoss()
                    } else {
                        throw illegalStateException
                    }
                }
            } catch (throwable: Throwable) {
                Logger.getInstance().log(throwable)
                bailout()
            }
        }
    }

    /**
     * Replaces whatever is in the single container and tags it with the fragment's class name,
     * which is also used as the back-stack entry name when one is added.
     */
    private fun createFragmentTransaction(fragmentManager: FragmentManager, fragment: Fragment, shouldAddToBackStack: Boolean): FragmentTransaction {
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.authorization_client_activity_fragment_container, fragment, fragment.javaClass.name)

        if (shouldAddToBackStack) {
            fragmentTransaction.addToBackStack(fragment.javaClass.name)
        }
        return fragmentTransaction
    }

    /**
     * While paused, the request is stored and replayed by onResume. When resumed, it builds an
     * AlertDialogFragment from the arguments and targets the presenting fragment, or the queued
     * one if none is passed.
     */
    override fun <T> presentAlertDialog(
        alertDialogFragmentArguments: Bundle,
        fragmentPresentingAlertDialog: T?,
        alertDialogFragmentTag: String?
    ) where T : Fragment?, T : AlertDialogFragment.OnClickListener? {
        if (!isResumed) {
            // If the Activity hasn't yet entered the foreground, temporarily stash the provided information for eventual presentation.
            pendingAlertArguments = alertDialogFragmentArguments
            pendingAlertFragment = fragmentPresentingAlertDialog
            pendingAlertTag = alertDialogFragmentTag
        } else {
            // Create the AlertDialogFragment and set its arguments.

            val alertDialogFragment = AlertDialogFragment()

            alertDialogFragment.arguments = alertDialogFragmentArguments

            // This branch matters for the onResume replay, which passes null as the presenter and
            // relies on the queued fragment still being set.
            if (fragmentPresentingAlertDialog == null && pendingAlertFragment != null) {
                alertDialogFragment.setTargetFragment(pendingAlertFragment, 0)
            } else {
                alertDialogFragment.setTargetFragment(fragmentPresentingAlertDialog, 0)
            }

            alertDialogFragment.isCancelable = true

            // Attempt to present the AlertDialogFragment.

            try {
                // A failure to show the dialog, for example after state is saved, is logged and
                // closes the activity.
                alertDialogFragment.show(supportFragmentManager, alertDialogFragmentTag)
            } catch (exception: Exception) {
                Logger.getInstance().log(exception)
                bailout()
            }
        }
    }

    /**
     * Scrolls vertically only; x stays 0.
     */
    override fun scrollToYPosition(y: Int, isAnimated: Boolean) {
        if (isAnimated) {
            getBinding().authorizationClientActivityScrollView.smoothScrollTo(0, y)
        } else {
            getBinding().authorizationClientActivityScrollView.scrollTo(0, y)
        }
    }

    override fun scrollToTop(isAnimated: Boolean) {
        if (isAnimated) {
            getBinding().authorizationClientActivityScrollView.smoothScrollTo(0, 0)
        } else {
            getBinding().authorizationClientActivityScrollView.scrollTo(0, 0)
        }
    }

    /**
     * The target y is the scroll view's own bottom coordinate within its parent.
     */
    override fun scrollToBottom(isAnimated: Boolean) {
        if (isAnimated) {
            getBinding().authorizationClientActivityScrollView.smoothScrollTo(0, getBinding().authorizationClientActivityScrollView.bottom)
        } else {
            getBinding().authorizationClientActivityScrollView.scrollTo(0, getBinding().authorizationClientActivityScrollView.bottom)
        }
    }

    /**
     * Broadcasts are delivered only within this app's process through LocalBroadcastManager.
     */
    override fun sendLocalBroadcast(intent: Intent) {
        LocalBroadcastManager.getInstance(this@AuthorizationClientActivity).sendBroadcast(intent)
    }

    override fun signInAgain(message: String, isError: Boolean) {
        signInAgain(message, isError, false)
    }

    /**
     * Logs at error or warn level, then finishes and starts a fresh activity with a sign-in
     * configuration built from the same arguments. If the arguments are missing, the exception is
     * only logged, and this activity still finishes.
     */
    override fun signInAgain(message: String, isError: Boolean, shouldClearUsername: Boolean) {
        if (isError) {
            Logger.getInstance().logError(message)
        } else {
            Logger.getInstance().logWarn(message)
        }
        try {
            finish()
            val fragmentArguments = intent.getBundleExtra("INTENT_FRAGMENT_ARGUMENTS")
                ?: throw IntuitAuthorizationException(getString(R.string.bail_out_message))
            if (shouldClearUsername) {
                // The username is cleared asynchronously before the restart, so the new sign-in
                // screen need not prefill it.
                getAuthorizationClient().secureDataInternal.transactionAsync {
                    username = null
                }
            }
            getAuthorizationClient().startAuthorizationClientActivity(applicationContext, SignInConfiguration(fragmentArguments))
        } catch (e: Exception) {
            Logger.getInstance().logError(e.message)
        }
    }

    /**
     * Changes the intent's argument bundle in place to account-update sign-up and pushes the
     * sign-up screen on the UI thread, so callers on any thread can use it. Without arguments,
     * nothing happens.
     */
    override fun signUpInUpdateMode(skipFidoSuggestionPrompt: Boolean?) {
        val fragmentArguments = intent.getBundleExtra("INTENT_FRAGMENT_ARGUMENTS")
        if (fragmentArguments != null) {
            fragmentArguments.putSerializable("ARG_SIGN_UP_MODE", SignUpConfiguration.SignUpMode.ACCOUNT_UPDATE)
            fragmentArguments.putSerializable("ARG_SIGN_UP_FLOW_TYPE", SignUpConfiguration.SignUpFlowType.NORMAL)
            fragmentArguments.putSerializable("ARG_SKIP_FIDO_SUGGESTION_PROMPT", skipFidoSuggestionPrompt)
            runOnUiThread {
                pushFragmentOntoStack(SignUpFragment.newInstance(SignUpConfiguration(fragmentArguments)), false, false)
            }
        }
    }

    /**
     * The calling fragment is ignored; the activity always finishes.
     */
    override fun activityShouldFinish(callingFragment: Fragment?) {
        finish()
    }

    /**
     * Passing null removes the handler, which is what clearKeyHandler does.
     */
    fun setKeyHandler(handler: HardwareKeyboardHandler?) {
        keyHandler = handler
    }

    fun clearKeyHandler() {
        setKeyHandler(null)
    }

    /**
     * Returning true from onKey consumes the key-up, and false lets the activity's default
     * handling run.
     */
    interface HardwareKeyboardHandler {
        fun onKey(keyCode: Int): Boolean
    }

    // Sets the handler that receives the Smart Lock account picker result.
    internal fun setSmartLockAccountSelectionHandler(smartLockAccountSelectionHandler: SmartLockAccountSelectionHandler?) {
        this.smartLockHandler = smartLockAccountSelectionHandler
    }

    /**
     * Acts only when a handler is registered, and re-enables rotation first. An OK result carrying
     * a credential autofills the account; an OK result without one, or any other result code,
     * reports a dismissal with that code.
     */
    internal fun handleRcHint(resultCode: Int, data: Intent?) {
        smartLockHandler?.apply {
            this@AuthorizationClientActivity.reEnableRotation()

            when(resultCode){
                Activity.RESULT_OK -> data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)?.let {
                    autofillAccountInfo(it)
                } ?: onAccountPickerDismiss(resultCode)
                else -> onAccountPickerDismiss(resultCode)
            }
        }
    }

    /**
     * The preferences file name and the two key names, shared by the preferences writes and the
     * saved instance state.
     */
    companion object {
        const val AUTH_CLIENT_PREFERENCES = "AUTH_CLIENT_PREFERENCES"
        const val SAVED_PRIVACY_URL = "SAVED_PRIVACY_URL"
        const val SAVED_LICENSE_URL = "SAVED_LICENSE_URL"
    }
}
