/*
 * Runs a sign-in screen that shows one of three pages: a known-device page for the stored user, an
 * app-to-app SSO page, or an identifier form with phone and email/username tabs. The page is held
 * in identifierFirstSignInViewModel.page, and the observer in onViewCreated switches the layouts
 * to match it. Submitting an identifier goes through startSignIn, which either adds a headless
 * FidoAuthFragment or calls evaluate-auth; a successful evaluate-auth adds an
 * EvaluateAuthChallengeFragment sub-challenge, and its outcome returns through
 * onSubChallengePassed, onSubChallengeFailed or onChallengeFlowAborted. showSigningInState and
 * resetSignInUi toggle progress and enabled state across all three layouts at once. binding exists
 * only between onViewCreated and onDestroyView.
 */
package com.intuit.spc.authorization.ui.signin.identifierfirst

import com.intuit.spc.authorization.handshake.internal.security.SecureDataProperties
import androidx.browser.customtabs.CustomTabsCallback
import com.intuit.iip.common.lifecycleActivity
import com.intuit.spc.authorization.biometric.isBiometricAuthSupported
import com.intuit.spc.authorization.biometric.getDefaultBiometricType
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageButton
import androidx.annotation.LayoutRes
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.intuit.iip.appsso.AppSsoSignInViewModel
import com.intuit.iip.appsso.IntuitAppReference
import com.intuit.iip.appsso.canAttemptAppToAppSso
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.IdentityNamespace
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.iip.common.util.extensions.checkAuthComplianceAsyncInternal
import com.intuit.iip.common.util.extensions.deleteDataIfNewUser
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.android.auth.FidoAuthFragment
import com.intuit.spc.authorization.AuthorizationClientActivityViewModel
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.biometric.BiometricType
import com.intuit.spc.authorization.databinding.FragmentSignInIdentifierFirstBinding
import com.intuit.spc.authorization.dto.AccountFilter
import com.intuit.spc.authorization.dto.AccountIdentifierGroup
import com.intuit.spc.authorization.handshake.CheckAuthComplianceCompletionHandler
import com.intuit.spc.authorization.handshake.internal.AuthConstant
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.data.UpdatePasswordFlow
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Policy
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.requests.EvaluateAuthResult
import com.intuit.spc.authorization.handshake.internal.security.addSignInDateTime
import com.intuit.spc.authorization.handshake.internal.security.deleteTokenDataAsync
import com.intuit.spc.authorization.resource.ExternalIdentitySSOResource
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.Country
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.evaluateauth.EvaluateAuthChallengeFragment
import com.intuit.spc.authorization.ui.challenge.evaluateauth.EvaluateAuthChallengeModel
import com.intuit.spc.authorization.ui.challenge.evaluateauth.EvaluateAuthContext
import com.intuit.spc.authorization.ui.challenge.updatepassword.UpdatePasswordChallengeFragment
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem
import com.intuit.spc.authorization.ui.common.ShakeDetector
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputDelegate
import com.intuit.spc.authorization.ui.signin.showSupportDebugButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import java.util.Date

class IdentifierFirstSignInFragment : BaseChallengeWithSubChallengesFragment<IdentifierFirstSignInFragment.Config>() {

    /**
     * Prefill values here are static, so every instance of the fragment in the process shares
     * them. configurePhoneInput clears phoneNumberPrefill after using it, so it applies once.
     * emailAddressPrefill is never cleared in this class and is reapplied each time the fields are
     * configured.
     */
    companion object {
        /**
         * The JvmName annotations give Java callers the plain getPhoneNumberPrefill and
         * setPhoneNumberPrefill accessors, instead of the mangled names Kotlin generates for an
         * internal property.
         */
        @get:JvmName("getPhoneNumberPrefill")
        @set:JvmName("setPhoneNumberPrefill")
        internal var phoneNumberPrefill: String? = null
        internal var emailAddressPrefill: String? = null
        /**
         * Used as the namespace when the caller passes null.
         */
        private val defaultNamespaceId = IdentityNamespace.INTUIT_CUSTOMER.namespaceId
        /**
         * Builds a list with a single IDENTIFIER_FIRST policy carrying the identifier, the
         * namespace and the allowed identifier types. For example, a PHONE identifier "5551234567"
         * with a null namespaceId gives identifier=5551234567, namespaceId set to the default
         * customer namespace, and identifierTypes=phone. The same list is sent in
         * evaluateAuthWithIdentifier and passed again to the evaluate-auth sub-challenge in
         * onEvaluateAuthResult, so both see the same policy.
         */
        fun getIdentifierFirstPolicyList(
                    accountIdentifier: AccountIdentifier,
                    namespaceId: String? = null
        ): List<Policy> {
            return listOf(Policy(
                    "IDENTIFIER_FIRST",
                    listOf(
                            Policy.Attribute("identifier", accountIdentifier.identifier),
                            Policy.Attribute("namespaceId", namespaceId ?: defaultNamespaceId),
                            Policy.Attribute(
                                "identifierTypes",
                                when (accountIdentifier.type) {
                                    IdentifierType.PHONE -> "phone"
                                    IdentifierType.USERNAME_OR_EMAIL -> "username,email"
                                    IdentifierType.USERNAME -> "username"
                                }
                            )
                    )
            ))
        }
        /**
         * The config is stored in the base class's fragmentConfig, and every configure step reads
         * it.
         */
        fun newInstance(config: Config): IdentifierFirstSignInFragment {
            val fragment = IdentifierFirstSignInFragment()
            fragment.fragmentConfig = config
            return fragment
        }
    }

    /**
     * Parcelize generates the Parcelable implementation. usernameOverride takes precedence over
     * accountIdentifierGroup's email when prefilling. isTriggeredBySignInFromWeb changes
     * back-button handling only when it is true; null behaves like false. allowAppToAppSso gates
     * both the background SSO check and the SSO page. defaultPhoneNumberCountryCodes is copied
     * into the contact-info check, with null becoming an empty list.
     */
    @Parcelize
    data class Config(
        val appDisplayName: String,
        val productLogos: List<OneIntuitAccountLogoItem>,
        val showSignInWithGoogle: Boolean,
        val showSignUpOption: Boolean,
        val usernameOverride: String?,
        val accountIdentifierGroup: AccountIdentifierGroup?,
        val accountExclusionFilter: AccountFilter?,
        val defaultPhoneNumberCountryCodes: List<String>?,
        val loggingAuthorityProvider: String?,
        val isTriggeredBySignInFromWeb: Boolean?,
        val allowAppToAppSso: Boolean
    ) : Parcelable

    @LayoutRes
    override val initialChallengeLayout: Int = R.layout.fragment_sign_in_identifier_first

    /**
     * Set in onViewCreated and nulled in onDestroyView. Most methods use binding!!, so they must
     * only run while the view exists. The delayed scroll and the SSO coroutine can run later,
     * which is why they check for null instead.
     */
    private var binding: FragmentSignInIdentifierFirstBinding? = null

    /**
     * CoroutineScope(Dispatchers.Main) is not tied to the fragment lifecycle, so this job is kept
     * to cancel it in onDestroy.
     */
    private var appToAppSsoCheckJob: Job? = null

    /**
     * Scoped to this fragment through ViewModelProvider(this). It holds the current page, the last
     * submitted identifier, the phone validity flag and the password-challenge flag across
     * configuration changes.
     */
    internal val identifierFirstViewModel: IdentifierFirstSignInViewModel by lazy {
        ViewModelProvider(this).get(IdentifierFirstSignInViewModel::class.java)
    }

    /**
     * Holds the shouldAttemptAppSso and didStartSignIn flags. Because they live in a view model, a
     * configuration change does not restart the SSO check or allow a second sign-in tap.
     */
    private val appSsoSignInViewModel: AppSsoSignInViewModel by viewModels()

    /**
     * Activity-scoped, so the sign-in-from-web flags set in backButtonClicked are visible to the
     * hosting activity.
     */
    private val activityViewModel: AuthorizationClientActivityViewModel by activityViewModels()

    /**
     * Fragment-scoped model whose evaluateAuthEvent is observed in onViewCreated and handled by
     * onEvaluateAuthResult.
     */
    private val evaluateAuthModel: EvaluateAuthChallengeModel by lazy {
        ViewModelProvider(this).get(EvaluateAuthChallengeModel::class.java)
    }

    /**
     * Lazy, so requireContext is called only on first use, after the fragment is attached.
     */
    private val dialogWrapper : DialogWrapper by lazy { DialogWrapper(requireContext()) }

    /**
     * Sign-in screen metrics. Taps made on the app-to-app SSO page go to appToAppSsoMetricsContext
     * instead.
     */
    val metricsContext : MetricsContext by lazy {
        MetricsContext(MetricsScreenId.SIGN_IN.value, authorizationClient.offeringId)
    }

    private val appToAppSsoMetricsContext : MetricsContext by lazy {
        MetricsContext(MetricsScreenId.APP_TO_APP_SSO.value, authorizationClient.offeringId)
    }

    /**
     * Registered as a lifecycle observer in onCreate. A shake that passes the debug thresholds
     * shows the hidden support debug button.
     */
    private val shakeDetector by lazy {
        ShakeDetector(requireActivity(), ShakeDetector.DEBUG_SHAKE_ACCELERATION_THRESHOLD, ShakeDetector.DEBUG_SHAKE_DURATION, ShakeDetector.DEBUG_SHAKE_INTERVAL)
    }

    /**
     * Created on first use, either by configureGoogleSignIn or by the unbind call in onDestroy.
     * The client object provides the sign-in URL and reports initialization failures back to this
     * fragment.
     */
    private val googleSsoResource: ExternalIdentitySSOResource by lazy {
        ExternalIdentitySSOResource(
            object : ExternalIdentitySSOResource.IExternalIdentitySSOClient {
                // Navigation events of the custom tab are not used here.
                override val customTabsCallback: CustomTabsCallback = CustomTabsCallback()

                // A fresh Google sign-in URL (with a new state token) on every read; null when the
                // client has no id yet, which the resource reports as an initialization failure.
                override val externalIdentitySignInUrl: String?
                    get() = try {
                        authorizationClient.retrieveGoogleSignInUrlInternal()
                    } catch (e: Exception) {
                        null
                    }

                // The failure is logged and shown in a dismissible dialog with the exception's
                // message; the screen stays as it was.
                override fun onExternalIdentitySSOInitializationFailure(exception: Exception) {
                    Logger.getInstance().log(exception)
                    showCancelableDialog(getString(R.string.sign_in_failure), exception.localizedMessage)
                }
            },
            authorizationClientActivityInteraction,
            requireActivity()
        )
    }

    /**
     * There are three paths. A sign-in started from the web only sets the activity flags and does
     * not pop or finish here. Otherwise, an open child back stack is handled by the base class. If
     * the identifier form is showing and a username is stored, the screen returns to the
     * known-device page. In every remaining case the activity finishes and a back broadcast is
     * sent.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        if (fragmentConfig.isTriggeredBySignInFromWeb == true) {
            activityViewModel.setSignInFromWebEnabled(true)
            activityViewModel.shouldNotAutoRedirectToSignIn = true
        } else {
            val username = authorizationClient.username

            if (childFragmentManager.backStackEntryCount > 0) {
                super.backButtonClicked(backButton)
            } else if (identifierFirstViewModel.page.value is IdentifierFirstSignInViewModel.Page.IdentifierFirst && username != null) {
                // Cancels any evaluate-auth call started from the identifier form before the page
                // changes, then re-enables the controls that call may have disabled.
                evaluateAuthModel.cancelEvaluateAuth()
                identifierFirstViewModel.page.value = createKnownDevicePage(username)
                resetSignInUi()
            } else {
                metricsContext.broadcastTap("Cancel")
                authorizationClientActivityInteraction.activityShouldFinish(this)
                authorizationClientActivityInteraction.sendLocalBroadcast(Intent("ACTION_ON_SIGN_IN_BACK_BUTTON"))
            }
        }
    }

    /**
     * Hooks observers onto child fragments as they attach. For FIDO, the observer handles the
     * authenticator outcome. For the evaluate-auth sub-challenge, it stores the identified user
     * and notes whether the password challenge finished.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)

        when (childFragment) {
            is FidoAuthFragment -> {
                // This observer uses the fragment itself as lifecycle owner, not
                // viewLifecycleOwner, so it lives as long as the fragment.
                childFragment.viewModel.fidoCompleted.observe(this,  { result ->
                    when (result) {
                        is FidoResult.Success -> {
                            // After a FIDO success, control goes straight to post-sign-in tasks;
                            // no evaluate-auth call is made.
                            proceedToPostSignInTasks(null, emptyList())
                        }
                        is FidoResult.Cancel -> {
                            // On cancel, the controls come back and a dialog offers two buttons:
                            // dismiss, which does nothing, or try another way.
                            resetSignInUi()
                            dialogWrapper.showDialog(
                                getString(R.string.known_device_fido_canceled_dialog_title),
                                null,
                                getString(R.string.known_device_fido_canceled_dialog_dismiss_button_text),
                                getString(R.string.known_device_fido_canceled_dialog_try_another_way_button_text),
                                { },
                                {
                                    identifierFirstViewModel.page.value?.also {
                                        // The cast holds because FIDO is started only from the
                                        // known-device tap, which calls startSignIn with
                                        // allowBiometric true. Sign-in restarts with the same
                                        // identifier without biometrics.
                                        startSignIn((it as IdentifierFirstSignInViewModel.Page.KnownDevice).accountIdentifier, false)
                                    }
                                }
                            )
                        }
                        is FidoResult.Failure -> {
                            // On failure, the controls come back and the known-device icon is
                            // refreshed for the current biometric setup.
                            resetSignInUi()
                            updateKnownDeviceIcon()
                        }
                    }
                    // Whatever the outcome, the FIDO child is removed once it reports. A failing
                    // transaction is logged instead of thrown, so the observer never crashes the
                    // screen.
                    try {
                        childFragmentManager.beginTransaction().remove(childFragment).commit() } catch (e: Exception) { Logger.getInstance().log(e) }
                })
            }
            is EvaluateAuthChallengeFragment -> {
                childFragment.observeUserIdentifierInfo(this, Observer { userIdentifierInfo ->
                    // Nothing is known about the user until the first evaluate-auth result arrives.
                    if (userIdentifierInfo == null) return@Observer

                    // The deletion call comes before the transaction that writes the new username
                    // and pseudonym. Reversing the order would let the deletion run after the new
                    // identity has been stored. Any exception from either step is logged, and
                    // sign-in continues.
                    try {
                        authorizationClient.deleteDataIfNewUser(userIdentifierInfo.username, userIdentifierInfo.userIdPseudonym, lifecycleActivity)
                        authorizationClient.secureDataInternal.transactionBlocking {
                            addSignInDateTime(Date())
                            username = userIdentifierInfo.username
                            userIdPseudonym = userIdentifierInfo.userIdPseudonym
                            isUsernameAutogenerated = userIdentifierInfo.isUsernameAutogenerated
                        }
                    } catch (e: Exception) {
                        Logger.getInstance().log(e)
                    }
                })

                // The flag is only ever set to true here. onSubChallengePassed reads it to skip
                // the update-password compliance check once a password was verified.
                childFragment.observePasswordChallengeCompleted(this, Observer { verifyPasswordChallengeCompleted ->
                    if (verifyPasswordChallengeCompleted) {
                        identifierFirstViewModel.passwordChallengeCompleted = true
                    }
                })
            }
        }
    }

    /**
     * This matches onSubChallengeFailed: stored token data is deleted, the controls are re-enabled
     * and the sub-challenge fragment is removed, leaving the user on the current page.
     */
    override fun onChallengeFlowAborted() {
        authorizationClient.secureDataInternal.deleteTokenDataAsync()
        resetSignInUi()
        removeSubChallengeFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only shaking reveals the hidden debug button. configureDebugButton decides whether it
        // starts visible.
        shakeDetector.shakeListener = object : com.intuit.spc.authorization.ui.common.ShakeDetector.ShakeListener { override fun onShakeEvent() { setHiddenDebugButtonVisible(true) } }
        lifecycle.addObserver(shakeDetector)

        // The app-to-app check starts only when the config allows it, no user is stored on the
        // device, and the view model has not already settled the question. For example, after the
        // known-device or SSO page has shown, shouldAttemptAppSso is false and no new check
        // starts.
        if (fragmentConfig.allowAppToAppSso && authorizationClient.username == null && appSsoSignInViewModel.shouldAttemptAppSso) {
            startAppToAppSsoCheck()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The coroutine scope is not lifecycle-aware, so the check is cancelled here. Without
        // this, it could write to the view model or dialog after the fragment is gone.
        appToAppSsoCheckJob?.cancel()
        googleSsoResource.unbindCustomTabsService()
    }

    /**
     * The listeners on the edit text are cleared and the binding reference is dropped, so the
     * destroyed view hierarchy is not kept alive by the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        binding!!.identifierFirstLayout.emailOrUsernameEditText.setOnFocusChangeListener(null)
        binding!!.identifierFirstLayout.emailOrUsernameEditText.setOnClickListener(null)
        binding = null
    }

    /**
     * Leaving the screen resets the progress and disabled state, so the controls are usable again
     * when the user returns.
     */
    override fun onStop() {
        super.onStop()

        resetSignInUi()
    }

    /**
     * Additional challenges requested by a sub-challenge are ignored on this screen.
     */
    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) { /* do nothing */ }

    override fun onSubChallengeFailed() {
        authorizationClient.secureDataInternal.deleteTokenDataAsync()
        resetSignInUi()
        removeSubChallengeFragment()
    }

    /**
     * After a sub-challenge passes, a CREDENTIAL_WRITE_ACCESS compliance check runs unless a
     * password was already verified or the passed challenge was a password reset. A compliant
     * result adds the update-password challenge. A non-compliant result or a failed check goes
     * straight to the contact-info status check. Example: a sub-challenge that passes without the
     * password challenge completing triggers the compliance query; one that verified a password
     * skips straight to contact info.
     */
    override fun onSubChallengePassed(challengeType: AuthChallenge?) {
        if (!identifierFirstViewModel.passwordChallengeCompleted && challengeType != AuthChallenge.PASSWORD_RESET) {
            authorizationClient.checkAuthComplianceAsyncInternal(
                null,
                listOf("CREDENTIAL_WRITE_ACCESS"),
                object : CheckAuthComplianceCompletionHandler {
                    override fun checkAuthComplianceCompleted(isCompliant: Boolean) {
                        if (isCompliant) {

                            // Starts the update-password challenge in the identifier-first sign-in
                            // flow, with the remaining options passed as null or false.
                            addSubChallengeFragment(UpdatePasswordChallengeFragment.newInstance(UpdatePasswordChallengeFragment.Config(UpdatePasswordFlow.IDF_SIGN_IN, null, null, false, null, null)))
                        } else {
                            startCheckContactInfoStatusAsyncBackgroundTaskFragment(
                                null,
                                ArrayList(fragmentConfig.defaultPhoneNumberCountryCodes.orEmpty())
                            )
                        }
                    }

                    override fun checkAuthComplianceFailed(ex: Exception) {
                        startCheckContactInfoStatusAsyncBackgroundTaskFragment(
                            null,
                            ArrayList(fragmentConfig.defaultPhoneNumberCountryCodes.orEmpty())
                        )
                    }
                }
            )
        } else {
            startCheckContactInfoStatusAsyncBackgroundTaskFragment(
                null,
                ArrayList(fragmentConfig.defaultPhoneNumberCountryCodes.orEmpty())
            )
        }
    }

    /**
     * Binds to the base class's initialChallengeView, so that view must already exist by this
     * point. The configure calls then set up each region, and setUpViews runs last among them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = initialChallengeView!!.let { FragmentSignInIdentifierFirstBinding.bind(it) }

        configureOneIntuitAnimation()
        configureAppSsoTitleHeader()
        configureSubtitle()
        configureLegalText()
        configureGoogleSignIn()
        configureSignUpOption()
        setUpViews()

        // Exactly one of the three root layouts is visible for each page. The known-device and SSO
        // pages also set shouldAttemptAppSso to false, so the identifier form later opens directly
        // instead of waiting on a check.
        identifierFirstViewModel.page.observe(viewLifecycleOwner, Observer {
            binding!!.run {
                when (it) {
                    is IdentifierFirstSignInViewModel.Page.KnownDevice -> {
                        showKnownDeviceLayout(it)
                        appSsoSignInViewModel.shouldAttemptAppSso = false
                        knownDeviceLayout.rootLayout.visibility = View.VISIBLE
                        identifierFirstLayout.rootLayout.visibility = View.GONE
                        appAppSsoLayout.rootLayout.visibility = View.GONE
                    }
                    is IdentifierFirstSignInViewModel.Page.AppSso -> {
                        showAppToAppSsoPage(it)
                        knownDeviceLayout.rootLayout.visibility = View.GONE
                        identifierFirstLayout.rootLayout.visibility = View.GONE
                        appAppSsoLayout.rootLayout.visibility = View.VISIBLE
                        subtitleTextView.visibility = View.GONE
                        legalText.legalPrivacyLayout.visibility = View.GONE
                        appSsoSignInViewModel.shouldAttemptAppSso = false

                        appToAppSsoMetricsContext.broadcastScreenLoaded()
                    }
                    is IdentifierFirstSignInViewModel.Page.IdentifierFirst, null -> {
                        knownDeviceLayout.rootLayout.visibility = View.GONE
                        appAppSsoLayout.rootLayout.visibility = View.GONE
                        // An SSO check may still be running, so the form stays hidden behind a
                        // progress dialog. startAppToAppSsoCheck later dismisses the dialog and
                        // either shows the form or switches to the SSO page. Example: with
                        // allowAppToAppSso true and no stored user, the form stays hidden until
                        // the check returns false.
                        if (fragmentConfig.allowAppToAppSso && appSsoSignInViewModel.shouldAttemptAppSso) {
                            identifierFirstLayout.rootLayout.visibility = View.GONE
                            dialogWrapper.showProgressDialog()
                        } else {
                            identifierFirstLayout.rootLayout.visibility = View.VISIBLE
                        }
                    }
                }
            }
        })

        // A success continues to post-sign-in tasks with the returned username. An error clears
        // didStartSignIn so Continue can be tapped again, shows a generic failure dialog, and logs
        // the exception.
        appSsoSignInViewModel.onSignInComplete.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is AsyncResult.Success -> {
                    proceedToPostSignInTasks(result.result.username, null)
                    appToAppSsoMetricsContext.broadcastApiEvent(MetricsEventName.APP_TO_APP_SSO_SUCCESS)
                }
                is AsyncResult.Error -> {
                    resetSignInUi()
                    appSsoSignInViewModel.didStartSignIn = false
                    showCancelableDialog(
                        getString(R.string.sign_in_failure),
                        getString(R.string.unexpected_error_occurred)
                    )
                    Logger.getInstance().log(result.exception)

                    appToAppSsoMetricsContext.broadcastApiEvent(MetricsEventName.APP_TO_APP_SSO_FAILURE)
                }
            }
        })

        // The initial page, prefills and screen-loaded event are set only on first creation. After
        // a restore, the page already lives in the view model.
        if (savedInstanceState == null) {
            val username = authorizationClient.username
            val user = authorizationClient.appSsoUser

            identifierFirstViewModel.page.value =
                when {
                    username != null -> createKnownDevicePage(username)
                    fragmentConfig.allowAppToAppSso && appSsoSignInViewModel.shouldAttemptAppSso && user != null -> {
                        IdentifierFirstSignInViewModel.Page.AppSso(user)
                    }
                    else -> IdentifierFirstSignInViewModel.Page.IdentifierFirst
                }

            // The also block returns the non-null override, so the run branch executes only when
            // usernameOverride is null. The group's email is used only when the group has no
            // phone; configurePhoneInput fills a group phone instead. setEmailOrUsernameText also
            // switches to the email tab.
            fragmentConfig.usernameOverride?.also {
                setEmailOrUsernameText(fragmentConfig.usernameOverride)
            } ?: run {
                if (fragmentConfig.accountIdentifierGroup?.phone == null && fragmentConfig.accountIdentifierGroup?.email != null) {
                    setEmailOrUsernameText(fragmentConfig.accountIdentifierGroup?.email)
                }
            }

            // KNOWN_DEVICE reflects the page chosen just above. extraData values are converted to
            // strings, and a missing map sends an empty one.
            metricsContext.broadcastScreenLoaded(
                    mapOf(
                            MetricsAttributeName.IDENTIFIER_FIRST to "true",
                            MetricsAttributeName.KNOWN_DEVICE to if (identifierFirstViewModel.page.value is IdentifierFirstSignInViewModel.Page.KnownDevice) "true" else "false"
                    ),
                (authorizationClient.extraData ?: emptyMap()).mapValues { it.value.toString() }
            )
        }

        evaluateAuthModel.evaluateAuthEvent.observe(viewLifecycleOwner, Observer { asyncResult ->
            onEvaluateAuthResult(asyncResult)
        })
    }

    private fun createKnownDevicePage(username: String): IdentifierFirstSignInViewModel.Page.KnownDevice {
        val isUsernameAutogenerated = authorizationClient.secureDataInternal.isUsernameAutogenerated == true
        val recoveryPhoneNumber = authorizationClient.secureDataInternal.recoveryPhoneNumber

        val displayName = if (isUsernameAutogenerated && recoveryPhoneNumber != null) {
            PhoneInputUtil.formatMaskedPhoneNumberForCountry(
                recoveryPhoneNumber,
                CommonUtil.getCurrentLocale(requireContext()).country
            )
        } else {
            username
        }

        return IdentifierFirstSignInViewModel.Page.KnownDevice(
            AccountIdentifier(username, IdentifierType.USERNAME, false),
            displayName
        )
    }

    /**
     * Relies on evaluateAuthWithIdentifier having stored the identifier before it starts the
     * request. An event arriving with no stored identifier throws here.
     */
    private fun onEvaluateAuthResult(asyncResult: AsyncResult<EvaluateAuthResult>) {

        val userInputIdentifier = identifierFirstViewModel.accountIdentifier!!

        // On success, the evaluate-auth sub-challenge receives the same policy list as the request
        // plus a display identifier. Phone numbers are masked for the locale's country; usernames
        // and emails pass through unchanged.
        when (asyncResult) {
            is AsyncResult.Success -> {
                addSubChallengeFragment(
                    EvaluateAuthChallengeFragment.newInstance(
                        EvaluateAuthChallengeFragment.Config(
                            authorizationClient.targetAAL,
                            getIdentifierFirstPolicyList(userInputIdentifier, authorizationClient.namespaceId),
                            UpdatePasswordFlow.SIGN_IN,
                            EvaluateAuthContext.IDENTIFIER_FIRST_SIGN_IN,
                            asyncResult.result,
                            when(userInputIdentifier.type) {
                                IdentifierType.PHONE -> AccountIdentifier(
                                    PhoneInputUtil.formatMaskedPhoneNumberForCountry(userInputIdentifier.identifier, CommonUtil.getCurrentLocale(requireContext()).country),
                                    userInputIdentifier.type,
                                    userInputIdentifier.isUserInput
                                )
                                IdentifierType.USERNAME_OR_EMAIL, IdentifierType.USERNAME -> userInputIdentifier
                            },
                            fragmentConfig.accountExclusionFilter,
                            null
                        )
                    )
                )
            }
            is AsyncResult.Error -> {
                resetSignInUi()
                authorizationClientActivityInteraction.sendLocalBroadcast(Intent("ACTION_ON_SIGN_IN_FAILURE").apply {
                    putExtra("KEY_EXCEPTION", asyncResult.exception)
                })
                val isUserNotFound = asyncResult.exception is IUSServiceException && asyncResult.exception.errorType == IdentityServerException.IdentityServerErrorType.USER_NOT_FOUND

                // A user typed on the identifier form who is not found gets feedback that depends
                // on the tab. A phone gets a dialog. An email or username gets an inline field
                // error, which afterTextChanged clears on the next edit.
                if (identifierFirstViewModel.page.value is IdentifierFirstSignInViewModel.Page.IdentifierFirst && isUserNotFound) {
                    when (userInputIdentifier.type) {
                        IdentifierType.PHONE -> showCancelableDialog(
                            getString(R.string.sign_in_failure),
                            getString(R.string.identifier_first_user_not_found_phone)
                        )
                        IdentifierType.USERNAME_OR_EMAIL, IdentifierType.USERNAME -> {
                            binding!!.identifierFirstLayout.emailOrUsernameTextInputLayout.error = getString(R.string.identifier_first_user_not_found_email_or_username)
                        }
                    }
                } else {
                    // Other pages, or other errors, get a dialog. Example: a known-device user
                    // whose account is no longer found sees identifier_first_known_user_not_found
                    // instead of the exception text.
                    showCancelableDialog(
                        getString(R.string.sign_in_failure),
                        if (isUserNotFound) getString(R.string.identifier_first_known_user_not_found) else asyncResult.exception.localizedMessage
                    )
                }
            }
            else -> { /* do nothing */ }
        }
    }

    /**
     * The button state is computed last because it reads the phone view's visibility and the email
     * text that the earlier steps set up.
     */
    private fun setUpViews() {
        configureIdentifierTabs()
        configurePhoneInput()
        configureIdentifierFields()
        configureSignInButton()
        configureDebugButton()
        updateSignInButtonState()
    }

    private fun setHiddenDebugButtonVisible(isShown: Boolean) {
        binding!!.hiddenDebugButtonTV.visibility = if (isShown) View.VISIBLE else View.GONE
    }

    /**
     * The button starts visible only when the testing configuration forces it. A tap shows support
     * debug info with the device info and the logging authority, sending an empty use-case id when
     * none is configured. The button then hides again unless it is forced.
     */
    private fun configureDebugButton() {
        if (authorizationClient.testingConfiguration.forceDisplaySecretDebugButton) {
            setHiddenDebugButtonVisible(true)
        } else {
            setHiddenDebugButtonVisible(false)
        }

        binding!!.hiddenDebugButtonTV.setOnClickListener {
            val deviceInfo = FlightRecorder.getDeviceInfo()
            val useCaseId = fragmentConfig.loggingAuthorityProvider ?: ""

            showSupportDebugButton(deviceInfo, useCaseId, appNameFromInfo, applicationDisplayName)
            if (!authorizationClient.testingConfiguration.forceDisplaySecretDebugButton) {
                setHiddenDebugButtonVisible(false)
            }
        }
    }
    /**
     * Tab 0 shows the phone input and tab 1 shows the email/username field.
     * updateSignInButtonState decides which field to check from the phone view's visibility, so it
     * runs after each switch.
     */
    private fun configureIdentifierTabs() {
        binding!!.identifierFirstLayout.identifierTabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        binding!!.identifierFirstLayout.identifierPhoneInputView.visibility = View.VISIBLE
                        binding!!.identifierFirstLayout.emailOrUsernameTextInputLayout.visibility = View.GONE
                        binding!!.identifierFirstLayout.identifierPhoneInputView.requestEditTextFocus()
                        updateSignInButtonState()
                    }
                    1 -> {
                        binding!!.identifierFirstLayout.emailOrUsernameTextInputLayout.visibility = View.VISIBLE
                        binding!!.identifierFirstLayout.identifierPhoneInputView.visibility = View.GONE
                        binding!!.identifierFirstLayout.emailOrUsernameEditText.requestFocus()
                        updateSignInButtonState()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * The click listeners are set again each time the known-device page is observed. Tapping the
     * stored user is the only path that calls startSignIn with biometrics allowed.
     */
    private fun showKnownDeviceLayout(knownDevice: IdentifierFirstSignInViewModel.Page.KnownDevice) {
        binding!!.knownDeviceLayout.lastSignedInUsernameTextView.text = knownDevice.displayName

        updateKnownDeviceIcon()

        binding!!.knownDeviceLayout.lastSignedInUserLayout.setOnClickListener {
            metricsContext.broadcastTap("Sign In as Previously Signed-in User")
            startSignIn(knownDevice.accountIdentifier, true)
        }

        binding!!.knownDeviceLayout.useAnotherAccountLayout.setOnClickListener {
            metricsContext.broadcastTap("Use another account")
            identifierFirstViewModel.page.value = IdentifierFirstSignInViewModel.Page.IdentifierFirst
        }
    }

    /**
     * When biometric locking is off, the icon keeps whatever it already shows. Otherwise any
     * biometric type other than fingerprint or face gets the screen-lock icon.
     */
    private fun updateKnownDeviceIcon() {
        if (authorizationClient.isBiometricLockingEnabledInternal.not()) {
            return
        }

        when (getDefaultBiometricType(requireContext())) {
            BiometricType.FINGERPRINT -> {
                binding!!.knownDeviceLayout.lastSignedInUserIconImageView.setImageResource(R.drawable.auth3_profile_fingerprint)
            }
            BiometricType.FACE -> {
                binding!!.knownDeviceLayout.lastSignedInUserIconImageView.setImageResource(R.drawable.auth3_profile_face)
            }
            else -> {
                binding!!.knownDeviceLayout.lastSignedInUserIconImageView.setImageResource(R.drawable.auth3_profile_screen_lock)
            }
        }
    }

    /**
     * Signing-in state is shown before any branch. With biometrics allowed, biometric locking
     * takes priority over screen lock, and with neither enabled the request falls back to
     * evaluate-auth. FIDO outcomes return through the observer in onAttachFragment.
     */
    internal fun startSignIn(accountIdentifier: AccountIdentifier, allowBiometric: Boolean) {
        showSigningInState()
        if (allowBiometric) {
            if (authorizationClient.isBiometricLockingEnabledInternal) {
                showFidoAuthenticator(FidoAuthenticatorType.BIOMETRIC)
            } else if (authorizationClient.isScreenLockingEnabledInternal) {
                showFidoAuthenticator(FidoAuthenticatorType.SCREEN_LOCK)
            } else {
                evaluateAuthWithIdentifier(accountIdentifier)
            }
        } else {
            evaluateAuthWithIdentifier(accountIdentifier)
        }
    }

    /**
     * Stored token data is deleted asynchronously before each evaluation. The identifier is saved
     * because onEvaluateAuthResult reads it back when the result arrives.
     */
    private fun evaluateAuthWithIdentifier(accountIdentifier: AccountIdentifier) {
        authorizationClient.secureDataInternal.deleteTokenDataAsync()

        identifierFirstViewModel.accountIdentifier = accountIdentifier

        evaluateAuthModel.evaluateAuthAsync(authorizationClient,
            authorizationClient.targetAAL,
            getIdentifierFirstPolicyList(accountIdentifier, authorizationClient.namespaceId),
            authorizationClient.configurationUtilInternal.redirectUrl,
            true,
            true)
    }

    /**
     * The FIDO fragment is added with no container and a null tag, so it has no view slot in this
     * layout. It is removed again in the onAttachFragment observer once it reports a result.
     */
    private fun showFidoAuthenticator(fidoAuthenticatorType: FidoAuthenticatorType) {
        childFragmentManager.beginTransaction().add(
            FidoAuthFragment.newInstance(fidoAuthenticatorType, MetricsScreenId.SIGN_IN, true),
            null
        ).commit()
    }

    private fun configureIdentifierFields() {
        // The email field starts hidden, so the phone input is what shows first, unless a prefill
        // below switches to the email tab.
        binding!!.identifierFirstLayout.emailOrUsernameTextInputLayout.visibility = View.GONE

        emailAddressPrefill?.also {
            setEmailOrUsernameText(it)
        }

        // Keyboard Go submits the trimmed text as USERNAME_OR_EMAIL and consumes the action; any
        // other action is left to the default handling.
        binding!!.identifierFirstLayout.emailOrUsernameEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                val accountIdentifier = AccountIdentifier(
                    identifier = binding!!.identifierFirstLayout.emailOrUsernameEditText.text.toString().trim(),
                        type = IdentifierType.USERNAME_OR_EMAIL,
                        isUserInput = true
                )
                startSignIn(accountIdentifier, false)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        binding!!.identifierFirstLayout.emailOrUsernameEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // The inline user-not-found error is cleared on any edit, and the button is
            // re-evaluated against the new text.
            override fun afterTextChanged(p0: Editable?) {
                binding!!.identifierFirstLayout.emailOrUsernameTextInputLayout.error = null
                updateSignInButtonState()
            }
        })
        // Focus changes cover entering the field. The click listener below covers taps on a field
        // that already has focus, which fire no focus change.
        binding!!.identifierFirstLayout.emailOrUsernameEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                scheduleScrollToForm()
            }
        }

        binding!!.identifierFirstLayout.emailOrUsernameEditText.setOnClickListener {
            scheduleScrollToForm()
        }
    }

    /**
     * The caret is moved to the end of the inserted text, with a null text treated as length 0.
     * Selecting tab 1 triggers the tab listener, which shows the email field.
     */
    private fun setEmailOrUsernameText(value: String?) {
        binding!!.identifierFirstLayout.emailOrUsernameEditText.setText(value)
        binding!!.identifierFirstLayout.emailOrUsernameEditText.setSelection(binding!!.identifierFirstLayout.emailOrUsernameEditText.text?.length ?: 0)
        selectTab(binding!!.identifierFirstLayout.identifierTabLayout, 1)
    }

    /**
     * The scroll runs 200 ms later on the main thread. The view may be destroyed by then, so
     * binding is checked first.
     */
    private fun scheduleScrollToForm() {
        Handler(Looper.getMainLooper()).postDelayed({
            if (binding != null) {
                authorizationClientActivityInteraction.scrollToYPosition(binding!!.identifierFirstLayout.formContainer.bottom, true)
            }
        }, 200)
    }

    /**
     * A static prefill takes precedence over the config's phone and is consumed, so it is used
     * only once per process. The config phone may be null.
     */
    private fun configurePhoneInput() {
        phoneNumberPrefill?.also {
            binding!!.identifierFirstLayout.identifierPhoneInputView.setPhoneNumber(it)
            phoneNumberPrefill = null
        } ?: run {
            binding!!.identifierFirstLayout.identifierPhoneInputView.setPhoneNumber(fragmentConfig.accountIdentifierGroup?.phone)
        }
        binding!!.identifierFirstLayout.identifierPhoneInputView.setVerificationAllowed(false)
        binding!!.identifierFirstLayout.identifierPhoneInputView.setLabelShown(false)
        binding!!.identifierFirstLayout.identifierPhoneInputView.setEditTextHint(R.string.sign_up_phone)
        binding!!.identifierFirstLayout.identifierPhoneInputView.customErrorMessageResId = R.string.invalid_phone_required

        binding!!.identifierFirstLayout.identifierPhoneInputView.setDelegate(object: PhoneInputDelegate {
            // A valid, non-null number starts sign-in. Otherwise focus is cleared and requested
            // again on the phone field. The action is consumed in both cases.
            override fun handlePhoneEditorAction(fldType: BaseAuthorizationClientActivityFragment.EditFieldType): Boolean {
                if (identifierFirstViewModel.isPhoneValid && binding!!.identifierFirstLayout.identifierPhoneInputView.unformattedNumber != null) {
                    val accountIdentifier = AccountIdentifier(
                        identifier = binding!!.identifierFirstLayout.identifierPhoneInputView.unformattedNumber!!,
                        type = IdentifierType.PHONE,
                        isUserInput = true
                    )
                    startSignIn(accountIdentifier, false)
                } else {
                    binding!!.identifierFirstLayout.identifierPhoneInputView.clearEditTextFocus()
                    binding!!.identifierFirstLayout.identifierPhoneInputView.requestEditTextFocus()
                }
                return true
            }

            override fun phoneNumberChanged(isNumberValid: Boolean, country: Country, phoneNumber: String) {
                // A number reported valid but empty still counts as invalid.
                identifierFirstViewModel.isPhoneValid = isNumberValid && phoneNumber.isNotEmpty()
                updateSignInButtonState()
            }

            override fun onPhoneFocusOut(phoneNumber: CharSequence, numberWasAutofilled: Boolean) { /* do nothing */ }
        })
    }

    /**
     * Example: an email field holding only spaces is blank, so the button is disabled; with the
     * phone tab showing, only isPhoneValid matters.
     */
    private fun updateSignInButtonState() {
        if (binding!!.identifierFirstLayout.identifierPhoneInputView.visibility == View.VISIBLE) {
            setSignInButtonEnabled(identifierFirstViewModel.isPhoneValid)
        } else {
            setSignInButtonEnabled(binding!!.identifierFirstLayout.emailOrUsernameEditText.text?.toString().isNullOrBlank().not())
        }
    }

    private fun configureSignInButton() {
        binding!!.identifierFirstLayout.signInButton.setOnClickListener {
            metricsContext.broadcastTap("Bottom Button")
            // A phone identifier is used only when the phone view is visible and has an
            // unformatted number. In every other case the trimmed email/username text is
            // submitted.
            val accountIdentifier = if (binding!!.identifierFirstLayout.identifierPhoneInputView.visibility == View.VISIBLE &&  binding!!.identifierFirstLayout.identifierPhoneInputView.unformattedNumber != null) {
                AccountIdentifier(
                    identifier = binding!!.identifierFirstLayout.identifierPhoneInputView.unformattedNumber!!,
                    type = IdentifierType.PHONE,
                    isUserInput = true
                )
            } else {
                AccountIdentifier(
                    identifier = binding!!.identifierFirstLayout.emailOrUsernameEditText.text.toString().trim(),
                    type = IdentifierType.USERNAME_OR_EMAIL,
                    isUserInput = true
                )
            }

            startSignIn(accountIdentifier, false)
        }
    }

    /**
     * With base and pbase both 1, getFraction returns the resource's fraction unchanged. For
     * example, a "50%" resource would give an alpha of 0.5.
     */
    private fun setSignInButtonEnabled(isEnabled: Boolean) {
        if (isEnabled) {
            binding!!.identifierFirstLayout.signInButton.alpha = 1f
        } else {
            binding!!.identifierFirstLayout.signInButton.alpha = resources.getFraction(R.fraction.primary_button_passive_alpha, 1, 1)
        }
        binding!!.identifierFirstLayout.signInButton.isEnabled = isEnabled
    }

    /**
     * The Create Account tap is recorded against the SSO screen or the sign-in screen, depending
     * on the current page. The activity is then asked to finish, and a sign-up request is
     * broadcast.
     */
    private fun configureSignUpOption() {
        if (fragmentConfig.showSignUpOption.not()) {
            binding!!.signUpLayout.visibility = View.GONE
        } else {
            binding!!.signUpLayout.setOnClickListener {
                if (identifierFirstViewModel.page.value is IdentifierFirstSignInViewModel.Page.AppSso) {
                    appToAppSsoMetricsContext.broadcastTap("Create Account")
                } else {
                    metricsContext.broadcastTap("Create Account")
                }
                authorizationClientActivityInteraction.activityShouldFinish(this)
                authorizationClientActivityInteraction.sendLocalBroadcast(Intent("ACTION_ON_SIGN_UP_REQUESTED"))
            }
        }
    }

    private fun configureSubtitle() {
        val signInLearnMoreLink = authorizationClient.configurationUtilInternal.signInLearnMoreLink
        val newString = getString(R.string.learn_more)
        // The learn-more link is built as an HTML anchor and inserted into the subtitle format
        // string. LinkMovementMethod makes the link tappable before the span is handed to
        // CommonUtil.
        binding!!.subtitleTextView.text = HtmlCompat.fromHtml(String.format(getString(R.string.identifier_first_sign_in_subtitle), "<a href=\"${signInLearnMoreLink}\">$newString</a>"), HtmlCompat.FROM_HTML_MODE_COMPACT)
        binding!!.subtitleTextView.movementMethod = LinkMovementMethod.getInstance()

        CommonUtil.applyDefensiveURLSpan(binding!!.subtitleTextView, authorizationClientActivityInteraction, false)
    }

    private fun configureLegalText() {
        configureLegalLinks(binding!!.legalText.legalPrivacyTv, binding!!.legalText.updatedOnTextView, getString(R.string.sign_in_license_privacy))
    }

    /**
     * When Google sign-in is disabled, the whole third-party section is hidden. Otherwise the
     * custom tab is warmed up in advance, and a tap records GOOGLE as the external provider
     * asynchronously after launching sign-in.
     */
    private fun configureGoogleSignIn() {
        if (fragmentConfig.showSignInWithGoogle.not()) {
            binding!!.thirdPartySignInLayout.visibility = View.GONE
        } else {
            googleSsoResource.warmUpChromeTab()

            binding!!.googleSignInButton.visibility = View.VISIBLE
            binding!!.googleSignInButton.setOnClickListener {
                googleSsoResource.signInWithExternalProvider()

                authorizationClient.secureDataInternal.transactionAsync {
                    externalIdentityProvider = SecureDataProperties.ExternalIdentityProvider.GOOGLE
                }
            }
        }
    }

    private fun configureOneIntuitAnimation() {
        val oneIntuitAnimationView = binding!!.oneIntuitAnimationView

        oneIntuitAnimationView.configure(
            fragmentConfig.productLogos.toTypedArray(),
            fragmentConfig.appDisplayName,
            true
        )
    }

    /**
     * getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid scaling
     * it twice. Passing the current typeface keeps the font family and only adds bold.
     */
    private fun configureAppSsoTitleHeader() {
        val titleHeaderTv = binding!!.cardTitleHeaderTV

        titleHeaderTv.apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.sign_in_title_header_text_size)
            )
            setTypeface(typeface, Typeface.BOLD)
        }
    }

    /**
     * didStartSignIn blocks repeat taps until an error path clears it. Devices with biometric
     * support must pass the prompt first; the others go straight to signIn.
     */
    private fun showAppToAppSsoPage(page: IdentifierFirstSignInViewModel.Page.AppSso) {
        configureAppSsoTitle(page)
        configureAppIcons(page)
        configureAppSsoSignedInAs(page)
        configureAppSsoLegalLinks()
        binding!!.appAppSsoLayout.appAppSsoContinueButton.setOnClickListener {
            appToAppSsoMetricsContext.broadcastTap("Continue with app to app sso")
            if (appSsoSignInViewModel.didStartSignIn.not()) {
                showSigningInState()
                appSsoSignInViewModel.didStartSignIn = true
                if (isBiometricAuthSupported(requireContext())) {
                    showBiometricSignInPrompt(page)
                } else {
                    showSigningInState()
                    appSsoSignInViewModel.signIn(authorizationClient, page.ssoUser)
                }
            }
        }

        binding!!.appAppSsoLayout.appAppSsoUseAnotherAccountLayout.setOnClickListener {
            appToAppSsoMetricsContext.broadcastTap("Sign in with a different account")
            identifierFirstViewModel.page.value = IdentifierFirstSignInViewModel.Page.IdentifierFirst
        }
    }

    private fun configureAppSsoTitle(page: IdentifierFirstSignInViewModel.Page.AppSso) {
        val appToAppSsoTitleTV = binding!!.appAppSsoLayout.appAppSsoTitleTextView
        // getString already inserts the source app's display name, so String.format receives an
        // already formatted string and no arguments.
        val appToAppSsoTitle = String.format(
            getString(
                R.string.authclient_app_to_app_sso_title,
                IntuitAppReference.from(page.ssoUser.sourcePackageName).displayName
            )
        )
        appToAppSsoTitleTV.text = appToAppSsoTitle
    }

    private fun configureAppSsoSignedInAs(page: IdentifierFirstSignInViewModel.Page.AppSso) {
        val appToAppSsoSignedInAsTV = binding!!.appAppSsoLayout.appAppSsoSignedInAsTextView
        // The user's display name is put on a new line in bold through HTML, which is then parsed
        // in compact mode.
        val appToAppSsoSignedInAs = String.format(
            getString(
                R.string.authclient_app_to_app_sso_signed_in_as,
                "<br><b>${page.ssoUser.displayName}</b>"
            )
        )
        appToAppSsoSignedInAsTV.text = HtmlCompat.fromHtml(
            appToAppSsoSignedInAs,
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }

    /**
     * The source icon comes from the SSO user's originating package, and the destination icon
     * comes from this app's own package name.
     */
    private fun configureAppIcons(page: IdentifierFirstSignInViewModel.Page.AppSso) {
        val namespace = IntuitAppReference.from(page.ssoUser.sourcePackageName).applicationIcon
        val currentPackageName = requireContext().packageName
        val currentNamespace = IntuitAppReference.from(currentPackageName).applicationIcon

        binding!!.appAppSsoLayout.appAppSsoSourceImageView.setImageResource(namespace)
        binding!!.appAppSsoLayout.appAppSsoDestImageView.setImageResource(currentNamespace)
    }

    /**
     * Callbacks run on the main executor. An error or failure clears didStartSignIn and restores
     * the controls so the user can retry. The negative Cancel button reports through
     * onAuthenticationError. setConfirmationRequired(false) lets passive biometrics finish without
     * an extra confirm tap.
     */
    private fun showBiometricSignInPrompt(page: IdentifierFirstSignInViewModel.Page.AppSso) {
        val fragment = this
        BiometricPrompt(
            fragment,
            ContextCompat.getMainExecutor(requireContext()),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    appSsoSignInViewModel.didStartSignIn = false
                    resetSignInUi()
                }

                override fun onAuthenticationFailed() {
                    appSsoSignInViewModel.didStartSignIn = false
                    resetSignInUi()
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    showSigningInState()
                    appSsoSignInViewModel.signIn(authorizationClient, page.ssoUser)
                }
            })
            .authenticate(
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.authenticate_to_continue))
                    .setDescription(getString(R.string.authenticate_to_continue))
                    .setNegativeButtonText(getString(android.R.string.cancel))
                    .setConfirmationRequired(false)
                    .build()
            )
    }

    private fun configureAppSsoLegalLinks() {
        configureLegalLinks(binding!!.appAppSsoLayout.appAppSsoLegalPrivacyLayout.legalPrivacyTv, binding!!.appAppSsoLayout.appAppSsoLegalPrivacyLayout.updatedOnTextView, getString(R.string.authclient_app_to_app_sso_license_privacy))
    }

    /**
     * All three layouts are changed regardless of which page is visible, so a sign-in started from
     * any page disables every entry point.
     */
    private fun showSigningInState() {
        binding!!.knownDeviceLayout.lastSignedInUserProgressBar.visibility = View.VISIBLE
        binding!!.knownDeviceLayout.lastSignedInUserLayout.isEnabled = false
        binding!!.knownDeviceLayout.useAnotherAccountLayout.isEnabled = false

        binding!!.identifierFirstLayout.signInButton.visibility = View.GONE
        binding!!.identifierFirstLayout.signInProgressBar.visibility = View.VISIBLE
        binding!!.identifierFirstLayout.identifierTabLayout.isEnabled = false
        binding!!.identifierFirstLayout.emailOrUsernameTextInputLayout.isEnabled = false
        binding!!.identifierFirstLayout.identifierPhoneInputView.isEnabled = false

        binding!!.appAppSsoLayout.appAppSsoContinueButton.visibility = View.GONE
        binding!!.appAppSsoLayout.appAppSsoContinueProgressBar.visibility = View.VISIBLE
    }

    private fun resetSignInUi() {
        // INVISIBLE keeps the progress bar's layout space, so the known-device row does not shift
        // when it hides.
        binding!!.knownDeviceLayout.lastSignedInUserProgressBar.visibility = View.INVISIBLE
        binding!!.knownDeviceLayout.lastSignedInUserLayout.isEnabled = true
        binding!!.knownDeviceLayout.useAnotherAccountLayout.isEnabled = true

        binding!!.identifierFirstLayout.signInButton.visibility = View.VISIBLE
        binding!!.identifierFirstLayout.signInProgressBar.visibility = View.GONE
        binding!!.identifierFirstLayout.identifierTabLayout.isEnabled = true
        binding!!.identifierFirstLayout.emailOrUsernameTextInputLayout.isEnabled = true
        binding!!.identifierFirstLayout.identifierPhoneInputView.isEnabled = true

        binding!!.appAppSsoLayout.appAppSsoContinueButton.visibility = View.VISIBLE
        binding!!.appAppSsoLayout.appAppSsoContinueProgressBar.visibility = View.GONE
    }

    /**
     * Runs on the main thread. If the check succeeds and an SSO user exists, the page switches to
     * SSO; otherwise the form hidden by the page observer is shown. Safe calls are used because
     * the view may not exist when the check finishes. The progress dialog is dismissed either way.
     */
    private fun startAppToAppSsoCheck() {
        appToAppSsoCheckJob = CoroutineScope(Dispatchers.Main).launch {
            val canAttempt = authorizationClient.canAttemptAppToAppSso()
            val user = authorizationClient.appSsoUser

            if (canAttempt && user != null) {
                identifierFirstViewModel.page.value = IdentifierFirstSignInViewModel.Page.AppSso(user)
            } else {
                binding?.identifierFirstLayout?.rootLayout?.visibility = View.VISIBLE
            }
            dialogWrapper.dismissProgressDialog()
        }
    }

    /**
     * Selecting a tab fires the listener from configureIdentifierTabs, which swaps the visible
     * input.
     */
    private fun selectTab(tabLayout: TabLayout, index: Int) {
        tabLayout.selectTab(tabLayout.getTabAt(index))
    }
}
