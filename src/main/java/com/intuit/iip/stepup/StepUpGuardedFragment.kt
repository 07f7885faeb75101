package com.intuit.iip.stepup

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.util.extensions.buildIntentForAuthorizationClientActivity
import com.intuit.spc.authorization.handshake.CheckAuthComplianceCompletionHandler
import com.intuit.spc.authorization.ui.stepup.StepUpConfiguration

/**
 * A fragment whose work needs a recent enough sign-in. On creation it asks the identity service whether the session
 * complies with [getStepUpPolicyNames]; if it does, [stepUpCompleted] runs at once; otherwise the step-up screens are
 * shown, and [stepUpCompleted] or [stepUpCanceled] runs with their outcome.
 */
abstract class StepUpGuardedFragment : Fragment() {
    private val authClient by defaultAuthClient()

    private val stepUpLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.data?.getBooleanExtra("STEP_UP_RESULT", false) == true) stepUpCompleted() else stepUpCanceled()
    }

    abstract fun getStepUpPolicyNames(): List<String>

    abstract fun stepUpCompleted()

    abstract fun stepUpCanceled()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        authClient.checkAuthComplianceAsync(null, getStepUpPolicyNames(), object : CheckAuthComplianceCompletionHandler {
            override fun checkAuthComplianceCompleted(isCompliant: Boolean) {
                if (!isAdded) return
                if (isCompliant) stepUpCompleted() else startStepUp()
            }

            override fun checkAuthComplianceFailed(ex: Exception) {
                if (isAdded) stepUpCanceled()
            }
        })
    }

    private fun startStepUp() {
        val configuration = StepUpConfiguration(
            getStepUpPolicyNames(),
            authClient.authorizationClientConfiguration?.licenseAgreementUrl,
            authClient.authorizationClientConfiguration?.applicationDisplayName
        )
        stepUpLauncher.launch(authClient.buildIntentForAuthorizationClientActivity(requireContext(), configuration))
    }
}
