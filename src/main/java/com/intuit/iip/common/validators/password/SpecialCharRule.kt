/*
 * Basic rule that passes when the password has at least one symbol. Symbols are ASCII punctuation
 * outside letters, digits and space, the Latin-1 symbols U+00A1–U+00BF, and the multiplication and
 * division signs.
 */
package com.intuit.iip.common.validators.password

class SpecialCharRule: ValidationRule() {
    companion object {
        val asciiSymbolCodes = listOf(
            (0x21..0x2F),
            (0x3A..0x40),
            (0x5B..0x60),
            (0x7B..0x7E)
        ).flatten()

        val latin1SymbolRange = (0x00A1..0x00BF)

        val latin1MathSymbolCodes = listOf(
            0x00D7,
            0x00F7,
        )

        /**
         * The codes are flattened into one list, so each lookup is a linear scan; "abc!" passes
         * because '!' is 0x21.
         */
        val specialCharCodes = listOf(asciiSymbolCodes, latin1SymbolRange, latin1MathSymbolCodes).flatten()
    }

    override val ruleType: ValidationRuleType = ValidationRuleType.Basic

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        return validationContext.passwordEntered.any { it.code in specialCharCodes }
    }
}
