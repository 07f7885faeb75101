/*
 * Extended rule that fails when the valid user ID appears inside the password, ignoring case.
 */
package com.intuit.iip.common.validators.password

class UserIdInPasswordRule : ValidationRule() {
    override val ruleType: ValidationRuleType = ValidationRuleType.Extended

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        // An empty password or a blank ID passes; password "myUser42!" fails with ID "user42".
        if (validationContext.passwordEntered.isEmpty()
            || validationContext.validUserId.isNullOrBlank()
        ) return true

        return !validationContext.passwordEntered.contains(validationContext.validUserId, ignoreCase = true)
    }
}
