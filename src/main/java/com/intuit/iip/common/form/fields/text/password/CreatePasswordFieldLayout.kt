/*
 * Renders a password-creation form field whose password rules appear as a checklist under the
 * input. The view inflates its layout, builds one hidden TextView per rule from the view model's
 * `allRules`, and keeps them in a map keyed by rule. Two LiveData observers then drive the
 * display: `ruleStates` shows, spaces and colours each rule that has a state, and `showRules`
 * toggles the whole rules panel. The rule views must exist before the observers run, which is why
 * they are built first in `init`.
 */
package com.intuit.iip.common.form.fields.text.password

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.textfield.TextInputLayout
import com.intuit.iip.common.form.fields.text.BaseTextFieldLayout
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.validators.password.MaxLengthRule
import com.intuit.iip.common.validators.password.MinLengthRule
import com.intuit.iip.common.validators.password.NoSpaceRule
import com.intuit.iip.common.validators.password.NumberRule
import com.intuit.iip.common.validators.password.PasswordInUserIdRule
import com.intuit.iip.common.validators.password.SpecialCharRule
import com.intuit.iip.common.validators.password.UpperAndLowerCaseRule
import com.intuit.iip.common.validators.password.UserIdInPasswordRule
import com.intuit.iip.common.validators.password.ValidCharactersRule
import com.intuit.iip.common.validators.password.ValidationRule
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.FormCreatePasswordInputBinding

/**
 * The view model is required in the constructor, so the view can't be built through the standard
 * XML view constructors; the lint check for that is suppressed.
 */
@SuppressLint("ViewConstructor")
internal class CreatePasswordFieldLayout(fieldViewModel: CreatePasswordFieldViewModel, context: Context) : BaseTextFieldLayout(
    fieldViewModel,
    context
) {

    /**
     * Inflating with `this` as the root attaches the layout to this view. Because this initializer
     * is declared before the `init` block, `binding` is ready when `init` uses it.
     */
    private val binding = FormCreatePasswordInputBinding.bind(
        inflate(context, R.layout.form_create_password_input, this)
    )

    override val labelTextView: TextView
        get() = binding.labelTextView

    override val editText: EditText
        get() = binding.passwordEditText

    /**
     * No error text view is supplied to the base class. Failures surface through the per-rule list
     * instead.
     */
    override val errorTextView: TextView?
        get() = null

    override val errorView: View?
        get() = null

    init {
        FormCreatePasswordInputBinding.bind(this)
        // The base setup reads the overridden `labelTextView` and `editText`, so it relies on
        // `binding` already being set.
        configureBaseView()

        // Adds the show/hide eye icon to the input layout only when the view model asks for it.
        if (fieldViewModel.passwordToggleEnabled) {
            binding.passwordTextInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        }

        // Create a hidden text view for each password rule.
        val ruleToTextView = fieldViewModel.allRules.map { rule ->
            val view = TextView(context)

            // The wording of the user-id rules depends on whether the username is an email
            // address.
            view.text = getRuleMessage(rule, fieldViewModel.isEmailUsedForUsername)
            // `getDimension` returns pixels, so the size is applied in pixel units rather than sp.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.field_helper_text_size))
            // Each rule stays hidden until a state for it arrives.
            view.visibility = GONE

            // Views are added in `allRules` order, so the on-screen list follows the validator's
            // rule order.
            binding.passwordRulesListLayout.addView(view)
            rule to view
        }.toMap()

        fieldViewModel.ruleStates.observe(this) { ruleStates ->
            var firstVisibleRule = true

            // Show and style the rules that have a state, hide the others
            fieldViewModel.allRules.forEach { rule ->
                val ruleView = ruleToTextView.getValue(rule)
                // The map is null before the first validation, so every rule stays hidden until
                // then.
                val ruleState = ruleStates?.get(rule)

                // Extended rules get an entry only when they fail, so they appear only while
                // broken. Basic rules always get an entry.
                if (ruleState != null) {
                    ruleView.visibility = VISIBLE
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    // Only the first shown rule has no top margin. For example, if the first rule
                    // has no state, the second rule becomes first and gets margin 0.
                    if (firstVisibleRule) {
                        layoutParams.topMargin = 0
                        firstVisibleRule = false
                    } else {
                        layoutParams.topMargin = CommonUtil.dp2px(context, 5f)
                    }
                    ruleView.layoutParams = layoutParams

                    when (ruleState) {
                        CreatePasswordFieldViewModel.RuleState.Inactive -> {
                            applyInactiveStyle(ruleView)
                        }
                        CreatePasswordFieldViewModel.RuleState.Success -> {
                            applySuccessStyle(ruleView)
                        }
                        CreatePasswordFieldViewModel.RuleState.Error -> {
                            applyErrorStyle(ruleView)
                        }
                    }
                } else {
                    ruleView.visibility = GONE
                }
            }
        }

        // Hides or shows the whole rules container, independently of which individual rules are
        // visible.
        fieldViewModel.showRules.observe(this) { show ->
            binding.passwordRulesLayout.visibility = if (show) VISIBLE else GONE;
        }
    }

    /**
     * Returns human-readable rule message.
     * @param rule the validation rule
     * @param emailAddressIsUserId if the email address is set as the UserId
     */
    private fun getRuleMessage(rule: ValidationRule, emailAddressIsUserId: Boolean): String {
        // The `when` has no `else`, so as an expression it compiles only while these branches
        // cover every `ValidationRule` subtype. A new rule type needs a branch here.
        return when (rule) {
            is MaxLengthRule -> context.getString(R.string.sign_up_passcode_max_length).format(rule.maxLength)
            is MinLengthRule -> context.getString(R.string.sign_up_passcode_min_length).format(rule.minLength)
            is NoSpaceRule -> context.getString(R.string.sign_up_passcode_no_space)
            is NumberRule -> context.getString(R.string.sign_up_passcode_number)
            is SpecialCharRule -> context.getString(R.string.sign_up_passcode_char)
            is UpperAndLowerCaseRule -> context.getString(R.string.sign_up_passcode_upper_lower)
            is ValidCharactersRule -> context.getString(R.string.sign_up_passcode_latin)
            is PasswordInUserIdRule -> {
                if (emailAddressIsUserId) context.getString(R.string.sign_up_email_contains_passcode)
                else context.getString(R.string.sign_up_id_contains_passcode)
            }
            is UserIdInPasswordRule -> {
                if (emailAddressIsUserId) context.getString(R.string.sign_up_passcode_contains_email)
                else context.getString(R.string.sign_up_passcode_contains_id)
            }
        }
    }

    /**
     * The tag holds the drawable resource id, so the view itself records which style was last
     * applied.
     */
    private fun applyErrorStyle(ruleView: TextView) {
        val drawable = R.drawable.x_error

        ruleView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
        // `compoundDrawablePadding` is in pixels, not dp.
        ruleView.compoundDrawablePadding = 42
        ruleView.tag = drawable
        ruleView.setTextColor(ContextCompat.getColor(ruleView.context, R.color.password_error))
    }

    private fun applyInactiveStyle(ruleView: TextView) {
        val drawable = R.drawable.x_inactive

        ruleView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
        ruleView.compoundDrawablePadding = 42
        ruleView.tag = drawable
        ruleView.setTextColor(ContextCompat.getColor(ruleView.context, R.color.password_inactive))
    }

    private fun applySuccessStyle(ruleView: TextView) {
        val drawable = R.drawable.check_success

        ruleView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
        // The check icon gets less padding than the two cross icons.
        ruleView.compoundDrawablePadding = 25
        ruleView.tag = drawable
        ruleView.setTextColor(ContextCompat.getColor(ruleView.context, R.color.password_success))
    }

    companion object
}
