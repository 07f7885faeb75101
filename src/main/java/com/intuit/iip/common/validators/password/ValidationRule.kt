/*
 * Sealed base for password rules: each subclass reports a Basic or Extended type and checks a
 * single ValidationContext.
 */
package com.intuit.iip.common.validators.password

sealed class ValidationRule {
    enum class ValidationRuleType {
        Basic,
        Extended
    }
    abstract val ruleType: ValidationRuleType
    abstract fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean
    val ruleMessage: String = ""
}
