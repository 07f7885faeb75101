/*
 * Extended password rule that passes when the password length is at most maxLength; with maxLength
 * 32, a 32-character password passes and 33 fails.
 */
package com.intuit.iip.common.validators.password

class MaxLengthRule(val maxLength: Int): ValidationRule() {
    override val ruleType: ValidationRuleType = ValidationRuleType.Extended

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        val passwordLength = validationContext.passwordEntered.length
        return passwordLength <= maxLength
    }
}
