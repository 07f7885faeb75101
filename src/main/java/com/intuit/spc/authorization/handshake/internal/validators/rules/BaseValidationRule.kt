package com.intuit.spc.authorization.handshake.internal.validators.rules

import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator.ValidationContext

/** One rule that a new password must follow, with the message that tells the user about it. */
abstract class BaseValidationRule {
    /** Basic rules are listed to the user up front; extended ones are shown only when broken. */
    enum class ValidationRuleType {
        Basic,
        Extended
    }

    abstract val ruleType: ValidationRuleType
    abstract val ruleMessage: String

    abstract fun isValid(validationContext: ValidationContext): Boolean
}
