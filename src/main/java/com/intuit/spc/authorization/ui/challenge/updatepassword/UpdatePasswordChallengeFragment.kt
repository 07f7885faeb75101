/*
 * Runs a password challenge step that lets the user create or update a password, picking one of
 * three layouts from the configured UpdatePasswordFlow. Typing in the CreatePasswordView calls
 * back through CreatePasswordDelegate, which stores the password in the view model and enables the
 * continue button only while it is valid. Submitting either starts the update in
 * UpdatePasswordChallengeModel or, in the COLLECT flow, first pushes a
 * ChallengeOptionsListFragment for accompanied challenges and runs the update once that
 * sub-challenge passes. The view model's LiveData result then reports the challenge as passed, or
 * shows an error dialog that re-enables the button.
 */
package com.intuit.spc.authorization.ui.challenge.updatepassword

import android.os.Bundle
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentChallengeCollectPasswordBinding
import com.intuit.spc.authorization.databinding.FragmentChallengeUpdatePasswordBinding
import com.intuit.spc.authorization.databinding.FragmentIdfUpdatePasswordBinding
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.data.UpdatePasswordFlow
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.challengeoptionslist.ChallengeOptionsListFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.SignInChallengeCodeVerifier
import com.intuit.spc.authorization.ui.common.view.createpassword.CreatePasswordDelegate
import com.intuit.spc.authorization.ui.common.view.createpassword.CreatePasswordView
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Acts as the delegate of its own CreatePasswordView, so input changes and keyboard actions come
 * back into this fragment.
 */
internal class UpdatePasswordChallengeFragment : BaseChallengeWithSubChallengesFragment<UpdatePasswordChallengeFragment.Config>(), CreatePasswordDelegate {

    /**
     * Arguments for the fragment; Parcelize lets it be stored as a Parcelable.
     * accompaniedChallenges and currentPassword may be null, and a null learnMoreUrl or
     * legalPrivacyTextResId hides that part of the COLLECT layout.
     */
    @Parcelize
    internal data class Config(
        val updatePasswordFlow: UpdatePasswordFlow,
        val accompaniedChallenges: List<ChallengeOption>?,
        val currentPassword: String?,
        val isTokenRestricted: Boolean,
        val learnMoreUrl: String?,
        @StringRes val legalPrivacyTextResId: Int?,
    ) : Parcelable

    companion object {

        /**
         * Use this factory instead of the constructor so the config is set as fragmentConfig
         * before the fragment is created.
         */
        fun newInstance(config: Config): UpdatePasswordChallengeFragment =
            UpdatePasswordChallengeFragment().apply {
                fragmentConfig = config
            }
    }

    /**
     * Obtained through ViewModelProvider, so the entered password and the pending update outlive
     * configuration changes of the fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(UpdatePasswordChallengeModel::class.java)
    }

    /**
     * IDF_SIGN_IN and COLLECT each have their own layout, and every other flow shares the generic
     * update-password layout.
     */
    override val initialChallengeLayout by lazy {
        when (fragmentConfig.updatePasswordFlow) {
            UpdatePasswordFlow.IDF_SIGN_IN -> R.layout.fragment_idf_update_password
            UpdatePasswordFlow.COLLECT -> R.layout.fragment_challenge_collect_password
            else -> R.layout.fragment_challenge_update_password
        }
    }

    private lateinit var createPasswordView: CreatePasswordView

    private lateinit var continueButton: Button

    /**
     * COLLECT is logged as the create-password screen, and every other flow as password update.
     */
    val metricsContext by lazy {
        MetricsContext(
            screenId = if (fragmentConfig.updatePasswordFlow == UpdatePasswordFlow.COLLECT) {
                MetricsScreenId.CREATE_PASSWORD
            } else {
                MetricsScreenId.PASSWORD_UPDATE
            }.value,
            offeringId = authorizationClient.offeringId,
            screenAttributes = this@UpdatePasswordChallengeFragment.additionalScreenAttributes,
        )
    }

    private fun bindCollectMessage(viewBinding: FragmentChallengeCollectPasswordBinding) {
        viewBinding.collectPasswordMessageTextView.text = getString(R.string.step_up_create_password_message, applicationDisplayName)
    }

    private fun bindLearnMoreLink(viewBinding: FragmentChallengeCollectPasswordBinding) {
        with(viewBinding) {
            if (fragmentConfig.learnMoreUrl == null) {
                learnMoreTextView.visibility = View.GONE
            } else {
                // Builds an anchor to the configured URL with the localized label, and
                // LinkMovementMethod makes that span react to taps.
                learnMoreTextView.text = HtmlCompat.fromHtml("<a href=\"${fragmentConfig.learnMoreUrl}\">${getString(R.string.step_up_learn_more)}</a>", 0)
                learnMoreTextView.movementMethod = LinkMovementMethod.getInstance()
                CommonUtil.applyDefensiveURLSpan(learnMoreTextView, authorizationClientActivityInteraction, false)
            }
        }
    }

    /**
     * With no legal text resource the whole legal block is hidden; otherwise the resolved string
     * goes to configureLegalLinks with the updated-on view.
     */
    private fun bindLegalText(viewBinding: FragmentChallengeCollectPasswordBinding) {
        val legalPrivacyTextResId = fragmentConfig.legalPrivacyTextResId
        if (legalPrivacyTextResId == null) {
            viewBinding.legalText.legalPrivacyLayout.visibility = View.GONE
        } else {
            configureLegalLinks(viewBinding.legalText.legalPrivacyTv, viewBinding.legalText.updatedOnTextView, getString(legalPrivacyTextResId))
        }
    }

    private fun onContinueClicked(view: View) {
        metricsContext.broadcastTap("Bottom Button")
        submitPassword()
    }

    /**
     * Skip reports PASSWORD_RESET as passed without sending any password.
     */
    private fun onSkipClicked(view: View) {
        metricsContext.broadcastTap("Skip")
        notifyChallengePassed(AuthChallenge.PASSWORD_RESET)
    }

    /**
     * Shared by the continue button and the keyboard action, so both take the same path.
     */
    private fun submitPassword() {
        authorizationClientActivityInteraction.dismissKeyboard()
        // The button stays disabled until a new password change reports valid or the error dialog
        // re-enables it, which blocks a second submit while this one is pending.
        setContinueButtonEnabled(false)

        val currentTimeInMilliSec = Date().time
        // A missing last sign-in date counts as epoch 0, so the delta becomes the whole current
        // epoch time and nearly every accompanied challenge survives the filter below.
        val lastSignInDateInMillis = authorizationClient.lastSignInDateTimeInternal?.time ?: 0L
        val lastSignInMillisDelta = currentTimeInMilliSec - lastSignInDateInMillis
        val forceAccompaniedChallenges = authorizationClient.testingConfiguration.forceAccompaniedChallenges
        // Shortens each grace period by 30 seconds. Example: gracePeriodMillis 300000 gives a
        // threshold of 270000, so a sign-in 240000 ms ago drops the challenge and one 280000 ms
        // ago keeps it.
        val gracePeriodOffsetInMilliSec = 30 * 1000L
        // With the testing flag set, every configured accompanied challenge is kept regardless of
        // sign-in time.
        val accompaniedChallenges = if (forceAccompaniedChallenges) {
            fragmentConfig.accompaniedChallenges
        } else {
            fragmentConfig.accompaniedChallenges?.filter {
                lastSignInMillisDelta > it.gracePeriodMillis - gracePeriodOffsetInMilliSec
            }
        }

        // The condition makes accompaniedChallenges non-null and non-empty inside this branch. The
        // update itself waits for onSubChallengePassed.
        if (fragmentConfig.updatePasswordFlow == UpdatePasswordFlow.COLLECT && accompaniedChallenges.isNullOrEmpty().not()) {
            addSubChallengeFragment(challengeFragment = ChallengeOptionsListFragment.newInstance(ChallengeOptionsListFragment.Config(
                accompaniedChallenges!!,
                SignInChallengeCodeVerifier(false),
                null,
                false,
                true,
                null,
                fragmentConfig.legalPrivacyTextResId,
            )))
        } else {
            // In every other case the password is sent right away, and the result arrives through
            // onUpdatePasswordComplete.
            showProgressDialog(R.string.updating_info)
            viewModel.updatePasswordAsync(
                authClient = authorizationClient,
                updatePasswordFlow = fragmentConfig.updatePasswordFlow,
                isTokenRestricted = fragmentConfig.isTokenRestricted,
                currentPassword = fragmentConfig.currentPassword,
            )
        }
    }

    override val userId: String?
        get() = authorizationClient.secureDataInternal.username

    override val isEmailUserId: Boolean
        get() = false

    /**
     * Stores the password and its validity in the view model before the button state changes,
     * since the update reads them from there.
     */
    override fun onPasswordChanged(isValid: Boolean) {
        viewModel.enteredPassword = createPasswordView.password
        viewModel.isPasswordValid = isValid
        setContinueButtonEnabled(isValid)
    }

    /**
     * Besides toggling isEnabled, it dims the button with the alpha fraction from resources while
     * disabled and restores full opacity when enabled.
     */
    private fun setContinueButtonEnabled(isEnabled: Boolean) {
        with(continueButton) {
            if (isEnabled) {
                alpha = 1f
                this.isEnabled = true
            } else {
                // getFraction with base 1 returns the raw fraction used as the passive alpha.
                alpha = this@UpdatePasswordChallengeFragment.resources.getFraction(R.fraction.primary_button_passive_alpha, 1, 1)
                this.isEnabled = false
            }
        }
    }

    /**
     * Pressing the keyboard action submits like the button, but is logged as a keyboard tap.
     */
    override fun handleCreatePasswordEditorAction() {
        metricsContext.broadcastTap("Keyboard")
        submitPassword()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Screen-loaded metrics fire only on first creation, not when the view is rebuilt from
        // saved state.
        if (savedInstanceState == null) {
            metricsContext.broadcastScreenLoaded()
        }

        // Each branch binds its own layout and assigns the lateinit button and password view;
        // these must be set before the shared setup below uses them.
        when (fragmentConfig.updatePasswordFlow) {
            UpdatePasswordFlow.IDF_SIGN_IN -> {
                with(FragmentIdfUpdatePasswordBinding.bind(initialChallengeView!!)) {
                    this@UpdatePasswordChallengeFragment.continueButton = this.updatePasswordButton
                    this@UpdatePasswordChallengeFragment.createPasswordView = this.createPasswordView

                    createPasswordView.setCreatePasswordDelegate(this@UpdatePasswordChallengeFragment)
                    createPasswordView.setScreenId(this@UpdatePasswordChallengeFragment.metricsContext.screenId)

                    // Only the IDF layout has a skip button.
                    this@UpdatePasswordChallengeFragment.continueButton.setOnClickListener(::onContinueClicked)
                    skipButton.setOnClickListener(::onSkipClicked)
                }
            }
            UpdatePasswordFlow.COLLECT -> {
                with(FragmentChallengeCollectPasswordBinding.bind(initialChallengeView!!)) {
                    this@UpdatePasswordChallengeFragment.continueButton = this.continueButton
                    this@UpdatePasswordChallengeFragment.createPasswordView = this.createPasswordView

                    bindLearnMoreLink(this)
                    bindLegalText(this)
                    bindCollectMessage(this)
                }
            }
            else -> {
                with(FragmentChallengeUpdatePasswordBinding.bind(initialChallengeView!!)) {
                    this@UpdatePasswordChallengeFragment.continueButton = this.continueButton
                    this@UpdatePasswordChallengeFragment.createPasswordView = this.createPasswordView
                }
            }
        }

        // Runs for every flow after the bindings, so the delegate, screen id, disabled state and
        // the final continue listener are set the same way in all layouts.
        createPasswordView.setCreatePasswordDelegate(this)
        createPasswordView.setScreenId(metricsContext.screenId)
        setContinueButtonEnabled(false)
        continueButton.setOnClickListener(::onContinueViewClicked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observing with the fragment as lifecycle owner delivers results only while it is active.
        viewModel.onUpdatePasswordComplete.observe(this) { updatePasswordCompleteResult ->
            this@UpdatePasswordChallengeFragment.onUpdatePasswordResult(updatePasswordCompleteResult)
        }
    }

    /**
     * On success the challenge type depends on the flow: COLLECT reports COLLECT_PASSWORD, and all
     * others report PASSWORD_RESET.
     */
    private fun onUpdatePasswordResult(updatePasswordCompleteResult: AsyncResult<Unit>) {
        when (updatePasswordCompleteResult) {
            is AsyncResult.Success -> {
                notifyChallengePassed(if (fragmentConfig.updatePasswordFlow == UpdatePasswordFlow.COLLECT) {
                    AuthChallenge.COLLECT_PASSWORD
                } else {
                    AuthChallenge.PASSWORD_RESET
                })
            }
            is AsyncResult.Error -> {
                // On failure the progress dialog closes and the exception message is shown; the
                // button is re-enabled only when that dialog is closed.
                dismissProgressDialog()
                showCancelableDialog(getString(R.string.default_error), updatePasswordCompleteResult.exception.localizedMessage) {
                    this@UpdatePasswordChallengeFragment.setContinueButtonEnabled(true)
                }
            }
        }
    }

    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) {
        notifyAdditionalChallengeRequired(additionalChallenge)
    }

    /**
     * In COLLECT this is the second half of submitPassword, starting the password update after the
     * accompanied challenge passes; other flows just report PASSWORD_RESET.
     */
    override fun onSubChallengePassed(challengeType: AuthChallenge?) {
        if (fragmentConfig.updatePasswordFlow == UpdatePasswordFlow.COLLECT) {
            showProgressDialog(R.string.updating_info)
            viewModel.updatePasswordAsync(
                authClient = authorizationClient,
                updatePasswordFlow = fragmentConfig.updatePasswordFlow,
                currentPassword = fragmentConfig.currentPassword,
                isTokenRestricted = fragmentConfig.isTokenRestricted,
            )
        } else {
            notifyChallengePassed(AuthChallenge.PASSWORD_RESET)
        }
    }

    override fun onSubChallengeFailed() {
        notifyChallengeFailed()
    }

    /**
     * IDF_SIGN_IN ignores the back button, and other flows use the base handling.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        when (fragmentConfig.updatePasswordFlow) {
            UpdatePasswordFlow.IDF_SIGN_IN -> {
                // Back navigation is disabled in the IDF sign-in flow
            }
            else -> super.backButtonClicked(backButton)
        }
    }

    /**
     * This is the listener left on the continue button after onViewCreated.
     */
    private fun onContinueViewClicked(view: View) {
        metricsContext.broadcastTap("Bottom Button")
        submitPassword()
    }

}
