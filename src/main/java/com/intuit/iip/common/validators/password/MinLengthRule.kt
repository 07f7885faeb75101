/*
 * Basic password rule that passes when the password has at least minLength characters; an empty
 * password, of length 0, fails any positive minimum.
 */
package com.intuit.iip.common.validators.password

class MinLengthRule(val minLength: Int): ValidationRule() {
    override val ruleType: ValidationRuleType = ValidationRuleType.Basic

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        val passwordLength = validationContext.passwordEntered.length
        return passwordLength >= minLength
    }
}
