/*
 * Shows a consent prompt whose title, body and button texts come from Config, and turns the user's
 * choice into passing or failing the challenge. A tap logs a metric and calls agree or decline on
 * the view model, and its consented and declined events end in notifyChallengePassed or
 * notifyChallengeFailed. Observers for progress, interaction and error are bound to the view
 * lifecycle, so they are dropped with the view. The fragment must be made through newInstance so
 * that fragmentConfig is set before the lazy metricsContext and viewModel read it.
 */
package com.intuit.spc.authorization.ui.challenge.consent

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.intuit.iip.common.provideViewModel
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentChallengeConsentBinding
import com.intuit.spc.authorization.handshake.internal.http.requests.ConsentType
import com.intuit.spc.authorization.ui.challenge.BaseChallengeFragment
import kotlinx.parcelize.Parcelize

internal class ConsentChallengeFragment : BaseChallengeFragment<ConsentChallengeFragment.Config>() {

    /**
     * Holds the consent type and the header flag handed to the view model, the consent id used as
     * a metrics attribute, and string resource ids for the four texts; it is Parcelable so it can
     * be stored with the fragment.
     */
    @Parcelize
    data class Config(
        val consentType: ConsentType,
        val consentId: String,
        @StringRes val titleResId: Int,
        @StringRes val messageResId: Int,
        @StringRes val agreeResId: Int,
        @StringRes val declineResId: Int,
        val sendPostAuthChallengesHeader: Boolean
    ) : Parcelable

    override val fragmentLayout: Int = R.layout.fragment_challenge_consent

    /**
     * Built lazily on first use, after fragmentConfig is set, and adds CONSENT_ID to the base
     * screen attributes; the same instance goes to the view model, so taps and API results report
     * under one screen.
     */
    val metricsContext by lazy {
        MetricsContext(
            screenId = MetricsScreenId.COLLECT_CONSENT.value,
            offeringId = authorizationClient.offeringId,
            screenAttributes = additionalScreenAttributes + mapOf(
                MetricsAttributeName.CONSENT_ID to fragmentConfig.consentId
            )
        )
    }

    /**
     * The factory reads fragmentConfig and metricsContext, so neither may be touched before
     * newInstance has set the config.
     */
    private val viewModel: ConsentChallengeViewModel by provideViewModel {
        ConsentChallengeViewModel(
            httpClient = authorizationClient.httpClientInternal,
            consentType = fragmentConfig.consentType,
            sendPostAuthChallengesHeader = fragmentConfig.sendPostAuthChallengesHeader,
            metricsContext = metricsContext
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate with the fragment as owner, so these outcome observers are added
        // once per fragment instance and not again each time the view is recreated.
        viewModel.consented.observe(this, ::onConsented)
        viewModel.declined.observe(this, ::onDeclined)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentChallengeConsentBinding.bind(view)
        binding.titleTextView.text = getString(fragmentConfig.titleResId)
        binding.bodyTextView.text = getString(fragmentConfig.messageResId)
        binding.agreeButton.text = getString(fragmentConfig.agreeResId)
        binding.declineTextView.text = getString(fragmentConfig.declineResId)
        binding.agreeButton.setOnClickListener(::onAgreeClick)
        binding.declineTextView.setOnClickListener(::onDeclineClick)

        viewModel.isInProgress.observe(viewLifecycleOwner) { isInProgress ->
            updateProgressVisibility(binding, isInProgress)
        }

        viewModel.isInteractionEnabled.observe(viewLifecycleOwner) { canInteract ->
            updateInteractionEnabled(binding, canInteract)
        }

        viewModel.error.observe(viewLifecycleOwner) { error ->
            showError(error)
        }
    }

    private fun onAgreeClick(@Suppress("UNUSED_PARAMETER") view: View) {
        metricsContext.broadcastTap("Agree Button")
        viewModel.agree()
    }

    private fun onDeclineClick(@Suppress("UNUSED_PARAMETER") view: View) {
        metricsContext.broadcastTap("Decline Button")
        viewModel.decline()
    }

    /**
     * For example, true shows the progress bar and removes the agree button, while the decline
     * text stays in place.
     */
    private fun updateProgressVisibility(binding: FragmentChallengeConsentBinding, isInProgress: Boolean) {
        binding.progressBar.isVisible = isInProgress
        binding.agreeButton.isGone = isInProgress
    }

    /**
     * Both controls are disabled together, so a second tap cannot start another request while one
     * is running.
     */
    private fun updateInteractionEnabled(binding: FragmentChallengeConsentBinding, canInteract: Boolean) {
        binding.agreeButton.isEnabled = canInteract
        binding.declineTextView.isEnabled = canInteract
    }

    /**
     * A null error means there is nothing to show; the dismiss callback reports the dismissal back
     * to the view model.
     */
    private fun showError(error: Throwable?) {
        if (error != null) {
            showCancelableDialog(
                title = getString(R.string.default_error),
                message = error.localizedMessage,
                onDismiss = viewModel::errorDismissed
            )
        }
    }

    /**
     * The Unit payload carries no data; only the arrival of the event matters.
     */
    private fun onConsented(@Suppress("UNUSED_PARAMETER") unit: Unit) {
        notifyChallengePassed()
    }

    private fun onDeclined(@Suppress("UNUSED_PARAMETER") unit: Unit) {
        notifyChallengeFailed()
    }

    companion object {
        /**
         * fragmentConfig is assigned before the fragment is returned, so the lazy properties find
         * it set.
         */
        fun newInstance(config: Config): ConsentChallengeFragment {
            val fragment = ConsentChallengeFragment()
            fragment.fragmentConfig = config
            return fragment
        }
    }
}
