/*
 * Specializes the one-time-password challenge fragment for the minimal sign-up flow and tags its
 * view metrics as minimal. When the code entry is added, the displayed phone number is saved in a
 * ViewModel. Pressing back opens a dialog asking whether to use email and password instead.
 * Confirming skips the challenge and passes the saved number on, while cancelling records a tap
 * and closes the dialog.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword

import android.content.DialogInterface
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.mfa.data.ConfirmationCodeEntryType

class OneTimePasswordChallengeFragmentForSignUpMinimal : OneTimePasswordChallengeFragment() {
    private val viewModelLazy = viewModels<OneTimePasswordChallengeForSignUpMinimalModel>()
    private val viewModel
        get() = viewModelLazy.value

    private val additionalMetricsAttributes : Map<MetricsAttributeName, String> = mapOf(
        MetricsAttributeName.MINIMAL to ("true")
    )

    override val additionalMetricsAttributesOnView: Map<MetricsAttributeName, String> get() = additionalMetricsAttributes

    override fun addCodeEntryFragment(
        confirmationCodeEntryType: ConfirmationCodeEntryType,
        codeLength: Int,
        shouldDelaySkip: Boolean,
        delayTime: Long?
    ) {
        // Passes true for shouldDelaySkip whatever the caller asked, while the other arguments
        // pass through unchanged.
        super.addCodeEntryFragment(confirmationCodeEntryType, codeLength, true, delayTime)
        // Saved so onSkipConfirmed can hand the number to notifyChallengeSkipped; it stays null
        // until this runs.
        viewModel.phoneNumber = confirmationCodeEntryType.getDisplayValue(requireContext())
    }

    /**
     * Overrides the base back handling with a confirmation dialog.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.want_to_use_email_password_instead)
            .setPositiveButton(R.string.yes) { di: DialogInterface, i: Int -> onSkipConfirmed(di, i) }
            .setNegativeButton(R.string.continue_with_phone) { di: DialogInterface, i: Int -> onSkipCancelled(di, i) }
            .show()
    }

    /**
     * Records the tap before delegating, so any skip routed through this override is counted.
     */
    override fun notifyChallengeSkipped(data: String?) {
        metricsContext.broadcastTap("Use Email and Password Instead Button")
        super.notifyChallengeSkipped(data)
    }

    private fun onSkipConfirmed(di: DialogInterface, i: Int) {
        notifyChallengeSkipped(viewModel.phoneNumber)
    }

    private fun onSkipCancelled(di: DialogInterface, i: Int) {
        metricsContext.broadcastTap("Cancel Skip Button")
        di.dismiss()
    }

    companion object {
        /**
         * Constructs a new [OneTimePasswordChallengeFragmentForSignUpMinimal] from the specified [config].
         */
        fun newInstance(config: Config) = OneTimePasswordChallengeFragmentForSignUpMinimal().apply {
            fragmentConfig = config
        }
    }
}
