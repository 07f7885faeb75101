/*
 * Passes a password only when its length in UTF-16 chars is at most maxLength; it is an Extended
 * rule whose message is formatted with the maximum once, at construction.
 */
package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

internal class MaxLengthRule(
        private val maxLength: Int,
        context: Context
) : BaseValidationRule() {

    override val ruleType = ValidationRuleType.Extended
    override val ruleMessage = String.format(context.getString(R.string.sign_up_passcode_max_length), maxLength)

    override fun isValid(validationContext: ValidationContext): Boolean {
        return validationContext.run {
            // The bound is inclusive: with maxLength 32, a 32-char password passes and a 33-char
            // one fails.
            passwordEntered.length <= maxLength
        }
    }
}
