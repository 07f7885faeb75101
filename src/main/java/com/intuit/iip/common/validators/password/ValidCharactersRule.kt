/*
 * Extended rule allowing only printable ASCII from space through tilde and the Latin-1 characters
 * U+00A0–U+00FF. A tab or an emoji fails, while an empty password passes.
 */
package com.intuit.iip.common.validators.password

class ValidCharactersRule: ValidationRule() {
    companion object {
        val asciiPrintableRange = ' '..'~'
        val latin1Range = '\u00A0'..'\u00FF'
    }

    override val ruleType: ValidationRuleType = ValidationRuleType.Extended

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        return validationContext.passwordEntered.all {
            it in asciiPrintableRange || it in latin1Range
        }
    }
}
