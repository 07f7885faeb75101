/*
 * A custom LinearLayout that lets a user choose a password and, unless hidden, type it again to
 * confirm it, with live rule feedback and inline error banners. Listeners bound once during init
 * send each password edit through onPasswordTextChanged, which runs the PasswordValidator,
 * rebuilds the rule list and shows or hides the confirm field. Confirm-field edits go through
 * onConfirmPasswordTextChanged and checkConfirmPasswordMatch. The shared flags passwordValid and
 * confirmPasswordMatches feed isValid(), which gates the password getter and the GO editor action,
 * and changes are reported to the CreatePasswordDelegate. The delegate must be set before
 * validation runs, because those paths read userId and isEmailUserId from it with !!, and screenId
 * must be set before a field loses focus.
 */
package com.intuit.spc.authorization.ui.common.view.createpassword

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView
import com.intuit.spc.authorization.databinding.CreatePasswordViewBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext
import com.intuit.spc.authorization.handshake.internal.validators.rules.BaseValidationRule.ValidationRuleType
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState
import com.intuit.spc.authorization.ui.common.view.BaseInputView

class CreatePasswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set by onPasswordTextChanged from the validator result, then possibly cleared by
     * updatePasswordRules when any single rule fails; read by isValid().
     */
    private var passwordValid = false
    /**
     * True only when the confirm text equals a non-empty password text; only
     * checkConfirmPasswordMatch writes it.
     */
    private var confirmPasswordMatches = false
    /**
     * When true, onPasswordTextChanged leaves the confirm field alone and isValid() ignores
     * confirmPasswordMatches.
     */
    private var hiddenConfirmPassword = false
    /**
     * Compound drawable padding in pixels between a rule's icon and its text: 30 for passed and
     * failed rules, 42 for unmet rules.
     */
    private val validPadding = 30
    private val inactivePadding = 42
    private var delegate: CreatePasswordDelegate? = null
    private var errorColor: Int = 0
    private var inputColor: Int = 0
    private var linkColor: Int = 0
    private var labelColor: Int = 0
    /**
     * One error banner per edit text, cached so repeated calls to showEditTextState reuse the view
     * already inserted into the hierarchy.
     */
    private val errorLayouts = HashMap<TypeFacedEditText, LinearLayout>()
    private var passwordValidator: PasswordValidator = PasswordValidator(context)
    /**
     * Rule text size in sp; stays 0 until updatePasswordRules first loads it from resources.
     */
    private var helperTextSize = 0
    private var passwordLabel: String? = null
    private var confirmPasswordLabel: String? = null
    private var screenId: String? = null
    private var offeringId: String? = null

    /**
     * Assigned in initViews during init, so the non-null viewBinding getter below is usable for
     * the whole life of the view after construction.
     */
    private var _viewBinding: CreatePasswordViewBinding? = null
    private val viewBinding get() = _viewBinding!!

    init {
        // Reads the two optional label attributes; a label left unset stays null and initViews
        // keeps the layout's own text.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.CreatePasswordView, 0, 0
        )

        try {
            passwordLabel =
                typedArray.getString(R.styleable.CreatePasswordView_password_label)
            confirmPasswordLabel =
                typedArray.getString(R.styleable.CreatePasswordView_confirm_password_label)
        } catch (ex: Exception) {

        } finally {
            // TypedArray instances must be recycled, so this sits in finally and runs even if a
            // read throws.
            typedArray.recycle()
        }

        // Runs after the attribute reads because initViews applies passwordLabel and
        // confirmPasswordLabel.
        initViews(context)
    }

    /**
     * Password pipeline: validate the whole text, toggle the confirm field, re-check the match,
     * rebuild the rule list, then notify the delegate. An empty or null string, or a missing
     * delegate, counts as invalid without calling the validator.
     */
    internal fun onPasswordTextChanged(passwordString: String?) {
        val isValidInput = if (passwordString.isNullOrEmpty() || delegate == null) {
            false
        } else {
            passwordValidator.isValid(
                ValidationContext(
                    passwordString,
                    delegate!!.userId,
                    delegate!!.userId,
                    delegate!!.isEmailUserId
                )
            )
        }
        // Only place passwordValid can become true; updatePasswordRules below can only lower it.
        passwordValid = isValidInput

        if (!hiddenConfirmPassword) {
            // The confirm field appears only once the password passes, so a user cannot confirm an
            // invalid password.
            if (isValidInput) {
                viewBinding.confirmPasswordLayout.visibility = VISIBLE
                val confirmPasswordText = viewBinding.confirmPasswordEditText.text.toString()
                // Re-checks the match because a password edit can break or restore equality with
                // text already typed in the confirm field.
                if (viewBinding.confirmPasswordEditText.hasText()) {
                    checkConfirmPasswordMatch(confirmPasswordText)
                }
            } else {
                viewBinding.confirmPasswordLayout.visibility = GONE
            }
            // Null makes onConfirmPasswordTextChanged fall back to the current trimmed confirm
            // text, restyling that field against the new password; an empty confirm field is left
            // untouched.
            onConfirmPasswordTextChanged(null)
        }

        // Runs before the delegate call because it may clear passwordValid, and the delegate must
        // see the final isValid().
        updatePasswordRules(passwordString)
        delegate!!.onPasswordChanged(isValid())
    }

    /**
     * Sets the trailing lock icon and text color for the password field; other fields, and WARNING
     * or DEFAULT on the password field, are styled by
     * BaseInputView.applyCheckMarkToNonPasswordField.
     */
    private fun applyEditTextState(
        editTextField: TypeFacedEditText?,
        state: EditTextFieldErrorDisplayState
    ) {
        if (editTextField == null) {
            Logger.getInstance().logError("editTextField must not be null")
            throw IllegalArgumentException("editTextField must not be null")
        }

        if (editTextField == viewBinding.passwordEditText) {
            when (state) {
                EditTextFieldErrorDisplayState.PASSED -> {
                    viewBinding.passwordEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lock_success, 0)
                    viewBinding.passwordEditText.setTextColor(inputColor)
                }
                EditTextFieldErrorDisplayState.ERROR -> {
                    // Empty text only swaps the icon to inactive, leaving the text color
                    // unchanged; a focused field shows progress instead of error so the user is
                    // not flagged mid-typing.
                    if (TextUtils.equals(viewBinding.passwordEditText.text.toString(), "")) {
                        viewBinding.passwordEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lock_inactive, 0)
                    } else if (viewBinding.passwordEditText.isFocused) {
                        viewBinding.passwordEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lock_progress, 0)
                        viewBinding.passwordEditText.setTextColor(inputColor)
                    } else {
                        viewBinding.passwordEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lock_error, 0)
                        viewBinding.passwordEditText.setTextColor(errorColor)
                    }
                }
                else -> BaseInputView.applyCheckMarkToNonPasswordField(editTextField, state, inputColor, errorColor)
            }
        } else {
            BaseInputView.applyCheckMarkToNonPasswordField(editTextField, state, inputColor, errorColor)
        }
    }

    /**
     * Wires the confirm field: focus styling, a focus-out metrics event, match checking on each
     * edit, and submission on the GO action.
     */
    private fun bindConfirmPasswordListeners() {
        viewBinding.confirmPasswordEditText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus: Boolean ->
            if (hasFocus) {
                viewBinding.confirmPasswordTV.setTextColor(linkColor)
                viewBinding.confirmPasswordEditText.hint = null
                viewBinding.confirmPasswordTV.visibility = VISIBLE
            } else {
                viewBinding.confirmPasswordTV.setTextColor(labelColor)
                // On losing focus the match is recomputed and the mismatch banner shown, even for
                // an empty field, since refreshConfirmPasswordState does not skip empty text.
                refreshConfirmPasswordState()
            }
        }
        // screenId is dereferenced with !!, so setScreenId must be called before the field can
        // lose focus.
        viewBinding.confirmPasswordEditText.setOnFocusOutTextChangedListener { _, _, _ ->
            MetricsEventBroadcaster.broadcastMetricsFieldEvent(
                screenId!!,
                "Confirm Password",
                "",
                "dom",
                "focusout",
                offeringId
            )
        }
        viewBinding.confirmPasswordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val confirmPasswordString = s.toString()
                // The raw text is passed; only null or blank input gets trimmed in
                // onConfirmPasswordTextChanged, so "abc " is compared with its trailing space.
                onConfirmPasswordTextChanged(confirmPasswordString)
            }
        })
        // Consumes the GO action (returns true) only when the form is valid and a delegate exists
        // to handle it; otherwise the default IME handling proceeds.
        viewBinding.confirmPasswordEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO && isValid()) {
                delegate?.handleCreatePasswordEditorAction()
                delegate != null
            } else {
                false
            }
        }
    }

    /**
     * Wires the password field: rule refresh and rules panel on focus changes, a focus-out metrics
     * event, and the full pipeline on each edit.
     */
    private fun bindPasswordListeners() {
        viewBinding.passwordEditText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            updatePasswordRules(viewBinding.passwordEditText.text.toString())
            if (hasFocus) {
                viewBinding.passwordTV.setTextColor(
                    linkColor
                )
                viewBinding.passwordEditText.hint = null
                viewBinding.passwordTV.visibility = VISIBLE
                viewBinding.passwordRulesLayout.visibility = VISIBLE
            } else {
                viewBinding.passwordTV.setTextColor(
                    labelColor
                )
                viewBinding.passwordRulesLayout.visibility = GONE
                // Leaving the password field re-checks the confirm field, but the mismatch banner
                // appears only if the user has already typed a confirmation.
                checkConfirmPasswordMatch(viewBinding.confirmPasswordEditText.text.toString())
                if (viewBinding.confirmPasswordEditText.hasText() && !confirmPasswordMatches) {
                    showEditTextState(
                        viewBinding.confirmPasswordEditText,
                        EditTextFieldErrorDisplayState.ERROR,
                        R.string.invalid_confirm_password
                    )
                }
            }
        }
        viewBinding.passwordEditText.setOnFocusOutTextChangedListener { _, _, _ ->
            MetricsEventBroadcaster.broadcastMetricsFieldEvent(
                screenId!!,
                "Password",
                "",
                "dom",
                "focusout",
                offeringId
            )
        }
        viewBinding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val passwordString = s.toString()
                // Each keystroke runs the whole pipeline, rebuilding the rule views every time.
                onPasswordTextChanged(passwordString)
            }
        })
    }

    /**
     * Returns the cached banner for the field, or inflates and inserts one; passing a layout id
     * always inflates anew and replaces the cached entry.
     */
    private fun getErrorLayout(
        editTextField: TypeFacedEditText,
        @LayoutRes vararg layoutIds: Int
    ): LinearLayout {
        var errorLayout = errorLayouts[editTextField]
        if (errorLayout == null || layoutIds.isNotEmpty()) {
            errorLayout =
                if (layoutIds.isNotEmpty()) {
                    inflate(context, layoutIds.first(), null) as LinearLayout
                } else {
                    inflate(context, R.layout.edit_text_error_layout, null) as LinearLayout
                }
            errorLayouts[editTextField] = errorLayout
            // Walk up to the nearest LinearLayout ancestor, counting the nesting levels
            var nestCount = 1
            var parent = editTextField.parent
            // Requires a LinearLayout ancestor. For a field whose parent is a FrameLayout inside
            // the LinearLayout, nestCount ends at 2.
            while (parent !is LinearLayout) {
                nestCount++
                parent = parent.getParent()
            }
            val parentLinearLayout = parent
            // For a direct child, nestCount is 1 and the banner lands right after the field. In
            // the nested example, indexOfChild returns -1 because the field is not a direct child,
            // so the index is -1 + 2 = 1.
            parentLinearLayout.addView(errorLayout, parentLinearLayout.indexOfChild(editTextField) + nestCount)
            // Starts hidden; showEditTextState decides when it becomes visible.
            errorLayout.visibility = GONE
        }
        return errorLayout
    }

    private fun initViews(context: Context) {
        // Inflated with attachToRoot false and then added explicitly, so the binding root becomes
        // the single child of this layout.
        _viewBinding = CreatePasswordViewBinding.inflate(LayoutInflater.from(context), this, false)
        addView(viewBinding.root)

        errorColor = ContextCompat.getColor(context, R.color.password_error)
        inputColor = ContextCompat.getColor(context, R.color.input_color)
        linkColor = ContextCompat.getColor(context, R.color.link_color)
        labelColor = ContextCompat.getColor(context, R.color.label_color)
        val passwordHintColor = ContextCompat.getColor(context, R.color.helper_color)
        // Both hint colors come from the same helper_color resource.
        val confirmPasswordHintColor = ContextCompat.getColor(context, R.color.helper_color)
        viewBinding.passwordTV.setTextColor(labelColor)
        viewBinding.passwordEditText.setTextColor(inputColor)
        viewBinding.passwordEditText.setHintTextColor(passwordHintColor)
        viewBinding.confirmPasswordTV.setTextColor(labelColor)
        viewBinding.confirmPasswordEditText.setTextColor(inputColor)
        viewBinding.confirmPasswordEditText.setHintTextColor(confirmPasswordHintColor)

        if (!passwordLabel.isNullOrEmpty()) {
            viewBinding.passwordTV.text = passwordLabel
        }
        if (!confirmPasswordLabel.isNullOrEmpty()) {
            viewBinding.confirmPasswordTV.text = confirmPasswordLabel
        }

        // Rule rows exist before the listeners are bound, so the panel has content the first time
        // the password field gains focus.
        addBasicRuleViews()
        bindPasswordListeners()
        bindConfirmPasswordListeners()
    }

    /**
     * Shows every Basic rule in its unmet style with the inactive lock icon, before any text has
     * been checked.
     */
    private fun addBasicRuleViews() {
        viewBinding.passwordEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lock_inactive, 0)
        for (validationRule in passwordValidator.validationRules) {
            if (validationRule.ruleType == ValidationRuleType.Basic) {
                val textView = TextView(context)
                textView.text = validationRule.ruleMessage
                textView.textSize = helperTextSize.toFloat()
                styleInactiveRule(textView)
                viewBinding.passwordRulesTVLayout.addView(textView)
            }
        }
    }

    /**
     * Unlike onConfirmPasswordTextChanged, this also handles empty text:
     * checkConfirmPasswordMatch("") sets confirmPasswordMatches false, so the mismatch banner is
     * shown.
     */
    private fun refreshConfirmPasswordState() {
        if (viewBinding.confirmPasswordEditText.text != null) {
            checkConfirmPasswordMatch(viewBinding.confirmPasswordEditText.text.toString())
        }

        if (confirmPasswordMatches) {
            applyEditTextState(viewBinding.confirmPasswordEditText, EditTextFieldErrorDisplayState.PASSED)
        } else {
            showEditTextState(
                viewBinding.confirmPasswordEditText,
                EditTextFieldErrorDisplayState.ERROR,
                R.string.invalid_confirm_password
            )
        }
    }

    /**
     * Null or blank input falls back to the field's trimmed text. When that is empty nothing is
     * restyled, so clearing the field keeps its previous state on screen.
     */
    fun onConfirmPasswordTextChanged(confirmPasswordString: String?) {
        val confirmPasswordText =
            if (confirmPasswordString.isNullOrBlank()) {
                viewBinding.confirmPasswordEditText.text.toString().trim()
            } else {
                confirmPasswordString
            }
        if (confirmPasswordText.isNotEmpty()) {
            checkConfirmPasswordMatch(confirmPasswordText)

            if (confirmPasswordMatches) {
                applyEditTextState(viewBinding.confirmPasswordEditText, EditTextFieldErrorDisplayState.PASSED)
            } else {
                applyEditTextState(viewBinding.confirmPasswordEditText, EditTextFieldErrorDisplayState.ERROR)
                showEditTextState(
                    viewBinding.confirmPasswordEditText,
                    EditTextFieldErrorDisplayState.ERROR,
                    R.string.invalid_confirm_password
                )
            }
        }
    }

    /**
     * Rebuilds the rules panel from scratch. Basic rules are always listed, with a check when met
     * or inactive styling when not. Extended rules are listed only when they fail, in error
     * styling. For example, one unmet Basic rule with every Extended rule passing lists that rule
     * as inactive and forces passwordValid false.
     */
    private fun updatePasswordRules(passwordString: String?) {
        if (viewBinding.passwordRulesTVLayout.childCount > 0) {
            viewBinding.passwordRulesTVLayout.removeAllViews()
        }
        // Loaded lazily on the first call and then reused.
        if (helperTextSize == 0) {
            helperTextSize = resources.getInteger(R.integer.helper_text_size).toInt()
        }
        for (validationRule in passwordValidator.validationRules) {
            if (validationRule.ruleType == ValidationRuleType.Basic) {
                val passwordRuleTV = TextView(context)
                passwordRuleTV.text = validationRule.ruleMessage
                passwordRuleTV.textSize = helperTextSize.toFloat()
                if (validationRule.isValid(
                        ValidationContext(
                            passwordString,
                            delegate!!.userId,
                            delegate!!.userId,
                            delegate!!.isEmailUserId
                        )
                    )
                ) {
                    styleValidRule(passwordRuleTV)
                } else {
                    // A rule failure can only lower passwordValid, never raise it, so it agrees
                    // with the validator result set earlier.
                    passwordValid = false
                    styleInactiveRule(passwordRuleTV)
                }
                viewBinding.passwordRulesTVLayout.addView(passwordRuleTV)
            }
        }

        // Password Validation Rules
        for (validationRule in passwordValidator.validationRules) {
            if (validationRule.ruleType == ValidationRuleType.Extended) {
                if (!validationRule.isValid(
                        ValidationContext(
                            passwordString,
                            delegate!!.userId,
                            delegate!!.userId,
                            delegate!!.isEmailUserId
                        )
                    )
                ) {
                    passwordValid = false
                    val passwordRuleTV = TextView(context)
                    passwordRuleTV.text = validationRule.ruleMessage
                    passwordRuleTV.textSize = helperTextSize.toFloat()
                    styleInvalidRule(passwordRuleTV)
                    viewBinding.passwordRulesTVLayout.addView(passwordRuleTV)
                }
            }
        }

        // The password field's lock icon reflects the combined outcome of the validator and both
        // rule passes.
        if (passwordValid) {
            applyEditTextState(viewBinding.passwordEditText, EditTextFieldErrorDisplayState.PASSED)
        } else {
            applyEditTextState(viewBinding.passwordEditText, EditTextFieldErrorDisplayState.ERROR)
        }
    }

    /**
     * PASSED and DEFAULT hide the banner. WARNING and ERROR need at least one string id, since
     * errorMessageStringId[0] is read, and show the banner only while the field lacks focus.
     */
    private fun showEditTextState(
        editTextField: TypeFacedEditText,
        state: EditTextFieldErrorDisplayState,
        @StringRes vararg errorMessageStringId: Int
    ) {
        val errorLayout = getErrorLayout(editTextField)
        val errorMessageTextView =
            errorLayout.findViewById<TypeFacedTextView>(R.id.edit_text_error_layout_text_view)!!
        when (state) {
            EditTextFieldErrorDisplayState.PASSED -> {
                errorLayout.visibility = GONE
                applyEditTextState(editTextField, EditTextFieldErrorDisplayState.PASSED)
            }
            EditTextFieldErrorDisplayState.WARNING -> {
                applyEditTextState(editTextField, EditTextFieldErrorDisplayState.WARNING)
                errorMessageTextView.setText(errorMessageStringId[0])
                errorMessageTextView
                    .setBackgroundColor(ContextCompat.getColor(context, R.color.edit_text_warning_layout_background_color))
                if (!editTextField.hasFocus()) {
                    errorLayout.visibility = VISIBLE
                } else {
                    errorLayout.visibility = GONE
                }
            }
            EditTextFieldErrorDisplayState.ERROR -> {
                applyEditTextState(editTextField, EditTextFieldErrorDisplayState.ERROR)
                errorMessageTextView.setText(errorMessageStringId[0])
                errorMessageTextView
                    .setBackgroundColor(ContextCompat.getColor(context, R.color.edit_text_error_layout_background_color))
                if (!editTextField.hasFocus()) {
                    errorLayout.visibility = VISIBLE
                } else {
                    errorLayout.visibility = GONE
                }
            }
            EditTextFieldErrorDisplayState.DEFAULT -> {
                errorLayout.visibility = GONE
                applyEditTextState(editTextField, EditTextFieldErrorDisplayState.DEFAULT)
            }
            else -> Unit
        }
    }

    /**
     * Failing Extended rules use the error cross, error color and the narrower padding; the
     * drawable id is stored as the tag to record the row's state.
     */
    private fun styleInvalidRule(passwordRuleTV: TextView) {
        val invalidIconId = R.drawable.x_error
        passwordRuleTV.setCompoundDrawablesWithIntrinsicBounds(invalidIconId, 0, 0, 0)
        passwordRuleTV.compoundDrawablePadding = validPadding
        passwordRuleTV.tag = invalidIconId
        passwordRuleTV.setTextColor(ContextCompat.getColor(context, R.color.password_error))
    }

    /**
     * Unmet rules use the inactive cross, inactive color and the wider 42-pixel padding.
     */
    private fun styleInactiveRule(passwordRuleTV: TextView) {
        val inactiveIconId = R.drawable.x_inactive
        passwordRuleTV.setCompoundDrawablesWithIntrinsicBounds(inactiveIconId, 0, 0, 0)
        passwordRuleTV.compoundDrawablePadding = inactivePadding
        passwordRuleTV.tag = inactiveIconId
        passwordRuleTV.setTextColor(ContextCompat.getColor(context, R.color.password_inactive))
    }

    /**
     * Met Basic rules use the success check, success color and 30-pixel padding.
     */
    private fun styleValidRule(passwordRuleTV: TextView) {
        val validIconId = R.drawable.check_success
        passwordRuleTV.setCompoundDrawablesWithIntrinsicBounds(validIconId, 0, 0, 0)
        passwordRuleTV.compoundDrawablePadding = validPadding
        passwordRuleTV.tag = validIconId
        passwordRuleTV.setTextColor(ContextCompat.getColor(context, R.color.password_success))
    }

    /**
     * A match needs equal text and a non-empty password, so two empty fields never match. A match
     * also hides the banner via PASSED, and every call reports isValid() to the delegate.
     */
    private fun checkConfirmPasswordMatch(confirmPasswordText: String) {
        val passwordString = viewBinding.passwordEditText.text.toString()
        if (TextUtils.equals(passwordString, confirmPasswordText) && passwordString.isNotEmpty()) {
            confirmPasswordMatches = true
            showEditTextState(viewBinding.confirmPasswordEditText, EditTextFieldErrorDisplayState.PASSED)
        } else {
            confirmPasswordMatches = false
        }
        delegate!!.onPasswordChanged(isValid())
    }

    /**
     * Hiding the confirm step adds a show/hide toggle to the password field and lets GO submit
     * from there, since no confirm field follows.
     */
    fun setHiddenConfirmPassword(isHidden: Boolean) {
        hiddenConfirmPassword = isHidden
        viewBinding.passwordEditLayout.endIconMode =
            if (hiddenConfirmPassword) TextInputLayout.END_ICON_PASSWORD_TOGGLE else TextInputLayout.END_ICON_NONE
        if (hiddenConfirmPassword) {
            viewBinding.passwordEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_GO && isValid()) {
                    delegate?.handleCreatePasswordEditorAction()
                    delegate != null
                } else {
                    false
                }
            }
        }
    }

    /**
     * Returns the typed text only when isValid() holds, so callers get null rather than an
     * unconfirmed or failing password.
     */
    val password: String?
        get() =
            if (isValid()) {
                viewBinding.passwordEditText.text.toString()
            }
            else {
                null
            }

    /**
     * With the confirm step hidden only the password rules count; otherwise the confirmation must
     * also match.
     */
    fun isValid(): Boolean {
        return if (hiddenConfirmPassword) {
            passwordValid
        }
        else {
            passwordValid && confirmPasswordMatches
        }
    }

    /**
     * Must be called before any text is entered or validate() runs, since validation reads the
     * delegate's userId with !!.
     */
    fun setCreatePasswordDelegate(delegate: CreatePasswordDelegate) {
        this.delegate = delegate
    }

    /**
     * Passed through to every focus-out metrics event; may stay null.
     */
    fun setOfferingId(offeringId: String) {
        this.offeringId = offeringId
    }

    /**
     * Required before any focus-out metrics event fires, which dereferences it with !!.
     */
    fun setScreenId(screenId: String) {
        this.screenId = screenId
    }

    /**
     * Re-runs the full password pipeline on the current text, refreshing all state without a text
     * change.
     */
    fun validate() {
        onPasswordTextChanged(viewBinding.passwordEditText.text.toString())
    }
}
