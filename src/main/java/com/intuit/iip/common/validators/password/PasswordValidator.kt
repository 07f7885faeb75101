/*
 * Checks a password against a fixed list of rules and passes only when every rule passes.
 * ValidationContext normalizes the password and both user IDs to Unicode NFC before any rule sees
 * them, so composed and decomposed forms of the same accented letter compare equally.
 */
package com.intuit.iip.common.validators.password

import java.text.Normalizer

class PasswordValidator {

    companion object {
        const val MIN_PASSWORD_LENGTH = 8
        const val MAX_PASSWORD_LENGTH = 32
    }

    /**
     * ruleType is not consulted here, so Basic and Extended rules count the same.
     */
    val validationRules: List<ValidationRule> = listOf(
        MinLengthRule(MIN_PASSWORD_LENGTH),
        UpperAndLowerCaseRule(),
        NumberRule(),
        SpecialCharRule(),
        MaxLengthRule(MAX_PASSWORD_LENGTH),
        ValidCharactersRule(),
        NoSpaceRule(),
        PasswordInUserIdRule(),
        UserIdInPasswordRule()
    )

    fun isValid(validationContext: ValidationContext) : Boolean {
        // all() on an empty list is already true, so both branches agree; evaluation stops at the
        // first failing rule in list order.
        return if (validationRules.isNotEmpty()) {
            validationRules.all { it.isValid(validationContext) }
        } else {
            true
        }
    }

    class ValidationContext(passwordEntered : String?, validUserId : String?, userIdEntered : String?) {

        /**
         * A null password becomes empty so that rules can read its length, while the user IDs stay
         * nullable and each rule handles null itself.
         */
        val passwordEntered = passwordEntered.normalizeNfc() ?: ""
        val validUserId = validUserId.normalizeNfc()
        val userIdEntered = userIdEntered.normalizeNfc()

        private fun String?.normalizeNfc() : String? {
            return this?.let { Normalizer.normalize(it, Normalizer.Form.NFC) }
        }
    }
}
