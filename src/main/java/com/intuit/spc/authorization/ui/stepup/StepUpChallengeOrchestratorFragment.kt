/*
 * Runs the Step-Up flow as a fragment that starts an Evaluate Auth sub-challenge once and then
 * closes its host activity with a pass or fail result. newInstance stores a Config that onCreate
 * later reads, so the config must be set before the fragment is created. A flag in the view model
 * keeps the sub-challenge from being added again when the fragment is recreated. When the
 * sub-challenge passes or fails, the fragment sends a local broadcast, then sets the activity
 * result and finishes the activity.
 */
package com.intuit.spc.authorization.ui.stepup

import com.intuit.iip.common.lifecycleActivity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.data.UpdatePasswordFlow
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Policy
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.evaluateauth.EvaluateAuthChallengeFragment
import com.intuit.spc.authorization.ui.challenge.evaluateauth.EvaluateAuthContext
import kotlinx.parcelize.Parcelize

/**
 * An internal [Fragment] used by the Step-Up Challenge flow.
 *
 * The Step-Up flow runs its sub-challenges, starting with Evaluate Auth, from within this single [Fragment].
 */
@MainThread
internal class StepUpChallengeOrchestratorFragment :
    BaseChallengeWithSubChallengesFragment<StepUpChallengeOrchestratorFragment.Config>() {

    /**
     * The identifier for the initial challenge [Fragment]'s layout resource file.
     */
    @LayoutRes
    private var challengeLayoutId: Int = 0

    /**
     * The view model used by this [Fragment].
     */
    private val viewModelLazy = lazy { ViewModelProvider(this)[StepUpChallengeOrchestratorModel::class.java] }
    /**
     * Reading this first builds the view model scoped to this fragment, so the same instance, and
     * its flag, is returned while the fragment is recreated.
     */
    private val viewModel get() = viewModelLazy.value

    /**
     * Stays 0 because challengeLayoutId is never assigned here.
     */
    override val initialChallengeLayout: Int
        get() = challengeLayoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // only start initial challenge if it hasn't been started
        if(!viewModel.didStartInitialChallenge) {
            // The flag is set before the sub-challenge is added, so a later onCreate on the same
            // view model skips this whole block.
            viewModel.didStartInitialChallenge = true

            authorizationClientActivityInteraction.dismissKeyboard()
            // Each policy name becomes a Policy with reauthenticate null; a null policyNames list
            // passes through as null rather than empty.
            val evaluateAuthFragment = EvaluateAuthChallengeFragment.newInstance(
                EvaluateAuthChallengeFragment.Config(
                    fragmentConfig.targetAal,
                    fragmentConfig.policyNames?.map { Policy(policyName = it, reauthenticate = null) },
                    updatePasswordFlow = UpdatePasswordFlow.STEP_UP,
                    evaluateAuthContext = EvaluateAuthContext.STEP_UP,
                    initialEvaluateAuthResult = null,
                    accountIdentifier = null,
                    accountExclusionFilter = null,
                    legalPrivacyTextResId = R.string.step_up_license_privacy
                )
            )
            // Only this Evaluate Auth fragment is added here; its outcome comes back through the
            // onSubChallenge callbacks below.
            addSubChallengeFragment(evaluateAuthFragment)
        }
    }

    /**
     * challengeType is ignored: any passed sub-challenge ends the flow as a success.
     */
    override fun onSubChallengePassed(challengeType: AuthChallenge?) {
        authorizationClientActivityInteraction.apply {
            sendLocalBroadcast(
                Intent(
                    "ACTION_ON_STEP_UP_SUCCESS",
                )
            )
        }
        // The broadcast is sent first, then the activity is finished.
        finishWithResult(true)
    }

    /**
     * A failure sends the cancel broadcast and finishes with false, mirroring the success path.
     */
    override fun onSubChallengeFailed() {
        authorizationClientActivityInteraction.apply {
            sendLocalBroadcast(
                Intent(
                    "ACTION_ON_STEP_UP_CANCEL",
                )
            )
        }
        finishWithResult(false)
    }

    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) {
        // todo: implement
        Logger.getInstance().logError("onSubChallengeAdditionalChallengeRequired called in StepUpChallengeOrchestratorFragment!")
    }

    /**
     * Puts the Boolean under STEP_UP_RESULT and hands the activity result code 1 together with
     * that extra, for both success and failure.
     */
    private fun finishWithResult(result: Boolean) {
        val resultData = Intent().apply {
            putExtra("STEP_UP_RESULT", result)
        }

        // If the fragment has no activity, both calls are skipped, so no result is set and nothing
        // is finished.
        lifecycleActivity?.setResult(
            1,
            resultData
        )
        lifecycleActivity?.finish()
    }

    /**
     * Parcelable, so it can be stored as fragmentConfig and restored with the fragment.
     */
    @Parcelize
    data class Config(
        val targetAal: Int?,
        val policyNames: List<String>?
    ) : Parcelable

    companion object {
        /**
         * Creates an instance of this [Fragment].
         */
        fun newInstance(config: Config): StepUpChallengeOrchestratorFragment {
            val fragment = StepUpChallengeOrchestratorFragment()

            // onCreate reads this config, so it has to be set here, before the fragment is added.
            fragment.fragmentConfig = config
            return fragment
        }
    }
}
