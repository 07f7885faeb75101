/*
 * A Basic rule that passes when the password holds at least one digit, using a regex built once
 * per rule instance.
 */
package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

/**
 * The password may contain at least one number (0-9).
 */
internal class NumberRule(context: Context) : BaseValidationRule() {

    override val ruleType = ValidationRuleType.Basic
    override val ruleMessage: String = context.getString(R.string.sign_up_passcode_number)

    private val digitRegex = Regex("""\d""")

    override fun isValid(validationContext: ValidationContext): Boolean {
        return validationContext.run {
            // contains searches for a match at any position, so "abc1" passes and "abc" fails.
            passwordEntered.contains(digitRegex)
        }
    }
}
