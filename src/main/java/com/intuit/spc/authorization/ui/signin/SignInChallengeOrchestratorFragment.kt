/*
 * Runs the sign-in challenge flow as a parent fragment that hosts sub-challenge fragments. On
 * first creation it reads the configured challenge options and adds an evaluate-auth,
 * update-password or options-list sub-challenge, and later sub-challenge callbacks decide the next
 * step. A passing sub-challenge starts the contact-info status check with the configured scopes
 * and country codes. A failing one reports failure and pops the parent back stack, and a request
 * for post-auth challenges swaps in an evaluate-auth sub-challenge. The view model holds the only
 * shared state, a flag that keeps the initial sub-challenge from being added twice.
 */
package com.intuit.spc.authorization.ui.signin

import com.intuit.iip.common.util.safePopParentBackStack
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.data.UpdatePasswordFlow
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.challengeoptionslist.ChallengeOptionsListFragment
import com.intuit.spc.authorization.ui.challenge.evaluateauth.EvaluateAuthChallengeFragment
import com.intuit.spc.authorization.ui.challenge.evaluateauth.EvaluateAuthContext
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.SignInChallengeCodeVerifier
import com.intuit.spc.authorization.ui.challenge.updatepassword.UpdatePasswordChallengeFragment
import kotlinx.parcelize.Parcelize

internal class SignInChallengeOrchestratorFragment : BaseChallengeWithSubChallengesFragment<SignInChallengeOrchestratorFragment.Config>() {

    override val initialChallengeLayout = 0

    /**
     * ViewModelProvider scopes the model to this fragment, so the same instance and its flag come
     * back when a configuration change recreates the fragment.
     */
    private val model: SignInChallengeOrchestratorModel by lazy { ViewModelProvider(this)[SignInChallengeOrchestratorModel::class.java] }

    // Copies the list into a new ArrayList, or returns an empty one for null
    fun <T> List<T>?.toArrayList(): ArrayList<T> = if (this == null) ArrayList() else ArrayList(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag is set before any other work, so a later onCreate on a recreated fragment
        // returns here instead of adding a second initial sub-challenge.
        if (model.didStartInitialChallenge) return
        model.didStartInitialChallenge = true

        Logger.getInstance().logInfo("SignInChallengeOrchestratorFragment: Starting initial challenge")

        authorizationClientActivityInteraction.dismissKeyboard()

        // determine initial challenge fragment
        val initialChallengeOptions = fragmentConfig.initialChallengeOptions

        // The first matching branch wins, so options that contain both POST_AUTH_CHALLENGES and
        // PASSWORD_RESET pick evaluate-auth. With an empty options list neither any() matches, and
        // the options-list fragment receives the empty list.
        val initializationFragment = when {
            initialChallengeOptions.any { it.type == AuthChallenge.POST_AUTH_CHALLENGES } -> EvaluateAuthChallengeFragment.newInstance(
                EvaluateAuthChallengeFragment.Config(
                    authorizationClient.targetAAL,
                    null,
                    UpdatePasswordFlow.SIGN_IN,
                    EvaluateAuthContext.SIGN_IN,
                    null,
                    null,
                    null,
                    null
                )
            )
            initialChallengeOptions.any { it.type == AuthChallenge.PASSWORD_RESET } -> UpdatePasswordChallengeFragment.newInstance(
                UpdatePasswordChallengeFragment.Config(
                    UpdatePasswordFlow.SIGN_IN,
                    null,
                    null,
                    false,
                    null,
                    null
                )
            )
            else -> ChallengeOptionsListFragment.newInstance(
                ChallengeOptionsListFragment.Config(
                    fragmentConfig.initialChallengeOptions,
                    SignInChallengeCodeVerifier(false),
                    null,
                    false,
                    true,
                    null,
                    null
                )
            )
        }

        // start challenge
        addSubChallengeFragment(initializationFragment)
    }

    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) {
        Logger.getInstance().logInfo("SignInChallengeOrchestratorFragment: Additional challenge required by sub challenge")

        // Removes the sub-challenge that raised the request before its replacement is added.
        removeSubChallengeFragment()

        // As an expression this when must be exhaustive, so a new AdditionalChallenge subtype will
        // not compile until it gets a branch here.
        return when (additionalChallenge) {
            is AdditionalChallenge.PostAuthChallenges -> {
                addSubChallengeFragment(EvaluateAuthChallengeFragment.newInstance(
                    EvaluateAuthChallengeFragment.Config(
                        authorizationClient.targetAAL,
                        null,
                        UpdatePasswordFlow.SIGN_IN,
                        EvaluateAuthContext.SIGN_IN,
                        null,
                        null,
                        null,
                        null
                    )
                ))
            }
        }
    }

    /**
     * Unlike the pass path, failure does not start the contact-info check.
     */
    override fun onSubChallengeFailed() {
        Logger.getInstance().logInfo("SignInChallengeOrchestratorFragment: Sub challenge failed")

        notifyChallengeFailed()
        safePopParentBackStack()
    }

    override fun onSubChallengePassed(challengeType: AuthChallenge?) {
        Logger.getInstance().logInfo("SignInChallengeOrchestratorFragment: Sub challenge passed")

        // toArrayList turns a null list into an empty ArrayList and copies any other list, so null
        // scopes with codes ["US"] are passed as [] and a new ["US"].
        startCheckContactInfoStatusAsyncBackgroundTaskFragment(
            fragmentConfig.scopes.toArrayList(),
            fragmentConfig.defaultPhoneNumberCountryCodes.toArrayList()
        )
    }

    @Parcelize
    data class Config(
        val initialChallengeOptions: List<ChallengeOption>,
        val scopes: List<String>?,
        val defaultPhoneNumberCountryCodes: List<String>?
    ) : Parcelable

    // region Factory

    companion object {

        /**
         * fragmentConfig is set here before the fragment is used, so onCreate can read the options
         * and the pass callback can read the scopes and country codes.
         */
        fun newInstance(config: Config) = SignInChallengeOrchestratorFragment().apply {
            fragmentConfig = config
        }
    }

    // endregion
}
