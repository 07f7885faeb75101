/*
 * A Basic rule that passes when the password has at least one char whose code is in a fixed list.
 * The list holds every printable ASCII char except space, letters and digits, the Latin-1 range
 * '¡' to '¿', and '×' and '÷'.
 */
package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

/**
 * The password may contain at least one special character.
 */
internal class SpecialCharRule(context: Context) : BaseValidationRule() {

    override val ruleType = ValidationRuleType.Basic
    override val ruleMessage: String = context.getString(R.string.sign_up_passcode_char)

    override fun isValid(validationContext: ValidationContext): Boolean {
        return validationContext.run {
            // specialChars is a List, so each char is looked up by a linear scan, and any stops at
            // the first match.
            passwordEntered.any { specialChars.contains(it.code) }
        }
    }

    /**
     * These lists are built once and shared by every instance of the rule.
     */
    companion object {
        /**
         * Each inclusive range is expanded by flatten into single Int codes.
         */
        private val asciiSymbols = listOf(
                '!'.code..'/'.code, // symbols 1
                ':'.code..'@'.code, // symbols 2
                '['.code..'`'.code, // symbols 3
                '{'.code..'~'.code // symbols 4
        ).flatten()

        private val latin1Punctuation = ('¡'.code..'¿'.code)
        private val latin1Symbols = listOf('×'.code, '÷'.code)

        /**
         * Codes of all characters accepted as special characters.
         */
        val specialChars = listOf(asciiSymbols, latin1Punctuation, latin1Symbols).flatten()
    }
}
