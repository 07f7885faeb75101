/*
 * Passes a password only when it has at least minLength chars; it is a Basic rule whose message is
 * formatted with the minimum once, at construction, so the Context is not kept.
 */
package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

/**
 * The minimum length requirement.
 */
internal class MinLengthRule(
        private val minLength: Int,
        context: Context
) : BaseValidationRule() {

    override val ruleType = ValidationRuleType.Basic
    override val ruleMessage = String.format(context.getString(R.string.sign_up_passcode_min_length), minLength)

    override fun isValid(validationContext: ValidationContext): Boolean {
        return validationContext.run {
            // The bound is inclusive: with minLength 8, an 8-char password passes, and an empty
            // one fails for any positive minimum.
            passwordEntered.length >= minLength
        }
    }
}
