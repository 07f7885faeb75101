package com.intuit.spc.authorization.ui.welcomeback

import com.intuit.spc.authorization.handshake.internal.validators.TextInputValidator

/**
 * A reference to an [TextInputValidator] that specifically validates email address.
 */
internal class EmailValidatorReference(private val emailReference: TextInputValidator) : (String) -> Boolean {
    /**
     * Adapts the validator to (String) -> Boolean; the result is exactly isValid(email).
     */
    override fun invoke(email: String) = emailReference.isValid(email)
}
