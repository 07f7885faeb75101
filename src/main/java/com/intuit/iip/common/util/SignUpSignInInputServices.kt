/*
 * Builds regular-expression text validators for sign-up and sign-in fields from four patterns
 * passed to the constructor. The init block fills all five validator fields by calling the create
 * methods, which read those patterns, so every field holds a validator once construction ends. The
 * user-ID validator is built twice, once with a minimum of 1 and once with 4, and both are capped
 * at MAX_USER_ID_LENGTH. The fields are vars, so callers can swap in another validator later.
 */
package com.intuit.iip.common.util

import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.validators.RegExTextInputValidator
import com.intuit.spc.authorization.handshake.internal.validators.TextInputValidator

class SignUpSignInInputServices(
    private val emailRegex: String,
    private val phoneRegex: String,
    private val userIdRegex: String,
    private val securityAnswerRegex: String
) {
    companion object {
        /**
         * Used as the upper bound for both user-ID validators, in the argument slot where the
         * other validators get 100, 14 and 64.
         */
        const val MAX_USER_ID_LENGTH = 256
    }

    @JvmField
    var emailAddressValidator: TextInputValidator
    @JvmField
    var userIdValidator: TextInputValidator
    @JvmField
    var createUserIdValidator: TextInputValidator
    internal var phoneValidator: TextInputValidator
    internal var securityAnswerValidator: TextInputValidator

    init {
        Logger.getInstance().logMethod("args", emailRegex, phoneRegex, userIdRegex)
        emailAddressValidator = createEmailValidator()
        userIdValidator = createUserIdValidator(1)
        createUserIdValidator = createUserIdValidator(4)
        phoneValidator = createPhoneValidator()
        securityAnswerValidator = createSecurityAnswerValidator()
    }

    fun createEmailValidator() : TextInputValidator {
        Logger.getInstance().logMethod()
        return RegExTextInputValidator (
            1,
            100,
            emailRegex,
            2
        )
    }

    fun createPhoneValidator() : TextInputValidator {
        Logger.getInstance().logMethod()
        return RegExTextInputValidator (
            1,
            14,
            phoneRegex,
            2
        )
    }

    fun createSecurityAnswerValidator() : TextInputValidator {
        Logger.getInstance().logMethod()
        return RegExTextInputValidator (
            1,
            64,
            securityAnswerRegex,
            2
        )
    }

    /**
     * The same pattern and bound are shared, so the two user-ID validators differ only in this
     * minimum.
     */
    fun createUserIdValidator(minUserIdLength: Int): TextInputValidator {
        Logger.getInstance().logMethod()
        return RegExTextInputValidator(
            minUserIdLength,
            MAX_USER_ID_LENGTH,
            userIdRegex,
            0
        )
    }
}
