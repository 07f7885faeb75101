package com.intuit.iip.fido.android.dereg

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.IFidoClient
import com.intuit.iip.fido.android.applicationFidoClient
import com.intuit.iip.stepup.StepUpGuardedFragment
import com.intuit.spc.authorization.AuthorizationClient

/**
 * A fragment for handling FIDO deregistration. The fragment requires its authenticator type argument
 * to be set through the newInstance factory method prior to initialization. Failure to enforce this will
 * cause an exception when a reference to this property is retrieved. The fragment exposes the following results
 * through the view model's fidoCompleted event upon completion:
 *
 * Success - The operation completed successfully
 * Failure - The operation failed and includes a reference to the underlying cause
 * Cancel  - The operation was canceled by the operator
 */
class FidoDeregFragment : StepUpGuardedFragment() {
    private val fidoClient: IFidoClient by applicationFidoClient()

    @VisibleForTesting
    internal val authClient: AuthorizationClient by defaultAuthClient()

    /**
     * The factory passes authClient into the view model. viewModels keeps one instance per
     * fragment across configuration changes, so the factory runs only when none exists yet.
     */
    val viewModel: FidoDeregViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                if (!modelClass.isAssignableFrom(FidoDeregViewModel::class.java)) {
                    throw IllegalArgumentException("Unknown ViewModel class")
                }
                return FidoDeregViewModel(authClient) as T
            }
        }
    }

    /**
     * This reads the key written by newInstance. Without arguments, requireArguments throws. A
     * missing key makes the cast fail on first access.
     */
    val authenticatorType by lazy { requireArguments().getSerializable("FidoAuthenticatorType") as FidoAuthenticatorType }

    private val dialogWrapper by lazy {
        DialogWrapper(requireContext())
    }

    @VisibleForTesting
    override fun getStepUpPolicyNames(): List<String> {
        return stepUpPolicies
    }

    /**
     * The step-up for this policy must finish before stepUpCompleted starts deregistration.
     */
    private val stepUpPolicies: List<String> = listOf("FIDO_REGISTRATION")

    @VisibleForTesting
    override fun stepUpCanceled() {
        viewModel.stepUpCanceled()
    }

    @VisibleForTesting
    override fun stepUpCompleted() {
        // Deregistration starts only after step-up succeeds. A canceled step-up reports Cancel
        // without calling the FIDO client.
        viewModel.startDeregistration(
            fidoClient,
            authenticatorType
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isInProgress starts true, so the progress dialog shows from creation until deregister
        // returns.
        dialogWrapper.showProgressWhen(this, viewModel.isInProgress)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is dismissed here so it does not outlive the fragment.
        dialogWrapper.dismissProgressDialog()
    }

    companion object {
        /**
         * Creates a fragment instance with arguments containing the authenticator type.
         *
         * @param authenticatorType The type of authenticator for the fragment to deregister
         */
        @JvmStatic
        fun newInstance(authenticatorType: FidoAuthenticatorType): FidoDeregFragment {
            val fragment = FidoDeregFragment()
            // The key must match the one read by authenticatorType.
            fragment.arguments = Bundle().apply { putSerializable("FidoAuthenticatorType", authenticatorType) }
            return fragment
        }
    }
}
