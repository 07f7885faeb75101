/*
 * Shows a list of challenge options and runs the one the user picks as a nested sub-challenge
 * fragment. onViewCreated binds the list view, registers this fragment as its delegate, fills it
 * from the Config options and, on a fresh start, launches the option marked primary. Taps arrive
 * in onConfirmationSelected, which records a metrics tap and then adds a one-time-password, phone,
 * password or identity fragment, starts account recovery, or opens a browser. Results come back
 * through the onSubChallenge callbacks: passes and extra challenges are forwarded up, while a
 * failure rebuilds the list and drops the sub-fragment. canSkipChallenges follows
 * viewModel.isFirstLoad, which a failure sets to false.
 */
package com.intuit.spc.authorization.ui.challenge.challengeoptionslist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentChallengeOptionsListBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.mfa.data.AccountRecoveryConfirmationType
import com.intuit.spc.authorization.mfa.data.CareConfirmationType
import com.intuit.spc.authorization.mfa.data.ConfirmationType
import com.intuit.spc.authorization.mfa.data.EmailConfirmationType
import com.intuit.spc.authorization.mfa.data.GoogleAuthenticatorConfirmationType
import com.intuit.spc.authorization.mfa.data.IdentityConfirmationType
import com.intuit.spc.authorization.mfa.data.PasswordInputConfirmationType
import com.intuit.spc.authorization.mfa.data.SMSConfirmationType
import com.intuit.spc.authorization.mfa.data.SmsOowConfirmationType
import com.intuit.spc.authorization.mfa.data.VoiceConfirmationType
import com.intuit.spc.authorization.mfa.data.getSingleConfirmationTypeFromChallengeOption
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.identityproofing.IdentityProofingChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.EditBehaviour
import com.intuit.spc.authorization.ui.challenge.onetimepassword.OneTimePasswordChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.GoogleAuthenticatorSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.OneTimePasswordSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.SignInChallengeCodeSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.OneTimePasswordVerifier
import com.intuit.spc.authorization.ui.challenge.phoneproofing.PhoneProofingChallengeFragment
import com.intuit.spc.authorization.ui.challenge.verifypassword.VerifyPasswordChallengeFragment
import com.intuit.spc.authorization.ui.common.view.challengelist.ChallengeListViewDelegate
import com.intuit.spc.authorization.ui.signin.identifierfirst.AccountIdentifier
import kotlinx.parcelize.Parcelize

/**
 * Acts both as a parent challenge hosting sub-challenge fragments and as the delegate that
 * receives selections from the challenge list view.
 */
internal class ChallengeOptionsListFragment : BaseChallengeWithSubChallengesFragment<ChallengeOptionsListFragment.Config>(),
    ChallengeListViewDelegate {

    /**
     * Parcelable so the whole config can travel through Android bundles. selectPrimaryChallenge
     * defaults to true, meaning onViewCreated launches the primary option on a fresh start unless
     * the caller opts out.
     */
    @Parcelize
    data class Config(
        val challengeOptions: List<ChallengeOption>,
        val oneTimePasswordVerifier: OneTimePasswordVerifier,
        val accountIdentifier: AccountIdentifier?,
        val useClientCredentials: Boolean,
        val forgotPasswordGoesToAccountRecovery: Boolean,
        val learnMoreUrl: String?,
        @StringRes val legalPrivacyTextResId: Int?,
        val selectPrimaryChallenge: Boolean = true,
    ) : Parcelable

    companion object {
        /**
         * Sets fragmentConfig before the fragment enters its lifecycle. Every callback below reads
         * fragmentConfig, so create instances here rather than with the bare constructor.
         */
        fun newInstance(config: Config): ChallengeOptionsListFragment {
            return ChallengeOptionsListFragment().also {
                it.fragmentConfig = config
            }
        }
    }

    /**
     * Passes the sub-challenge's request up unchanged, so the outer flow decides how to handle the
     * extra challenge.
     */
    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) {
        notifyAdditionalChallengeRequired(additionalChallenge)
    }

    /**
     * Returns the screen to its list state. isFirstLoad is cleared first so that
     * canSkipChallenges, set from it two lines later, becomes false. All views are removed before
     * the options are re-added, so the list is not shown twice.
     */
    override fun onSubChallengeFailed() {
        viewModel.isFirstLoad = false
        binding.challengeListView.setOptionsEnabled(true)
        binding.challengeListView.canSkipChallenges = viewModel.isFirstLoad
        binding.challengeListView.removeAllViews()
        binding.challengeListView.addChallengeOptions(fragmentConfig.challengeOptions)
        removeSubChallengeFragment()
    }

    /**
     * Called when a sub-challenge asks to switch to another option. Only SMS, Voice and Email are
     * handled. A null challenge gives a null confirmation type, which falls into the empty else
     * branch and does nothing.
     */
    override fun onSubChallengeSelected(challenge: ChallengeOption?) {
        super.onSubChallengeSelected(challenge)
        val confirmationType =
            challenge?.let { getSingleConfirmationTypeFromChallengeOption(it, authorizationClient.contextInternal) }
        when (confirmationType) {
            is SMSConfirmationType,
            is VoiceConfirmationType,
            is EmailConfirmationType -> {
                // The current sub-fragment is removed before the new one is added, so only one
                // one-time-password fragment is hosted at a time.
                removeSubChallengeFragment()
                addSubChallengeFragment(
                    createOneTimePasswordFragment(
                        SignInChallengeCodeSender(
                            confirmationType,
                            null,
                            fragmentConfig.useClientCredentials
                        )
                    )
                )
            }

            else -> {
                // Other challenges are not currently supported in here
            }
        }
    }

    /**
     * Forwards the pass up unchanged, so this list screen counts as passed once any sub-challenge
     * passes.
     */
    override fun onSubChallengePassed(challengeType: AuthChallenge?) {
        notifyChallengePassed(challengeType)
    }

    /**
     * Every one-time-password fragment shares the verifier from Config. Only the sender, which
     * decides the delivery channel, differs per option.
     */
    private fun createOneTimePasswordFragment(sender: OneTimePasswordSender): OneTimePasswordChallengeFragment {
        return OneTimePasswordChallengeFragment.newInstance(
            OneTimePasswordChallengeFragment.Config(
                oneTimePasswordSender = sender,
                oneTimePasswordVerifier = fragmentConfig.oneTimePasswordVerifier,
                editBehaviour = EditBehaviour.NotEditable
            )
        )
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this), so isFirstLoad survives
     * configuration changes while the fragment instance is recreated.
     */
    private val viewModel: ChallengeOptionsListModel by lazy {
        ViewModelProvider(this)[ChallengeOptionsListModel::class.java]
    }

    /**
     * Built on first use and reused for every tap, screen-load and error event on this screen.
     */
    val metricsContext: MetricsContext by lazy {
        MetricsContext(
            MetricsScreenId.SECURITY_CHALLENGE.value,
            authorizationClient.offeringId,
            additionalScreenAttributes
        )
    }

    override val initialChallengeLayout: Int = R.layout.fragment_challenge_options_list

    /**
     * Non-null only between onViewCreated and onDestroyView. The binding getter throws a
     * NullPointerException if it is used outside that window.
     */
    private var _binding: FragmentChallengeOptionsListBinding? = null
    private val binding get() = _binding!!

    /**
     * Identity and account recovery selections map to null, so no tap metric is broadcast for
     * them.
     */
    private fun getMetricsUiElementId(confirmationType: ConfirmationType): String? {
        return when (confirmationType) {
            is SMSConfirmationType -> "SMS OTP"
            is VoiceConfirmationType -> "Voice"
            is EmailConfirmationType -> "Email"
            is GoogleAuthenticatorConfirmationType -> "TOTP"
            is SmsOowConfirmationType -> "SMS OOW"
            is PasswordInputConfirmationType -> "Password"
            is CareConfirmationType -> "Contact Support"
            else -> null
        }
    }

    /**
     * Broadcasts the tap before dispatching. Unlike onSubChallengeSelected, the one-time-password
     * branch here adds the fragment without removing an existing sub-fragment first.
     */
    override fun onConfirmationSelected(confirmationType: ConfirmationType) {
        getMetricsUiElementId(confirmationType)?.let {
            metricsContext.broadcastTap(it)
        }
        when (confirmationType) {
            is SMSConfirmationType,
            is VoiceConfirmationType,
            is EmailConfirmationType -> addSubChallengeFragment(
                createOneTimePasswordFragment(
                    SignInChallengeCodeSender(
                        confirmationType,
                        null,
                        fragmentConfig.useClientCredentials
                    )
                )
            )

            is GoogleAuthenticatorConfirmationType -> addSubChallengeFragment(
                createOneTimePasswordFragment(GoogleAuthenticatorSender(confirmationType))
            )

            is SmsOowConfirmationType -> addSubChallengeFragment(
                PhoneProofingChallengeFragment.newInstance(
                    PhoneProofingChallengeFragment.Config(
                        authorizationClient._getPhoneProofingHelpUrlInternal()
                    )
                )
            )

            is PasswordInputConfirmationType -> {
                // Picks a fallback code option for the password screen, trying SMS, then Voice,
                // then Email. For example, options [Email, Voice] give Voice. If none of these
                // exists, the result is null.
                val otpBackupChallenge =
                    fragmentConfig.challengeOptions.firstOrNull { it.type == AuthChallenge.SMS_OTP }
                        ?: fragmentConfig.challengeOptions.firstOrNull { it.type == AuthChallenge.VOICE_OTP }
                        ?: fragmentConfig.challengeOptions.firstOrNull { it.type == AuthChallenge.EMAIL_OTP }
                // The chosen fallback is handed over as secondaryChallenge, alongside the account,
                // link, legal text and credential settings copied from Config.
                addSubChallengeFragment(
                    VerifyPasswordChallengeFragment.newInstance(
                        VerifyPasswordChallengeFragment.Config(
                            accountIdentifier = fragmentConfig.accountIdentifier,
                            learnMoreUrl = fragmentConfig.learnMoreUrl,
                            legalPrivacyTextResId = fragmentConfig.legalPrivacyTextResId,
                            forgotPasswordGoesToAccountRecovery = fragmentConfig.forgotPasswordGoesToAccountRecovery,
                            useClientCredentials = fragmentConfig.useClientCredentials,
                            secondaryChallenge = otpBackupChallenge
                        )
                    )
                )
            }

            is IdentityConfirmationType -> addSubChallengeFragment(
                IdentityProofingChallengeFragment.newInstance(
                    IdentityProofingChallengeFragment.Config(
                        confirmationType.country ?: ""
                    )
                ))
            is AccountRecoveryConfirmationType -> startAccountRecovery(null, null, true, true)
            is CareConfirmationType -> {
                // Support is handled outside the app: the sign-in help URL for this offering opens
                // in an external activity, and no sub-fragment is added.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            authorizationClient.configurationUtilInternal.getSignInHelpUrl(
                                offeringId
                            )
                        )
                    )
                )
            }

            else -> {
                // Any other type is only logged. No fragment is added, so the list stays as it is.
                Logger.getInstance()
                    .logError("Confirmation type ${confirmationType::class.simpleName} not supported in ${ChallengeOptionsListFragment::class.simpleName}.onConfirmationSelected.")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initialChallengeView is expected to be set up by super.onViewCreated from
        // initialChallengeLayout. The !! means binding fails if it is not.
        _binding = FragmentChallengeOptionsListBinding.bind(initialChallengeView!!)

        // savedInstanceState is null only on first creation, so the screen-load metric and the
        // support-only error are broadcast once, not again after recreation.
        if (savedInstanceState == null) {
            metricsContext.broadcastScreenLoaded()
            // With only a support option on offer, the error event is broadcast so metrics record
            // that no sign-in method was available.
            if (isCareOnlyOption()) {
                metricsContext.broadcastError(
                    MetricsEventName.SECURITY_CHALLENGE,
                    MetricsEventBroadcaster.getErrorDomain(ChallengeOptionsListFragment::class.java.`package`),
                    null,
                    "There are no available authentication methods. Check your Internet connection and try again. If this problem persists, please contact customer support."
                )
            }
        }
        // The delegate is set before the options are added, so taps go to onConfirmationSelected.
        binding.challengeListView.delegate = this@ChallengeOptionsListFragment

        binding.challengeListView.canSkipChallenges = viewModel.isFirstLoad
        binding.challengeListView.addChallengeOptions(fragmentConfig.challengeOptions)

        // Runs only on a fresh start and only when selectPrimaryChallenge is true. The first
        // option whose primary is exactly true wins; a null primary counts as not primary.
        if (savedInstanceState == null && fragmentConfig.selectPrimaryChallenge) {
            fragmentConfig.challengeOptions.firstOrNull { it.primary == true }?.let { primary ->
                val confirmationType = getSingleConfirmationTypeFromChallengeOption(primary, authorizationClient.contextInternal)
                // If the primary option cannot be turned into a confirmation type, the error is
                // logged and nothing is launched, leaving the list for manual choice.
                if (confirmationType != null) {
                    onConfirmationSelected(confirmationType)
                } else {
                    Logger.getInstance()
                        .logError("Could not create confirmation type for challenge type \"${primary.type}\"")
                }
            }
        }
    }

    /**
     * True only for a list of exactly one option whose type is CARE. An empty list, or a list with
     * two options, gives false.
     */
    private fun isCareOnlyOption(): Boolean {
        return fragmentConfig.challengeOptions.singleOrNull()?.let { (it.type == AuthChallenge.CARE) } == true
    }

    override fun onResume() {
        super.onResume()
        // Options are re-enabled every time the fragment resumes, for example after returning from
        // the help page or from account recovery.
        binding.challengeListView.setOptionsEnabled(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the fragment does not keep the destroyed view hierarchy. Any
        // later binding access throws.
        _binding = null
    }
}
