/*
 * Shows the identity proofing form and, on Continue, sends its eight trimmed fields through
 * IdentityProofingFormModel to fetch the question set. The button stays disabled while a request
 * runs and is enabled again when requestIdentityProofingQuestionsEvent delivers a result; a
 * success goes on to onFormSubmitted, and an error's message is shown in the footer. The view
 * binding lives only between onViewCreated and onDestroyView.
 */
package com.intuit.spc.authorization.ui.challenge.identityproofing.form

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageButton
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.databinding.FragmentChallengeIdentityProofingFormBinding
import com.intuit.spc.authorization.ui.FragmentWithConfig
import com.intuit.spc.authorization.ui.async.AsyncResult
import kotlinx.parcelize.Parcelize

/**
 * The identity proofing form: the user's name, social security number, birth date and address, from which the
 * identity service makes the questions. The question set arrives through [identityProofingFormModel].
 */
internal class IdentityProofingFormFragment : FragmentWithConfig<IdentityProofingFormFragment.Config>() {

    @Parcelize
    data class Config(
        val country: String?
    ) : Parcelable

    companion object {
        /**
         * The config is attached through fragmentConfig, not a constructor, because Android builds
         * fragments with no arguments.
         */
        fun newInstance(config: Config) = IdentityProofingFormFragment().also { fragment ->
            fragment.fragmentConfig = config
        }
    }

    override val fragmentLayout: Int = R.layout.fragment_challenge_identity_proofing_form

    private var _binding: FragmentChallengeIdentityProofingFormBinding? = null
    /**
     * Reading binding while _binding is null, outside the view's lifetime, throws.
     */
    private val binding: FragmentChallengeIdentityProofingFormBinding
        get() = _binding!!

    val identityProofingFormModel: IdentityProofingFormModel by lazy {
        // ViewModelProvider(this) scopes the model to this fragment, so it survives view
        // recreation.
        ViewModelProvider(this)[IdentityProofingFormModel::class.java]
    }

    val metricsContext by lazy {
        MetricsContext(
            screenId = "Identity Proofing Form",
            offeringId = authorizationClient.offeringId
        )
    }

    /**
     * The back button does nothing on this screen.
     */
    override fun backButtonClicked(backButton: ImageButton?) = Unit

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old views be freed while the fragment itself stays.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentChallengeIdentityProofingFormBinding.bind(view)

        // Tied to viewLifecycleOwner, this observer goes away with the view and is added anew in
        // each onViewCreated.
        identityProofingFormModel.requestIdentityProofingQuestionsEvent.observe(viewLifecycleOwner) { result ->
            binding.continueButton.isEnabled = true
            // Any other result kind, if one exists, only re-enables the button.
            when (result) {
                is AsyncResult.Success -> identityProofingFormModel.onFormSubmitted.value = result.result
                is AsyncResult.Error -> binding.mfaFooterText.text = result.exception.message
            }
        }

        binding.continueButton.setOnClickListener {
            metricsContext.broadcastTap("Continue")
            submitForm()
        }
    }

    private fun submitForm() {
        val fields = listOf(
            binding.firstNameEditText, binding.lastNameEditText, binding.socialSecurityNumberEditText,
            binding.birthDateEditText, binding.streetEditText, binding.cityEditText, binding.stateEditText,
            binding.zipCodeEditText
        )
        // Null text becomes "" and outer spaces are cut, so a field holding "   " counts as empty.
        val values = fields.map { it.text?.toString()?.trim().orEmpty() }
        // Every field is required: the first empty one gets the focus and nothing is sent.
        fields.zip(values).firstOrNull { (_, value) -> value.isEmpty() }?.let { (field, _) ->
            field.requestFocus()
            // let is inline, so this return leaves submitForm itself, not just the lambda.
            return
        }
        // Disabled before sending so a second tap cannot send the form twice; the observer turns
        // it back on.
        binding.continueButton.isEnabled = false
        // The values follow the order of fields: first name, last name, SSN, birth date, street,
        // city, state, zip code.
        identityProofingFormModel.requestIdentityProofingQuestionsAsync(
            authorizationClient,
            values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]
        )
    }
}
