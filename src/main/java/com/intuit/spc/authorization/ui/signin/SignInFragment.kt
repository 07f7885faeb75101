/*
 * Drives the username and password sign-in screen. It reads its options from the arguments Bundle,
 * builds and wires every view in onCreateView, enables the sign-in button only while both fields
 * hold non-blank text, and hands normalized credentials to a background task fragment. It also
 * offers account recovery links, a best-account suggestion fetched when the user ID field loses
 * focus, optional Google sign-in through a custom tab, and biometric or screen-lock sign-in
 * through a FidoAuthFragment child. Most handlers report metrics through trackEvent and reach the
 * hosting activity through authorizationClientActivityInteraction. hasRequiredBundle must fill
 * requiredBundle before any configure method runs, and best-account results are applied only
 * between onResume and onPause.
 */
package com.intuit.spc.authorization.ui.signin

import com.intuit.iip.common.lifecycleActivity
import com.intuit.spc.authorization.ui.authorizationClient
import com.intuit.spc.authorization.biometric.getDefaultBiometricType
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.webkit.URLUtil
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsCallback
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.SignUpSignInInputServices
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.android.auth.FidoAuthFragment
import com.intuit.spc.authorization.AuthorizationClientActivity
import com.intuit.spc.authorization.AuthorizationClientActivityViewModel
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.analytics.putExtraData
import com.intuit.spc.authorization.biometric.BiometricType
import com.intuit.spc.authorization.custom.widget.TypeFacedButton
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText
import com.intuit.spc.authorization.databinding.SignInBinding
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.BestAccountLookupCompletionHandler
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder
import com.intuit.spc.authorization.handshake.internal.security.SecureDataProperties
import com.intuit.spc.authorization.handshake.internal.validators.RegExTextInputValidator
import com.intuit.spc.authorization.handshake.internal.validators.TextInputValidator
import com.intuit.spc.authorization.migration.MigrationContext
import com.intuit.spc.authorization.resource.ExternalIdentitySSOResource
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.OneIntuitAccountUIHelper
import com.intuit.spc.authorization.ui.common.ShakeDetector
import com.intuit.spc.authorization.ui.welcomeback.WelcomeBackFragment
import java.text.Normalizer
import java.util.EnumMap
import java.util.HashMap

/**
 * Lifecycle order matters here. onCreate sets up shake detection. onCreateView configures every
 * view, or returns null when there are no arguments. onViewCreated sets up the FIDO link. onResume
 * and onPause switch best-account lookups on and off.
 */
class SignInFragment : BaseAuthorizationClientActivityFragment() {

    /**
     * Keys for the arguments Bundle, each read by a configure method or handler below. Keys
     * written as literals in this class, such as ARG_USE_GOOGLE_SSO or ARG_LEGACY_LOGO_RESOURCE,
     * are not in this list.
     */
    companion object {
        const val ARG_SIGNIN_TITLE_OVERRIDE =
            "ARG_SIGNIN_TITLE_OVERRIDE"

        const val ARG_SIGNIN_SUBTITLE_OVERRIDE =
            "ARG_SIGNIN_SUBTITLE_OVERRIDE"

        const val ARG_SIGNIN_FORGOT_LINK_TITLE_OVERRIDE =
            "ARG_SIGNIN_FORGOT_LINK_TITLE_OVERRIDE"

        const val ARG_SIGNIN_SIGNIN_BUTTON_TEXT_OVERRIDE =
            "ARG_SIGNIN_SIGNIN_BUTTON_TEXT_OVERRIDE"

        const val ARG_SIGNIN_CANCEL_BUTTON_TEXT_OVERRIDE =
            "ARG_SIGNIN_CANCEL_BUTTON_TEXT_OVERRIDE"

        const val INTENT_SIGNIN_FRAGMENT_OPTIONS =
            "INTENT_SIGNIN_FRAGMENT_OPTIONS"

        /**
         * The stored key string is ARG_SIGNIN_DISPLAY_CANCEL_OPTION, which differs from the
         * constant's name, so callers must use the constant; shouldShowCancelOption reads it with
         * a false default.
         */
        const val ARG_DISPLAY_CANCEL_OPTION =
            "ARG_SIGNIN_DISPLAY_CANCEL_OPTION"
        const val ARG_SIGNIN_FORCE_PHONE_VERIFICATION =
            "ARG_SIGNIN_FORCE_PHONE_VERIFICATION"
        const val ARG_IS_IDENTIFIER_FIRST =
            "ARG_IS_IDENTIFIER_FIRST"
        const val ARG_MIGRATION_CONTEXT =
            "ARG_MIGRATION_CONTEXT"
        const val ARG_USERNAME_READ_ONLY =
            "ARG_USERNAME_READ_ONLY"
        const val ARG_USER_NAME =
            "ARG_USER_NAME"
        const val ARG_SIGNIN_ALLOW_APP_TO_APP_SSO =
            "ARG_SIGNIN_ALLOW_APP_TO_APP_SSO"
        const val ARG_LOGGING_PROVIDER_AUTHORITY =
            "ARG_LOGGING_PROVIDER_AUTHORITY"
        const val ARG_SIGNIN_INTUIT_WORKFORCE_STICKY_SESSION_ENABLED =
            "ARG_SIGNIN_INTUIT_WORKFORCE_STICKY_SESSION_ENABLED"
        const val ARG_PHONEPROOFING_HELP_URL =
            "ARG_PHONEPROOFING_HELP_URL"
        const val ARG_MTL_URL =  "ARG_MTL_URL"
        const val ARG_MTL_EXT_BROWSER = "ARG_MTL_EXT_BROWSER"
        const val ARG_SIGNIN_ALLOW_SIGN_IN_FROM_WEB =
            "ARG_SIGNIN_ALLOW_SIGN_IN_FROM_WEB"
        const val ARG_ACCOUNT_IDENTIFIER_GROUP =
            "ARG_ACCOUNT_IDENTIFIER_GROUP"
        const val ARG_ACCOUNT_EXCLUSION_FILTER =
            "ARG_ACCOUNT_EXCLUSION_FILTER"
        const val ARG_HIDE_CREATE_ACCOUNT =
            "ARG_HIDE_CREATE_ACCOUNT"
        const val ARG_DISPLAY_SIGNUP_OPTION =
            "ARG_DISPLAY_SIGNUP_OPTION"
        const val ARG_SIGN_IN_IS_TRIGGERED_FROM_SIGN_IN_FROM_WEB =
            "ARG_SIGN_IN_IS_TRIGGERED_FROM_SIGN_IN_FROM_WEB"
        /**
         * Holds a SignInConfiguration.SignInFlowType, which signInFlowType reads and treats as
         * NORMAL when absent.
         */
        const val ARG_SIGN_IN_FLOW_TYPE =
            "ARG_SIGN_IN_FLOW_TYPE"

        /**
         * The configuration's bundle becomes the fragment's arguments as it is, so every ARG_ key
         * above must already be inside it; hasRequiredBundle later caches this same Bundle.
         */
        fun newInstance(configuration: SignInConfiguration): SignInFragment {
            return SignInFragment().apply {
                arguments = configuration.bundle
            }
        }
    }

    private val externalIdentityProvider: SecureDataProperties.ExternalIdentityProvider?
        get() = try {
            authorizationClient.secureDataInternal.externalIdentityProvider
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            null
        }

    /**
     * Password check used by validateInputs; its pattern accepts one or more non-whitespace
     * characters.
     */
    private val accentValidator: TextInputValidator = RegExTextInputValidator(
        1,
        256,
        "[\\S]+",
        0
    )

    /**
     * Read from the arguments on every access; an absent value falls back to NORMAL, for which
     * configureFlowType only adjusts the wrapper margin for the back button.
     */
    private val signInFlowType : SignInConfiguration.SignInFlowType
        get() = requireArguments().getSerializable(ARG_SIGN_IN_FLOW_TYPE) as SignInConfiguration.SignInFlowType?
                ?: SignInConfiguration.SignInFlowType.NORMAL

    // This is only used when the Google SSO button is needed
    private val externalIdentitySSOClient = object : ExternalIdentitySSOResource.IExternalIdentitySSOClient {
        // A new NavigationEventCallback is built on every access, and it only logs navigation
        // events.
        override val customTabsCallback: CustomTabsCallback get() {
            return NavigationEventCallback()
        }

        // Any exception while building the URL yields null, with nothing logged here.
        override val externalIdentitySignInUrl: String? get() {
            return try {
                // The built sign in URL is used by the custom tabs resource to
                // launch the sign in page for the external identity
                authorizationClientActivityInteraction.authorizationClient.retrieveGoogleSignInUrlInternal()
            } catch (e : Exception) {
                null
            }
        }

        // The failure reaches the user twice through reportSignInFailure, once as an
        // ACTION_ON_SIGN_IN_FAILURE broadcast and once as an alert dialog.
        override fun onExternalIdentitySSOInitializationFailure(e: Exception) {
            // There was a problem setting up the external SSO, report it
            reportSignInFailure(e)
        }
    }

    /**
     * Throws before onCreateView inflates the layout, and also when onCreateView returned null for
     * missing arguments; every configure method depends on binding being set first.
     */
    private val viewBinding: SignInBinding get() = binding!!
    private var binding: SignInBinding? = null
    private val viewModel: AuthorizationClientActivityViewModel by viewModels()
    /**
     * Resolved in onCreateView before configureViews, because configureSubtitle, configureMtlLink
     * and the focus handlers read these values.
     */
    private var linkColor = 0
    private var labelColor = 0
    private var helperTextSize = 0
    /**
     * Both flags start false, so the sign-in button is enabled only after onUserIdChanged and
     * onPasswordChanged have each seen non-blank trimmed text.
     */
    private var userIdValid = false
    private var passwordValid = false
    /**
     * Cached arguments, set by hasRequiredBundle and null until it runs, which is why
     * useOneIntuitAccountExperience and shouldShowCancelOption then fall back to false.
     */
    private var requiredBundle: Bundle? = null
    private var signUpInputServices: SignUpSignInInputServices? = null
    /**
     * True only between onResume and onPause; checkBestAccount and its callback both check it
     * before touching the views.
     */
    private var asyncActivityEnabled = false
    /**
     * Created only when ARG_USE_GOOGLE_SSO is true and setup succeeds; otherwise it stays null and
     * onDestroy skips unbinding.
     */
    private var externalIdentitySSOResource: ExternalIdentitySSOResource? = null
    private var shakeDetector: ShakeDetector? = null
    /**
     * Chosen in configureSignInWithFido: BIOMETRIC when biometric locking is on, else SCREEN_LOCK,
     * else null, in which case startFidoAuthentication adds no child fragment.
     */
    private var fidoAuthenticatorType: FidoAuthenticatorType? = null

    private fun onShakeDetected() {
        showHiddenDebugButton()
    }

    /**
     * Takes the app name from the arguments, falling back to the default_product_name string when
     * the key is absent; with no arguments at all it uses appNameFromInfo.
     */
    override val applicationDisplayName: String get() {
        return if (hasRequiredBundle()) {
            requiredBundle!!.getString("ARG_ONE_INTUIT_ACCOUNT_APP_NAME", getString(R.string.default_product_name))
        } else appNameFromInfo
    }

    /**
     * False when the key is missing or requiredBundle has not been cached yet.
     */
    private fun shouldShowCancelOption(): Boolean {
        return requiredBundle?.getBoolean(
            ARG_DISPLAY_CANCEL_OPTION, false) ?: false
    }

    /**
     * When the testing configuration sets skipSignIn, attemptSignIn still validates input,
     * prepares params and clears the password, but starts no background task.
     */
    private fun shouldSkipSignIn() = authorizationClientActivityInteraction.authorizationClient.testingConfiguration.skipSignIn
    /**
     * Defaults to true when the arguments lack the key, but reads false while requiredBundle is
     * still null; configureViews runs after hasRequiredBundle, so the bundle value is what counts
     * there.
     */
    private fun useOneIntuitAccountExperience() = requiredBundle?.getBoolean("ARG_ONE_INTUIT_ACCOUNT_EXPERIENCE", true) ?: false

    /**
     * Builds the attribute map for one metrics event. SCREEN_ID is always Sign In; element,
     * category and auth state are added only when present; additionalAttributes are copied last,
     * so they overwrite any earlier key. For example, element null and category dom give a map
     * holding only SCREEN_ID and EVENT_CATEGORY before the extras are added.
     */
    private fun trackEvent(
        event: String,
        element: String?,
        category: String?,
        authState: AuthorizationState?,
        additionalAttributes: Map<MetricsAttributeName, String>? = null,
        extraData: Map<String, String>? = null
    ) {
        val map = EnumMap<MetricsAttributeName, String>(MetricsAttributeName::class.java)
        map[MetricsAttributeName.SCREEN_ID] = "Sign In"
        if (!element.isNullOrEmpty()) {
            map[MetricsAttributeName.UI_ELEMENT_ID] = element
        }
        if (!category.isNullOrEmpty()) {
            map[MetricsAttributeName.EVENT_CATEGORY] = category
        }
        if (authState != null) {
            map[MetricsAttributeName.EVENT_AUTH_STATE] = authState.toString()
        }
        if (additionalAttributes != null) {
            map.putAll(additionalAttributes)
        }
        // offeringId and extraData pass to the broadcaster unchanged.
        MetricsEventBroadcaster.broadcastEvent(event, map, offeringId, extraData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs once per fragment instance, before any view exists. The ShakeDetector is added as
        // an observer of this fragment's lifecycle.
        super.onCreate(savedInstanceState)
        // Shaking the device reveals the hidden debug button
        shakeDetector = ShakeDetector(requireActivity(), ShakeDetector.DEBUG_SHAKE_ACCELERATION_THRESHOLD, ShakeDetector.DEBUG_SHAKE_DURATION, ShakeDetector.DEBUG_SHAKE_INTERVAL)
        val fragment = this
        // A shake only makes the hidden debug button visible; tapping that button then opens the
        // support dialog.
        shakeDetector!!.shakeListener = object : com.intuit.spc.authorization.ui.common.ShakeDetector.ShakeListener { override fun onShakeEvent() { fragment.onShakeDetected() } }
        lifecycle.addObserver(shakeDetector!!)
    }

    override fun onCreateView( // NON-NLS
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no arguments nothing is inflated and null is returned, so binding stays null; a
        // fragment that returns no view also gets no onViewCreated call.
        if (!hasRequiredBundle()) {
            Logger.getInstance().logError("Failed to get required bundle in SignInFragment\$onCreateView()")
            return null
        }
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = SignInBinding.inflate(inflater, container, false)
        linkColor = ContextCompat.getColor(requireContext(), R.color.link_color)
        labelColor = ContextCompat.getColor(requireActivity().applicationContext, R.color.label_color)
        helperTextSize = resources.getInteger(R.integer.helper_text_size)
        // These colours and sizes must be set before this call, and the order of steps inside
        // configureViews matters as well.
        configureViews()
        val authorizationClient = authorizationClientActivityInteraction.authorizationClient
        // Validators are fetched after the views are configured; validateInputs first needs them
        // when the user submits.
        signUpInputServices = authorizationClient.signUpInputValidatorsInternal()
        // One pageView event per created view. MIGRATION is true when a MigrationContext was
        // passed, IDENTIFIER_FIRST is always false here, and KNOWN_DEVICE is true when a username
        // is persisted.
        trackEvent(
            "pageView",
            null,
            "page",
            authorizationClientActivityInteraction.authorizationClient.authorizationState,
            object : HashMap<MetricsAttributeName, String>() {
                init {
                    put(
                        MetricsAttributeName.MIGRATION,
                        (requireArguments().getParcelable<MigrationContext>(ARG_MIGRATION_CONTEXT) != null).toString()
                    )
                    put(MetricsAttributeName.IDENTIFIER_FIRST, false.toString())
                    put(MetricsAttributeName.KNOWN_DEVICE, isKnownDevice.toString())
                }
            }, object : HashMap<String, String>() {
                init {
                    // putExtraData fills this map from the authorization client, and the map is
                    // sent as the event's extra data.
                    authorizationClient.putExtraData(this)
                }
            })
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Turns best-account lookups back on each time the fragment resumes.
        enableAsyncActivity()
    }

    override fun onPause() {
        super.onPause()
        // Stops lookups and cancels any job in flight, so a result that arrives while paused is
        // dropped.
        cancelAsyncActivity()
    }

    /**
     * Order matters. configureLogo sets the card title visibility before configureTitle may hide
     * or fill it. configureUserIdField seeds userIdValid before configureSignInButton disables the
     * button. configureFlowType runs after the recovery, sign-up and legal views are set, so its
     * REAUTHENTICATE branch can hide them.
     */
    private fun configureViews() {
        configureLogo()
        configureTitle()
        configureUserIdField()
        configurePasswordField()
        configureForgotLink()
        configureSignInButton()
        configureCancelButton()
        configureCreateAccount()
        configureLegalText()
        configureSignUpVisibility()
        configureMtlLink()
        configureFlowType()
        configureGoogleSso()
        configureHiddenDebugButton()
    }

    /**
     * Clicks are ignored unless both fields hold non-blank text. Clearing focus first fires the
     * focused field's focus-loss handler, so its validity is checked again and, for the user ID, a
     * best-account lookup starts before sign-in is attempted.
     */
    private fun onSignInButtonClicked(fragment: SignInFragment, clickedView: View) {
        if (fragment.userIdValid && fragment.passwordValid) {
            if (fragment.requireActivity().currentFocus != null) {
                val view = fragment.requireActivity().currentFocus!!
                view.clearFocus()
            }
            fragment.trackEvent("click", "Bottom Button", "dom", null) // NON-NLS
            fragment.attemptSignIn()
        }
    }

    /**
     * Stores the welcome-back params and phone-proofing URL, launches the external sign-in in a
     * custom tab, then records GOOGLE as the provider in secure data asynchronously. The !! holds
     * because this listener is attached only after configureGoogleSso has created the resource.
     */
    private fun onGoogleSignInClicked(fragment: SignInFragment, view: View) {
        fragment.trackEvent("click", "Sign in with Google", "dom", null) // NON-NLS
        fragment.prepareWelcomeBackParams()
        fragment.setPhoneProofingHelpUrl()
        fragment.externalIdentitySSOResource!!.signInWithExternalProvider()
        // While a provider is stored, configureUserIdField no longer prefills the persisted
        // username.
        fragment.authorizationClient.secureDataInternal.transactionAsync {
            externalIdentityProvider = SecureDataProperties.ExternalIdentityProvider.GOOGLE
        }
    }

    /**
     * Removes any pending sign-in task, tells the activity to finish, and broadcasts
     * ACTION_ON_SIGN_UP_REQUESTED carrying a copy of the arguments under
     * INTENT_SIGNIN_FRAGMENT_OPTIONS. Because it is a copy, later puts into requiredBundle do not
     * reach the broadcast.
     */
    private fun onSignUpClicked(fragment: SignInFragment, view: View) {
        fragment.removeSignInAsyncFragment()
        fragment.trackEvent("click", "Create Account", "dom", null) // NON-NLS
        fragment.authorizationClientActivityInteraction
            .activityShouldFinish(fragment)
        val intent = Intent("ACTION_ON_SIGN_UP_REQUESTED")
        intent.putExtra(INTENT_SIGNIN_FRAGMENT_OPTIONS, Bundle(fragment.requiredBundle))
        fragment.authorizationClientActivityInteraction.sendLocalBroadcast(intent)
    }

    /**
     * REAUTHENTICATE hides the titles, the recovery, sign-up, legal and MTL views, and the One
     * Intuit animation. NORMAL only adjusts margins for the back button. Any other flow type
     * leaves the layout as already configured.
     */
    private fun configureFlowType() {
        when(signInFlowType) {
            SignInConfiguration.SignInFlowType.REAUTHENTICATE ->
                run {
                    hideCardTitles()
                    hideSignUpAndLegal()
                    hideOneIntuitAnimation()
                }
            SignInConfiguration.SignInFlowType.NORMAL -> updateMarginForBackButton(viewBinding.wrapper)
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The FIDO link is set up once the view exists; the user ID text watcher later toggles its
        // visibility as the typed name changes.
        configureSignInWithFido()
    }

    /**
     * Used only outside the One Intuit experience. A legacy logo hides the card title even when a
     * title override is given; otherwise the override or the default header is shown. The subtitle
     * appears only when overridden.
     */
    private fun configureCardTexts() {
        val titleOverride = requiredBundle!!.getString(ARG_SIGNIN_TITLE_OVERRIDE)
        val subtitle = requiredBundle!!.getString(ARG_SIGNIN_SUBTITLE_OVERRIDE)
        val cardTitle = viewBinding.cardTitleTV
        if (requiredBundle!!.containsKey("ARG_LEGACY_LOGO_RESOURCE")) {
            cardTitle.visibility = TextView.GONE
        } else if (titleOverride != null) {
            cardTitle.text = titleOverride
            Logger.getInstance().logInfo("Overrode title: $titleOverride")
        } else {
            cardTitle.setText(R.string.sign_in_signIn_header)
        }
        val cardSubtitle = viewBinding.cardSubtitleTV
        if (subtitle != null) {
            cardSubtitle.visibility = TextView.VISIBLE
            cardSubtitle.text = subtitle
            Logger.getInstance().logInfo("Overrode subtitle: $subtitle")
        } else {
            cardSubtitle.visibility = TextView.GONE
            Logger.getInstance().logInfo("No subtitle = hiding")
        }
    }

    private fun configureCreateAccount() {
        // Hiding create-account hides only its two texts; the click listener is still attached to
        // signUpLayout, whose visibility is decided by configureSignUpVisibility and
        // configureFlowType.
        if (requiredBundle!!.getBoolean(ARG_HIDE_CREATE_ACCOUNT)) {
            viewBinding.doNotHaveAccountTV.visibility = TextView.GONE
            viewBinding.signUpTV.visibility = TextView.GONE
        }
        val fragment = this
        viewBinding.signUpLayout.setOnClickListener { view -> onSignUpClicked(fragment, view) }
    }

    /**
     * Shows the suggested account as a warning. The recovery URL for that account is built with
     * skip_arstart, wrapped in an anchor after a line break, and put into the localized message
     * through String.format; a message such as Try %s becomes Try, a break, then the link.
     * LinkMovementMethod makes the anchor tappable. The field swaps its lock icon for a warning
     * icon and drops its background, and resetUserIdField undoes both.
     */
    private fun showBestAccountSuggestion(email: String) {
        val linkUrl = buildAccountRecoveryUrl(email, true)
        val linkText = resources.getString(R.string.sign_in_best_account_link_text)
        val replacement = "<br><a href=\"$linkUrl\">$linkText</a>"
        val bestAccountMessage = resources.getString(R.string.sign_in_best_account_message)
        val body = String.format(bestAccountMessage, replacement)
        viewBinding.bestAccountTV.text = HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_LEGACY)
        viewBinding.bestAccountTV.movementMethod = LinkMovementMethod.getInstance()
        val userIdField = viewBinding.userIDET
        userIdField.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.icon_warning_with_arrow,0)
        userIdField.setPadding(
            userIdField.paddingLeft,
            userIdField.paddingTop,
            userIdField.paddingRight,
            -30
        )
        userIdField.setBackgroundResource(0)
        viewBinding.bestAccountLayout.visibility = View.VISIBLE
    }

    private fun configureHiddenDebugButton() {
        val fragment = this
        // The listener is always attached; the button becomes visible only by a shake or when the
        // testing configuration forces it.
        viewBinding.hiddenDebugButtonTV.setOnClickListener { view -> onHiddenDebugButtonClicked(fragment, view) }
        if (authorizationClient.testingConfiguration.forceDisplaySecretDebugButton) {
            showHiddenDebugButton()
        }
    }

    /**
     * Collects device info and the logging provider authority from the arguments and shows the
     * support dialog; afterwards the button is hidden again unless the testing configuration
     * forces it to stay.
     */
    private fun showSupportDebugDialog() {
        val debugInfo = FlightRecorder.getDeviceInfo()
        val loggingProviderAuthority = (if (hasRequiredBundle()) requiredBundle!!
            .getString(ARG_LOGGING_PROVIDER_AUTHORITY) else "")!!
        showSupportDebugButton(
            debugInfo,
            loggingProviderAuthority,
            appNameFromInfo,
            applicationDisplayName
        )

        if (!authorizationClient.testingConfiguration.forceDisplaySecretDebugButton) {
            hideHiddenDebugButton()
        }
    }

    /**
     * Restores the normal user ID look after a best-account warning: lock icon, edit_text_style
     * background, bottom padding equal to the left padding, and the suggestion layout hidden.
     */
    private fun resetUserIdField() {
        val userIdField = viewBinding.userIDET
        userIdField.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.sign_in_lock_icon,
            0
        )
        userIdField.setPadding(
            userIdField.paddingLeft,
            userIdField.paddingTop,
            userIdField.paddingRight,
            userIdField.paddingLeft
        )
        userIdField.setBackgroundResource(R.drawable.edit_text_style)
        viewBinding.bestAccountLayout.visibility = View.GONE
    }

    override fun onDestroy() {
        // Unbinds the custom tabs service only when configureGoogleSso created the resource.
        if (externalIdentitySSOResource != null) {
            externalIdentitySSOResource!!.unbindCustomTabsService()
        }
        super.onDestroy()
    }

    /**
     * One Intuit subtitle: addLearnMoreLink appends a learn-more link, taken from configuration,
     * to the generic explanation, and the link is coloured with linkColor.
     */
    private fun configureSubtitle() {
        val explanation = resources.getString(R.string.sign_in_subtitle_generic)
        val link = authorizationClient.configurationUtilInternal.signInLearnMoreLink
        val view = viewBinding.cardSubtitleTV
        addLearnMoreLink(explanation, link, view)
        viewBinding.cardSubtitleTV.setLinkTextColor(linkColor)
    }

    /**
     * Four hooks. Focus changes restyle the label and re-check validity, focus-out reports
     * autofill metrics, each text change re-evaluates passwordValid, and the keyboard Go action
     * submits.
     */
    private fun configurePasswordField() {
        val fragment = this
        val passwordField :TypeFacedEditText = viewBinding.passwordET
        passwordField.onFocusChangeListener = OnFocusChangeListener { view, hasFocus -> onPasswordFocusChanged(fragment, passwordField, view, hasFocus) }

        // In order to get onFocusOut, since there is no keyboard event for it
        passwordField.setOnFocusOutTextChangedListener { view: EditText, sequence: CharSequence, autofilled: Boolean ->
            onPasswordFocusOut(fragment, view,
                sequence, autofilled) }

        passwordField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                onPasswordChanged(editable.toString())
            }
        })
        passwordField.setOnEditorActionListener {
                view, actionId, event ->  onPasswordEditorAction(fragment, passwordField, view, actionId, event)
        }
    }

    /**
     * Does nothing unless validateInputs passes. It then dismisses the keyboard, stores the
     * welcome-back and phone-proofing settings, and starts the background task with trimmed,
     * NFC-normalized credentials. NFC turns an e followed by a combining acute accent into the
     * single precomposed é, so the same visible name always gives the same string. The password
     * field is cleared afterwards whether or not the task ran.
     */
    private fun attemptSignIn() {
        if (validateInputs()) {
            authorizationClientActivityInteraction.dismissKeyboard()
            prepareWelcomeBackParams()
            setPhoneProofingHelpUrl()
            // authContextId is cleared in an asynchronous secure-data transaction before the task
            // is started.
            authorizationClient.secureDataInternal.transactionAsync {
                authContextId = null
            }

            if (!shouldSkipSignIn()) {
                val username =
                    Normalizer.normalize(viewBinding.userIDET.text.toString().trim(),
                        Normalizer.Form.NFC
                    )
                val password =
                        Normalizer.normalize(
                            viewBinding.passwordET.text.toString().trim(),
                            Normalizer.Form.NFC
                        )
                startSignInAsyncBackgroundTaskFragment(buildSignInArguments(username, password), this)
            }
            // Clearing the text fires the password watcher, so passwordValid becomes false and the
            // button stays disabled until a new password is typed.
            resetPasswordField()
        }
    }

    private fun resetPasswordField() {
        viewBinding.passwordET.setText("")
        // Moving focus to the user ID field also fires its focus handler, which removes any
        // best-account warning; the selection then puts the cursor after the last character.
        viewBinding.userIDET.requestFocus()
        viewBinding.userIDET.setSelection(viewBinding.userIDET.text!!.length)
    }

    /**
     * When the fragment has arguments, that same Bundle is filled and returned, so the keys put
     * here are added to this fragment's own arguments; a new Bundle is used only when there are
     * none. The phone countries list is copied only when present.
     */
    private fun buildSignInArguments(username: String, password: String): Bundle {
        var arguments = arguments
        if (arguments == null) {
            arguments = Bundle()
        }
        arguments.putString("ARG_USERNAME", username)
        arguments.putString("ARG_PASSWORD", password)
        if (requireArguments().getStringArrayList("ARG_PHONE_COUNTRIES_LIST_PROVIDED") != null) {
            arguments.putStringArrayList(
                "ARG_PHONE_COUNTRIES_LIST_PROVIDED",
                requireArguments().getStringArrayList("ARG_PHONE_COUNTRIES_LIST_PROVIDED")
            )
        }
        return arguments
    }

    /**
     * Trims before checking, so a value of only spaces counts as empty: userIdValid becomes false
     * and the button is disabled. A non-blank value enables the button only if passwordValid is
     * already true.
     */
    private fun onUserIdChanged(s: String?) {
        val username = s?.trim()
        if (CommonUtil.notNullOrEmpty(username)) {
            userIdValid = true
            if (passwordValid) {
                enableSignInButton()
            }
        } else {
            userIdValid = false
            disableSignInButton()
        }
    }

    /**
     * Mirrors onUserIdChanged for the password: a blank or whitespace-only value disables the
     * button, and a non-blank one enables it only when userIdValid is true.
     */
    private fun onPasswordChanged(value: String?) {
        val password = value?.trim()
        if (CommonUtil.notNullOrEmpty(password)) {
            passwordValid = true
            if (userIdValid) {
                enableSignInButton()
            }
        } else {
            passwordValid = false
            disableSignInButton()
        }
    }

    private fun configureSignInButton() {
        updateSignInButtonStyle()
        // Starts disabled even when a user ID is prefilled, because passwordValid is still false
        // at this point.
        disableSignInButton()
        val overriddenSignInButtonName = requireArguments()
            .getString(ARG_SIGNIN_SIGNIN_BUTTON_TEXT_OVERRIDE)
        if (overriddenSignInButtonName != null) {
            // A text override also removes the button's compound drawables.
            viewBinding.signInButton.text = overriddenSignInButtonName
            viewBinding.signInButton.setCompoundDrawables(null, null, null, null)
        }
        val fragment = this
        viewBinding.signInButton.setOnClickListener { view -> onSignInButtonClicked(fragment, view) }
    }

    /**
     * primary_button in the One Intuit experience, important_button otherwise.
     */
    private fun updateSignInButtonStyle() {
        if (useOneIntuitAccountExperience()) {
            viewBinding.signInButton.setBackgroundResource(R.drawable.primary_button)
        } else {
            viewBinding.signInButton.setBackgroundResource(R.drawable.important_button)
        }
    }

    private fun configureCancelButton() {
        val cancelButton = viewBinding.cancelButton
        // The cancel button appears only outside the One Intuit experience and when
        // ARG_DISPLAY_CANCEL_OPTION is true; a blank text override keeps the default label.
        if (!useOneIntuitAccountExperience() && shouldShowCancelOption()) {
            val overriddenBackButtonName = requireArguments()
                .getString(ARG_SIGNIN_CANCEL_BUTTON_TEXT_OVERRIDE)
            if (CommonUtil.notNullOrEmpty(overriddenBackButtonName)) {
                cancelButton.text = overriddenBackButtonName
            }
            val fragment = this
            cancelButton.setOnClickListener { view -> onCancelButtonClicked(cancelButton, fragment, view) }
        } else {
            hideCancelButton()
        }
    }

    private fun hideCardTitles() {
        viewBinding.cardTitleTV.visibility = View.GONE
        viewBinding.cardSubtitleTV.visibility = View.GONE
    }

    /**
     * On focus the label turns link-coloured and visible, and the hint is cleared so it does not
     * duplicate the label. On focus loss the label returns to labelColor and validity is
     * re-checked from the trimmed text.
     */
    private fun onPasswordFocusChanged(fragment: SignInFragment, passwordField: TypeFacedEditText, view: View, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.viewBinding.signinPasswordTV.setTextColor(fragment.linkColor)
            passwordField.hint = null
            fragment.viewBinding.signinPasswordTV.visibility = View.VISIBLE
        } else {
            fragment.viewBinding.signinPasswordTV.setTextColor(fragment.labelColor)
            fragment.onPasswordChanged(passwordField.text.toString().trim())
        }
    }

    /**
     * Switches to the shadowless secondary background, then exits as a cancel rather than a back
     * press.
     */
    private fun onCancelButtonClicked(cancelButton: TypeFacedButton, fragment: SignInFragment, view: View) {
        cancelButton.setBackgroundResource(R.drawable.secondary_button_without_shadow)
        fragment.exitSignIn(true)
    }

    private fun onPasswordFocusOut(
        fragment: SignInFragment,
        view: EditText,
        text: CharSequence,
        autofill: Boolean
    ) {
        // Emits a focusout metric for Password with AUTO_FILLED set to true or false, as reported
        // by the field's focus-out listener.
        fragment.trackEvent("focusout", "Password", "dom",
            null, object : HashMap<MetricsAttributeName, String>() {
                init {
                    put(MetricsAttributeName.AUTO_FILLED, autofill.toString());
                }
            }, null)
    }

    private fun onPasswordEditorAction(fragment: SignInFragment, passwordField: TypeFacedEditText, view: TextView, actionId: Int, event: KeyEvent?) : Boolean {
        // Only the Go action with both fields valid submits and returns true to consume the
        // action; anything else returns false so the default handling runs.
        return if (actionId == EditorInfo.IME_ACTION_GO && fragment.userIdValid && fragment.passwordValid) {
            // onPasswordChanged trims the text itself, so passing it untrimmed here is the same.
            fragment.onPasswordChanged(passwordField.text.toString())
            fragment.trackEvent("click", "Keyboard", "dom", null) // NON-NLS
            fragment.attemptSignIn()
            true
        } else false
    }

    /**
     * In the One Intuit experience the animation view is shown and configured, the card title
     * hidden, window touches re-enabled and the back button made fully opaque. Otherwise a legacy
     * app logo is used when ARG_LEGACY_LOGO_RESOURCE is present, or the legacy Intuit logo when it
     * is not, and the card title is shown.
     */
    private fun configureLogo() {
        viewBinding.oneIntuitAnimationView.visibility = if (useOneIntuitAccountExperience()) View.VISIBLE else View.GONE
        if (!useOneIntuitAccountExperience()) {
            if (hasRequiredBundle()) {
                if (requiredBundle!!.containsKey("ARG_LEGACY_LOGO_RESOURCE")) {
                    val resourceId = requiredBundle!!.getInt("ARG_LEGACY_LOGO_RESOURCE")
                    configureLegacyLogo(resourceId, viewBinding.wrapper, viewBinding.legacyAppLogo)
                } else {
                    viewBinding.legacyIntuitLogo.visibility = View.VISIBLE
                }
            } else {
                viewBinding.legacyIntuitLogo.visibility = View.VISIBLE
            }
        }
        viewBinding.cardTitleTV.visibility = if (useOneIntuitAccountExperience()) View.GONE else View.VISIBLE
        if (useOneIntuitAccountExperience()) {
            (lifecycleActivity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            (lifecycleActivity as AuthorizationClientActivity?)?.backButtonView?.alpha = 1f

            val logoArgs = OneIntuitAccountUIHelper.getOneIntuitAccountLogoArgs(requiredBundle!!)
            viewBinding.oneIntuitAnimationView.configure(
                logoArgs, applicationDisplayName, true
            )
        } else {
            viewBinding.oneIntuitAnimationView.visibility = View.GONE
        }
    }

    private fun configureTitle() {
        val titleHeader = viewBinding.cardTitleHeaderTV
        // getDimension returns pixels, hence COMPLEX_UNIT_PX.
        titleHeader.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            titleHeader.resources.getDimension(R.dimen.sign_in_title_header_text_size)
        )
        titleHeader.setTypeface(titleHeader.typeface, Typeface.BOLD)
        // The subtitle comes from configureSubtitle in the One Intuit experience and from
        // configureCardTexts otherwise.
        if (useOneIntuitAccountExperience()) {
            configureSubtitle()
        } else {
            configureCardTexts()
        }
    }
    private fun configureUserIdField() {
        val persistedUsername = authorizationClientActivityInteraction.authorizationClient.username
        val providedExternalIdentityProvider = externalIdentityProvider
        val userNameField = viewBinding.userIDET
        if (requiredBundle!!.containsKey(ARG_USER_NAME)) {
            val providedUserName = requiredBundle!!.getString(ARG_USER_NAME)
            userNameField.setText(providedUserName!!.trim())
            viewBinding.userIdTV.visibility = View.VISIBLE
        } else if (persistedUsername != null && providedExternalIdentityProvider == null) {
            userNameField.setText(persistedUsername.trim())
            viewBinding.userIdTV.visibility = View.VISIBLE
        }
        // setText above ran before any watcher was attached, so validity has to be seeded by hand
        // here.
        onUserIdChanged(userNameField.text.toString())

        // A read-only username disables the user ID field
        if (isUsernameReadOnly(persistedUsername)) {
            // Clearing the key listener blocks typing, and a read-only field gets none of the
            // listeners below, so only the seeded validity applies to it.
            userNameField.keyListener = null
            userNameField.isEnabled = false
        } else {
            val fragment = this
            userNameField.onFocusChangeListener = OnFocusChangeListener { view: View, hasFocus: Boolean -> onUserIdFocusChanged(fragment, view, hasFocus) }

            // In order to get onFocusOut, since there is no keyboard event for it
            userNameField.setOnFocusOutTextChangedListener { view: EditText, sequence: CharSequence, autofilled: Boolean ->
                onUserIdFocusOut(fragment,view ,
                    sequence, autofilled) }

            userNameField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable) {
                    if (CommonUtil.equalsIgnoreCase(
                            persistedUsername,
                            editable.toString()
                        ) && isBiometricOrScreenLockEnabled
                    ) viewBinding.signInWithFidoTV.visibility =
                        View.VISIBLE else viewBinding.signInWithFidoTV.visibility = View.GONE
                    onUserIdChanged(editable.toString())
                }
            })
            userNameField.setOnEditorActionListener { view, actionId, event -> onUserIdEditorAction(fragment, view, actionId, event) }
        }
    }

    /**
     * Gaining focus restyles the label and clears any best-account warning; losing focus re-checks
     * validity and starts a best-account lookup for the trimmed text.
     */
    private fun onUserIdFocusChanged(fragment: SignInFragment, view: View, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.viewBinding.userIdTV.setTextColor(fragment.linkColor)
            fragment.viewBinding.userIDET.setHint(null)
            fragment.viewBinding.userIdTV.visibility = View.VISIBLE
            fragment.resetUserIdField()
        } else {
            fragment.viewBinding.userIdTV.setTextColor(fragment.labelColor)
            val username = fragment.viewBinding.userIDET.text.toString().trim()
            fragment.onUserIdChanged(username)
            fragment.checkBestAccount(username)
        }
    }

    private fun onUserIdFocusOut(fragment: SignInFragment, view: EditText, text: CharSequence, autofill: Boolean) {
        // Emits a focusout metric for User ID with AUTO_FILLED set to true or false.
        fragment.trackEvent("focusout", "User ID", "dom",
            null, object : HashMap<MetricsAttributeName, String>() {
                init {
                    put(MetricsAttributeName.AUTO_FILLED, autofill.toString());
                }
            }, null)
    }

    private fun onUserIdEditorAction(fragment: SignInFragment, view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Next re-checks the user ID and moves focus to the password field, consuming the action;
        // other actions fall through.
        return if (actionId == EditorInfo.IME_ACTION_NEXT) {
            fragment.onUserIdChanged(fragment.viewBinding.userIDET.text.toString().trim())
            fragment.viewBinding.passwordET.requestFocus()
            true
        } else false
    }

    /**
     * True when either biometric or screen locking is enabled in the client.
     */
    private val isBiometricOrScreenLockEnabled : Boolean
        get() = authorizationClient.isBiometricLockingEnabledInternal ||
                authorizationClient.isScreenLockingEnabledInternal

    /**
     * The read-only flag takes effect only when there is a name to show, from ARG_USER_NAME or a
     * persisted username. With the flag true and neither present, the result is false and the
     * field stays editable.
     */
    private fun isUsernameReadOnly(persistedUsername: String?): Boolean {
        if (requiredBundle!!.getBoolean(ARG_USERNAME_READ_ONLY)) {
            return requiredBundle!!.containsKey(ARG_USER_NAME) || persistedUsername != null
        }
        return false
    }

    private fun enableAsyncActivity() {
        Logger.getInstance().logDebug("SignInFragment enabling async activity")
        asyncActivityEnabled = true
    }

    private fun cancelAsyncActivity() {
        // Also cancels the client's current lookup job, not just the flag.
        Logger.getInstance().logDebug("SignInFragment cancelling all async activity")
        asyncActivityEnabled = false
        authorizationClientActivityInteraction.authorizationClient.cancelBestAccountLookupJobInternal()
    }

    /**
     * Skips when username is null or async activity is off. The lookup uses the client's
     * offeringId unless the testing configuration supplies an override. Failures are only logged
     * and leave the field as it was.
     */
    private fun checkBestAccount(username: String?) {
        if (username == null) {
            Logger.getInstance().logWarn("skipping best account check due to missing userId")
            return
        }
        if (!asyncActivityEnabled) {
            Logger.getInstance()
                    .logInfo("skipping best account check due to async activity being cancelled")
            return
        }
        // This local variable shadows the offeringId that trackEvent uses, so the override affects
        // only this lookup.
        var offeringId = authorizationClient.offeringId
        val bestAccountOffering =
                authorizationClient.testingConfiguration.bestAccountOfferingIdOverride
        if (bestAccountOffering != null) {
            Logger.getInstance().logInfo("Overriding offeringId ($offeringId) with ($bestAccountOffering)")
            offeringId = bestAccountOffering.offeringId
        }
        authorizationClient.bestAccountLookupInternal(
                username,
                offeringId,
                object : BestAccountLookupCompletionHandler {
                    override fun bestAccountLookupCompleted(suggestedAccount: String?) {
                        // Ignore results that arrive after async activity was cancelled
                        if (asyncActivityEnabled) {
                            // A suggestion shows the warning; a null result removes any earlier
                            // warning.
                            if (suggestedAccount != null) {
                                showBestAccountSuggestion(suggestedAccount)
                            } else {
                                resetUserIdField()
                            }
                        }
                    }

                    override fun bestAccountLookupFailed(e: Exception) {
                        Logger.getInstance().log(e)
                    }
                }
        )
    }

    private fun configureLegalText() {
        // Picks the One Intuit or the standard license and privacy string and passes both text
        // views to configureLegalLinks.
        val text = getString(
            if (useOneIntuitAccountExperience()) {
                R.string.sign_in_license_privacy_one_intuit_account
            } else {
                R.string.sign_in_license_privacy
            }
        )
        val legalTv = viewBinding.licenseAndPrivacy.legalPrivacyTv
        val updateTv = viewBinding.licenseAndPrivacy.updatedOnTextView
        configureLegalLinks(legalTv, updateTv, text)
    }

    /**
     * Broadcasts ACTION_ON_SIGN_IN_FAILURE with the exception under KEY_EXCEPTION, then presents
     * an alert with the sign_in_failure title, the generic web view error message and the
     * exception, tagged UnableToSignInAlertDialog.
     */
    private fun reportSignInFailure(e: Exception) {
        val signInFailureIntent = Intent("ACTION_ON_SIGN_IN_FAILURE")
        signInFailureIntent.putExtra("KEY_EXCEPTION", e)
        authorizationClientActivityInteraction.sendLocalBroadcast(signInFailureIntent)
        val errorBundle = Bundle()
        errorBundle.putInt(
            "ARG_ALERT_DIALOG_TITLE_RES_ID", R.string.sign_in_failure
        )
        errorBundle.putString(
            "ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE",
            getString(R.string.webview_error_message_text)
        )
        errorBundle.putSerializable("ARG_ALERT_EXCEPTION_OBJECT", e)
        authorizationClientActivityInteraction.presentAlertDialog(
            errorBundle, null,
            "UnableToSignInAlertDialog"
        )
    }

    override fun backButtonClicked(backButton: ImageButton?) {
        // Exits as a back press, so ACTION_ON_SIGN_IN_BACK_BUTTON is broadcast rather than the
        // cancel action.
        exitSignIn(false)
    }

    /**
     * When sign-in was opened from the sign-in-from-web flow, exiting only re-enables that flow
     * and stops the automatic redirect back to sign-in through the view model; nothing finishes
     * and nothing is broadcast. Otherwise any pending sign-in task is removed, the keyboard
     * dismissed, a Cancel click tracked, the activity told to finish, and the cancel or
     * back-button action broadcast.
     */
    private fun exitSignIn(viaCancelButton: Boolean) {
        val triggeredFromSignInFromWeb =
            requireArguments().getBoolean(ARG_SIGN_IN_IS_TRIGGERED_FROM_SIGN_IN_FROM_WEB, false)
        if (triggeredFromSignInFromWeb) {
            viewModel.setSignInFromWebEnabled(true)
            viewModel.shouldNotAutoRedirectToSignIn = true
        } else {
            removeSignInAsyncFragment()
            dismissKeyboardAndGoBack()
            trackEvent("click", "Cancel", "dom", null) // NON-NLS
            authorizationClientActivityInteraction.activityShouldFinish(this)
            if (viaCancelButton) {
                authorizationClientActivityInteraction.sendLocalBroadcast(Intent("ACTION_ON_SIGN_IN_CANCEL"))
            } else {
                authorizationClientActivityInteraction.sendLocalBroadcast(Intent("ACTION_ON_SIGN_IN_BACK_BUTTON"))
            }
        }
    }

    private fun removeSignInAsyncFragment() {
        // Removal is keyed on the class name of SignInAsyncBackgroundTaskFragment.
        removeOldAsyncFragment(SignInAsyncBackgroundTaskFragment::class.java.name)
    }

    private fun configureForgotLink() {
        val forgotUserIdOverride =
            requiredBundle!!.getString(ARG_SIGNIN_FORGOT_LINK_TITLE_OVERRIDE)
        // A blank override keeps the default link text.
        if (CommonUtil.notNullOrEmpty(forgotUserIdOverride)) {
            viewBinding.forgetUserIdPasswordTV.text = forgotUserIdOverride
        }
        val fragment = this
        viewBinding.forgotUserIdPasswordLayout.setOnClickListener { view -> onForgotCredentialsClicked(fragment, view) }
    }

    private fun setPhoneProofingHelpUrl() {
        // The URL from the arguments is passed as it is, including null when the key is absent.
        authorizationClient
            ._setPhoneProofingHelpUrlInternal(
                requireArguments().getString(ARG_PHONEPROOFING_HELP_URL)
            )
    }

    // Welcome back child fragment need some configurations that need to be sent in params.
    private fun prepareWelcomeBackParams() {
        // Phone verification is forced only when ARG_SIGNIN_FORCE_PHONE_VERIFICATION is true,
        // false by default; the params are stored under the tag taken from a new
        // WelcomeBackFragment instance.
        val params = Bundle()
        params.putBoolean(
            "ARG_WELCOME_BACK_FORCE_PHONE_VERIFICATION",
            requireArguments().getBoolean(ARG_SIGNIN_FORCE_PHONE_VERIFICATION, false)
        )
        authorizationClientActivityInteraction
            .authorizationClient
            .setFragmentParamsInternal(WelcomeBackFragment().getTAG(), params)
    }

    private fun onForgotCredentialsClicked(fragment: SignInFragment, view: View) {
        fragment.trackEvent("click", "Forgot User ID/Password", "dom", null) // NON-NLS
        // Uses the untrimmed user ID text and keeps the recovery start page, unlike the
        // best-account link.
        val recoveryUri = fragment.buildAccountRecoveryUrl(fragment.viewBinding.userIDET.text.toString(), false)
        fragment.startAccountRecovery(recoveryUri)
    }

    private fun buildAccountRecoveryUrl(userId: String?, skipArStart: Boolean) : String{
        // Prefer a valid url provided in the migration context.
        // If no such url, we generate one by ourself
        val migrationContext =
                requireArguments().getParcelable<MigrationContext>(ARG_MIGRATION_CONTEXT)
        // skip_arstart is appended only to a generated URL; a URL from the migration context is
        // returned unchanged.
        var recoveryUrl = getValidAccountRecoveryUrl(migrationContext)
        if (recoveryUrl == null) {
            recoveryUrl = getAccountRecoveryUrl(userId,migrationContext, false, false)
            if (skipArStart) {
                // skip the account recovery start page
                recoveryUrl += "&skip_arstart=true"
            }
        }
       return recoveryUrl
    }

    /**
     * Returns the migration context's URL only when it passes URLUtil.isValidUrl. A null context
     * or URL gives null with nothing logged; an invalid URL is logged and also gives null.
     */
    private fun getValidAccountRecoveryUrl(migrationContext: MigrationContext?): String? {
        var recoveryUrl: String? = null
        if (migrationContext != null && migrationContext.accountRecoveryUrl != null) {
            if (URLUtil.isValidUrl(migrationContext.accountRecoveryUrl)) {
                recoveryUrl = migrationContext.accountRecoveryUrl
            } else {
                Logger.getInstance().logError(
                    "The provided URL \"" + migrationContext
                        .accountRecoveryUrl + "\" is not valid!"
                )
            }
        }
        return recoveryUrl
    }

    private fun trackFidoClick() {
        // Builds its own map instead of calling trackEvent, so no auth state or extra data is
        // sent; the element ID names the fingerprint button when biometric locking is on, and the
        // screen lock button otherwise.
        val map = EnumMap<MetricsAttributeName, String>(
            MetricsAttributeName::class.java
        )
        map[MetricsAttributeName.SCREEN_ID] = "Sign In"
        map[MetricsAttributeName.EVENT_CATEGORY] = "dom"
        map[MetricsAttributeName.FIDO] = true.toString()
        if (authorizationClient.isBiometricLockingEnabledInternal) {
            map[MetricsAttributeName.UI_ELEMENT_ID] =
                "Sign In with Fingerprint button"
        } else {
            map[MetricsAttributeName.UI_ELEMENT_ID] =
                "Sign In with Screen Lock button"
        }
        MetricsEventBroadcaster.broadcastEvent("click", map, offeringId)
    }

    private val isKnownDevice: Boolean
        get() = authorizationClient.username != null

    private class NavigationEventCallback : CustomTabsCallback() {
        override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
            // Logs each navigation event code at debug level and nothing more.
            Logger.getInstance().logDebug("navigationEvent=$navigationEvent")
        }
    }

    private fun hideOneIntuitAnimation() {
        viewBinding.oneIntuitAnimationView.visibility = View.GONE
    }

    private fun hideSignUpAndLegal(){
        // Hides the recovery link, sign-up, legal text and MTL link for reauthentication.
        viewBinding.forgotUserIdPasswordLayout.visibility = View.GONE
        viewBinding.signUpLayout.visibility = View.GONE
        viewBinding.licenseAndPrivacy.legalPrivacyTv.visibility = View.GONE
        viewBinding.MTLLinkTV.visibility = View.GONE
    }

    private fun configureMtlLink() {
        // Shown only when ARG_MTL_URL is non-blank. The link phrase inside the message is replaced
        // with an anchor to that URL; if the message lacks the phrase, the text stays plain.
        // CommonUtil.applyDefensiveURLSpan then receives ARG_MTL_EXT_BROWSER, which defaults to
        // false.
        val moneyTransitLicenseUrl = requiredBundle!!.getString(ARG_MTL_URL)
        if (CommonUtil.notNullOrEmpty(moneyTransitLicenseUrl)) {
            val mtlLink = viewBinding.MTLLinkTV
            mtlLink.visibility = View.VISIBLE
            mtlLink.setLinkTextColor(linkColor)
            mtlLink.textSize = helperTextSize.toFloat()
            val text = getString(R.string.money_transit_license_message).replace(
                getString(R.string.money_transit_licenses_link),
                "<a href=\"$moneyTransitLicenseUrl\">${getString(R.string.money_transit_licenses_link)}</a>")
            mtlLink.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
            mtlLink.movementMethod = LinkMovementMethod.getInstance()
            CommonUtil.applyDefensiveURLSpan(mtlLink, authorizationClientActivityInteraction, requiredBundle!!.getBoolean(ARG_MTL_EXT_BROWSER, false))
        }
    }

    private fun configureSignUpVisibility() {
        // Sign-up stays visible unless ARG_DISPLAY_SIGNUP_OPTION is explicitly false.
        if (!requiredBundle!!.getBoolean(ARG_DISPLAY_SIGNUP_OPTION, true)) {
            viewBinding.signUpLayout.visibility = View.GONE
        }
    }

    private fun disableSignInButton() {
        val signInButton = viewBinding.signInButton
        // getFraction with base 1 returns the resource value unchanged, and that value is used as
        // the dimmed alpha.
        signInButton.alpha = signInButton.resources.getFraction(R.fraction.primary_button_passive_alpha, 1, 1)
        signInButton.isEnabled = false
    }

    private fun configureGoogleSso() {
        // Returns at once unless ARG_USE_GOOGLE_SSO is true. Any exception during setup is logged,
        // and the Google button and its layout keep the visibility they had before.
        if (!requiredBundle!!.getBoolean("ARG_USE_GOOGLE_SSO")) return
        try {
            externalIdentitySSOResource = ExternalIdentitySSOResource(
                externalIdentitySSOClient,
                authorizationClientActivityInteraction,
                requireActivity(),
            )

            // Warm up the custom tab for the external identity sign in
            externalIdentitySSOResource!!.warmUpChromeTab()
            viewBinding.googleSsoLayout.googleSsoButton.visibility = View.VISIBLE
            viewBinding.googleSsoLayout.googleSsoButton.setText(R.string.sign_in_with_google)
            val fragment = this
            viewBinding.googleSsoLayout.googleSsoButton.setOnClickListener { fragment.onGoogleSignInClicked(fragment, it) }
            viewBinding.googleSsoLayout.googleSsoLayout.visibility = View.VISIBLE
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }

    private fun hideCancelButton() {
        val layoutParams : LinearLayout.LayoutParams = viewBinding.cancelButtonLayout.layoutParams as LinearLayout.LayoutParams
        viewBinding.cancelButtonLayout.layoutParams = layoutParams
        viewBinding.cancelButtonLayout.visibility = View.GONE
    }

    private fun hasRequiredBundle(): Boolean {
        // Caches the arguments into requiredBundle on the first success, and later calls return
        // true without reading them again. Every requiredBundle!! in the configure methods depends
        // on onCreateView having called this first.
        if (requiredBundle == null) {
            requiredBundle = arguments
            if (requiredBundle == null) {
                Logger.getInstance()
                    .logWarn("Required bundle missing for SignIn. " + getString(R.string.bail_out_message))
                return false
            }
        }
        return true
    }

    private fun enableSignInButton() {
        val signInButton = viewBinding.signInButton
        // Full opacity and enabled, the inverse of disableSignInButton.
        signInButton.alpha = 1f
        signInButton.isEnabled = true
    }

    private fun hideHiddenDebugButton() {
        viewBinding.hiddenDebugButtonTV.visibility = View.GONE
    }

    private fun showHiddenDebugButton() {
        viewBinding.hiddenDebugButtonTV.visibility = View.VISIBLE
    }

    /**
     * Checks the raw user ID text with the sign-up user ID validator, then the raw password with
     * accentValidator. The first failure sets that field's error, clears its hint and stops there.
     * Errors on both fields are cleared only when both pass.
     */
    private fun validateInputs() : Boolean {
        if (!signUpInputServices!!.userIdValidator.isValid(viewBinding.userIDET.text.toString())) {
            val errorMsg = getString(R.string.invalid_user_id)
            viewBinding.userIDET.hint = null
            viewBinding.userIDET.error = errorMsg
            return false
        } else if (!accentValidator.isValid(viewBinding.passwordET.text.toString())) {
            val errorMsg = getString(R.string.invalid_password)
            viewBinding.passwordET.hint = null
            viewBinding.passwordET.error = errorMsg
            return false
        }
        viewBinding.userIDET.error = null
        viewBinding.passwordET.error = null
        return true
    }

    private fun onHiddenDebugButtonClicked(fragment: SignInFragment, view: View) {
        fragment.showSupportDebugDialog()
    }

    /**
     * Biometric locking takes precedence over screen lock, and the biometric label follows the
     * device's default biometric type. The click listener is attached even when the link is
     * hidden.
     */
    private fun configureSignInWithFido() {
        val signInWithFidoTextView = viewBinding.signInWithFidoTV
        try {
            if (authorizationClient.isBiometricLockingEnabledInternal) {
                fidoAuthenticatorType = FidoAuthenticatorType.BIOMETRIC
                val defaultBiometricType = getDefaultBiometricType(requireContext())
                val text = when (defaultBiometricType) {
                    BiometricType.FINGERPRINT -> getString(R.string.sign_in_with_fingerprint)
                    BiometricType.FACE -> getString(R.string.sign_in_with_face)
                    // No known biometric option, so a generic biometric label is used
                    BiometricType.UNKNOWN -> getString(R.string.sign_in_with_biometric)
                }
                signInWithFidoTextView.text = text
                signInWithFidoTextView.visibility = View.VISIBLE
            } else if (authorizationClient.isScreenLockingEnabledInternal) {
                fidoAuthenticatorType = FidoAuthenticatorType.SCREEN_LOCK
                signInWithFidoTextView.text = getString(R.string.sign_in_with_screen_lock)
                signInWithFidoTextView.visibility = View.VISIBLE
            } else {
                fidoAuthenticatorType = null
                signInWithFidoTextView.visibility = View.GONE
            }
            signInWithFidoTextView.setOnClickListener { startFidoAuthentication() }
        } catch (t: Throwable) {
            // Never crash here: hide the link and log the error
            signInWithFidoTextView.visibility = View.GONE
            Logger.getInstance().logError("Error initializing sign in with fido link")
            Logger.getInstance().log(t)
        }
    }

    private fun startFidoAuthentication() {
        // Checks the lock settings again at click time; if both are now off, reconfiguring hides
        // the link.
        if (!authorizationClient.isBiometricLockingEnabledInternal &&
            !authorizationClient.isScreenLockingEnabledInternal
        ) {
            // This should hide the view in case fido view are stale
            configureSignInWithFido()
            return
        }

        // The click is tracked before the child is added. The FidoAuthFragment is added without a
        // tag, and nothing is added when fidoAuthenticatorType is null.
        trackFidoClick()
        fidoAuthenticatorType?.let {
            childFragmentManager.beginTransaction().add(
                FidoAuthFragment.newInstance(
                    it,
                    MetricsScreenId.SIGN_IN
                ), null
            ).commit()
        }
    }

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)

        // Each FidoAuthFragment child is observed with this fragment as lifecycle owner. Success
        // moves on to post-sign-in tasks with the persisted username and scopes, and failure
        // rebuilds the FIDO link; in every case the child is removed afterwards.
        if (childFragment is FidoAuthFragment) {
            childFragment.viewModel.fidoCompleted.observe(this) { fidoResult ->

                if (fidoResult is FidoResult.Success) {
                    proceedToPostSignInTasks(
                        authorizationClientActivityInteraction.authorizationClient.username,
                        authorizationClientActivityInteraction.authorizationClient.scopes
                    )
                } else if (fidoResult is FidoResult.Failure) {

                    try{
                        // Set up the sign in with fido link again after a failure
                        configureSignInWithFido()
                    } catch (e : Exception) {
                        // ignore but log
                        Logger.getInstance().log(e)
                    }
                }

                // Remove the FIDO child fragment once it has completed
                try {
                    childFragmentManager.beginTransaction().remove(childFragment).commit()
                } catch (e : Exception) {
                    Logger.getInstance().log(e)
                }
            }
        }
    }

}
