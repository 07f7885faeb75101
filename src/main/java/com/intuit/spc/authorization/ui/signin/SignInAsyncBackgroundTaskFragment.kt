/*
 * Runs one sign-in through SignInViewModel and turns each of its outcomes into the next screen or
 * an alert. onCreate subscribes to the model's started, completed, challenge-required and failed
 * events, then starts the sign-in unless the fragment is being restored after the app was killed.
 * Completion hands the scopes and phone countries to the contact-info check. A challenge either
 * pushes the challenge orchestrator or, when there are no options, shows a three-button alert. A
 * failure builds an alert whose title and buttons depend on the error type and the failure count;
 * the button clicks come back through the two onClick overrides, which read the argument keys set
 * when the alert was built.
 */
package com.intuit.spc.authorization.ui.signin

import com.intuit.spc.authorization.ui.authorizationClient
import com.intuit.iip.common.util.safePopParentBackStack
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.fragment.app.viewModels
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.ui.AsyncBackgroundTaskFragment
import com.intuit.spc.authorization.ui.common.AlertDialogFragment
import com.intuit.spc.authorization.ui.signin.model.SignInResult
import com.intuit.spc.authorization.ui.signin.viewmodel.SignInViewModel
import java.io.Serializable
import java.net.HttpURLConnection

public class SignInAsyncBackgroundTaskFragment : AsyncBackgroundTaskFragment(), AlertDialogFragment.OnClickListener, View.OnClickListener {

    /**
     * The factory reads the username, password and migration context from this fragment's
     * arguments, so the view model can only be created once arguments are set; viewModels keeps
     * one instance for this fragment across configuration changes.
     */
    private val signInViewModel: SignInViewModel by viewModels(factoryProducer = factoryProducer@{
        return@factoryProducer SignInViewModelFactory(this)
    })

    /**
     * Lazy, so authorizationClient is first read when the factory builds the view model or an
     * event is broadcast; the view model and this fragment's own broadcasts share this one
     * context.
     */
    val metricsContext: MetricsContext by lazy { MetricsContext("Sign In", authorizationClient.offeringId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // All four observers are registered before signIn() is called below, so no outcome is
        // missed.
        signInViewModel.signInStartedEvent.observe(this) { _ ->
            showSigningIn()
        }

        signInViewModel.signInCompletedEvent.observe(this) { result ->
            handleCompleted(result)
        }

        signInViewModel.signInChallengeRequiredEvent.observe(this) { result ->
            handleChallengeRequired(result)
        }

        signInViewModel.signInFailedEvent.observe(this) { exception ->
            handleFailure(exception)
        }

        val arguments = arguments
        // Sign-in starts only when the helper reports that this is not a restore after the app was
        // killed, so a recreated fragment does not submit the credentials again.
        if (CommonUtil.isNotFromAppKillRestore(arguments)) {
            signInViewModel.signIn()
        }
    }

    private fun showSigningIn() {
        displayProgressDialog(R.string.signing_in)
    }

    /**
     * Handle the Completed state.
     */
    private fun handleCompleted(result: SignInResult.Completed) {
        // Events can arrive after the fragment has detached, and requireArguments and the dialog
        // calls below would fail then, so the result is dropped.
        if (!CommonUtil.isFragmentNotNullAndAttached(this)) {
            return
        }
        dismissProgressDialog()
        metricsContext.broadcastApiEvent(MetricsEventName.SIGN_IN_SUCCESS)
        // Null scopes become an empty list; the phone countries list stays null if the caller did
        // not provide one.
        startCheckContactInfoStatusAsyncBackgroundTaskFragment(ArrayList(result.scopes ?: emptyList()), requireArguments().getStringArrayList("ARG_PHONE_COUNTRIES_LIST_PROVIDED"))
    }

    /**
     * Handle the ChallengeRequired state.
     */
    private fun handleChallengeRequired(signInResult: SignInResult.ChallengeRequired) {
        //if fragment is detached from the activity, skip processing
        if (!CommonUtil.isFragmentNotNullAndAttached(this)) {
            return
        }

        dismissProgressDialog()
        // With no challenge options the account cannot finish sign-in, so the failure is broadcast
        // to the host and an alert offers try again, create new account and contact us.
        if (signInResult.challengeOptions.isEmpty()) {
            val intent = Intent("ACTION_ON_SIGN_IN_FAILURE")
            val exception = NetworkCommunicationException.createNoMFAOptionException(requireActivity())
            intent.putExtra(
                "KEY_EXCEPTION", exception as Serializable?
            )

            authorizationClientActivityInteraction.sendLocalBroadcast(intent)

            val alertArgs = Bundle()

            alertArgs.putInt("ARG_ALERT_DIALOG_TITLE_RES_ID", R.string.sign_in_failure)
            alertArgs.putString("ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE", exception.localizedMessage)
            // The extra layout supplies the three stacked buttons; labels 0, 1 and 2 below pair
            // with stacked_button_0, 1 and 2, which onClick(View) handles.
            alertArgs.putInt(
                "ARG_ALERT_ADDITIONAL_LAYOUT_RES_ID",
                R.layout.alert_three_vertically_layed_out_buttons
            )
            alertArgs.putInt(
                "ARG_ALERT_STACKED_BUTTON0_LABEL_ID",
                R.string.alert_try_again
            )
            alertArgs.putInt(
                "ARG_ALERT_STACKED_BUTTON1_LABEL_ID",
                R.string.alert_create_new_account
            )
            alertArgs.putInt(
                "ARG_ALERT_STACKED_BUTTON2_LABEL_ID",
                R.string.alert_contact_us
            )

            authorizationClientActivityInteraction.presentAlertDialog(
                alertArgs,
                this,
                "UnableToSignInAlertDialog"
            )
        } else {
            startChallengeOrchestratorFragment(
                signInResult, requireArguments().getStringArrayList("ARG_PHONE_COUNTRIES_LIST_PROVIDED")
            )
        }
    }

    private fun startChallengeOrchestratorFragment(
        signInResult: SignInResult.ChallengeRequired, phoneCountriesList: ArrayList<String>?
    ) {
        // Null scopes again become an empty list before they are handed to the orchestrator's
        // config.
        val args: SignInChallengeOrchestratorFragment.Config =
            SignInChallengeOrchestratorFragment.Config(
                signInResult.challengeOptions, ArrayList(signInResult.scopes ?: emptyList()), phoneCountriesList
            )
        val challengeFragment: SignInChallengeOrchestratorFragment =
            SignInChallengeOrchestratorFragment.newInstance(args)

        authorizationClientActivityInteraction.pushFragmentOntoStack(challengeFragment, true, false)
    }

    private fun handleFailure(exception: Exception) {
        if (!CommonUtil.isFragmentNotNullAndAttached(this)) {
            return
        }
        dismissProgressDialog()

        // The counter is incremented before the alert is built, so the third counted failure
        // already sees a count of 3 in the check further down.
        authorizationClientActivityInteraction.authorizationClient.incrementSignInFailureCountInternal()

        Logger.getInstance().logError("${getTAG()}: Unable to Sign In")
        Logger.getInstance().log(exception)

        val alertArgs = Bundle()

        // Only a 401 carrying ACCESS_DENIED or INACTIVE_IDENTITY takes this branch; any other
        // error, including a 401 of another type, gets the generic alert.
        if ((
                exception is IdentityServerException) &&
            (exception).httpStatusCode == HttpURLConnection.HTTP_UNAUTHORIZED &&
            (
                (IdentityServerException.IdentityServerErrorType.ACCESS_DENIED == exception.identityServerErrorType) ||
                    (IdentityServerException.IdentityServerErrorType.INACTIVE_IDENTITY == exception.identityServerErrorType)
                )

        ) {
            val message = exception.localizedMessage
            alertArgs.putString("ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE", message)
            alertArgs.putSerializable("ARG_ALERT_EXCEPTION_OBJECT", exception)

            // INACTIVE_IDENTITY keeps the generic title and adds a negative button that onClick
            // turns into the inactive-account help link. ACCESS_DENIED from risk profiling shows
            // only OK; otherwise it shows dismiss plus a negative button that opens the sign-in
            // help URL.
            when (exception.identityServerErrorType) {
                IdentityServerException.IdentityServerErrorType.INACTIVE_IDENTITY -> {
                    alertArgs.putInt("ARG_ALERT_DIALOG_TITLE_RES_ID", R.string.sign_in_failure)
                    alertArgs.putInt("ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID", R.string.alert_dismiss)
                    alertArgs.putInt("ARG_ALERT_NEGATIVE_BUTTON_LABEL_RES_ID", R.string.mfa_user_login_inactive_dialog_alternate_button_text)
                }
                IdentityServerException.IdentityServerErrorType.ACCESS_DENIED -> {
                    alertArgs.putInt("ARG_ALERT_DIALOG_TITLE_RES_ID", R.string.mfa_user_login_blocked_dialog_title_text)
                    if (exception.isRiskProfilingErrorAndAccessDenied) {
                        alertArgs.putInt("ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID", R.string.alert_ok)
                    } else {
                        alertArgs.putInt("ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID", R.string.mfa_user_login_blocked_dialog_dismiss_button_text)
                        alertArgs.putInt("ARG_ALERT_NEGATIVE_BUTTON_LABEL_RES_ID", R.string.mfa_user_login_blocked_dialog_alternate_button_text)
                    }
                }
                else -> {}
            }
        } else {
            val errorMessage = exception.localizedMessage

            alertArgs.putInt("ARG_ALERT_DIALOG_TITLE_RES_ID", R.string.sign_in_failure)
            alertArgs.putString("ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE", errorMessage)

            // Help is offered only outside re-authentication, once the count reaches 3 or the
            // server reports LOCKED_OUT. For example, a first network error with count 1 shows
            // only OK, while the third failure adds the sign-in help button.
            if (!isReauthenticate &&
                (
                    authorizationClientActivityInteraction.authorizationClient.signInFailureCountInternal >= 3 ||
                        ((exception is IdentityServerException) && (exception.identityServerErrorType === IdentityServerException.IdentityServerErrorType.LOCKED_OUT))
                    )
            ) {
                alertArgs.putInt(
                    "ARG_ALERT_NEGATIVE_BUTTON_LABEL_RES_ID",
                    R.string.alert_sign_in_help
                )
            }
            alertArgs.putInt("ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID", R.string.alert_ok)
            // Stored so onClick can rebroadcast this exception and choose a help link from its
            // type.
            alertArgs.putSerializable("ARG_ALERT_EXCEPTION_OBJECT", exception)
        }

        authorizationClientActivityInteraction.presentAlertDialog(
            alertArgs, this, "UnableToSignInAlertDialog"
        )

        // For non-network exceptions this is null, and toString then reports the text "null" as
        // the error code.
        val errorCode = (exception as? NetworkCommunicationException)?.httpStatusCode

        val attributes = mutableMapOf<MetricsAttributeName, String>()
        attributes[MetricsAttributeName.SCREEN_ID] = "Sign In"
        attributes[MetricsAttributeName.EVENT_CATEGORY] = "error"
        metricsContext.broadcastError(MetricsEventName.SIGN_IN_FAILURE, MetricsEventBroadcaster.getErrorDomain(SignInAsyncBackgroundTaskFragment::class.java.getPackage()), errorCode.toString(), exception.localizedMessage)
    }

    /**
     * Before any button action, the failure is broadcast with the stored exception; a stored value
     * that does not cast to Exception is replaced by a generic one.
     */
    override fun onClick(dialogFragment: AlertDialogFragment, dialogArguments: Bundle, whichButtonClicked: Int) {
        var exception: Exception?
        try {
            exception = dialogArguments.getSerializable("ARG_ALERT_EXCEPTION_OBJECT") as Exception?
        } catch (ce: ClassCastException) {
            exception = Exception("Unrecognized exception")
        }
        val intent = Intent("ACTION_ON_SIGN_IN_FAILURE")
        intent.putExtra("KEY_EXCEPTION", exception)
        authorizationClientActivityInteraction.sendLocalBroadcast(intent)

        if (whichButtonClicked == DialogInterface.BUTTON_NEGATIVE) {
            // The negative label tells the negative buttons apart: the sign-in help label leads to
            // account recovery, and any other label leads to a help web page.
            if (R.string.alert_sign_in_help == dialogArguments.getInt("ARG_ALERT_NEGATIVE_BUTTON_LABEL_RES_ID")) {
                try {
                    // Recovery goes through the SignInFragment found by its class-name tag,
                    // passing this fragment's username and migration context; if it is absent, the
                    // host restarts sign-in with an error message. An IllegalStateException from
                    // the fragment manager or requireArguments is logged and ignored.
                    val fragment = parentFragmentManager.findFragmentByTag(SignInFragment::class.java.name) as SignInFragment?
                    if (fragment != null) {
                        fragment.startAccountRecovery(requireArguments().getString(ARG_USERNAME), requireArguments().getParcelable("ARG_MIGRATION_CONTEXT"), false, false)
                    } else {
                        val errorText = getString(R.string.sign_in_again_on_error_message)
                        authorizationClientActivityInteraction.signInAgain(errorText, true)
                    }
                } catch (e: IllegalStateException) {
                    Logger.getInstance().log(e)
                }
            } else {
                // Inactive identities get their own help link, and every other error uses the
                // general sign-in help URL, both for this offering.
                val loginHelpUrl: String = if ((exception is IdentityServerException) && IdentityServerException.IdentityServerErrorType.INACTIVE_IDENTITY == exception.identityServerErrorType) {
                    authorizationClientActivityInteraction.authorizationClient.configurationUtilInternal.getInactiveAccountHelpLink(offeringId)
                } else {
                    authorizationClientActivityInteraction.authorizationClient.configurationUtilInternal.getSignInHelpUrl(offeringId)
                }
                val uri = Uri.parse(loginHelpUrl)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }

    /**
     * Determine if sign-in is being performed in order to re-authenticate the user
     *
     * @return true if re-authenticating the user
     */
    private val isReauthenticate: Boolean
        get() = (SignInConfiguration.SignInFlowType.REAUTHENTICATE == requireArguments().getSerializable("ARG_SIGN_IN_FLOW_TYPE"))

    override fun onClick(v: View) {
        val i = v.id
        // Button 0 pops back and restarts sign-in, button 1 finishes the activity and requests
        // sign-up, and button 2 opens sign-in help and finishes the activity.
        if (i == R.id.stacked_button_0) {
            safePopParentBackStack()
            authorizationClientActivityInteraction.signInAgain("no MFA option for this account", false)
        } else if (i == R.id.stacked_button_1) {
            authorizationClientActivityInteraction.activityShouldFinish(this)
            authorizationClientActivityInteraction.sendLocalBroadcast(Intent("ACTION_ON_SIGN_UP_REQUESTED"))
        } else if (i == R.id.stacked_button_2) {
            val loginHelpUrl = authorizationClientActivityInteraction.authorizationClient.configurationUtilInternal.getSignInHelpUrl(offeringId)
            val uri = Uri.parse(loginHelpUrl)
            startActivity(Intent(Intent.ACTION_VIEW, uri))
            authorizationClientActivityInteraction.activityShouldFinish(this)
        }
    }

    /**
     * This fragment shows only progress and alerts, so it has no buttons or back button of its own
     * to manage.
     */
    override fun setButtonsAndLinksEnabled() {
        // Empty
    }

    override fun backButtonClicked(backButton: ImageButton?) {
        // Empty
    }

    /**
     * Argument keys read here and by SignInViewModelFactory; username and password must be present
     * or the factory throws.
     */
    companion object {
        const val ARG_USERNAME: String = "ARG_USERNAME"
        const val ARG_PASSWORD: String = "ARG_PASSWORD"

        const val ARG_UPDATE_PASSWORD_REQUIRED: String = "ARG_UPDATE_PASSWORD_REQUIRED"
    }
}
