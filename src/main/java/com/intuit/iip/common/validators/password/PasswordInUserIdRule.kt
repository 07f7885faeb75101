/*
 * Extended rule that fails when the entered password appears, ignoring case, inside the entered
 * user ID.
 */
package com.intuit.iip.common.validators.password

class PasswordInUserIdRule : ValidationRule() {
    override val ruleType: ValidationRuleType = ValidationRuleType.Extended

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        // Blank IDs and passwords shorter than MIN_PASSWORD_LENGTH pass; with password "Password1"
        // and ID "mypassword1x", the check fails.
        if (validationContext.userIdEntered.isNullOrBlank()
            || validationContext.passwordEntered.length < PasswordValidator.MIN_PASSWORD_LENGTH
        )
            return true

        return !validationContext.userIdEntered.contains(validationContext.passwordEntered, ignoreCase = true)
    }

}
