/*
 * A password rule that rejects any entered password containing the space character.
 */
package com.intuit.iip.common.validators.password

/** The password may not contain spaces. */
class NoSpaceRule : ValidationRule() {
    override val ruleType: ValidationRuleType = ValidationRuleType.Extended

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        // Tabs and other whitespace pass.
        return !validationContext.passwordEntered.contains(' ')
    }
}
