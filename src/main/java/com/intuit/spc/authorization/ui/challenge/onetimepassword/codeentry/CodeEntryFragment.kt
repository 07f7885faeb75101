/*
 * Shows a one-time password entry screen whose widgets follow LiveData held in a CodeEntryModel.
 * onViewCreated binds the view, registers observers and fills the texts from the Config's
 * confirmationCodeEntryType. It then attaches a CodeEntryTextWatcher that feeds status and entered
 * codes into the model, and sets up the label, app, skip, help and edit links. Status changes come
 * back through handleCodeEntryStatus to applyCodeEntryStatus, which swaps the lock icon, the
 * progress bar and the field's enabled state. Clicks post events to the model's LiveData instead
 * of acting here. Timer flags on the model keep the help and skip timers from restarting when the
 * view is recreated.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry

import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.widget.ImageButton
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.databinding.FragmentChallengeOneTimePasswordCodeEntryBinding
import com.intuit.spc.authorization.mfa.data.ConfirmationCodeEntryType
import com.intuit.spc.authorization.mfa.data.GoogleAuthenticatorConfirmationType
import com.intuit.spc.authorization.ui.FragmentWithConfig
import kotlinx.parcelize.Parcelize

/**
 * Displays the input of a one-time password code
 */
class CodeEntryFragment : FragmentWithConfig<CodeEntryFragment.Config>() {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the fragment holds no views after its
     * view is destroyed.
     */
    private var viewBinding: FragmentChallengeOneTimePasswordCodeEntryBinding? = null
    /**
     * Throws if used outside the window between onViewCreated and onDestroyView.
     */
    val binding get() = viewBinding!!

    override val fragmentLayout = R.layout.fragment_challenge_one_time_password_code_entry

    /**
     * ViewModelProvider(this) scopes the model to the fragment, so status, link state and timer
     * flags outlive view recreation.
     */
    val codeEntryModel: CodeEntryModel by lazy {
        ViewModelProvider(this).get(CodeEntryModel::class.java)
    }

    /**
     * Built on first use, so fragmentConfig and authorizationClient must already be set by then.
     */
    val metricsContext by lazy {
        MetricsContext(
            fragmentConfig.confirmationCodeEntryType.metricsScreenIdValue,
            authorizationClient.offeringId
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds BLANK only when the model has no status yet. A retained status, such as FAILED
        // after rotation, is then not overwritten.
        if (codeEntryModel.codeEntryStatus.value == null) {
            codeEntryModel.codeEntryStatus.postValue(CodeEntryStatus.BLANK)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because everything below goes through binding.
        viewBinding = FragmentChallengeOneTimePasswordCodeEntryBinding.bind(view)
        // The screen-loaded metric is sent on a fresh creation only, not when the view is restored
        // from saved state.
        if (savedInstanceState == null) {
            metricsContext.broadcastScreenLoaded(fragmentConfig.additionalMetricsAttributesOnView)
        }

        // Observe the model
        codeEntryModel.codeEntryStatus.observe(viewLifecycleOwner, Observer(::handleCodeEntryStatus))
        // Observers use viewLifecycleOwner so they are removed with the view and are not stacked
        // up on recreation. They start delivering only once the view is started, after this method
        // returns. The latest model values therefore override the defaults the setup calls below
        // apply.
        codeEntryModel.isHelpLinkEnabled.observe(viewLifecycleOwner, Observer(::handleHelpLinkEnabled))
        codeEntryModel.isSkipLinkEnabled.observe(viewLifecycleOwner, Observer(::handleSkipLinkEnabled))
        // An auto-filled code is written into the edit text, so the text watcher sees it just as
        // if it had been typed.
        codeEntryModel.codeAutoFillLiveData.observe(viewLifecycleOwner, Observer(::handleCodeAutoFill))

        val confirmationCodeEntryType = fragmentConfig.confirmationCodeEntryType
        binding.titleTextView.setText(confirmationCodeEntryType.title)
        binding.helpLinkTextView.setText(confirmationCodeEntryType.helpText)

        binding.descriptionTextView.setText(confirmationCodeEntryType.getDescription(requireContext()))

        // A null display value hides the sub-text instead of showing an empty line.
        confirmationCodeEntryType.getDisplayValue(context)?.also {
            binding.subTextTextView.setText(it)
        } ?: run { binding.subTextTextView.visibility = View.GONE }

        if (confirmationCodeEntryType.hasInfo()) {
            binding.infoTextView.setText(confirmationCodeEntryType.infoText)
        } else {
            binding.infoTextView.visibility = View.GONE
        }

        // The watcher gets the expected length, the status LiveData and the model's onCodeEntered,
        // so typing drives the status through the model.
        binding.codeEntryEditText.addTextChangedListener(
            CodeEntryTextWatcher(
                fragmentConfig.codeLength,
                codeEntryModel.codeEntryStatus,
                codeEntryModel.onCodeEntered
            )
        )
        // getDimension already returns pixels, so the unit is PX to avoid a second scaling.
        binding.codeEntryEditText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.mfa_general_text_size)
        )
        // Caps the field at codeLength characters, including text set by auto-fill.
        binding.codeEntryEditText.filters = arrayOf(
            InputFilter.LengthFilter(fragmentConfig.codeLength)
        )

        setupCodeEntryLabel()
        setupAppLink()
        setupSkipLink()
        setupHelpLink()
        // The edit link appears only for editable configs; a click posts onEdit.
        if (fragmentConfig.isEditable) {
            binding.editLinkTextView.visibility = View.VISIBLE
            binding.editLinkTextView.setOnClickListener(::handleEditClick)
        } else {
            binding.editLinkTextView.visibility = View.GONE
        }
    }

    /**
     * Maps each status to the field's enabled state, the progress bar and the right-hand lock
     * drawable. VERIFYING, COMPLETE and FAILED also cancel the help timer and post the help-link
     * state, which reaches setHelpLinkEnabled through the observer. Any other status is ignored.
     */
    fun applyCodeEntryStatus(status: CodeEntryStatus) {
        when (status) {
            CodeEntryStatus.BLANK -> {
                binding.codeEntryEditText.isEnabled = true
                binding.progressBar.visibility = View.GONE
                // Arguments are the left, top, right and bottom drawable ids; 0 means none.
                binding.codeEntryEditText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.lock_inactive,
                    0
                )
            }
            CodeEntryStatus.TYPING -> {
                binding.codeEntryEditText.isEnabled = true
                binding.progressBar.visibility = View.GONE
                binding.codeEntryEditText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.lock_progress,
                    0
                )
            }
            CodeEntryStatus.VERIFYING -> {
                binding.codeEntryEditText.isEnabled = false
                codeEntryModel.cancelHelpLinkTimer()
                codeEntryModel.isHelpLinkEnabled.postValue(false)

                // Clears every drawable so that only the progress bar marks the verifying state.
                binding.codeEntryEditText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
                binding.progressBar.visibility = View.VISIBLE
            }
            CodeEntryStatus.COMPLETE -> {
                binding.codeEntryEditText.isEnabled = false
                codeEntryModel.cancelHelpLinkTimer()
                codeEntryModel.isHelpLinkEnabled.postValue(false)

                binding.progressBar.visibility = View.GONE
                binding.codeEntryEditText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.lock_success,
                    0
                )
            }
            CodeEntryStatus.FAILED -> {
                binding.codeEntryEditText.isEnabled = true
                codeEntryModel.cancelHelpLinkTimer()
                // After a failure the help link is enabled at once, whether or not the delay timer
                // had run.
                codeEntryModel.isHelpLinkEnabled.postValue(true)

                binding.progressBar.visibility = View.GONE
                binding.codeEntryEditText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.lock_error,
                    0
                )
            }
            else -> {
            }
        }
    }

    /**
     * Only a Google Authenticator type with the app installed shows the app link. Otherwise the
     * view keeps its layout state.
     */
    fun setupAppLink() {
        when (val confirmationCodeEntryType = fragmentConfig.confirmationCodeEntryType) {
            is GoogleAuthenticatorConfirmationType -> {
                if (confirmationCodeEntryType.isGoogleAuthenticatorAppInstalled) {
                    binding.appLinkTextView.setText(getString(confirmationCodeEntryType.appLinkText))
                    binding.appLinkTextView.visibility = View.VISIBLE
                    binding.appLinkTextView.setOnClickListener(::handleAppLinkClick)
                }
            }
            else -> {
            }
        }
    }

    fun setupHelpLink() {
        val confirmationCodeEntryType = fragmentConfig.confirmationCodeEntryType
        // The listener is always attached; whether the link responds is governed by
        // setHelpLinkEnabled.
        binding.helpLinkTextView.setOnClickListener(::handleHelpClick)

        when (confirmationCodeEntryType) {
            is GoogleAuthenticatorConfirmationType -> {
                // Google Authenticator enables help immediately, with no timer.
                setHelpLinkEnabled(true)
            }
            else -> {
                // Other types enable the help link once the delay timer has run
                val isEnabled = codeEntryModel.isHelpLinkEnabled.value ?: false
                setHelpLinkEnabled(isEnabled)

                // The flag lives on the model, so the timer starts once per model and a recreated
                // view only reapplies the current enabled value. delayTime may be null and is
                // passed through as is.
                if (!codeEntryModel.wasHelpLinkTimerStarted) {
                    codeEntryModel.wasHelpLinkTimerStarted = true

                    codeEntryModel.startHelpLinkTimer(
                        fragmentConfig.delayTime
                    )
                }
            }
        }
    }

    fun setupSkipLink() {
        // A null text resource hides the skip link entirely.
        fragmentConfig.skipLinkTextResId?.also { skipLinkTextResId ->
            if (fragmentConfig.shouldDelaySkip) {
                // Set the text and listener, delay visibility
                binding.skipTextView.also {
                    // It starts hidden and becomes visible when the model's isSkipLinkEnabled
                    // turns true through handleSkipLinkEnabled.
                    setSkipLinkVisible(false)
                    it.setText(skipLinkTextResId)
                    it.setOnClickListener(::handleDelayedSkipClick)
                }

                if (!codeEntryModel.wasSkipLinkTimerStarted) {
                    codeEntryModel.wasSkipLinkTimerStarted = true
                    codeEntryModel.startSkipLinkTimer(
                        fragmentConfig.delayTime
                    )
                }
            } else {
                // Set the text and listener, show immediately
                setSkipLinkVisible(true)
                binding.skipTextView.setText(skipLinkTextResId)
                binding.skipTextView.setOnClickListener(::handleSkipClick)
            }
        } ?: setSkipLinkVisible(false) // Hide it, no resource ID
    }

    /**
     * A null context, such as when the fragment is detached, skips the colour change but still
     * sets enabled and clickable.
     */
    fun setHelpLinkEnabled(isEnabled: Boolean) {
        binding.helpLinkTextView.isEnabled = isEnabled
        binding.helpLinkTextView.isClickable = isEnabled
        context?.also { context ->
            binding.helpLinkTextView.setTextColor(
                when (isEnabled) {
                    true -> ContextCompat.getColor(context, R.color.link_color)
                    false -> ContextCompat.getColor(context, R.color.link_inactive_color)
                }
            )
        }
    }

    fun setupCodeEntryLabel() {
        binding.codeEntryLabelTextView.text = getCodeEntryLabelText(fragmentConfig.codeLength)
        binding.codeEntryLabelTextView.visibility = View.VISIBLE
    }

    /**
     * Fills the mfa_enter_code format with the length; for example, a codeLength of 6 passes 6
     * into its placeholder.
     */
    fun getCodeEntryLabelText(length: Int) = String.format(
        getString(R.string.mfa_enter_code),
        length
    )

    /**
     * A null code leaves the field untouched.
     */
    private fun handleCodeAutoFill(code: String?) {
        code?.let {
            binding.codeEntryEditText.setText(it)
        }
    }

    private fun handleEditClick(view: View) {
        codeEntryModel.onEdit.postValue(Unit)
    }

    private fun handleAppLinkClick(view: View) {
        codeEntryModel.onAppLink.postValue(Unit)
    }

    private fun handleHelpClick(view: View) {
        codeEntryModel.onHelp.postValue(Unit)
    }

    /**
     * A null status is treated as BLANK.
     */
    private fun handleCodeEntryStatus(status: CodeEntryStatus?) {
        applyCodeEntryStatus(status ?: CodeEntryStatus.BLANK)
    }

    private fun handleHelpLinkEnabled(enabled: Boolean?) {
        setHelpLinkEnabled(enabled ?: false)
    }

    private fun handleSkipLinkEnabled(enabled: Boolean?) {
        setSkipLinkVisible(enabled ?: false)
    }

    fun setSkipLinkVisible(visible: Boolean) {
        when (visible) {
            true -> binding.skipTextView.visibility = View.VISIBLE
            false -> binding.skipTextView.visibility = View.GONE
        }
    }

    /**
     * The delayed skip posts the type's display value, while handleSkipClick posts null. This lets
     * the receiver of onSkip tell the two apart.
     */
    private fun handleDelayedSkipClick(view: View) {
        codeEntryModel.onSkip.postValue(
            fragmentConfig.confirmationCodeEntryType.getDisplayValue(
                view.context
            )
        )
    }

    /**
     * Cancels the help timer before posting the skip event.
     */
    private fun handleSkipClick(view: View) {
        // Do not hang on to this timer.
        codeEntryModel.cancelHelpLinkTimer()

        codeEntryModel.onSkip.postValue(null)
    }

    /**
     * Overridden with an empty body, so back presses trigger nothing from this fragment.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
    }

    /**
     * Parcelize lets the config be written to a Bundle. By default the skip link shows
     * immediately, delayTime is null and no extra metrics attributes are sent.
     */
    @Parcelize
    data class Config(
        val confirmationCodeEntryType: ConfirmationCodeEntryType,
        val codeLength: Int,
        val isEditable: Boolean,
        @StringRes val skipLinkTextResId: Int?,
        val shouldDelaySkip: Boolean = false,
        val delayTime: Long? = null,
        val additionalMetricsAttributesOnView: Map<MetricsAttributeName, String> = emptyMap()
    ) : Parcelable

    companion object {

        /**
         * Creates an instance of [CodeEntryFragment]
         */
        fun newInstance(
            config: Config
        ) = CodeEntryFragment().apply {
            // The config is set before the fragment is attached, since onCreate, onViewCreated and
            // metricsContext all read fragmentConfig.
            fragmentConfig = config
        }
    }
}
