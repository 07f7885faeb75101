/*
 * Shows the system biometric prompt for local FIDO authentication and turns its outcome into a
 * FidoResult for FidoAuthViewModel. On first creation, onCreate marks the prompt as shown and
 * starts LOCAL_BIOMETRIC authentication with a suspending block that waits for the prompt
 * callbacks. On every creation it observes the view model's failure LiveData and shows an error
 * dialog, reporting dismissal back through errorDismissed. The screen id is read from the
 * arguments Bundle, so the fragment must be built with newInstance.
 */
package com.intuit.iip.fido.android.auth

import android.os.Bundle
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.provideViewModel
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.android.showFidoErrorDialog
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Android local biometric authentication prompt.
 */
internal class LocalBiometricAuthFragment : Fragment() {

    /**
     * The factory reads metricsContext, so creating the view model also resolves the arguments and
     * the authorization client.
     */
    val viewModel: FidoAuthViewModel by provideViewModel { FidoAuthViewModel(metricsContext) }
    private val authorizationClient: AuthorizationClient by defaultAuthClient()
    /**
     * requireArguments throws if no arguments were set, and the cast fails if the stored value is
     * not a MetricsScreenId.
     */
    private val metricsScreenId by lazy { requireArguments().getSerializable(KEY_METRICS_SCREEN_ID) as MetricsScreenId }
    val metricsContext by lazy {
        MetricsContext(
            metricsScreenId.value,
            authorizationClient.offeringId,
            mapOf(MetricsAttributeName.FIDO to "true")
        )
    }
    private val dialogWrapper by lazy { DialogWrapper(requireContext()) }

    /**
     * A null failure shows nothing.
     */
    private fun showFailure(failure: FidoResult.Failure?) {
        failure?.let {
            dialogWrapper.showFidoErrorDialog(
                it.throwable,
                authorizationClient.getTestingConfiguration(),
                { viewModel.errorDismissed() }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null state means this is a fresh creation, so a restored fragment does not start a
        // second prompt or authentication.
        if (savedInstanceState == null) {
            viewModel.promptShown()
            viewModel.startAuthentication(FidoAuthViewModel.AuthenticationType.LOCAL_BIOMETRIC) {
                // The block suspends until one of the callbacks below resumes it with exactly one
                // FidoResult.
                suspendCancellableCoroutine { continuation ->
                    val prompt = BiometricPrompt(
                        this,
                        ContextCompat.getMainExecutor(requireContext()),
                        object : BiometricPrompt.AuthenticationCallback() {
                            override fun onAuthenticationError(
                                errorCode: Int,
                                errString: CharSequence
                            ) {
                                // Canceling, the user canceling and pressing the negative button
                                // all become Cancel. Any other error becomes a Failure whose
                                // exception message is the platform's error text.
                                when (errorCode) {
                                    BiometricPrompt.ERROR_CANCELED,
                                    BiometricPrompt.ERROR_USER_CANCELED,
                                    BiometricPrompt.ERROR_NEGATIVE_BUTTON -> if (continuation.isActive) {
                                        continuation.resume(FidoResult.Cancel)
                                    }
                                    else -> if (continuation.isActive) {
                                        continuation.resume(
                                            FidoResult.Failure(
                                                java.lang.Exception(
                                                    errString.toString()
                                                )
                                            )
                                        )
                                    }
                                }
                            }

                            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                                if (continuation.isActive) {
                                    continuation.resume(FidoResult.Success)
                                }
                            }

                            // A rejected biometric leaves the prompt open for another try, so no
                            // result is produced.
                            override fun onAuthenticationFailed() = Unit
                        }
                    )
                    prompt.authenticate(
                        BiometricPrompt.PromptInfo.Builder()
                            .setTitle(getString(R.string.authenticate))
                            .setDescription(getString(R.string.nnl_asm_auth_default_prompt))
                            .setNegativeButtonText(getString(android.R.string.cancel))
                            .setConfirmationRequired(false)
                            .build()
                    )
                }
            }
        }
        // Observed with the fragment as lifecycle owner, so dialogs appear only while it is
        // active.
        viewModel.failure.observe(this) {
            showFailure(it)
        }
    }

    companion object {
        private const val KEY_METRICS_SCREEN_ID = "MetricsScreenId"

        @JvmStatic
        fun newInstance(metricsScreenId: MetricsScreenId) = LocalBiometricAuthFragment().apply {
            val arguments = Bundle()
            arguments.putSerializable(KEY_METRICS_SCREEN_ID, metricsScreenId)
            setArguments(arguments)
        }
    }
}
