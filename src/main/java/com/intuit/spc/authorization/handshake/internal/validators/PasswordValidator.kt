package com.intuit.spc.authorization.handshake.internal.validators

import android.content.Context
import com.intuit.spc.authorization.handshake.internal.validators.rules.BaseValidationRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.MaxLengthRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.MinLengthRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.NoSpaceRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.NumberRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.PasswordInUserIdRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.SpecialCharRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.UpperAndLowerCaseRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.UserIdInPasswordRule
import com.intuit.spc.authorization.handshake.internal.validators.rules.ValidCharactersRule
import java.text.Normalizer

class PasswordValidator(context: Context) {
    companion object {
        /**
         * Inclusive password length range, 8..32, passed to MinLengthRule and MaxLengthRule.
         */
        const val MIN_PASSWORD_LENGTH: Int = 8
        const val MAX_PASSWORD_LENGTH: Int = 32
    }

    /**
     * Exposes the same list, in the same order, that isValid walks.
     */
    val validationRules: List<BaseValidationRule>
        get() = rules

    private val rules: List<BaseValidationRule> = listOf(
        // checks password min length
        MinLengthRule(context = context, minLength = MIN_PASSWORD_LENGTH),
        // checks password has both lower and upper case characters
        UpperAndLowerCaseRule(context = context),
        // checks password to see if there is at least one number
        NumberRule(context = context),
        // checks password to see if there is at least one special char
        SpecialCharRule(context = context),
        // checks password max length
        MaxLengthRule(context = context, maxLength = MAX_PASSWORD_LENGTH),
        // checks password to see if it has valid characters
        ValidCharactersRule(context = context),
        // checks password to see if there are spaces
        NoSpaceRule(context = context),
        // checks to see if password is part of user ID. It is allowed if not part of User ID
        PasswordInUserIdRule(context = context),
        // checks to see if user ID is present in password.
        UserIdInPasswordRule(context = context)
    )

    /**
     * Every rule must pass. Evaluation stops at the first failing rule, so later rules are not run
     * for that input.
     */
    fun isValid(validationContext: ValidationContext): Boolean {
        for (rule in rules) {
            if (!rule.isValid(validationContext)) {
                return false
            }
        }

        return true
    }

    /**
     * All text inputs are NFC-normalized so composed and decomposed forms compare and count alike.
     * For example, "é" is one char rather than "e" plus a combining accent, which is two chars.
     */
    class ValidationContext(passwordEntered: String?, validUserId: String?, userIdEntered: String?, val emailAddressIsUserId: Boolean) {
        /**
         * A null password becomes an empty string, so rules always receive a non-null password.
         */
        val passwordEntered: String = passwordEntered.normalizeNfc() ?: ""
        /**
         * Unlike the password, absent user IDs stay null after normalization.
         */
        val validUserId: String? = validUserId.normalizeNfc()
        val userIdEntered: String? = userIdEntered.normalizeNfc()

        private fun String?.normalizeNfc(): String? = if (this == null) {
            null
        } else {
            Normalizer.normalize(this, Normalizer.Form.NFC)
        }

    }
}
