/*
 * An Extended rule that fails when a password of 8 or more chars appears, ignoring case, inside
 * the user ID entered. isValid also picks the message on each call, so ruleMessage is empty until
 * the first check and then holds the email or ID wording from the latest call.
 */
package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

/**
 * The user ID cannot contain a password of 8 or more characters.
 */
internal class PasswordInUserIdRule(private val context: Context) : BaseValidationRule() {

    override var ruleMessage: String = ""
        get() = field
        private set

    override val ruleType = ValidationRuleType.Extended
    override fun isValid(validationContext: ValidationContext): Boolean {
        // The message is set before the check, so it matches whether the user ID is an email
        // address even when the check passes.
        ruleMessage = if (validationContext.emailAddressIsUserId) {
            context.getString(R.string.sign_up_email_contains_passcode)
        } else {
            context.getString(R.string.sign_up_id_contains_passcode)
        }

        return validationContext.run {
            // A null or blank ID or a password under 8 chars always passes; for example, ID
            // "MyPassword123" with password "password1" (9 chars) fails, since the match ignores
            // case.
            userIdEntered.isNullOrBlank() ||
                    passwordEntered.length < 8 ||
                    !userIdEntered.contains(passwordEntered, ignoreCase = true)
        }
    }
}
