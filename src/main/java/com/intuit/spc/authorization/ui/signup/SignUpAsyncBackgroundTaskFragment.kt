/*
 * Runs one sign-up or account-update request for the sign-up screen and turns the outcome into the
 * next screen or dialog. onCreate shows a progress dialog, subscribes to the SignUpViewModel's
 * events and, on a fresh start only, picks the view-model call from the sign-up mode and flow
 * type. Events then lead to a captcha screen, a phone one-time-password challenge,
 * duplicate-account or failure alerts, or the post-sign-up step. When the challenge screen reaches
 * the activity's fragment container, onBackStackChanged subscribes to its pass, skip and fail
 * events. Clicks on the stacked alert buttons arrive through onClick(View).
 */
package com.intuit.spc.authorization.ui.signup

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.fragment.app.FragmentManager
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.provideViewModel
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException.IdentityServerErrorType
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction
import com.intuit.spc.authorization.ui.AsyncBackgroundTaskFragment
import com.intuit.spc.authorization.ui.captcha.CaptchaConfiguration
import com.intuit.spc.authorization.ui.captcha.CaptchaFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.EditBehaviour
import com.intuit.spc.authorization.ui.challenge.onetimepassword.OneTimePasswordChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.OneTimePasswordChallengeFragmentForSignUpMinimal
import com.intuit.spc.authorization.ui.challenge.onetimepassword.editor.ConfirmationEditorData
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.ConfirmationSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.updateuserinfo.UpdateUserDelegate
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.ConfirmationVerifier
import com.intuit.spc.authorization.ui.common.AlertDialogFragment
import com.intuit.spc.authorization.ui.signin.identifierfirst.IdentifierFirstSignInFragment
import com.intuit.spc.authorization.ui.signup.SignUpConfiguration.SignUpFlowType
import com.intuit.spc.authorization.ui.signup.SignUpConfiguration.SignUpMode
import com.intuit.spc.authorization.ui.signup.viewmodel.SignUpViewModel
import java.util.Calendar

/**
 * Four roles share this one object: background task for the sign-up screen, click target for the
 * stacked alert buttons, alert listener, and back-stack watcher on the parent fragment manager. It
 * is registered as the watcher in onCreate and removed in onDestroy, so it only reacts to stack
 * changes while it is alive.
 */
internal class SignUpAsyncBackgroundTaskFragment : AsyncBackgroundTaskFragment() , View.OnClickListener, AlertDialogFragment.OnClickListener,
    FragmentManager.OnBackStackChangedListener {

    /**
     * The sign-up input comes from the arguments under ARG_SIGN_UP_DATA_OBJECT. Reading it throws
     * if the arguments are absent, or if that entry is missing or not a SignUpDataObject. It is
     * first read when the view model is built in onCreate, so a badly built fragment fails at
     * creation rather than later.
     */
    private val signUpDataObject by lazy {
        requireArguments().getSerializable(ARG_SIGN_UP_DATA_OBJECT) as SignUpDataObject
    }

    /**
     * The view-model factory needs both signUpDataObject and metricsContext, so the first access
     * to viewModel forces both lazy values. The first access happens in onCreate, where the event
     * observers are registered.
     */
    private val viewModel: SignUpViewModel by provideViewModel {
        SignUpViewModel(authorizationClient, metricsContext, signUpDataObject)
    }

    /**
     * Built lazily because requireContext() only works once the fragment is attached. It holds the
     * progress dialog opened in onCreate and in the create-another-account path, and closed by
     * hideProgressDialogEvent.
     */
    private val dialogWrapper by lazy { DialogWrapper(requireContext()) }

    /**
     * One metrics context labelled with the sign-up screen name and the client's offering id. The
     * view model and the error and tap broadcasts in this class all use it, so their events carry
     * the same labels.
     */
    val metricsContext by lazy { MetricsContext(
        "Sign Up",
        authorizationClient.offeringId
    )
    }

    /**
     * Does nothing unless both this fragment and its target fragment are attached, so a captcha
     * request arriving after either has gone is dropped without notice.
     */
    private fun showCaptcha() {
        if (CommonUtil.isFragmentNotNullAndAttached(this)) {
            if (CommonUtil.isFragmentNotNullAndAttached(targetFragment)) {

                // The captcha flow type is written into this fragment's own arguments before
                // CaptchaConfiguration is built from those same arguments. Swapping the two steps
                // would build the configuration without the flag.
                requireArguments().putSerializable(
                    "captcha_flow_type",
                    CaptchaFragment.CaptchaFlowType.SIGN_UP_CAPTCHA
                )

                Logger.getInstance().logDebug("Captcha - sign up challenge required")

                val captchaFragment = CaptchaFragment.newInstance(
                    CaptchaConfiguration(
                        requireArguments()
                    )
                )
                // newInstance returns a nullable fragment, hence the safe call. The captcha screen
                // gets this fragment's target rather than this fragment, so it reports to the same
                // screen this task reports to.
                captchaFragment?.setTargetFragment(targetFragment, 0)

                // The captcha screen goes onto the back stack; this version's activity has no
                // duplicate-entry guard.
                authorizationClientActivityInteraction.pushFragmentOntoStack(
                    captchaFragment,
                    shouldAddToBackStack = true,
                    allowStateLoss = false
                )
            }
        }
    }

    /**
     * Assembles the SMS one-time-password challenge for the account recovery phone and pushes it
     * onto the stack. Both `!!` reads throw if accountRecoveryPhone is null, so the view model
     * must set that phone before it fires showPhoneVerification. The editor data is stamped with
     * the current time in epoch milliseconds.
     */
    private fun showOneTimePasswordChallenge() {
        val sender = ConfirmationSender(
            viewModel.signUpSignInInfoObject.accountRecoveryPhone!!,
            BaseMFATransaction.ChallengeType.SMS
        )
        val verifier = ConfirmationVerifier()
        val delegate = UpdateUserDelegate()

        val editorData = ConfirmationEditorData(
            viewModel.signUpSignInInfoObject.accountRecoveryPhone!!,
            viewModel.signUpSignInInfoObject.defaultPhoneCountryList,
            Calendar.getInstance().time.time
        )

        val behaviour = EditBehaviour.ShowEditorDialog(
            editorData,
            delegate
        )

        // Minimal flows always get the progressive-profile secondary label. Other flows get "try
        // again later" when phone verification is forced, and plain skip otherwise. A null
        // flowType makes `isMinimal == true` false, so it follows the non-minimal branch.
        val skipButtonStringResId: Int =
            if (signUpDataObject.flowType?.isMinimal == true) {
                com.intuit.spc.authorization.R.string.fido_registration_suggestion_prompt_progressive_profile_secondary_button_text
            } else {
                if(viewModel.signUpSignInInfoObject.forcedPhoneVerification) {
                    com.intuit.spc.authorization.R.string.mfa_try_again_later
                } else {
                    com.intuit.spc.authorization.R.string.skip
                }
            }

        // the skip link is delayed only for the minimal email and phone flow
        val skipDelay = if (signUpDataObject.flowType == SignUpFlowType.MINIMAL_EMAIL_AND_PHONE) (SKIP_LINK_DELAY_MINIMAL_EMAIL_PHONE) else {
            null
        }

        // skipDelay is SKIP_LINK_DELAY_MINIMAL_EMAIL_PHONE only for MINIMAL_EMAIL_AND_PHONE, and
        // null for every other flow type, including null.
        val config = OneTimePasswordChallengeFragment.Config(
            sender, verifier, behaviour, skipButtonStringResId, skipDelay
        )

        // Minimal flows get the minimal sign-up variant of the challenge screen, and all other
        // flows get the base class, both built from the same config.
        val fragment = if (signUpDataObject.flowType?.isMinimal == true) {
            OneTimePasswordChallengeFragmentForSignUpMinimal.newInstance(
                config
            )

        } else {
             OneTimePasswordChallengeFragment.newInstance(
                 config, )
        }

        // Added to the back stack with state loss not allowed. onBackStackChanged later finds this
        // screen in the activity's fragment container and attaches the pass, skip and fail
        // observers to it.
        authorizationClientActivityInteraction.pushFragmentOntoStack(
            fragment, shouldAddToBackStack = true, allowStateLoss = false
        )
    }

    /**
     * The progress dialog and all observers are set up before the view-model call at the end is
     * started. Each observer is tied to this fragment's lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stays up until the view model fires hideProgressDialogEvent, or until a later dialog
        // replaces it.
        dialogWrapper.showProgressDialog(com.intuit.spc.authorization.R.string.creating_account)

        // Register to the parent fragmentManager to watch stack changes.
        parentFragmentManager.addOnBackStackChangedListener(this)

        // wire up the viewModel event observers
        viewModel.signUpFailedEvent.observe(this) { exception ->
            showSignUpFailure(exception)
        }
        // Success continues with the username, scopes and info object carried by the result.
        // continueToSignUpEvent below takes username and scopes from signUpDataObject instead.
        viewModel.signUpSuccessEvent.observe(this) { result ->
            proceedToPostSignUpTasks(result.username, result.scopes, result.signUpSignInInfoObject)
        }

        // showCaptcha silently drops the request if this fragment or its target is detached.
        viewModel.showCaptchaEvent.observe(this) { showCaptcha() }

        // This is the only place the progress dialog from onCreate is closed.
        viewModel.hideProgressDialogEvent.observe(this) {
            dialogWrapper.dismissProgressDialog()
        }
        // enableCreateAccountButton re-enables the create button on the sign-up screen that is
        // this fragment's target.
        viewModel.enableCreateAccountButtonEvent.observe(this) { enableCreateAccountButton()}
        // The event carries no data. showOneTimePasswordChallenge reads the phone from the view
        // model's signUpSignInInfoObject.
        viewModel.showPhoneVerification.observe(this) { showOneTimePasswordChallenge() }
        // getBoolean returns false when the key is absent, so the default path is
        // proceedToPostSignUpTasks. The signed-up step is taken only when the caller set the flag.
        viewModel.continueToSignUpEvent.observe(this) {
            // check if the fido suggestion prompt is to be skipped
            if (requireArguments().getBoolean("ARG_SKIP_FIDO_SUGGESTION_PROMPT")) {
                CommonUtil.proceedToSignedUp(
                    signUpDataObject.username,
                    signUpDataObject.scopes,
                    viewModel.signUpSignInInfoObject!!,
                    authorizationClientActivityInteraction,
                    this
                )
            }
            else {
                proceedToPostSignUpTasks(
                    signUpDataObject.username,
                    signUpDataObject.scopes,
                    viewModel.signUpSignInInfoObject!!
                )
            }
        }
        // Shows a cancelable dialog with the exception's message and broadcasts an update-user
        // error. The code is the HTTP status for a NetworkCommunicationException and "0"
        // otherwise, so a network failure with status 503 is sent as "503".
        viewModel.updateUserFailureEvent.observe(this) { e ->
            dialogWrapper.showCancelableDialog(
                getString(com.intuit.spc.authorization.R.string.alert_dialog_update_user_failure),
                e.localizedMessage
            )
            metricsContext.broadcastError(
                MetricsEventName.SIGN_UP_UPDATE_USER,
                MetricsEventBroadcaster.getErrorDomain(SignUpAsyncBackgroundTaskFragment::class.java.`package`),
                (if(e is NetworkCommunicationException) e.httpStatusCode else 0).toString(),
                e.localizedMessage
            )
        }

        // Broadcasts a sign-up failure with an empty error code, then builds a non-cancelable
        // three-button alert. This fragment is passed as the presenter, and onClick(View) handles
        // the stacked_button_0 and stacked_button_1 ids.
        viewModel.phoneNumberUnavailableEvent.observe(this) {
            metricsContext.broadcastError(
                MetricsEventName.SIGN_UP_FAILURE,
                MetricsEventBroadcaster.getErrorDomain(SignUpAsyncBackgroundTaskFragment::class.java.`package`),
                "",
                "We found an Intuit account with your phone number.",
                emptyMap()
            )

            val alertDialogBundle = Bundle()
            alertDialogBundle.putInt(
                "ARG_ALERT_DIALOG_TITLE_RES_ID",
                com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_title
            )
            alertDialogBundle.putString(
                "ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE",
                getString(com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_message)
            )
            alertDialogBundle.putInt(
                "ARG_ALERT_ADDITIONAL_LAYOUT_RES_ID",
                com.intuit.spc.authorization.R.layout.alert_three_vertically_layed_out_buttons
            )

            // When a duplicate account may be created, the two buttons are "sign in" and "create
            // another account". Otherwise they are "sign in, not allowed" and dismiss. In both
            // cases button 1 is what onClick(View) checks through
            // shouldSuggestDuplicateAccountCreation again.
            if (viewModel.shouldSuggestDuplicateAccountCreation()) {
                alertDialogBundle.putInt(
                    "ARG_ALERT_STACKED_BUTTON0_LABEL_ID",
                    com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_sign_in
                )
                alertDialogBundle.putInt(
                    "ARG_ALERT_STACKED_BUTTON1_LABEL_ID",
                    com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_create_another_account
                )
            } else {
                alertDialogBundle.putInt(
                    "ARG_ALERT_STACKED_BUTTON0_LABEL_ID",
                    com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_not_allowed_sign_in
                )
                alertDialogBundle.putInt(
                    "ARG_ALERT_STACKED_BUTTON1_LABEL_ID",
                    com.intuit.spc.authorization.R.string.alert_dismiss
                )
            }
            alertDialogBundle.putBoolean(
                "ARG_ALERT_IS_CANCELABLE_ON_TOUCH_OUTSIDE",
                false
            )

            // Uses the shared alert tag, which the dismiss path in onClick(View) also targets.
            authorizationClientActivityInteraction.presentAlertDialog(
                alertDialogBundle,
                fragmentPresentingAlertDialog = this,
                alertDialogFragmentTag = ALERT_DIALOG_SIGN_UP_ASYNC_BACKGROUND_TASK_FRAGMENT_FRAGMENT_TAG
            )
        }
        // Same alert as the phone case except for the duplicate-email message. For
        // MINIMAL_EMAIL_AND_PHONE, pressing button 0 also prefills the sign-in email.
        viewModel.emailAddressUnavailableEvent.observe(this) {
            metricsContext.broadcastError(
                MetricsEventName.SIGN_UP_FAILURE,
                MetricsEventBroadcaster.getErrorDomain(SignUpAsyncBackgroundTaskFragment::class.java.`package`),
                "",
                "We found an Intuit account with your email address.",
                emptyMap()
            )

            val alertDialogBundle = Bundle()
            alertDialogBundle.putInt(
                "ARG_ALERT_DIALOG_TITLE_RES_ID",
                com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_title
            )
            alertDialogBundle.putString(
                "ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE",
                getString(com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_email)
            )
            alertDialogBundle.putInt(
                "ARG_ALERT_ADDITIONAL_LAYOUT_RES_ID",
                com.intuit.spc.authorization.R.layout.alert_three_vertically_layed_out_buttons
            )

            // Same choice of button labels as in the phone-number alert, decided again when the
            // event arrives.
            if (viewModel.shouldSuggestDuplicateAccountCreation()) {
                alertDialogBundle.putInt(
                    "ARG_ALERT_STACKED_BUTTON0_LABEL_ID",
                    com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_sign_in
                )
                alertDialogBundle.putInt(
                    "ARG_ALERT_STACKED_BUTTON1_LABEL_ID",
                    com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_create_another_account
                )
            } else {
                alertDialogBundle.putInt(
                    "ARG_ALERT_STACKED_BUTTON0_LABEL_ID",
                    com.intuit.spc.authorization.R.string.minimal_sign_up_duplicate_account_not_allowed_sign_in
                )
                alertDialogBundle.putInt(
                    "ARG_ALERT_STACKED_BUTTON1_LABEL_ID",
                    com.intuit.spc.authorization.R.string.alert_dismiss
                )
            }
            alertDialogBundle.putBoolean(
                "ARG_ALERT_IS_CANCELABLE_ON_TOUCH_OUTSIDE",
                false
            )

            authorizationClientActivityInteraction.presentAlertDialog(
                alertDialogBundle,
                fragmentPresentingAlertDialog = this,
                alertDialogFragmentTag = ALERT_DIALOG_SIGN_UP_ASYNC_BACKGROUND_TASK_FRAGMENT_FRAGMENT_TAG
            )
        }

        // The request starts only on a fresh start. After an app-kill restore nothing is started
        // and only the error is logged. An absent ARG_SIGN_UP_MODE reads as null, which is not
        // ACCOUNT_UPDATE, so it falls to the sign-up branch.
        if(CommonUtil.isNotFromAppKillRestore(arguments)) {
            if (requireArguments().getSerializable("ARG_SIGN_UP_MODE") as SignUpMode? == SignUpMode.ACCOUNT_UPDATE) {
                viewModel.accountUpdate()
            } else {
                // MINIMAL_PHONE and MINIMAL_EMAIL_AND_PHONE have their own view-model calls. Any
                // other value, including null, runs signUp(false). onClick(View) passes true to
                // the same call for "create another account".
                when (signUpDataObject.flowType) {
                    SignUpFlowType.MINIMAL_PHONE -> viewModel.minimalSignUp()
                    SignUpFlowType.MINIMAL_EMAIL_AND_PHONE -> viewModel.minimalWithEmailSignUp()
                    else -> viewModel.signUp(false)
                }
            }
        } else {
            Logger.getInstance()
                .logError("Missing SignUpDataObject in SignUpAsyncBackgroundTaskFragment.onCreate")
        }
    }

    /**
     * Removes the listener that onCreate added to the same parent fragment manager, so it is not
     * called after this fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // clean up the listener we registered:
        parentFragmentManager.removeOnBackStackChangedListener(this)
    }

    /**
     * Runs on every parent back-stack change, but acts only when the fragment now in the
     * activity's container is a OneTimePasswordChallengeFragment. It then observes that screen's
     * pass, skip and fail events with this fragment as lifecycle owner.
     */
    override fun onBackStackChanged() {
        val currentFragmentOnScreen =
            parentFragmentManager.findFragmentById(com.intuit.spc.authorization.R.id.authorization_client_activity_fragment_container)

        if(currentFragmentOnScreen is OneTimePasswordChallengeFragment) {

            // The flag is read once here and captured by all three observers below. A missing key
            // gives false.
            val skipFidoSuggestion = requireArguments().getBoolean("ARG_SKIP_FIDO_SUGGESTION_PROMPT")

            // A passed challenge always continues sign-up with signUpDataObject's username and
            // scopes. proceedToSignedUp is used when the FIDO suggestion is skipped, and
            // proceedToPostSignUpTasks otherwise.
            currentFragmentOnScreen.challengeResultModel.challengePassedEvent.observe(this) {
                if(skipFidoSuggestion)
                    CommonUtil.proceedToSignedUp(
                        signUpDataObject.username,
                        signUpDataObject.scopes,
                        viewModel.signUpSignInInfoObject!!,
                        authorizationClientActivityInteraction,
                        this
                    )
                else proceedToPostSignUpTasks(
                    signUpDataObject.username,
                    signUpDataObject.scopes,
                    viewModel.signUpSignInInfoObject!!
                )
            }

            // Minimal flows always go to the user-update step with the FIDO prompt not skipped,
            // whatever skipFidoSuggestion says. Non-minimal flows sign out when verification is
            // forced, and otherwise continue like a passed challenge.
            currentFragmentOnScreen.challengeResultModel.challengeSkippedEvent.observe(this) { effectiveUserId: String? ->

                if(signUpDataObject.flowType?.isMinimal == true) {
                    CommonUtil.proceedToUserUpdate(
                        authorizationClientActivityInteraction,
                        skipFidoSuggestionPrompt = false
                    )
                }
                else {
                    if(viewModel.signUpSignInInfoObject.forcedPhoneVerification) {
                        // The bail-out broadcast, the activity finish and the SIGN_OUT metric with
                        // cause "Skipped forced verification" are all inside the onError lambda
                        // handed to the sign-out call.
                        authorizationClient._signOutAsyncInternal(onError = {
                            // send the sign up bail out broadcast
                            val intent = Intent("ACTION_ON_SIGN_UP_BAILOUT")
                            authorizationClientActivityInteraction.sendLocalBroadcast(intent)

                            //finish sign up flow
                            authorizationClientActivityInteraction.activityShouldFinish(this)

                            // broadcast metric event
                            metricsContext.broadcastApiEvent(
                                MetricsEventName.SIGN_OUT, mapOf(
                                    MetricsAttributeName.EVENT_CAUSE to "Skipped forced verification"
                                )
                            )
                        })

                    } else {
                        // Same split as the passed-challenge observer: proceedToSignedUp when the
                        // FIDO prompt is skipped, proceedToPostSignUpTasks otherwise.
                        if (skipFidoSuggestion)
                            CommonUtil.proceedToSignedUp(
                                signUpDataObject.username,
                                signUpDataObject.scopes,
                                viewModel.signUpSignInInfoObject!!,
                                authorizationClientActivityInteraction,
                                this
                            )
                        else proceedToPostSignUpTasks(
                            signUpDataObject.username,
                            signUpDataObject.scopes,
                            viewModel.signUpSignInInfoObject!!
                        )
                    }
                }
            }

            // A failed challenge follows the same forced-verification sign-out as a skip.
            // Otherwise sign-up continues with the same username and scopes as the passed
            // and skipped paths.
            currentFragmentOnScreen.challengeResultModel.challengeFailedEvent.observe(this) {

                // Unlike the skip observer, this one does not check for a minimal flow. Only
                // forcedPhoneVerification decides between sign-out and continuing.
                if(viewModel.signUpSignInInfoObject.forcedPhoneVerification) {
                    // user failed forced phone verification
                    // force sign out
                    authorizationClient._signOutAsyncInternal(onError = {
                        // send the sign up bail out broadcast
                        val intent = Intent("ACTION_ON_SIGN_UP_BAILOUT")
                        authorizationClientActivityInteraction.sendLocalBroadcast(intent)

                        //finish sign up flow
                        authorizationClientActivityInteraction.activityShouldFinish(this)

                        // broadcast metric event
                        metricsContext.broadcastApiEvent(
                            MetricsEventName.SIGN_OUT, mapOf(
                                MetricsAttributeName.EVENT_CAUSE to "Failed forced verification"
                            )
                        )
                    })
                } else {
                    // Same signUpDataObject username and scopes as the passed and skipped paths.
                    if(skipFidoSuggestion)
                        // Reached only when phone verification is not forced.
                        CommonUtil.proceedToSignedUp(
                            signUpDataObject.username,
                            signUpDataObject.scopes,
                            viewModel.signUpSignInInfoObject!!,
                            authorizationClientActivityInteraction,
                            this
                        )
                    else proceedToPostSignUpTasks(
                        signUpDataObject.username,
                        signUpDataObject.scopes,
                        viewModel.signUpSignInInfoObject!!
                    )
                }

            }
        }


    }

    /**
     * Returns Unit, so back-button clicks routed to this fragment have no effect.
     */
    override fun backButtonClicked(backButton: ImageButton?) = Unit

    /**
     * Returns Unit; this fragment has no buttons or links of its own to enable.
     */
    override fun setButtonsAndLinksEnabled() = Unit

    /**
     * Safe cast of the target: a null target leaves the button unchanged. A non-null target that
     * is not a SignUpFragment makes the cast throw.
     */
    private fun enableCreateAccountButton() {
        (targetFragment as SignUpFragment?)?.createAccountButtonEnabled = true
    }

    /**
     * Returns early if this fragment is detached. Every alert starts with the failure title and
     * the exception's message. Duplicate user, invalid username and unknown session id each get
     * their own buttons, but only while the target fragment is attached. Otherwise, and for any
     * other exception, a plain OK alert is shown. For example, DUPLICATE_USER with a detached
     * target gives the OK alert.
     */
    private fun showSignUpFailure(exception: Exception) {
        if(!CommonUtil.isFragmentNotNullAndAttached(this)) return

        val alertDialogFragmentBundle = Bundle().apply {
            putInt(
                "ARG_ALERT_DIALOG_TITLE_RES_ID",
                com.intuit.spc.authorization.R.string.sign_up_failure
            )
            putString(
                "ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE",
                exception.localizedMessage
            )
        }

        if (exception is IdentityServerException && exception.identityServerErrorType == IdentityServerErrorType.DUPLICATE_USER && CommonUtil.isFragmentNotNullAndAttached(targetFragment)) {

            // Three stacked buttons: sign-in help, dismiss, and sign in.
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_ADDITIONAL_LAYOUT_RES_ID",
                com.intuit.spc.authorization.R.layout.alert_three_vertically_layed_out_buttons
            )
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_STACKED_BUTTON0_LABEL_ID",
                com.intuit.spc.authorization.R.string.alert_sign_in_help
            )
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_STACKED_BUTTON1_LABEL_ID",
                com.intuit.spc.authorization.R.string.alert_dismiss
            )
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_STACKED_BUTTON2_LABEL_ID",
                com.intuit.spc.authorization.R.string.alert_sign_in
            )

            // Here the sign-up screen, not this fragment, is the presenting fragment.
            authorizationClientActivityInteraction.presentAlertDialog(
                alertDialogFragmentBundle,
                fragmentPresentingAlertDialog = targetFragment as SignUpFragment?,
                alertDialogFragmentTag = ALERT_DIALOG_SIGN_UP_ASYNC_BACKGROUND_TASK_FRAGMENT_FRAGMENT_TAG
            )
        } else if (exception is IdentityServerException && exception.identityServerErrorType == IdentityServerErrorType.INVALID_USERNAME && CommonUtil.isFragmentNotNullAndAttached(targetFragment)) {

            // Asks the alert to make the user-id field editable and gives it a single OK button.
            alertDialogFragmentBundle.putBoolean(
                "ARG_MAKE_EFFECTIVE_USER_ID_FIELD_EDITABLE",
                true
            )
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID",
                com.intuit.spc.authorization.R.string.alert_ok
            )

            authorizationClientActivityInteraction.presentAlertDialog(
                alertDialogFragmentBundle,
                fragmentPresentingAlertDialog = targetFragment as SignUpFragment?,
                alertDialogFragmentTag = ALERT_DIALOG_SIGN_UP_ASYNC_BACKGROUND_TASK_FRAGMENT_FRAGMENT_TAG
            )
        } else if (exception is IUSServiceException && exception.errorType == IdentityServerErrorType.UNKNOWN_SESSION_ID && CommonUtil.isFragmentNotNullAndAttached(targetFragment)) {
            // Two stacked buttons: create the account a different way, and dismiss.
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_ADDITIONAL_LAYOUT_RES_ID",
                com.intuit.spc.authorization.R.layout.alert_three_vertically_layed_out_buttons
            )
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_STACKED_BUTTON0_LABEL_ID",
                com.intuit.spc.authorization.R.string.create_account_a_different_way
            )
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_STACKED_BUTTON1_LABEL_ID",
                com.intuit.spc.authorization.R.string.alert_dismiss
            )

            authorizationClientActivityInteraction.presentAlertDialog(
                alertDialogFragmentBundle,
                fragmentPresentingAlertDialog = targetFragment as SignUpFragment?,
                alertDialogFragmentTag = ALERT_DIALOG_SIGN_UP_ASYNC_BACKGROUND_TASK_FRAGMENT_FRAGMENT_TAG
            )
        }
        else {
            alertDialogFragmentBundle.putInt(
                "ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID",
                com.intuit.spc.authorization.R.string.alert_ok
            )

            // The fallback alert is shown with a null presenting fragment.
            authorizationClientActivityInteraction.presentAlertDialog(
                alertDialogFragmentBundle,
                fragmentPresentingAlertDialog = null as SignUpAsyncBackgroundTaskFragment?,
                alertDialogFragmentTag = ALERT_DIALOG_SIGN_UP_ASYNC_BACKGROUND_TASK_FRAGMENT_FRAGMENT_TAG
            )
        }
    }

    /**
     * Returns Unit. The stacked buttons of the alerts this fragment presents are handled by
     * onClick(View) instead.
     */
    override fun onClick(dialogFragment: AlertDialogFragment, dialogArguments: Bundle, whichButtonClicked: Int) = Unit

    /**
     * Button 0 broadcasts a tap metric for minimal flows only, and prefills the sign-in email for
     * MINIMAL_EMAIL_AND_PHONE. For every flow it then finishes the activity, prefills the sign-in
     * phone and broadcasts a sign-in request carrying this fragment's arguments. Button 1 acts
     * only in minimal flows, and any other view id is ignored.
     */
    override fun onClick(v: View) {
        if (v.id == com.intuit.spc.authorization.R.id.stacked_button_0) {
            when(signUpDataObject.flowType) {
                SignUpFlowType.MINIMAL_PHONE -> {
                    metricsContext.broadcastTap("Account Exists With Phone Number - Sign In Button", mapOf(
                        MetricsAttributeName.MINIMAL to "true"
                    ))
                }
                SignUpFlowType.MINIMAL_EMAIL_AND_PHONE -> {
                    metricsContext.broadcastTap("Account Exists With email - Sign In Button", mapOf(
                        MetricsAttributeName.MINIMAL to "true"
                    ))
                    // Set on IdentifierFirstSignInFragment as a class-level value, so the sign-in
                    // screen can read it after this activity finishes.
                    IdentifierFirstSignInFragment.emailAddressPrefill = signUpDataObject.email
                }
                else -> {}
            }
            // Finishing comes before the prefill and the broadcast. Neither of those depends on
            // this activity still being open.
            authorizationClientActivityInteraction.activityShouldFinish(this)
            IdentifierFirstSignInFragment.phoneNumberPrefill = signUpDataObject.phoneNumber
            // let know host app that Sign In is requested.
            val intent = Intent("ACTION_ON_SIGN_IN_REQUESTED")
            intent.putExtra("INTENT_SIGNUP_FRAGMENT_OPTIONS", arguments)
            authorizationClientActivityInteraction.sendLocalBroadcast(intent)
        } else if (v.id == com.intuit.spc.authorization.R.id.stacked_button_1) {
            // Decides again with shouldSuggestDuplicateAccountCreation, matching the label the
            // alert gave button 1. "Create another account" reopens the progress dialog and reruns
            // signUp(true); the other label dismisses the alert.
            if (signUpDataObject.flowType?.isMinimal == true) {
                if (viewModel.shouldSuggestDuplicateAccountCreation()) {
                    metricsContext.broadcastTap("Account Exists With Phone Number - Create Another Account Button", mapOf(
                        MetricsAttributeName.MINIMAL to "true"
                    ))
                    dialogWrapper.showProgressDialog(R.string.creating_account)
                    viewModel.signUp(true)
                } else {
                    // Dismisses whichever alert is shown under the shared tag, and broadcasts the
                    // Dismiss tap from the callback.
                    authorizationClientActivityInteraction.dismissAlertDialog(ALERT_DIALOG_SIGN_UP_ASYNC_BACKGROUND_TASK_FRAGMENT_FRAGMENT_TAG) {
                        metricsContext.broadcastTap("Dismiss", mapOf(
                            MetricsAttributeName.MINIMAL to "true"
                        ))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Passed as skipDelay in the challenge config, only for the MINIMAL_EMAIL_AND_PHONE flow.
         */
        const val SKIP_LINK_DELAY_MINIMAL_EMAIL_PHONE = 5000L
        /**
         * One tag for every alert this class presents, including the one shown on the sign-up
         * screen, and for the dismissal in onClick(View).
         */
        private const val ALERT_DIALOG_SIGN_UP_ASYNC_BACKGROUND_TASK_FRAGMENT_FRAGMENT_TAG =
            "SignUpAsyncBackgroundTaskAlertDialog"
        /**
         * Argument key under which callers must place a SignUpDataObject. The lazy
         * signUpDataObject reads it and throws if it is missing.
         */
        const val ARG_SIGN_UP_DATA_OBJECT =
            "ARG_SIGN_UP_DATA_OBJECT"
    }
}
