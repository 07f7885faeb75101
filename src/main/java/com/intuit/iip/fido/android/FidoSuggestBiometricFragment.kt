/*
 * Offers to register a biometric FIDO authenticator after sign-in or sign-up, or lets the user
 * skip it. Tapping the main button adds a FidoRegFragment child, and onAttachFragment observes
 * that child's result. Success sets the lock duration and moves on. Failure logs an error and
 * removes the child, and cancel only removes it, so the user stays on this screen either way. The
 * labels and the inactivity message depend on the device's default biometric type and the lock
 * duration. When the biometric is required for minimal sign-up, both "maybe later" and back lead
 * to the email-and-password path instead of moving on.
 */
package com.intuit.iip.fido.android

import com.intuit.iip.common.lifecycleActivity
import com.intuit.spc.authorization.biometric.getSupportedBiometricTypes
import com.intuit.spc.authorization.biometric.getDefaultBiometricType
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.android.reg.FidoRegFragment
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.biometric.BiometricType
import com.intuit.spc.authorization.biometric.BiometricType.FACE
import com.intuit.spc.authorization.biometric.BiometricType.FINGERPRINT
import com.intuit.spc.authorization.biometric.BiometricType.UNKNOWN
import com.intuit.spc.authorization.databinding.FragmentChallengeSuggestFidoBinding
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal.LockDuration
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal.LockDuration.FIFTEEN_MINUTES
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal.LockDuration.IMMEDIATE
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal.LockDuration.INFREQUENTLY
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal.LockDuration.ONE_HOUR
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal.LockDuration.ONE_WEEK
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal.LockDuration.TWO_MINUTES
import com.intuit.spc.authorization.handshake.internal.security.addBiometricPromptedDateTime
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.BaseFlowConfiguration.FlowType
import com.intuit.spc.authorization.ui.BaseFlowConfiguration.FlowType.SIGN_UP
import com.intuit.spc.authorization.ui.SignUpSignInInfoObject
import java.util.Date
import kotlin.jvm.JvmStatic

class FidoSuggestBiometricFragment : BaseAuthorizationClientActivityFragment() {

    /**
     * Null when the fragment was built with the no-argument newInstance; proceedToNextScreen then
     * takes the signed-in path.
     */
    private val flowType: FlowType? by lazy {
        arguments?.getSerializable(ARG_FLOW_TYPE) as? FlowType
    }

    private val signUpSignInInfo: SignUpSignInInfoObject? by lazy {
        arguments?.getSerializable(ARG_SIGN_UP_SIGN_IN_INFO_OBJECT) as? SignUpSignInInfoObject
    }

    /**
     * A lock duration from the testing configuration wins; otherwise the per-offering default is
     * used. The same value drives the inactivity message and what a successful registration sets.
     */
    private val lockDuration by lazy {
        authorizationClient.testingConfiguration.defaultApplicationLockDuration
            ?: authorizationClient.configurationUtilInternal.getDefaultApplicationLockDuration(authorizationClient.offeringId)
    }

    /**
     * True only when the testing flag is on and the sign-up info marks the flow as minimal;
     * missing sign-up info gives false.
     */
    private val biometricRequiredForMinimalSignUp: Boolean by lazy {
        authorizationClient.testingConfiguration.requireFidoBiometricForMinimalSignUp &&
            signUpSignInInfo?.signUpFlowType?.isMinimal == true
    }

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        // The observer is attached as the child attaches, which happens after the biometric button
        // adds one. It uses this fragment as lifecycle owner, so it stops when this screen is
        // destroyed.
        if (childFragment is FidoRegFragment) {
            childFragment.viewModel.fidoCompleted.observe(this) { result ->

                if (result is FidoResult.Success) {
                    // A maximum below MAX_MINUTES_IMMEDIATE forces IMMEDIATE whatever lockDuration
                    // says. For example, a maximum of 1 gives IMMEDIATE, while a maximum of 15
                    // keeps lockDuration.
                    authorizationClient.setLockDurationInternal(
                        if (authorizationClient.maxLockDurationMinutesInternal < MAX_MINUTES_IMMEDIATE)
                            IMMEDIATE
                        else lockDuration
                    )
                    proceedToNextScreen()
                } else if (result is FidoResult.Failure) {
                    metricsContext.broadcastError(
                        MetricsEventName.BIOMETRIC_REGISTRATION_ERROR,
                        MetricsEventBroadcaster.getErrorDomain(FidoSuggestBiometricFragment::class.java.`package`),
                        result.throwable
                    )
                    // Removing the failed child lets a later tap add a fresh registration
                    // fragment.
                    childFragmentManager.beginTransaction()
                        .remove(childFragment)
                        .commit()
                } else if (result is FidoResult.Cancel) {
                    // Cancel removes the child the same way but broadcasts no error.
                    childFragmentManager.beginTransaction()
                        .remove(childFragment)
                        .commit()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null only on first creation, so the load metric and the prompted
        // timestamp are not repeated when the fragment is recreated from saved state.
        if (savedInstanceState == null) {
            // Each first creation increments the persisted load count, and the event reports the
            // new value.
            metricsContext.broadcastScreenLoaded(
                mapOf(
                    MetricsAttributeName.VIEW_LOAD_COUNT to "${incrementLoadCount()}",
                    MetricsAttributeName.MINIMAL to (signUpSignInInfo?.signUpFlowType?.isMinimal == true).toString(),
                    MetricsAttributeName.SUPPORTED_BIOMETRIC_TYPES to getSupportedBiometricTypes(context)
                )
            )

            // Record when the user was prompted for biometrics
            authorizationClient.secureDataInternal.transactionAsync {
                // The timestamp is written inside an asynchronous transaction, so it may not be
                // stored yet when this method returns.
                addBiometricPromptedDateTime(Date())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewBinding = FragmentChallengeSuggestFidoBinding.bind(view)

        // The when below has exactly one branch per BiometricType constant, so every type gets a
        // title, button label, message and icon.
        val biometricType = getDefaultBiometricType(requireContext())

        when (biometricType) {
            UNKNOWN -> {
                viewBinding.protectTheAppTextView.setText(R.string.allow_sign_in_with_biometric)
                viewBinding.useBiometricButton.setText(R.string.use_biometric)
                viewBinding.inactivityTextView.setText(getInactivityMessage(biometricType, lockDuration))
                // UNKNOWN reuses the fingerprint icon, but its texts are the generic biometric
                // strings.
                viewBinding.biometricIcon.setImageResource(R.drawable.ic_fingerprint)
            }
            FINGERPRINT -> {
                viewBinding.protectTheAppTextView.setText(R.string.allow_sign_in_with_fingerprint)
                viewBinding.useBiometricButton.setText(R.string.use_fingerprint)
                viewBinding.inactivityTextView.setText(getInactivityMessage(biometricType, lockDuration))
                viewBinding.biometricIcon.setImageResource(R.drawable.ic_fingerprint)
            }
            FACE -> {
                viewBinding.protectTheAppTextView.setText(R.string.allow_sign_in_with_face)
                viewBinding.useBiometricButton.setText(R.string.use_face)
                viewBinding.inactivityTextView.setText(getInactivityMessage(biometricType, lockDuration))
                viewBinding.biometricIcon.setImageResource(R.drawable.ic_face_unlock)
            }
        }

        viewBinding.useBiometricButton.setOnClickListener {
            metricsContext.broadcastTap(
                "Use Biometric Button",
                mapOf(
                    MetricsAttributeName.SUPPORTED_BIOMETRIC_TYPES to getSupportedBiometricTypes(context),
                    MetricsAttributeName.MINIMAL to (signUpSignInInfo?.signUpFlowType?.isMinimal == true).toString()
                )
            )
            // The registration fragment is added with no container and a null tag. Its result
            // comes back through the observer set in onAttachFragment. Each tap adds a new
            // instance.
            childFragmentManager.beginTransaction()
                .add(FidoRegFragment.newInstance(FidoAuthenticatorType.BIOMETRIC), null)
                .commit()
        }

        setupMaybeLaterButton(viewBinding)

        // Same threshold as the success path. There, success sets IMMEDIATE, which the message
        // built from lockDuration would not describe. INVISIBLE hides the message but keeps its
        // layout space.
        if (authorizationClient.maxLockDurationMinutesInternal < MAX_MINUTES_IMMEDIATE) {
            viewBinding.inactivityTextView.visibility = View.INVISIBLE
        }
    }

    /**
     * Picks one of eighteen strings, three biometric types by six lock durations. Because both
     * whens are expressions, adding a constant to either enum stops this from compiling until a
     * string is chosen for it.
     */
    private fun getInactivityMessage(biometricType: BiometricType, lockDuration: LockDuration): String {
        @StringRes
        val messageId = when (biometricType) {
            UNKNOWN -> when (lockDuration) {
                IMMEDIATE -> R.string.we_will_require_your_biometric_immediate
                TWO_MINUTES -> R.string.we_will_require_your_biometric_2minutes
                FIFTEEN_MINUTES -> R.string.we_will_require_your_biometric_15minutes
                ONE_HOUR -> R.string.we_will_require_your_biometric_1hour
                ONE_WEEK -> R.string.we_will_require_your_biometric_1week
                INFREQUENTLY -> R.string.we_will_require_your_biometric_infrequently
            }
            FINGERPRINT -> when (lockDuration) {
                IMMEDIATE -> R.string.we_will_require_your_fingerprint_immediate
                TWO_MINUTES -> R.string.we_will_require_your_fingerprint_2minutes
                FIFTEEN_MINUTES -> R.string.we_will_require_your_fingerprint_15minutes
                ONE_HOUR -> R.string.we_will_require_your_fingerprint_1hour
                ONE_WEEK -> R.string.we_will_require_your_fingerprint_1week
                INFREQUENTLY -> R.string.we_will_require_your_fingerprint_infrequently
            }
            FACE -> when (lockDuration) {
                IMMEDIATE -> R.string.we_will_require_your_face_immediate
                TWO_MINUTES -> R.string.we_will_require_your_face_2minutes
                FIFTEEN_MINUTES -> R.string.we_will_require_your_face_15minutes
                ONE_HOUR -> R.string.we_will_require_your_face_1hour
                ONE_WEEK -> R.string.we_will_require_your_face_1week
                INFREQUENTLY -> R.string.we_will_require_your_face_infrequently
            }
        }

        return getString(messageId)
    }

    private fun setupMaybeLaterButton(viewBinding: FragmentChallengeSuggestFidoBinding) {
        // In the required case, the secondary button offers the email-and-password route instead
        // of "maybe later", and its click handler below branches on the same flag.
        viewBinding.maybeLaterTextView.text = if (biometricRequiredForMinimalSignUp) {
            getString(R.string.fido_registration_suggestion_prompt_progressive_profile_secondary_button_text)
        } else {
            getString(R.string.maybe_later)
        }
        viewBinding.maybeLaterTextView.setOnClickListener {
            // Required case: go to user update instead of finishing the flow. Otherwise: skip
            // registration and finish sign-in or sign-up.
            if (biometricRequiredForMinimalSignUp) {
                metricsContext.broadcastTap("Use Email and Password Instead Button")
                CommonUtil.proceedToUserUpdate(authorizationClientActivityInteraction, true)
            } else {
                metricsContext.broadcastTap("Maybe Later Button")
                proceedToNextScreen()
            }
        }
    }

    /**
     * Returns and increments view load count
     */
    private fun incrementLoadCount(): Int {
        // The key is derived from the screen id and stored in the activity's own private
        // preferences.
        val key = MetricsScreenId.SUGGEST_BIOMETRIC.value + " Load Count"
        return with(lifecycleActivity?.getPreferences(Context.MODE_PRIVATE)) {
            // With no activity attached, nothing is stored and 0 is returned, so the metric
            // reports "0".
            if (this == null) return 0

            // A missing key reads as 0, so the first load stores and returns 1.
            val loadCount = getInt(key, 0) + 1

            with(edit()) {
                putInt(key, loadCount)
                // commit writes synchronously, so the new count is saved before it is reported.
                commit()
            }

            loadCount
        }
    }

    private fun proceedToNextScreen() {
        val username = authorizationClient.username
        val scopes = authorizationClient.scopes
        // Only SIGN_UP takes the signed-up path with the sign-up info. A null or any other flow
        // type counts as sign-in.
        if (flowType == SIGN_UP) {
            CommonUtil.proceedToSignedUp(username, scopes, signUpSignInInfo, authorizationClientActivityInteraction, this)
        } else {
            CommonUtil.proceedToSignedIn(username, scopes, authorizationClientActivityInteraction, this)
        }
    }

    /**
     * When the biometric is not required, back behaves like "maybe later" and finishes the flow.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        // When biometric is required, ask before falling back to email and password
        if (biometricRequiredForMinimalSignUp) {
            // Yes leads to user update, like the secondary button. The negative button, named
            // after the device's biometric type, only dismisses the dialog and keeps the user
            // here.
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.want_to_use_email_password_instead)
                .setPositiveButton(R.string.yes) { _, _ ->
                    metricsContext.broadcastTap("Use Email and Password Instead Button")
                    CommonUtil.proceedToUserUpdate(authorizationClientActivityInteraction, true)
                }
                .setNegativeButton(
                    when (getDefaultBiometricType(requireContext())) {
                        UNKNOWN -> R.string.continue_with_biometric_unlock
                        FINGERPRINT -> R.string.continue_with_fingerprint
                        FACE -> R.string.continue_with_face_unlock
                    }
                ) { dialog, _ -> dialog.dismiss() }
                .show()
        } else {
            proceedToNextScreen()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_challenge_suggest_fido, container, false)

    /**
     * Lazy because it needs authorizationClient. Every event from this screen carries the FIDO
     * attribute set to "true".
     */
    private val metricsContext: MetricsContext by lazy {
        MetricsContext(MetricsScreenId.SUGGEST_BIOMETRIC.value, authorizationClient.offeringId, mapOf(MetricsAttributeName.FIDO to "true"))
    }

    companion object {
        private const val ARG_FLOW_TYPE = "ARG_FLOW_TYPE"
        private const val ARG_SIGN_UP_SIGN_IN_INFO_OBJECT = "ARG_SIGN_UP_SIGN_IN_INFO_OBJECT"
        /**
         * Maximum lock-duration minutes below this value force IMMEDIATE and hide the inactivity
         * message.
         */
        private const val MAX_MINUTES_IMMEDIATE = 2

        @JvmStatic
        fun newInstance() = FidoSuggestBiometricFragment()

        @JvmStatic
        fun newInstance(flowType: FlowType, signUpInfoObject: SignUpSignInInfoObject): FidoSuggestBiometricFragment {
            val fragment = FidoSuggestBiometricFragment()
            // Both values are stored as Serializable arguments, so the lazy getters above can read
            // them back after the fragment is recreated.
            fragment.arguments = Bundle().apply {
                putSerializable(ARG_FLOW_TYPE, flowType)
                putSerializable(ARG_SIGN_UP_SIGN_IN_INFO_OBJECT, signUpInfoObject)
            }
            return fragment
        }
    }
}
