/*
 * Basic rule requiring both an uppercase and a lowercase letter, judged by case conversion in the
 * default locale.
 */
package com.intuit.iip.common.validators.password

import java.util.Locale

class UpperAndLowerCaseRule : ValidationRule() {
    override val ruleType: ValidationRuleType = ValidationRuleType.Basic

    override fun isValid(validationContext: PasswordValidator.ValidationContext): Boolean {
        val passwordEntered = validationContext.passwordEntered
        // A string equal to its lowercase form has no uppercase letter, so "abc1" fails and "aBc1"
        // passes; caseless characters never help.
        return passwordEntered != passwordEntered.lowercase(Locale.getDefault())
                && passwordEntered != passwordEntered.uppercase(Locale.getDefault())
    }

}
