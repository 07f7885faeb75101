package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext
import java.util.Locale

/**
 * The password may has upper and lower case characters.
 */
internal class UpperAndLowerCaseRule(context: Context) : BaseValidationRule() {

    override val ruleType = ValidationRuleType.Basic
    override val ruleMessage: String = context.getString(R.string.sign_up_passcode_upper_lower)

    override fun isValid(validationContext: ValidationContext): Boolean {
        // Needs at least one letter in each case: "aB1" passes, while "ab1", "AB1" and "123" fail.
        // Case mapping follows the device locale.
        return validationContext.run {
            // If all of the alphabetic chars are upper-case, then the password != toLowerCase
            // If all of the alphabetic chars are lower-case, then the password != toUpperCase
            passwordEntered != passwordEntered.lowercase(Locale.getDefault()) &&
                    passwordEntered != passwordEntered.uppercase(Locale.getDefault())
        }
    }
}
