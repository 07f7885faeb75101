/*
 * Holds the state of a password-creation field. It runs every `PasswordValidator` rule against the
 * typed text and a username taken from an optional source. It publishes a per-rule state map, a
 * flag for whether the rule list should show, and the lock end icon. Permanent observers on error,
 * text and focus recompute the flag and icon. Changes to a username field trigger `validate()`,
 * which rebuilds the rule map through `performValidation`.
 */
package com.intuit.iip.common.form.fields.text.password

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.intuit.iip.common.form.fields.IFieldViewModel
import com.intuit.iip.common.form.fields.text.AutofillHint
import com.intuit.iip.common.form.fields.text.BaseTextFieldViewModel
import com.intuit.iip.common.form.fields.text.ContentType
import com.intuit.iip.common.validators.password.PasswordValidator
import com.intuit.iip.common.validators.password.ValidationRule
import com.intuit.spc.authorization.R

/**
 * `usernameSource` may be null, in which case rules are checked against an empty username.
 */
open class CreatePasswordFieldViewModel(@StringRes label: Int, @StringRes hint: Int?, isRequired: Boolean, val passwordToggleEnabled: Boolean, private val usernameSource: UsernameSource?): BaseTextFieldViewModel(label, hint, 0, ContentType.Password, AutofillHint.Password, isRequired) {

    /**
     * Source of the username that the password is checked against.
     */
    sealed class UsernameSource {
        /**
         * Field-based input.
         *
         * @param field observable used to get input
         * @param isEmailUsedForUsername if an email is used for a username
         */
        class Field(val field: IFieldViewModel<String>, val isEmailUsedForUsername: Boolean): UsernameSource()

        /**
         * Constant string input.
         *
         * @param username username
         */
        class Constant(val username: String): UsernameSource()
    }

    private val passwordValidator = PasswordValidator()
    /**
     * This exposes the same list that `performValidation` iterates, so the layout's views are
     * keyed by the same rule objects as the state map.
     */
    val allRules: List<ValidationRule> = passwordValidator.validationRules

    enum class RuleState {
        Inactive,
        Success,
        Error
    }

    /**
     * There is no initial value, so observers see null until the first validation.
     */
    private val mutableRuleStates = MutableLiveData<Map<ValidationRule, RuleState>>()
    val ruleStates: LiveData<Map<ValidationRule, RuleState>>
        get() = mutableRuleStates

    private val mutableShowRules = MutableLiveData<Boolean>(false)
    val showRules: LiveData<Boolean>
        get() = mutableShowRules

    init {
        // Any change of error, text or focus recomputes the rules' visibility and the end icon.
        _error.observeForever { updateState() }
        _text.observeForever { updateState() }
        _hasFocus.observeForever { updateState() }
    }

    val isEmailUsedForUsername = usernameSource is UsernameSource.Field && usernameSource.isEmailUsedForUsername

    init {
        if(usernameSource is UsernameSource.Field) {
            // Editing the username re-runs validation, so rules comparing password and user id
            // stay current.
            usernameSource.field.data.observeForever { validate() }
        }
    }

    // Rules are shown while focused, or while an error is set for non-empty text.
    private fun updateState() {
        val invalid = _error.value != null
        val hasText = !_text.value.isNullOrEmpty()
        // For example, unfocused with an error set and text "ab" gives true. Unfocused with an
        // error set and empty text gives false.
        mutableShowRules.value = hasFocus.value == true || (invalid && hasText)
        _icon.value = endIcon()
    }

    private val visibility = _visible
    override val visible: MutableLiveData<Boolean>
        get() = visibility

    open override fun performValidation(): Boolean {
        // The username is "" when the field holds no value or there is no source.
        val username = when(usernameSource) {
            is UsernameSource.Field -> usernameSource.field.data.value ?: ""
            is UsernameSource.Constant -> usernameSource.username
            null -> ""
        }
        // The same username value is passed for both user-related arguments.
        val context = PasswordValidator.ValidationContext(data.value ?: "", username, username)
        // A `LinkedHashMap` keeps the entries in rule order.
        val newRuleStates = LinkedHashMap<ValidationRule, RuleState>()

        val allValid = passwordValidator.validationRules
            .fold(true) { stateResult, rule ->
                val ruleResult = rule.isValid(context)
                val result = stateResult && ruleResult

                when (rule.ruleType) {
                    ValidationRule.ValidationRuleType.Basic -> {
                        // With empty text, a failing basic rule is Inactive rather than Error. For
                        // example, the min-length rule on "" shows as Inactive.
                        newRuleStates[rule] = if (ruleResult) RuleState.Success else if (isTextEmpty()) RuleState.Inactive else RuleState.Error
                    }
                    ValidationRule.ValidationRuleType.Extended -> {
                        // Passing extended rules get no entry, so the layout hides them.
                        if (!ruleResult) {
                            newRuleStates[rule] = RuleState.Error
                        }
                    }
                }

                return@fold result
            }

        mutableRuleStates.value = newRuleStates
        return allValid
    }

    public fun isTextEmpty(): Boolean {
        val text = _text.value
        return text.isNullOrEmpty()
    }

    override fun endIcon(): Int =
        when {
            // Branch order matters. Valid non-empty text gives success. Empty text gives inactive
            // even while focused. Focused invalid text gives progress. Unfocused invalid text
            // gives error.
            valid.value == true && !_text.value.isNullOrEmpty() -> R.drawable.lock_success
            isTextEmpty() -> R.drawable.lock_inactive
            _hasFocus.value == true -> R.drawable.lock_progress
            else -> R.drawable.lock_error
        }
}
