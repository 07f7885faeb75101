/*
 * Shows one identity-proofing question with a tappable row per answer choice, and reports the
 * chosen answer's id to a view model scoped to the fragment. A tap disables every row and sets the
 * model's flag before it emits the id. The rows are enabled again only when the model fires
 * onRemoveSelectedAnswer. The two help links open external URLs for the client's offering, and
 * screen and tap events are sent through a MetricsContext built from the question's position.
 */
package com.intuit.spc.authorization.ui.challenge.identityproofing.outofwalletquestion

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.databinding.FragmentChallengeOutOfWalletQuestionBinding
import com.intuit.spc.authorization.mfa.data.IdentityProofingQuestionAnswerSet
import com.intuit.spc.authorization.ui.FragmentWithConfig
import kotlinx.parcelize.Parcelize

internal class OutOfWalletQuestionFragment : FragmentWithConfig<OutOfWalletQuestionFragment.Config>() {

    /**
     * questionIndex is zero-based; it is shifted by one only for the metrics screen id.
     */
    @Parcelize
    data class Config(
        val question: IdentityProofingQuestionAnswerSet.IdentityProofingQuestionAnswer,
        val questionIndex: Int
    ) : Parcelable

    companion object {
        fun newInstance(config: Config) = OutOfWalletQuestionFragment().also { fragment ->
            fragment.fragmentConfig = config
        }
    }

    override val fragmentLayout: Int = R.layout.fragment_challenge_out_of_wallet_question

    private var _binding: FragmentChallengeOutOfWalletQuestionBinding? = null
    /**
     * Non-null only between onViewCreated and onDestroyView; reading it outside that window throws
     * from the !! assertion.
     */
    private val binding: FragmentChallengeOutOfWalletQuestionBinding
        get() = _binding!!

    /**
     * Created lazily on first access, which onCreate triggers, and scoped to this fragment, so it
     * survives view destruction but not the fragment.
     */
    val outOfWalletQuestionChallengeResultModel: OutOfWalletQuestionModel by lazy {
        ViewModelProvider(this)[OutOfWalletQuestionModel::class.java]
    }

    /**
     * Example: questionIndex 0 gives the screen id "Identity Proofing Question 1".
     */
    val metricsContext by lazy {
        MetricsContext(
            screenId = "Identity Proofing Question ${fragmentConfig.questionIndex + 1}",
            offeringId = authorizationClient.offeringId
        )
    }

    /**
     * Overridden as a no-op, so the back button does nothing on this screen.
     */
    override fun backButtonClicked(backButton: ImageButton?) = Unit

    /**
     * The tap is logged without a label, and only the choice id is passed on.
     */
    private fun onChoiceClicked(choice: IdentityProofingQuestionAnswerSet.IdentityProofingChoice, view: View) {
        metricsContext.broadcastTap(null)
        selectAnswer(choice.id)
    }

    /**
     * Both help handlers open the URL that the configuration returns for this offering with an
     * ACTION_VIEW intent, so the system picks the app that shows it.
     */
    private fun onHelpLinkClicked(view: View) {
        metricsContext.broadcastTap("How does this work?")
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(authorizationClient.configurationUtilInternal.getIDPHelpUrl(authorizationClient.offeringId))
            )
        )
    }

    private fun onSignInHelpClicked(view: View) {
        metricsContext.broadcastTap("I don't know the answers")
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(authorizationClient.configurationUtilInternal.getSignInHelpUrl(authorizationClient.offeringId))
            )
        )
    }

    /**
     * The row is inflated without being attached so it gets layout params from
     * questionChoicesLayout, then added explicitly at the end; each row's click listener captures
     * its own choice.
     */
    private fun addChoiceView(choice: IdentityProofingQuestionAnswerSet.IdentityProofingChoice) {
        val choiceLine = layoutInflater.inflate(
            R.layout.view_confirmation_option_single_line,
            binding.questionChoicesLayout,
            false
        )
        val labelTextView = choiceLine.findViewById<TextView>(R.id.labelTextView)!!.apply {
            text = choice.text

            // Throws if the fragment is no longer attached when the row is built.
            val context = this@OutOfWalletQuestionFragment.context
                ?: throw Exception("Context is null in ${OutOfWalletQuestionFragment::class.java.simpleName}")

            // The size is stored as an integer resource and applied in sp units.
            val questionTextSizeSP = context.resources.getInteger(R.integer.mfa_question_text_size)
            val questionTextColor = ContextCompat.getColor(context, R.color.mfa_question_text_color)

            setTextSize(TypedValue.COMPLEX_UNIT_SP, questionTextSizeSP.toFloat())
            setTextColor(questionTextColor)
        }

        choiceLine.setOnClickListener {
            onChoiceClicked(choice, it)
        }

        binding.questionChoicesLayout.addView(choiceLine)
    }

    /**
     * Disabling the rows first stops a second answer from being tapped while the first is handled.
     */
    private fun selectAnswer(choiceId: String) {
        setChoicesEnabled(false)
        outOfWalletQuestionChallengeResultModel.isAnswerSelected = true
        outOfWalletQuestionChallengeResultModel.onAnswerSelected.value = choiceId
    }

    private fun setChoicesEnabled(isEnabled: Boolean) {
        val numberOfChoices = binding.questionChoicesLayout.childCount

        // Indices that have no child get null from getChildAt and are skipped by the safe call.
        for (choiceIndex in 0..numberOfChoices) {
            binding.questionChoicesLayout.getChildAt(choiceIndex)?.isEnabled = isEnabled
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // re-enable the choices once the selected answer has been removed
        outOfWalletQuestionChallengeResultModel.onRemoveSelectedAnswer.observe(this) {
            // Registered in onCreate with the fragment as owner, so it is observed once per
            // fragment rather than once per view.
            setChoicesEnabled(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentChallengeOutOfWalletQuestionBinding.bind(view)

        // Only the first creation reports the screen load; a restore from saved state does not
        // send it again.
        if (savedInstanceState == null) {
            metricsContext.broadcastScreenLoaded()
        }

        binding.helpLinkTextView.setOnClickListener(this::onHelpLinkClicked)
        binding.footerHelpLinkTextView.setOnClickListener(this::onSignInHelpClicked)

        binding.questionTextView.text = fragmentConfig.question.questionText

        // One row per choice, added in list order.
        fragmentConfig.question.choices.forEach(this::addChoiceView)
    }

}
