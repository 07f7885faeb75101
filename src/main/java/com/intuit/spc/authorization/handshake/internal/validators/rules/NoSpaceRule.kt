/*
 * Password rule that fails when the entered password contains a space character.
 */
package com.intuit.spc.authorization.handshake.internal.validators.rules

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

/**
 * The password may not contain spaces.
 */
internal class NoSpaceRule(context: Context) : BaseValidationRule() {

    /**
     * Being Extended, this rule is not among the ones listed to the user up front.
     */
    override val ruleType = ValidationRuleType.Extended
    /**
     * The message is read from resources once, when the rule is built.
     */
    override val ruleMessage: String = context.getString(R.string.sign_up_passcode_no_space)

    override fun isValid(validationContext: ValidationContext): Boolean {
        // Only the plain space is checked: "a b" fails, while "a\tb" passes.
        return !validationContext.passwordEntered.contains(' ')
    }
}
