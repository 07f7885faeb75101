/*
 * Drives an identity-proofing challenge as a sequence of child fragments in one container: first a
 * form for personal details, then one out-of-wallet question fragment for each question, each
 * pushed onto the child back stack. The form's submitted question set and each chosen answer go
 * into IdentityProofingChallengeModel, which holds the set and the current question index. After
 * the last answer the model verifies the set asynchronously, and its result event comes back to
 * onVerifyAnswersResult. Child fragments are replaced or popped over time, so on creation and
 * after every back-stack change the fragment re-attaches its observers to whichever sub-fragment
 * is current.
 */
package com.intuit.spc.authorization.ui.challenge.identityproofing

import com.intuit.iip.common.lifecycleActivity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.mfa.data.IdentityProofingQuestionAnswerSet
import com.intuit.spc.authorization.ui.AuthorizationClientActivityInteraction
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeFragment
import com.intuit.spc.authorization.ui.challenge.identityproofing.form.IdentityProofingFormFragment
import com.intuit.spc.authorization.ui.challenge.identityproofing.outofwalletquestion.OutOfWalletQuestionFragment
import kotlinx.parcelize.Parcelize

/**
 * Initial identity proofing challenge fragment. Handles the user entering their
 * personal information to begin the proofing process and then handles navigating
 * the user through the out-of-wallet questions.
 */
internal class IdentityProofingChallengeFragment: BaseChallengeFragment<IdentityProofingChallengeFragment.Config>() {

    @Parcelize
    internal data class Config(val country: String): Parcelable

    /*
     ************
     * Lifecycle
     ************
     */

    override val fragmentLayout: Int = R.layout.fragment_challenge_with_sub_challenges

    /**
     * ViewModelProvider(this) scopes the model to this fragment, so the question set and index
     * outlive configuration changes; it is created on first access.
     */
    private val challengeModelLazy: Lazy<IdentityProofingChallengeModel> = lazy { ViewModelProvider(this).get(IdentityProofingChallengeModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per creation; the result arrives after verifyAnswers starts the request.
        challengeModel.verifyIdentityProofingAnswersEvent.observe(this) { result ->
            onVerifyAnswersResult(result)
        }
        // Fires after every replace or pop below, which is when the current sub-fragment changes
        // and its observers must be attached.
        childFragmentManager.addOnBackStackChangedListener {
            onBackStackChanged()
        }
        // On restore the child fragment manager brings back the existing sub-fragment and back
        // stack, so the form is only added on first creation.
        if (savedInstanceState == null) {
            showIdentityProofingForm()
        }
        observeCurrentSubFragment()
    }

    override fun backButtonClicked(backButton: ImageButton?) {
        val subChallengeFragment = findSubChallengeFragment()
        // On a question, back steps to the previous question inside this challenge instead of
        // leaving it; on the form it falls through to the base behaviour.
        if (subChallengeFragment is OutOfWalletQuestionFragment) {
            goToPreviousQuestion()
        } else {
            super.backButtonClicked(backButton)
        }
    }

    /*
     ************
     * Subviews
     ************
     */

    internal val challengeModel: IdentityProofingChallengeModel
        get() = challengeModelLazy.value

    internal fun findSubChallengeFragment(): Fragment? {
        return childFragmentManager.findFragmentById(R.id.subChallengeFragmentLayout)
    }

    private fun showIdentityProofingForm() {
        val formFragment = IdentityProofingFormFragment.newInstance(IdentityProofingFormFragment.Config(
                country = fragmentConfig.country
        ))
        childFragmentManager.beginTransaction()
                .replace(R.id.subChallengeFragmentLayout, formFragment)
                .addToBackStack(null)
                .commit()
    }

    /**
     * Index and back stack move together: from the second question (index 1) the index becomes 0
     * and the pop shows the first question again, so the next answer is recorded at index 0.
     */
    private fun goToPreviousQuestion() {
        challengeModel.goToPreviousQuestion()
        childFragmentManager.popBackStack()
    }

    private fun onBackStackChanged() {
        val subChallengeFragment = findSubChallengeFragment()
        if (subChallengeFragment is OutOfWalletQuestionFragment) {
            // A question shown again by a pop starts with no answer selected.
            subChallengeFragment.outOfWalletQuestionChallengeResultModel.removeSelectedAnswer()
        }
        observeCurrentSubFragment()
        authorizationClientActivityInteraction.scrollToTop(false)
    }

    private fun openSignInHelp() {
        try {
            // Any failure, whether looking up the URL or finding no app for ACTION_VIEW, is logged
            // and swallowed, so the dialog flow continues.
            val helpLink = authorizationClient.configurationUtilInternal.getSignInHelpUrl(offeringId)
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(helpLink))
            requireActivity().startActivity(browserIntent)
        } catch (ex: Exception) {
            Logger.getInstance().log(ex)
        }
    }

    /*
     ************
     * View Models
     ************
     */

    private fun onAnswerChosen(choiceId: String) {
        // Records the answer against the current index before showNextQuestion advances it.
        challengeModel.recordAnswer(choiceId)
        showNextQuestion()
    }

    private fun onQuestionAnswerSetSubmitted(questionAnswerSet: IdentityProofingQuestionAnswerSet?) {
        // A null set from the form means no questions are needed, so the challenge passes without
        // verification.
        if (questionAnswerSet == null) {
            notifyChallengePassed()
        } else {
            // A new set is stored before asking for the first question; a set with zero questions
            // goes straight to verification.
            challengeModel.identityProofingQuestionAnswerSet = questionAnswerSet
            showNextQuestion()
        }
    }

    private fun showNextQuestion() {
        // getNextQuestion returns null once the last question has been answered, which is what
        // triggers verification.
        val nextQuestion = challengeModel.getNextQuestion()
        if (nextQuestion == null) {
            verifyAnswers()
        } else {
            childFragmentManager.beginTransaction()
                .replace(R.id.subChallengeFragmentLayout, OutOfWalletQuestionFragment.newInstance(OutOfWalletQuestionFragment.Config(
                    question = nextQuestion,
                    questionIndex = challengeModel.currentQuestionIndex
                )))
                .addToBackStack(null)
                .commit()
        }
    }

    private fun onVerifyAnswersResult(result: AsyncResult<VerifyIdentityProofingAnswersResult>) {
        dismissProgressDialog()
        // Only Success and Error are handled.
        if (result is AsyncResult.Success) {
            metricsContext.broadcastApiEvent(MetricsEventName.MFA_SIGN_IN_SUCCESS)
            // RequiresEvaluation hands off to the post-auth challenges; Passed completes this
            // challenge.
            when (result.result) {
                is VerifyIdentityProofingAnswersResult.RequiresEvaluation -> {
                    notifyAdditionalChallengeRequired(AdditionalChallenge.PostAuthChallenges)
                }
                is VerifyIdentityProofingAnswersResult.Passed -> {
                    notifyChallengePassed()
                }
            }
        } else if (result is AsyncResult.Error) {
            metricsContext.broadcastError(
                eventName = MetricsEventName.MFA_SIGN_IN_FAILURE,
                errorDomain = javaClass.`package`?.name,
                errorCode = (result.exception as? AuthorizationServerException)?.serverErrorReason,
                errorDescription = result.exception.message
            )
            dismissProgressDialog()
            // Both buttons restart sign-in; the negative button also opens the sign-in help page.
            if (result.exception is IdentityServerException) {
                showNonCancelableDialogWithTwoButtons(
                        title = getString(R.string.mfa_identity_proofing_failure_dialog_title_text),
                        message = getString(R.string.mfa_identity_proofing_failure_dialog_message_text) + " " + getString(R.string.generic_sign_in_again),
                        positiveButtonLabelResId = R.string.mfa_identity_proofing_failure_dialog_dismiss_button_text,
                        negativeButtonLabelResId = R.string.mfa_identity_proofing_failure_dialog_alternate_button_text,
                        onPositiveButtonPressed = {
                            performSignInAgain("OOW Answers Verification Failure", false)
                        },
                        onNegativeButtonPressed = {
                            performSignInAgain("OOW Answers Verification Failure", false)
                            openSignInHelp()
                        }
                )
            } else {
                // Other errors show the exception message, or a generic text when it has none, and
                // restart sign-in when dismissed.
                showCancelableDialog(
                        title = getString(R.string.mfa_error_alert_dialog_title),
                        message = (result.exception.message
                                ?: getString(R.string.unexpected_error_occurred)) + " " + getString(R.string.generic_sign_in_again),
                        onDismiss = {
                            performSignInAgain("OOW Answers Verification Failure", false)
                        }
                )
            }
        }
    }

    /**
     * The host activity must implement AuthorizationClientActivityInteraction, or the cast throws.
     */
    fun performSignInAgain(signInAgainReason: String, isError: Boolean) {
        (lifecycleActivity as AuthorizationClientActivityInteraction)
                .signInAgain(signInAgainReason, isError)
    }

    /*
     ***********
     * Managers
     ***********
     */

    private fun observeCurrentSubFragment() {
        // Any other sub-fragment type, or an empty container, gets no observer.
        val subChallengeFragment = findSubChallengeFragment()
        if (subChallengeFragment is IdentityProofingFormFragment) {
            observeFormSubmission(subChallengeFragment)
        } else if (subChallengeFragment is OutOfWalletQuestionFragment) {
            observeOutOfWalletAnswers(subChallengeFragment)
        }
    }

    private fun observeFormSubmission(formFragment: IdentityProofingFormFragment) {
        // Clearing this fragment's observers first keeps one observer per LiveData when the same
        // form is observed again, for example after popping back to it.
        formFragment.identityProofingFormModel.onFormSubmitted.removeObservers(this)
        formFragment.identityProofingFormModel.onFormSubmitted.observe(this) { questionAnswerSet ->
            onQuestionAnswerSetSubmitted(questionAnswerSet)
        }
    }

    private fun observeOutOfWalletAnswers(questionFragment: OutOfWalletQuestionFragment) {
        // Same reasoning as for the form; a null answer id is ignored.
        questionFragment.outOfWalletQuestionChallengeResultModel.onAnswerSelected.removeObservers(this)
        questionFragment.outOfWalletQuestionChallengeResultModel.onAnswerSelected.observe(this) { answerId ->
            answerId?.let { onAnswerChosen(it) }
        }
    }

    private fun verifyAnswers() {
        // The progress dialog shown here is dismissed in onVerifyAnswersResult.
        showProgressDialog()
        challengeModel.verifyIdentityProofingAnswersAsync(authorizationClient)
    }

    /*
     ************
     * Other
     ************
     */

    private val metricsContextLazy: Lazy<MetricsContext> = lazy {
        // Built once on first access and reused for every metrics event from this screen.
        MetricsContext(
            screenId = MetricsScreenId.IDENTITY_PROOFING_PROFILE.value,
            offeringId = authorizationClient.offeringId,
            screenAttributes = additionalScreenAttributes
        )
    }

    val metricsContext: MetricsContext get() = metricsContextLazy.value

    companion object {
        /**
         * The config is set before the fragment is attached, so onCreate can read
         * fragmentConfig.country.
         */
        fun newInstance(config: Config) = IdentityProofingChallengeFragment().apply {
            fragmentConfig = config
        }
    }
}
