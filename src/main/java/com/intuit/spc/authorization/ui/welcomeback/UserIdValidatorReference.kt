package com.intuit.spc.authorization.ui.welcomeback

import com.intuit.spc.authorization.handshake.internal.validators.TextInputValidator

/**
 * A reference to an [TextInputValidator] that validates user id.
 */
internal class UserIdValidatorReference(private val userIdReference: TextInputValidator) : (String) -> Boolean {
    /**
     * Adapts the validator to (String) -> Boolean; no trimming or other checks are added.
     */
    override fun invoke(input: String) = userIdReference.isValid(input)
}
