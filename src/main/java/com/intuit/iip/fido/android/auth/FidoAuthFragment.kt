package com.intuit.iip.fido.android.auth

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.booleanArg
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.provideViewModel
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoAuthenticatorType.BIOMETRIC
import com.intuit.iip.fido.FidoAuthenticatorType.SCREEN_LOCK
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.android.applicationFidoClient
import com.intuit.iip.fido.android.auth.FidoAuthViewModel.AuthenticationType.FIDO_BIOMETRIC
import com.intuit.iip.fido.android.auth.FidoAuthViewModel.AuthenticationType.FIDO_SCREEN_LOCK
import com.intuit.iip.fido.android.showFidoErrorDialog
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName.BIOMETRIC_SIGN_IN_SIGNATURE_FALLBACK
import com.intuit.spc.authorization.analytics.MetricsEventName.SCREEN_LOCK_SIGN_IN_SIGNATURE_FALLBACK
import com.intuit.spc.authorization.analytics.MetricsScreenId
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * An invisible Fragment that represents the execution of the FIDO authentication flow.
 */
class FidoAuthFragment : Fragment() {

    val viewModel by provideViewModel { FidoAuthViewModel(metricsContext) }
    private val fidoClient by applicationFidoClient()
    private val authClient by defaultAuthClient()

    /**
     * Arguments must come from newInstance. A missing bundle, or a value of another type, throws
     * on first access.
     */
    private val authenticatorType by lazy { requireArguments().getSerializable(ARG_AUTHENTICATOR_TYPE) as FidoAuthenticatorType }
    private val metricsScreenId by lazy { requireArguments().getSerializable(ARG_METRICS_SCREEN) as MetricsScreenId }
    private val isHideProgressDialog by booleanArg(ARG_HIDE_PROGRESS_DIALOG, false)
    private val isHideErrorDialog by booleanArg(ARG_HIDE_ERROR_DIALOG, false)
    /**
     * Built once on first use. The FIDO attribute is always the string "true".
     */
    private val metricsContext by lazy {
        MetricsContext(
            screenId = metricsScreenId.value,
            offeringId = authClient.offeringId,
            screenAttributes = mapOf(
                MetricsAttributeName.FIDO to true.toString()
            )
        )
    }
    private val dialogWrapper by lazy { DialogWrapper(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // We don't want to re-attempt FIDO authentication in the event of a configuration change (e.g. rotation)
        if (savedInstanceState == null) {
            // Runs only on a fresh create. The block hands the view model to the FIDO client. Its
            // inner callback only broadcasts the signature-fallback event matching this
            // authenticator type.
            viewModel.startAuthentication(
                authenticationType = when (authenticatorType) {
                    BIOMETRIC -> FIDO_BIOMETRIC
                    SCREEN_LOCK -> FIDO_SCREEN_LOCK
                }
            ) {
                fidoClient.authenticate(authenticatorType, viewModel) {
                    metricsContext.broadcastAppSessionEvent(
                        eventName = when (authenticatorType) {
                            BIOMETRIC -> BIOMETRIC_SIGN_IN_SIGNATURE_FALLBACK
                            SCREEN_LOCK -> SCREEN_LOCK_SIGN_IN_SIGNATURE_FALLBACK
                        }
                    )
                }
            }
        }

        // These observers are registered on every create, including after rotation, so progress
        // and failure handling reattach even when authentication is not restarted.
        if (!isHideProgressDialog) {
            dialogWrapper.showProgressWhen(this, viewModel.isInProgress)
        }
        viewModel.failure.observe(this, ::handleFailure)
    }

    /**
     * Null emissions are ignored, so nothing is shown or posted for them.
     */
    private fun handleFailure(failure: FidoResult.Failure?) = failure?.let {
        if (isHideErrorDialog) {
            // With the error dialog hidden, the failure is posted straight to fidoCompleted, unless
            // it already holds it. Otherwise it goes to the dialog, whose dismissal calls errorDismissed.
            if (viewModel.fidoCompleted.value !== it) viewModel.fidoCompleted.value = it
        } else {
            showFailureDialog(it)
        }
    }

    private fun showFailureDialog(result: FidoResult.Failure) {
        dialogWrapper.showFidoErrorDialog(
            throwable = result.throwable,
            testingConfiguration = authClient.testingConfiguration,
            onDismiss = viewModel::errorDismissed
        )
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    companion object {
        private const val ARG_AUTHENTICATOR_TYPE = "FidoAuthenticatorType"
        private const val ARG_METRICS_SCREEN = "MetricsScreenId"
        private const val ARG_HIDE_PROGRESS_DIALOG = "HideProgressDialog"
        private const val ARG_HIDE_ERROR_DIALOG = "HideErrorDialog"

        /**
         * @param authenticatorType the type of authenticator to use for the request
         * @param metricsScreenId tracking code for the screen that is requesting authentication
         * @param hideProgressDialog true to disable showing a progress dialog while authentication is in progress
         * @param hideErrorDialog true to disable showing an error dialog if authentication does not complete successfully
         * @return a new instance of [FidoAuthFragment]
         */
        @JvmOverloads
        @JvmStatic
        fun newInstance(
            authenticatorType: FidoAuthenticatorType,
            metricsScreenId: MetricsScreenId,
            hideProgressDialog: Boolean = false,
            hideErrorDialog: Boolean = false,
        ) = FidoAuthFragment().apply {
            // Keys must match those read by the lazy properties and booleanArg delegates above.
            arguments = Bundle().apply {
                putSerializable(ARG_AUTHENTICATOR_TYPE, authenticatorType)
                putSerializable(ARG_METRICS_SCREEN, metricsScreenId)
                putBoolean(ARG_HIDE_PROGRESS_DIALOG, hideProgressDialog)
                putBoolean(ARG_HIDE_ERROR_DIALOG, hideErrorDialog)
            }
        }
    }
}
