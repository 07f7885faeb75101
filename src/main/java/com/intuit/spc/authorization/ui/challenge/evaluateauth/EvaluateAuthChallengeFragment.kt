/*
 * Runs the evaluate-auth step of an authorization flow and, when the server asks for more proof,
 * shows the matching sub-challenge screen, re-evaluating after each one passes. onCreate either
 * handles a result already carried in the config or starts an async evaluation on the view model,
 * whose result event is routed to onEvaluateAuthResult. That handler finishes the challenge on
 * Passed, reports failure on errors, or builds a sub-challenge through createSubChallengeFragment
 * and swaps it in. The view model holds the state that must outlive the fragment: whether the
 * first evaluation already ran, temporary and final user identifier info, and whether a primary
 * password challenge was shown. Sub-challenge callbacks feed back into evaluateAuth, closing the
 * loop.
 */
package com.intuit.spc.authorization.ui.challenge.evaluateauth

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.dto.AccountFilter
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.CaptchaCanceledException
import com.intuit.spc.authorization.handshake.internal.http.data.UpdatePasswordFlow
import com.intuit.spc.authorization.handshake.internal.http.data.UserIdentifierInfo
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Policy
import com.intuit.spc.authorization.handshake.internal.http.requests.ConsentType
import com.intuit.spc.authorization.handshake.internal.http.requests.EvaluateAuthResult
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.mfa.data.ConfirmationCodeEntryType
import com.intuit.spc.authorization.mfa.data.GoogleAuthenticatorConfirmationType
import com.intuit.spc.authorization.mfa.data.getSingleConfirmationTypeFromChallengeOption
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeFragment
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.ChallengeAnalyticsProvider
import com.intuit.spc.authorization.ui.challenge.challengeoptionslist.ChallengeOptionsListFragment
import com.intuit.spc.authorization.ui.challenge.collectcontactinfo.CollectContactInfoChallengeFragment
import com.intuit.spc.authorization.ui.challenge.collectcontactinfo.ContactInfoField
import com.intuit.spc.authorization.ui.challenge.collectcontactinfo.PasswordRequirementType
import com.intuit.spc.authorization.ui.challenge.collectcontactinfo.VerificationType
import com.intuit.spc.authorization.ui.challenge.consent.ConsentChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.EditBehaviour
import com.intuit.spc.authorization.ui.challenge.onetimepassword.OneTimePasswordChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.GoogleAuthenticatorSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.SignInChallengeCodeSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.SignInChallengeCodeVerifier
import com.intuit.spc.authorization.ui.challenge.phoneproofing.PhoneProofingChallengeFragment
import com.intuit.spc.authorization.ui.challenge.selectaccount.SelectAccountChallengeFragment
import com.intuit.spc.authorization.ui.challenge.updatepassword.UpdatePasswordChallengeFragment
import com.intuit.spc.authorization.ui.challenge.verifypassword.VerifyPasswordChallengeFragment
import com.intuit.spc.authorization.ui.signin.identifierfirst.AccountIdentifier
import com.intuit.spc.authorization.ui.signin.identifierfirst.IdentifierType
import kotlinx.parcelize.Parcelize

/**
 * Fragment responsible for performing evaluate auth and any sub-challenges.
 */
class EvaluateAuthChallengeFragment : BaseChallengeWithSubChallengesFragment<EvaluateAuthChallengeFragment.Config>(), ChallengeAnalyticsProvider
{
    // Reports the layout held in initialChallengeLayoutRes, which starts at 0.
    override val initialChallengeLayout: Int
        get() = initialChallengeLayoutRes

    private var initialChallengeLayoutRes: Int = 0
    // Deferred so the ViewModelProvider lookup only happens on first use, once the fragment can
    // act as the store owner; the model is scoped to this fragment and survives configuration
    // changes, which is what lets its flags persist across recreation.
    private val modelLazy = lazy {
        ViewModelProvider(this)[EvaluateAuthChallengeModel::class.java]
    }
    private val model: EvaluateAuthChallengeModel by modelLazy

    // True for both plain and identifier-first sign in. Like the other config-derived lazies here,
    // it reads fragmentConfig on first access, so fragmentConfig must already be set (newInstance
    // does this) before anything touches it.
    private val signInContextLazy = lazy {
        fragmentConfig.evaluateAuthContext == EvaluateAuthContext.SIGN_IN ||
            fragmentConfig.evaluateAuthContext == EvaluateAuthContext.IDENTIFIER_FIRST_SIGN_IN
    }
    private val isSignInContext: Boolean by signInContextLazy

    /**
     * `true` if we are performing an identifier first sign in.
     */
    private val identifierFirstLazy = lazy {
        fragmentConfig.evaluateAuthContext == EvaluateAuthContext.IDENTIFIER_FIRST_SIGN_IN
    }
    private val isIdentifierFirst: Boolean by identifierFirstLazy

    // Always the same value as isSignInContext; it is passed as the sign-in flag to
    // evaluateAuthAsync and to the update-password screens.
    private val signInFlowLazy = lazy { isSignInContext }
    private val isSignInFlow: Boolean by signInFlowLazy

    // Only the STEP_UP context gets a help link; every other context yields null, and that null is
    // forwarded to the sub-challenge configs.
    private val learnMoreUrlLazy = lazy {
        when (fragmentConfig.evaluateAuthContext) {
            EvaluateAuthContext.STEP_UP -> "https://accounts-help.example/questions/1726572"
            else -> null
        }
    }
    private val learnMoreUrl: String? by learnMoreUrlLazy

    // A getter, not a lazy, so it re-reads the stored access token on every access and can flip to
    // false once a token is saved mid-flow. Outside identifier-first sign in it is always false.
    // The token read is blocking.
    private val shouldUseClientCredentials: Boolean
        get() {
            // Always use client credentials for identifier first flow if end user is not authenticated.
            return isIdentifierFirst &&
                authorizationClient.secureDataInternal.transactionBlocking { accessToken } == null
        }

    // Lets a host watch the view model flag that onSubChallengePassed sets to true after a
    // password-type sub-challenge passes.
    fun observePasswordChallengeCompleted(
        lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>
    ) = model.passwordChallengeCompleted.observe(lifecycleOwner, observer)

    // Lets a host watch the user identifier info stored when evaluation finally passes.
    fun observeUserIdentifierInfo(
        lifecycleOwner: LifecycleOwner, observer: Observer<in UserIdentifierInfo?>
    ) = model.userIdentifierInfo.observe(lifecycleOwner, observer)

    // Single sink for every evaluation result, whether it comes from the config in onCreate or
    // from the view model event.
    private fun onEvaluateAuthResult(result: AsyncResult<out EvaluateAuthResult>)
    {
        when (result)
        {
            is AsyncResult.Success<out EvaluateAuthResult> ->
            {
                // Only two success outcomes are handled: Passed ends this challenge,
                // ChallengeRequired replaces the current sub-challenge with a new one.
                when (val data = result.result)
                {
                    is EvaluateAuthResult.Passed ->
                    {
                        // Store the authenticated user identifier info.
                        model.userIdentifierInfo.value = data.userIdentifierInfo
                        // The info is stored before notifying so observers of userIdentifierInfo
                        // have it by the time the host reacts to the pass.
                        notifyChallengePassed()
                    }
                    is EvaluateAuthResult.ChallengeRequired ->
                    {
                        // Keep track of any temporary user identifier info
                        model.temporaryUserIdentifierInfo = data.userIdentifierInfo

                        // The old sub-challenge is removed before the new one is added, so at most
                        // one sub-challenge screen is attached at a time; this also covers a
                        // second ChallengeRequired after a sub-challenge passed.
                        dismissProgressDialog()
                        removeSubChallengeFragment()
                        addSubChallengeFragment(createSubChallengeFragment(data.challengeOptions))
                    }
                }
            }

            is AsyncResult.Error<out EvaluateAuthResult> ->
            {
                // The progress dialog shown before evaluateAuth is dismissed on both error paths.
                dismissProgressDialog()
                // A canceled captcha fails the challenge quietly; any other exception is shown to
                // the user first, and failure is reported from the dialog's callback instead of
                // immediately.
                if (result.exception is CaptchaCanceledException)
                {
                    // If CaptchaCanceledException, notify failed without an error dialog
                    notifyChallengeFailed()
                }
                else
                {
                    showCancelableDialog(
                        getString(R.string.default_error),
                        result.exception.localizedMessage
                    ) {
                        notifyChallengeFailed()
                    }
                }
            }
        }
    }

    /**
     * @return the application name or "This app" as a default.
     */
    private fun applicationName(): String
    {
        // With no attached context the label cannot be loaded, so the fallback is returned at
        // once.
        val context = context ?: return "This app"

        var appName = "This app"

        // loadLabel can throw; the failure is logged and the fallback text is kept rather than
        // breaking the username-reset message that uses this name.
        try
        {
            appName = context.applicationInfo.loadLabel(context.packageManager).toString()
        }
        catch (exception: Exception)
        {
            Logger.getInstance().log(exception)
        }

        return appName
    }

    // Maps the challenge options from a ChallengeRequired result to one screen: any count other
    // than exactly one gets the options list, and a single option picks a dedicated fragment by
    // its type.
    private fun createSubChallengeFragment(challengeOptions: List<ChallengeOption>): BaseChallengeFragment<*>
    {
        // If there is a temporary user identifier, use for challenge data collection methods. Otherwise, fallback to
        // the user's original account identifier.
        val identifier = model.temporaryUserIdentifierInfo?.username?.let {
            // A temporary username replaces the configured identifier and is always typed as
            // USERNAME, keeping the original isUserInput flag, or false when there is no
            // configured identifier.
            AccountIdentifier(it, IdentifierType.USERNAME, fragmentConfig.accountIdentifier?.isUserInput ?: false)
        } ?: fragmentConfig.accountIdentifier

        // Read before it is updated below
        val primaryPasswordNotYetPresented = !model.primaryVerifyPasswordChallengePresented

        // Remember whether the password option is the primary one
        val passwordOption = challengeOptions.firstOrNull { it.type == AuthChallenge.PASSWORD }
        // Read-then-write order matters: e.g. a first result with a primary password option passes
        // primaryPasswordNotYetPresented = true and stores true, so a later options list in the
        // same flow gets false. An option list without a password, or a non-primary one, resets
        // the stored flag to false.
        model.primaryVerifyPasswordChallengePresented = passwordOption?.primary ?: false

        // singleOrNull returns null for both an empty list and a list of two or more, so both
        // cases fall into the options list branch below.
        return when (challengeOptions.singleOrNull())
        {
            null ->
            {
                // The boolean after shouldUseClientCredentials is true for every context except
                // identifier-first sign in; the same expression is passed to the password and
                // single-option list screens.
                ChallengeOptionsListFragment.newInstance(
                    ChallengeOptionsListFragment.Config(
                        challengeOptions,
                        SignInChallengeCodeVerifier(shouldUseClientCredentials),
                        identifier,
                        shouldUseClientCredentials,
                        fragmentConfig.evaluateAuthContext != EvaluateAuthContext.IDENTIFIER_FIRST_SIGN_IN,
                        learnMoreUrl,
                        fragmentConfig.legalPrivacyTextResId,
                        primaryPasswordNotYetPresented
                    )
                )
            }
            else ->
            {
                // The type may be null; that case is handled together with the unsupported types
                // further down.
                when (challengeOptions.single().type)
                {
                    AuthChallenge.PASSWORD ->
                    {
                        // A lone password option goes straight to the password screen instead of a
                        // one-entry list.
                        VerifyPasswordChallengeFragment.newInstance(
                            VerifyPasswordChallengeFragment.Config(
                                identifier,
                                learnMoreUrl,
                                fragmentConfig.legalPrivacyTextResId,
                                fragmentConfig.evaluateAuthContext != EvaluateAuthContext.IDENTIFIER_FIRST_SIGN_IN,
                                shouldUseClientCredentials
                            )
                        )
                    }

                    AuthChallenge.SMS_OTP,
                    AuthChallenge.EMAIL_OTP,
                    AuthChallenge.VOICE_OTP,
                    AuthChallenge.TIME_BASED_OTP ->
                    {
                        // Resolves the option into a confirmation type; anything that is not a
                        // code-entry type throws, so only entry types reach the code screen.
                        val confirmationType = getSingleConfirmationTypeFromChallengeOption(
                            challengeOptions.single(),
                            context
                        ) as? ConfirmationCodeEntryType ?: throw Exception("")
                        // Authenticator-app codes use a sender built from the confirmation type
                        // alone, while all other code types use the sign-in sender, which also
                        // carries the client-credentials flag; the code cannot be edited on this
                        // screen.
                        OneTimePasswordChallengeFragment.newInstance(
                            OneTimePasswordChallengeFragment.Config(
                                if (confirmationType is GoogleAuthenticatorConfirmationType)
                                    GoogleAuthenticatorSender(confirmationType)
                                else
                                    SignInChallengeCodeSender(confirmationType, null, shouldUseClientCredentials),
                                SignInChallengeCodeVerifier(shouldUseClientCredentials),
                                EditBehaviour.NotEditable
                            )
                        )
                    }

                    // These single options still go through the options list, but without the
                    // primary-password argument that the multi-option branch passes.
                    AuthChallenge.CARE,
                    AuthChallenge.AR_OOW_KBA ->
                    {
                        ChallengeOptionsListFragment.newInstance(
                            ChallengeOptionsListFragment.Config(
                                challengeOptions,
                                SignInChallengeCodeVerifier(shouldUseClientCredentials),
                                identifier,
                                shouldUseClientCredentials,
                                fragmentConfig.evaluateAuthContext != EvaluateAuthContext.IDENTIFIER_FIRST_SIGN_IN,
                                learnMoreUrl,
                                fragmentConfig.legalPrivacyTextResId
                            )
                        )
                    }

                    // The phone-proofing screen only needs the help link that the authorization
                    // client supplies.
                    AuthChallenge.SMS_OOW ->
                    {
                        PhoneProofingChallengeFragment.newInstance(
                            PhoneProofingChallengeFragment.Config(
                                authorizationClient._getPhoneProofingHelpUrlInternal()
                            )
                        )
                    }

                    // Uses the flow chosen in the config, and passes the option's accompanied
                    // challenges through for that screen to handle.
                    AuthChallenge.PASSWORD_RESET ->
                    {
                        UpdatePasswordChallengeFragment.newInstance(
                            UpdatePasswordChallengeFragment.Config(
                                fragmentConfig.updatePasswordFlow,
                                challengeOptions.single().accompaniedChallenges,
                                null,
                                isSignInFlow,
                                null,
                                fragmentConfig.legalPrivacyTextResId
                            )
                        )
                    }

                    // Same screen as PASSWORD_RESET, but the flow is fixed to COLLECT and the help
                    // link is included.
                    AuthChallenge.COLLECT_PASSWORD ->
                    {
                        UpdatePasswordChallengeFragment.newInstance(
                            UpdatePasswordChallengeFragment.Config(
                                UpdatePasswordFlow.COLLECT,
                                challengeOptions.single().accompaniedChallenges,
                                null,
                                isSignInFlow,
                                learnMoreUrl,
                                fragmentConfig.legalPrivacyTextResId
                            )
                        )
                    }

                    // These types have no screen here; the exception leaves
                    // createSubChallengeFragment and onEvaluateAuthResult, and nothing shown
                    // catches it.
                    null,
                    AuthChallenge.CAPTCHA,
                    AuthChallenge.POST_AUTH_CHALLENGES,
                    AuthChallenge.IDENTITY_PROOFING,
                    AuthChallenge.VOICE_OOW ->
                    {
                        // Unknown / Invalid challenge type
                        throw Exception("Invalid challenge type")
                    }

                    // The consent screen gets a fixed consent key, fixed title, body and button
                    // strings, and whether this is a sign-in context.
                    AuthChallenge.CONSENT_7216_TY18 ->
                    {
                        ConsentChallengeFragment.newInstance(
                            ConsentChallengeFragment.Config(
                                ConsentType.INTUIT_BRANDING,
                                "CONSENT_7216_TY18",
                                R.string.irs_consent_7216_title,
                                R.string.irs_consent_7216_body,
                                R.string.consent_challenge_agree,
                                R.string.consent_challenge_decline,
                                isSignInContext
                            )
                        )
                    }

                    // The message is formatted with the label from applicationName(), and this
                    // screen always uses its own fixed help link instead of the context-based
                    // learnMoreUrl.
                    AuthChallenge.USERNAME_RESET ->
                    {
                        createContactInfoFragment(
                            challengeOptions.single().accompaniedChallenges,
                            getString(R.string.step_up_update_username_title),
                            getString(R.string.step_up_update_username_message, applicationName()),
                            MetricsScreenId.UPDATE_USER_ID,
                            setOf(ContactInfoField.Username(true)),
                            "https://accounts-help.example/questions/1878089",
                            challengeOptions.single().type
                        )
                    }

                    // Collects a single email field; the accompanied challenges decide the
                    // password requirement inside createContactInfoFragment.
                    AuthChallenge.COLLECT_RECOVERY_EMAIL ->
                    {
                        createContactInfoFragment(
                            challengeOptions.single().accompaniedChallenges,
                            getString(R.string.step_up_add_email_title),
                            getString(R.string.step_up_add_email_message),
                            MetricsScreenId.ADD_EMAIL,
                            setOf(ContactInfoField.Email(true, true)),
                            learnMoreUrl,
                            challengeOptions.single().type
                        )
                    }

                    // Offers both email and phone fields; here the first argument of each field is
                    // false, unlike the single-field screens, which pass true.
                    AuthChallenge.COLLECT_RECOVERY_EMAIL_OR_PHONE ->
                    {
                        createContactInfoFragment(
                            challengeOptions.single().accompaniedChallenges,
                            getString(R.string.step_up_update_info_title),
                            getString(R.string.step_up_update_info_message),
                            MetricsScreenId.ADD_EMAIL_OR_PHONE,
                            setOf(
                                ContactInfoField.Email(false, true),
                                ContactInfoField.Phone(false, VerificationType.NONE)
                            ),
                            learnMoreUrl,
                            challengeOptions.single().type
                        )
                    }

                    // Both phone types share one screen; only the verification setting differs,
                    // REQUIRED for COLLECT_CONFIRM_RECOVERY_PHONE and DEFAULT for
                    // COLLECT_RECOVERY_PHONE.
                    AuthChallenge.COLLECT_CONFIRM_RECOVERY_PHONE,
                    AuthChallenge.COLLECT_RECOVERY_PHONE ->
                    {
                        createContactInfoFragment(
                            challengeOptions.single().accompaniedChallenges,
                            getString(R.string.step_up_add_phone_title),
                            getString(R.string.step_up_add_phone_message),
                            MetricsScreenId.ADD_PHONE,
                            setOf(
                                ContactInfoField.Phone(
                                    true,
                                    if (challengeOptions.single().type == AuthChallenge.COLLECT_CONFIRM_RECOVERY_PHONE)
                                        VerificationType.REQUIRED
                                    else
                                        VerificationType.DEFAULT
                                )
                            ),
                            learnMoreUrl,
                            challengeOptions.single().type
                        )
                    }

                    // The account list is filtered with the exclusion filter from the config,
                    // which may be null.
                    AuthChallenge.SELECT_ACCOUNT ->
                    {
                        SelectAccountChallengeFragment.newInstance(fragmentConfig.accountExclusionFilter)
                    }
                }
            }
        }
    }

    // Builds the contact-info screen and derives whether a password must also be entered from the
    // password option among the accompanied challenges, if any.
    private fun createContactInfoFragment(
        accompaniedChallenges: List<ChallengeOption>?,
        title: String,
        message: String,
        metricsScreenId: MetricsScreenId,
        fields: Set<ContactInfoField>,
        learnMoreUrl: String?,
        authChallenge: AuthChallenge?
    ): CollectContactInfoChallengeFragment
    {
        // Only the first PASSWORD option counts; with no accompanied challenges or no password
        // option the requirement is None.
        val passwordChallengeOption = accompaniedChallenges?.firstOrNull { it.type == AuthChallenge.PASSWORD }
        // The grace period picks the requirement: null gives None, zero or any negative value
        // gives Immediately, and e.g. 30000 gives AfterMillis(30000).
        val passwordRequirement = when (val gracePeriodMillis = passwordChallengeOption?.gracePeriodMillis)
        {
            null -> PasswordRequirementType.None
            in Long.MIN_VALUE..0 -> PasswordRequirementType.Immediately
            else -> PasswordRequirementType.AfterMillis(gracePeriodMillis)
        }
        return CollectContactInfoChallengeFragment.newInstance(
            CollectContactInfoChallengeFragment.Config(
                title,
                message,
                metricsScreenId,
                fields,
                passwordRequirement,
                learnMoreUrl,
                fragmentConfig.legalPrivacyTextResId,
                authChallenge
            )
        )
    }

    // Registers the result observer on every creation, but starts evaluation only once per view
    // model.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Observing with this fragment as lifecycle owner ties delivery to its lifecycle, so
        // results are only handled while the fragment is active.
        model.evaluateAuthEvent.observe(this, ::onEvaluateAuthResult)

        // The flag lives in the view model, so a recreated fragment does not evaluate again; it is
        // set before starting so the guard already holds if the result arrives synchronously.
        if (!model.didPerformInitialEvaluateAuth)
        {
            model.didPerformInitialEvaluateAuth = true
            if (fragmentConfig.initialEvaluateAuthResult != null)
            {
                // A result supplied in the config is handled directly as a success, with no
                // progress dialog and no request.
                onEvaluateAuthResult(AsyncResult.Success(fragmentConfig.initialEvaluateAuthResult!!))
            }
            else
            {
                // The dialog shown here is dismissed in onEvaluateAuthResult on ChallengeRequired
                // or on error.
                showProgressDialog()
                evaluateAuth(shouldUseClientCredentials)
            }
        }
    }

    // Starts an async evaluation; its result comes back through the evaluateAuthEvent observer
    // registered in onCreate, not as a return value.
    private fun evaluateAuth(useClientCredentials: Boolean)
    {
        model.evaluateAuthAsync(
            authorizationClient,
            fragmentConfig.targetAal,
            fragmentConfig.policies,
            authorizationClient.configurationUtilInternal.redirectUrl,
            isSignInFlow,
            useClientCredentials
        )
    }

    // Any sub-challenge failure fails the whole evaluate-auth challenge.
    override fun onSubChallengeFailed()
    {
        notifyChallengeFailed()
    }

    // Only the three password-related types raise the completed flag; every pass, including one
    // with a null type, then triggers a new evaluation to see whether more challenges are needed.
    override fun onSubChallengePassed(challengeType: AuthChallenge?)
    {
        challengeType?.let {
            if (challengeType == AuthChallenge.PASSWORD ||
                challengeType == AuthChallenge.PASSWORD_RESET ||
                challengeType == AuthChallenge.COLLECT_PASSWORD)
            {
                model.passwordChallengeCompleted.value = true
            }
        }
        evaluateAuth(shouldUseClientCredentials)
    }

    // The sub-challenge is always removed, but only PostAuthChallenges leads to a new evaluation;
    // any other additional challenge leaves no sub-challenge and starts nothing from here.
    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge)
    {
        removeSubChallengeFragment()
        if (additionalChallenge is AdditionalChallenge.PostAuthChallenges)
        {
            evaluateAuth(shouldUseClientCredentials)
        }
    }

    // Adds policy and AAL attributes only when set; policies are sorted by name and joined with
    // the default ", " separator, e.g. policies named B and A give "A, B".
    override fun provideAdditionalScreenAttributes(): Map<MetricsAttributeName, String> =
        mutableMapOf<MetricsAttributeName, String>().apply {
            if (!fragmentConfig.policies.isNullOrEmpty())
                put(
                    MetricsAttributeName.POLICIES,
                    fragmentConfig.policies!!.sortedBy { it.name }.joinToString { it.name })
            if (fragmentConfig.targetAal != null)
                put(MetricsAttributeName.TARGET_AAL, fragmentConfig.targetAal.toString())
        }.toMap()

    companion object
    {
        // The config is assigned right after construction, before the fragment is created, which
        // the lazy properties above depend on.
        fun newInstance(config: Config) = EvaluateAuthChallengeFragment().also {
            it.fragmentConfig = config
        }
    }

    // Parcelable via the Parcelize plugin so the whole config, including any initial result, can
    // be stored with the fragment's state.
    @Parcelize
    data class Config(
        /**
         * Optional - the target AAL to use.
         */
        val targetAal: Int?,

        /**
         * Optional - the (custom) policies to enforce.
         */
        val policies: List<Policy>?,

        /**
         * Required - the update password flow to use when PASSWORD_RESET is required.
         */
        val updatePasswordFlow: UpdatePasswordFlow,

        /**
         * @see EvaluateAuthContext
         */
        val evaluateAuthContext: EvaluateAuthContext,

        /**
         * Optional - if present, handled instead of performing the initial evaluate auth.
         */
        val initialEvaluateAuthResult: EvaluateAuthResult?,

        /**
         * Optional - the account identifier.
         */
        val accountIdentifier: AccountIdentifier?,

        /**
         * Optional - the filter passed to the select account challenge.
         */
        val accountExclusionFilter: AccountFilter?,

        /**
         * Optional text resource holding any legal text to display beneath the challenge content.
         */
        @StringRes val legalPrivacyTextResId: Int?
    ) : Parcelable
}
