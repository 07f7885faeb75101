/*
 * Basic password rule that passes when the password contains a digit matched by \d anywhere, which
 * with Java's default regex flags means ASCII 0–9.
 */
package com.intuit.iip.common.validators.password

class NumberRule: ValidationRule() {
    override val ruleType: ValidationRuleType = ValidationRuleType.Basic
    private val digitRegex = Regex("\\d")

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        return validationContext.passwordEntered.contains(digitRegex)
    }
}
