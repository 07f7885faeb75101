/*
 * Runs a security settings screen where the user turns biometric and screen-lock app locking on or
 * off and picks a lock duration, after passing a biometric prompt when the device supports one.
 * Toggling a switch sets an in-progress flag in the view model, disables both switches and adds a
 * registration or deregistration child fragment without a container. When that child's
 * fidoCompleted event fires, the child is removed, the switches are re-enabled and re-synced from
 * the auth client, and a completion metric may be sent. The view model outlives view recreation,
 * so the in-progress flag and prompt completion carry across configuration changes. Spinner
 * positions are used directly as LockDuration ordinals.
 */
package com.intuit.iip.fido.android.settings

import com.intuit.iip.common.lifecycleActivity
import com.intuit.spc.authorization.biometric.isBiometricAuthSupported
import com.intuit.spc.authorization.biometric.getSupportedBiometricTypes
import com.intuit.spc.authorization.biometric.getDefaultBiometricType
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.LiveEvent
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.android.dereg.FidoDeregFragment
import com.intuit.iip.fido.android.reg.FidoRegFragment
import com.intuit.iip.stepup.StepUpGuardedFragment
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.biometric.BiometricType
import com.intuit.spc.authorization.databinding.FragmentSecuritySettingsBinding
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.Logger

internal class SecuritySettingsFragment : Fragment() {
    /**
     * Holds the in-progress flag, prompt completion and error message, which must survive
     * recreation of the fragment.
     */
    private val viewModel by viewModels<SecuritySettingsViewModel>()

    private val authClient by defaultAuthClient()
    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    private val dialogWrapper by lazy { DialogWrapper(requireContext()) }
    /**
     * Lazy because it reads authClient.offeringId; every event sent from this screen is tagged
     * with FIDO set to "true".
     */
    private val metricsContext by lazy {
        MetricsContext(
            MetricsScreenId.APPLICATION_LOCK_SETTINGS.value,
            authClient.offeringId,
            mapOf(MetricsAttributeName.FIDO to "true")
        )
    }

    private var _binding: FragmentSecuritySettingsBinding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding: FragmentSecuritySettingsBinding get() = _binding!!

    /**
     * Only registration children produce a metric, and only when the matching locking flag on the
     * client is now on, so a registration that did not take effect sends nothing; deregistration
     * children return at the safe cast.
     */
    private fun handleRegistrationResult(fragment: Fragment) {
        val regFragment = (fragment as? FidoRegFragment) ?: return
        when (regFragment.authenticatorType) {
            FidoAuthenticatorType.BIOMETRIC -> {
                if (authClient.isBiometricLockingEnabledInternal)
                    metricsContext.broadcastApiEvent(MetricsEventName.BIOMETRIC_REGISTRATION_COMPLETED)
            }
            FidoAuthenticatorType.SCREEN_LOCK -> {
                if (authClient.isScreenLockingEnabledInternal)
                    metricsContext.broadcastApiEvent(MetricsEventName.SCREEN_LOCK_REGISTRATION_COMPLETED)
            }
            else -> {}
        }
    }

    /**
     * Runs on every onResume, so the listener is re-attached each time; when biometrics are
     * unsupported the switch is hidden and its listener cleared, so later programmatic isChecked
     * changes do nothing.
     */
    private fun setupBiometricSwitch() {
        if (isBiometricAuthSupported(requireContext())) {
            binding.biometricSwitch.visibility = View.VISIBLE
            binding.biometricSwitch.setText(
                when (getDefaultBiometricType(requireContext())) {
                    BiometricType.FINGERPRINT -> R.string.fingerprint
                    BiometricType.FACE -> R.string.face_unlock
                    BiometricType.UNKNOWN -> R.string.biometric_unlock
                }
            )
            binding.biometricSwitch.setOnCheckedChangeListener { button, isChecked ->
                onBiometricToggled(button, isChecked)
            }
        } else {
            binding.biometricSwitch.visibility = View.GONE
            binding.biometricSwitch.setOnCheckedChangeListener(null)
        }
    }

    private fun setupLockDurationSpinner() {
        val lockDurationOptions = resources.getStringArray(R.array.lock_duration_options)

        // Minutes become seconds for the filter, e.g. a 5-minute maximum keeps only durations of
        // at most 300 seconds.
        val filteredDurationOptions = filterLockDurations(
            lockDurationOptions,
            authClient.maxLockDurationMinutesInternal * 60
        )

        val lockDurationAdapter = ArrayAdapter(
            requireContext(),
            R.layout.spinner_security_settings,
            R.id.spinnerItemTextView,
            filteredDurationOptions
        )

        binding.lockDurationSpinner.adapter = lockDurationAdapter

        binding.lockDurationSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
                    Logger.getInstance()
                        .logDebug("viewBinding.lockDurationSpinner::onItemSelected(pos=$pos, id=$id)")
                    // pos indexes LockDuration.values() directly, so this is correct only while
                    // the filtered labels keep the enum's order from index 0 without gaps.
                    authClient.lockDurationInternal = AuthorizationClientInternal.LockDuration.values()[pos]
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                    Logger.getInstance()
                        .logDebug("viewBinding.lockDurationSpinner::onNothingSelected")
                    authClient.lockDurationInternal = AuthorizationClientInternal.LockDuration.IMMEDIATE
                }
            }

        // Defaults to the second option whenever at least two remain, which can fire
        // onItemSelected and store that duration; updateLockDurationVisibility later reselects the
        // client's stored duration.
        if (lockDurationAdapter.count > 1)
            binding.lockDurationSpinner.setSelection(1)
    }

    /**
     * Always shown, with no support check unlike the biometric switch.
     */
    private fun setupScreenLockSwitch() {
        binding.screenLockSwitch.visibility = View.VISIBLE
        binding.screenLockSwitch.setOnCheckedChangeListener { button, isChecked ->
            onScreenLockToggled(button, isChecked)
        }
    }

    /**
     * The flag is cleared before refreshSwitches; setting isChecked there fires the toggle
     * listeners, but they return early because the value now equals the client's state.
     */
    private fun onSettingChangeFinished() {
        viewModel.isSettingChangeInProgress = false
        setSwitchesEnabled(true)
        refreshSwitches()
        updateLockDurationVisibility()
    }

    /**
     * Called when a child is attached, including children restored after recreation, so a pending
     * result still reaches this screen through a fresh observer.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        when(childFragment) {
            is FidoRegFragment -> observeFidoResult(childFragment.viewModel.fidoCompleted, childFragment)
            is FidoDeregFragment -> observeFidoResult(childFragment.viewModel.fidoCompleted, childFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // Broadcast this only on first creation, i.e., not on orientation change
            metricsContext.broadcastScreenLoaded(
                    mapOf(MetricsAttributeName.SUPPORTED_BIOMETRIC_TYPES to getSupportedBiometricTypes(context))
            )
        }
        // Observed with the fragment as owner, so it spans view recreation; errorDismissed posts
        // null, which showErrorDialog ignores.
        viewModel.errorMessage.observe(this) { showErrorDialog(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // While a change runs, the switches keep the user's pending choice instead of snapping
        // back to the client's current state.
        if (!viewModel.isSettingChangeInProgress) {
            refreshSwitches()
        }
        setSwitchesEnabled(!viewModel.isSettingChangeInProgress)
        setupBiometricSwitch()
        setupScreenLockSwitch()
        updateLockDurationVisibility()

        // Repeats on each resume until a success, since only onAuthenticationSucceeded sets
        // completedBiometric.
        if (!viewModel.completedBiometric)
            showBiometricPrompt()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_security_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the spinner is set up here; the switches are set up in onResume, after
        // refreshSwitches, so the first sync happens before their listeners exist.
        _binding = FragmentSecuritySettingsBinding.bind(view)

        setupLockDurationSpinner()
    }

    /**
     * The flag and disabled switches come first so no second toggle can start another flow before
     * this child reports back; the child is added with a null tag.
     */
    private fun startFidoChange(authenticatorType: FidoAuthenticatorType, isChecked: Boolean) {
        viewModel.isSettingChangeInProgress = true
        setSwitchesEnabled(false)
        val fragment: StepUpGuardedFragment = if (isChecked) {
            FidoRegFragment.newInstance(authenticatorType)
        } else {
            FidoDeregFragment.newInstance(authenticatorType)
        }
        childFragmentManager.beginTransaction().add(fragment, null).commit()
    }

    private fun showBiometricPrompt() {
        if (isBiometricAuthSupported(requireContext())) {
            val biometricPrompt = BiometricPrompt(
                this,
                ContextCompat.getMainExecutor(requireContext()),
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        when (errorCode) {
                            // Any of these three cancel codes leaves the screen; other errors go
                            // through the view model so the dialog survives recreation.
                            BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                            BiometricPrompt.ERROR_CANCELED,
                            BiometricPrompt.ERROR_USER_CANCELED -> {
                                lifecycleActivity?.onBackPressed()
                            }
                            else -> {
                                viewModel.errorMessage.value = errString.toString()
                            }
                        }
                    }

                    override fun onAuthenticationFailed() {
                        // The user is allowed to keep attempting authentication.
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        viewModel.completedBiometric = true
                    }
                }
            )

            // BiometricPrompt requires negative button text when no device credential is allowed;
            // disabling confirmation lets passive methods such as face succeed without an extra
            // tap.
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.authenticate_to_continue))
                .setNegativeButtonText(getString(android.R.string.cancel))
                .setConfirmationRequired(false)
                .build()

            biometricPrompt.authenticate(promptInfo)
        }
    }

    private fun setSwitchesEnabled(isTouchable: Boolean) {
        binding.biometricSwitch.isEnabled = isTouchable
        binding.screenLockSwitch.isEnabled = isTouchable
    }

    private fun updateLockDurationVisibility() {
        val shouldShowLockDuration = authClient.isBiometricLockingEnabledInternal || authClient.isScreenLockingEnabledInternal

        // The row shows only when some lock is on and the maximum is at least two minutes.
        if (authClient.maxLockDurationMinutesInternal >= 2 && shouldShowLockDuration) {
            // bind enum order to the index in the spinner
            val futureIndex = authClient.lockDurationInternal.ordinal

            // An ordinal past the spinner's items falls back to 0, e.g. ordinal 4 with three items
            // selects the first item.
            binding.lockDurationSpinner.setSelection(if (futureIndex >= binding.lockDurationSpinner.count) 0 else futureIndex)
            binding.lockDurationSettingLayout.visibility = View.VISIBLE
        } else {
            binding.lockDurationSettingLayout.visibility = View.GONE
        }
    }

    private fun refreshSwitches() {
        binding.biometricSwitch.isChecked = authClient.isBiometricLockingEnabledInternal
        binding.screenLockSwitch.isChecked = authClient.isScreenLockingEnabledInternal
    }

    /**
     * Null messages are skipped; on dismissal the message is cleared first so re-observing does
     * not show it again, then the screen is left.
     */
    private fun showErrorDialog(message: String?) {
        if (message != null) {
            dialogWrapper.showCancelableDialog(
                getString(R.string.default_error),
                message
            ) {
                viewModel.errorDismissed()
                lifecycleActivity?.onBackPressed()
            }
        }
    }

    private fun observeFidoResult(event: LiveEvent<FidoResult>, fragment: Fragment) =
        event.observe(this) {
            onFidoResult(fragment, it)
        }

    /**
     * The child is removed before the UI resets; handleRegistrationResult then reads the client
     * state that the child updated.
     */
    private fun onFidoResult(fragment: Fragment, event: FidoResult) {
        childFragmentManager.beginTransaction().remove(fragment).commit()
        onSettingChangeFinished()
        handleRegistrationResult(fragment)
    }

    private fun onBiometricToggled(button: CompoundButton, isChecked: Boolean) {
        // Filters out programmatic isChecked changes from refreshSwitches, which also reach this
        // listener, so only a real change starts a flow.
        if (isChecked == authClient.isBiometricLockingEnabledInternal) return

        val payload = mapOf(MetricsAttributeName.BIOMETRIC_AUTH_SUGGESTION_EVALUATION_MODE to
                if (isChecked) "Biometric Enable Start" else "Biometric Disable Start",
                MetricsAttributeName.SUPPORTED_BIOMETRIC_TYPES to getSupportedBiometricTypes(context)
        )
        metricsContext.broadcastTap("Biometric", payload)

        startFidoChange(FidoAuthenticatorType.BIOMETRIC, isChecked)
    }

    private fun onScreenLockToggled(button: CompoundButton, isChecked: Boolean) {
        // Same guard as the biometric toggle, so re-syncing the switch never starts a screen-lock
        // flow.
        if (isChecked == authClient.isScreenLockingEnabledInternal) return

        metricsContext.broadcastTap("ScreenLock",
            mapOf(
                MetricsAttributeName.BIOMETRIC_AUTH_SUGGESTION_EVALUATION_MODE to
                        if (isChecked) "ScreenLock Enable Start" else "ScreenLock Disable Start"
            )
        )

        startFidoChange(FidoAuthenticatorType.SCREEN_LOCK, isChecked)
    }

    companion object {
        /**
         * Pairs each LockDuration with the label at the same index; zip stops at the shorter side,
         * so extra labels or enum values are dropped, then keeps labels whose duration fits the
         * maximum in seconds.
         */
        fun filterLockDurations(lockDurationOptions: Array<String>, maxLockDurationInSeconds: Int): List<String> {
            return if (maxLockDurationInSeconds >= 0) {
                AuthorizationClientInternal.LockDuration.values()
                        .zip(lockDurationOptions)
                        .asSequence()
                        .filter { (duration, _) -> duration.seconds <= maxLockDurationInSeconds }
                        .map { (_, label) -> label }
                        .toList()
            } else {
                // A negative maximum keeps only the first label; an empty options array makes
                // first() throw NoSuchElementException.
                listOf(lockDurationOptions.first())
            }
        }
    }
}
