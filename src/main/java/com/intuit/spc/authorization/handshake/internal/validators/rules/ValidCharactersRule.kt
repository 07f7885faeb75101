package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

/**
 * The password may contain only printable ASCII and Latin-1 characters.
 */
internal class ValidCharactersRule(context: Context) : BaseValidationRule() {

    override val ruleType = ValidationRuleType.Extended
    override val ruleMessage: String = context.getString(R.string.sign_up_passcode_latin)

    override fun isValid(validationContext: ValidationContext): Boolean {
        // An empty password passes, since all() holds when there are no chars.
        return validationContext.run {
            // Validate that every character falls within one of our accepted ranges.
            // Fail validation and short-circuit on the first invalid character.
            passwordEntered.all { it in asciiRange || it in latin1Range }
        }
    }

    companion object {
        /**
         * Covers 0x20 to 0x7E, so space is allowed but DEL and control chars are not.
         */
        private val asciiRange = ' '..'~'
        /**
         * Starts at the no-break space, so 0x7F through 0x9F stay excluded.
         */
        private val latin1Range = '\u00a0'..'\u00ff'
    }
}
