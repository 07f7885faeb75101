/*
 * Runs a FIDO registration that only starts after the step-up policy named FIDO_REGISTRATION
 * completes, hands the work to FidoRegViewModel, and turns each outcome into a local broadcast.
 * onCreate registers observers for the prompt, completion and failure LiveData before any
 * registration can begin, and stepUpCompleted starts it with the authenticator type read from the
 * fragment arguments. A failure first produces a fail broadcast and an error dialog. Only when
 * that dialog is dismissed does the view model pass the failure on to the completion path, which
 * sends the completion broadcast.
 */
package com.intuit.iip.fido.android.reg

import com.intuit.iip.common.lifecycleActivity
import android.content.Intent
import android.os.Bundle
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.provideViewModel
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.sendLocalBroadcast
import com.intuit.iip.common.sendProblemReportAsync
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.IFidoClient
import com.intuit.iip.fido.android.applicationFidoClient
import com.intuit.iip.fido.android.showFidoErrorDialog
import com.intuit.iip.fido.nnl.exception.NnlResultException
import com.intuit.iip.stepup.StepUpGuardedFragment
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder
import kotlin.jvm.JvmStatic

public class FidoRegFragment : StepUpGuardedFragment() {

    /**
     * Built with metricsContext, which is itself lazy and reads authorizationClient, so the whole
     * chain resolves on first access in onCreate.
     */
    val viewModel: FidoRegViewModel by provideViewModel { FidoRegViewModel(metricsContext) }

    private val fidoClient: IFidoClient by applicationFidoClient()

    /**
     * Only valid for fragments created through newInstance. The value comes from the arguments
     * bundle and is cast to a non-null type, so a missing key fails here.
     */
    val authenticatorType: FidoAuthenticatorType by lazy { requireArguments().getSerializable(KEY_AUTHENTICATOR_TYPE) as FidoAuthenticatorType }

    private val dialogWrapper: DialogWrapper by lazy { DialogWrapper(requireContext()) }

    private val authorizationClient: AuthorizationClient by defaultAuthClient()

    /**
     * Tags every registration metrics event with the application lock settings screen, the
     * client's offering ID and FIDO set to true.
     */
    private val metricsContext: MetricsContext by lazy {
        MetricsContext(
            MetricsScreenId.APPLICATION_LOCK_SETTINGS.value,
            authorizationClient.offeringId,
            mapOf(MetricsAttributeName.FIDO to "true")
        )
    }

    override fun getStepUpPolicyNames(): List<String> = listOf("FIDO_REGISTRATION")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // savedInstanceState is null only on first creation, so a recreated fragment does not
        // announce a second challenge start.
        if (savedInstanceState == null) {
            this.sendLocalBroadcast(Intent("EVENT_FIDO_CHALLENGE_START"))
        }

        viewModel.promptShown.observe(this) { onPromptShown(it) }
        viewModel.fidoCompleted.observe(this) { onRegistrationResult(it) }
        // isInProgress starts true, so the progress dialog shows while step-up runs and hides when
        // the system prompt appears.
        dialogWrapper.showProgressWhen(this, viewModel.isInProgress)
        viewModel.failure.observe(this) { onRegistrationFailure(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the progress dialog from outliving the fragment.
        dialogWrapper.dismissProgressDialog()
    }

    private fun onPromptShown(unit: Unit) {
        sendLocalBroadcast(Intent("ACTION_ON_REGISTRATION_PROMPTED"))
    }

    /**
     * result can be null when errorDismissed forwards an already cleared failure. In that case no
     * branch matches, but the completion broadcast is still sent. Only Success sends the success
     * broadcast.
     */
    private fun onRegistrationResult(result: FidoResult?) {
        sendLocalBroadcast(Intent("EVENT_FIDO_CHALLENGE_COMPLETE"))
        if (result is FidoResult.Success) {
            Logger.getInstance().logInfo("FIDO registration success")
            sendLocalBroadcast(Intent("ACTION_ON_REGISTRATION_SUCCESS"))
        } else if (result is FidoResult.Failure) {
            Logger.getInstance().logInfo("FIDO registration failure")
        } else if (result is FidoResult.Cancel) {
            Logger.getInstance().logInfo("FIDO registration canceled")
        }
    }

    private fun onRegistrationFailure(failure: FidoResult.Failure?) {
        // The view model sets failure back to null in errorDismissed, and that update reaches this
        // observer, so null must be ignored.
        if (failure != null) {
            Logger.getInstance().logInfo("FIDO registration failed")

            authorizationClient.sendProblemReportAsync(
                failure.throwable.message ?: "No message",
                FlightRecorder.Topic.FIDO
            )

            val intent = Intent("ACTION_ON_REGISTRATION_FAIL")
            intent.putExtra("KEY_EXCEPTION", failure.throwable.message)
            val throwable: Throwable? = failure.throwable
            // Extra keys depend on the exception type. Server errors carry the error type name,
            // NNL errors carry the result type name and its message resolved against the hosting
            // activity.
            if (throwable is IdentityServerException) {
                intent.putExtra("KEY_IDENTITY_SERVER_ERROR_TYPE", throwable.identityServerErrorType.name)
                intent.putExtra("KEY_IDENTITY_SERVER_ERROR_MESSAGE", failure.throwable.message)
            } else if (throwable is NnlResultException) {
                intent.putExtra("KEY_NNL_RESULT_TYPE", throwable.resultType.name)
                intent.putExtra("KEY_NNL_RESULT_MESSAGE", throwable.resultType.getMessage(lifecycleActivity))
            }
            sendLocalBroadcast(intent)

            // The dismiss callback is what moves the failure on to fidoCompleted, so
            // onRegistrationResult runs only after the user closes this dialog.
            dialogWrapper.showFidoErrorDialog(failure.throwable, authorizationClient.testingConfiguration, {
                viewModel.errorDismissed()
            })
        }
    }

    /**
     * Reported as a Cancel result without calling the FIDO client.
     */
    override fun stepUpCanceled() {
        viewModel.stepUpCanceled()
    }

    override fun stepUpCompleted() {
        viewModel.startRegistration(fidoClient, authenticatorType)
    }

    public companion object {
        private const val KEY_AUTHENTICATOR_TYPE = "FidoAuthenticatorType"

        @JvmStatic
        public fun newInstance(authenticatorType: FidoAuthenticatorType): FidoRegFragment {
            val fragment = FidoRegFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_AUTHENTICATOR_TYPE, authenticatorType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
