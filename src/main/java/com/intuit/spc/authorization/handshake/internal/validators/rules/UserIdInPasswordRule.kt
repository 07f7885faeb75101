/*
 * An Extended rule that fails when the password contains validUserId, ignoring case. isValid
 * rewrites the message on every call for the email or ID wording, so ruleMessage stays empty until
 * the first check.
 */
package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

/**
 * The password cannot contain the user ID.
 */
internal class UserIdInPasswordRule(private val context: Context) : BaseValidationRule() {

    override var ruleMessage: String = ""
        get() = field
        private set

    override val ruleType = ValidationRuleType.Extended
    override fun isValid(validationContext: ValidationContext): Boolean {
        ruleMessage = if (validationContext.emailAddressIsUserId) {
            context.getString(R.string.sign_up_passcode_contains_email)
        } else {
            context.getString(R.string.sign_up_passcode_contains_id)
        }

        return validationContext.run {
            // An empty password or a null or blank validUserId always passes; for example,
            // validUserId "user7" fails the password "xUSER7x".
            !(passwordEntered.isNotEmpty() &&
                    !validUserId.isNullOrBlank() &&
                    passwordEntered.contains(validUserId, ignoreCase = true))
        }
    }
}
