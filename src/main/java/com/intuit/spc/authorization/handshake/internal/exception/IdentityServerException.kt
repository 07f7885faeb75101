package com.intuit.spc.authorization.handshake.internal.exception

import java.util.Locale

/**
 * A [NetworkCommunicationException] class that identifies an error on Identity Server side.
 */
internal open class IdentityServerException : NetworkCommunicationException 
{
    @get:JvmName("getIdentityServerErrorType")
    val identityServerErrorType: IdentityServerErrorType
    // Unlike identityServerErrorType, this flag can be changed after the exception is constructed.
    var isRiskProfilingErrorAndAccessDenied: Boolean

    /**
     * Constructs a new [IdentityServerException].
     *
     * @param identityServerErrorType
     * @param isRiskProfilingErrorAndAccessDenied
     * @param statusCode
     * @param message Message to be shown
     * @param cause The underlying exception
     */
    constructor(
        identityServerErrorType: IdentityServerErrorType,
        isRiskProfilingErrorAndAccessDenied: Boolean, 
        statusCode: Int, 
        message: String,
        cause: Exception?) : super(statusCode, message, cause) 
    {
        this.identityServerErrorType = identityServerErrorType
        this.isRiskProfilingErrorAndAccessDenied = isRiskProfilingErrorAndAccessDenied
    }
    
    internal companion object
    {
        private const val serialVersionUID = 1L
    }

    /**
     * Enum class to represent Identity Server error codes.
     */
    internal enum class IdentityServerErrorType 
    {
        // UNKNOWN passes an explicit code of -1. Every other entry uses the no-argument
        // constructor, so its code equals its ordinal: LOCKED_OUT is 1 and INVALID_USERNAME is 2.
        // Inserting or reordering entries changes the codes of all entries that follow.
        UNKNOWN(-1),
        LOCKED_OUT,
        INVALID_USERNAME,
        INVALID_PASSWORD,
        USER_NOT_FOUND,
        INVALID_CREDENTIALS,
        ACCESS_DENIED,
        INACTIVE_IDENTITY,
        DUPLICATE_USER,
        INVALID_CONFIRMATION_ID,
        MISSING_ADDRESS,
        INVALID_ADDRESS,
        INVALID_FULLNAME,
        INVALID_SSN,
        INVALID_ARGUMENT,
        MISMATCHING_PII,
        IDP_MAX_LIMIT_EXCEEDED,
        IDP_USER_NOT_FOUND,
        IDP_USER_DENIED,
        IDP_DISABLED,
        IDP_SESSION_TIMEOUT,
        MAX_LIMIT_EXCEEDED,
        INVALID_TOTP_CODE,
        INVALID_TOTP_KEY,
        PASSWORD_IN_USERNAME,
        USERNAME_IN_PASSWORD,
        PREVIOUSLY_USED_PASSWORD,
        INVALID_IAM_TICKET,
        NOT_SUPPORTED_PHONE,
        SERVICE_INTERNAL_ERROR,
        SERVICE_UNAVAILABLE,
        CHALLENGE_TOKEN_INVALID,
        REAUTHENTICATION_REQUIRED,
        DISABLED_FEATURE,
        INELIGIBLE,
        CURRENT_PASSWORD_REQUIRED,
        UNKNOWN_SESSION_ID;

        // The initial 0 is always overwritten by whichever secondary constructor runs.
        var code: Int = 0
            private set

        // By default the code is the ordinal of the entry
        constructor()
        {
            code = ordinal
        }

        constructor(code: Int)
        {
            this.code = code
        }
        
        companion object
        {
            /**
             * Parses the given string value into an [IdentityServerErrorType] enum value.
             *
             * @param value the string representation of the identity server error
             * @return the [IdentityServerErrorType] that corresponds with the given string or UNKNOWN if not parsable
             */
            fun parse(value: String?): IdentityServerErrorType 
            {
                // The rules match AuthorizationServerError.parse. Null, empty and unmatched names
                // give UNKNOWN, and matching is case-insensitive through uppercasing with
                // Locale.US.
                if (value == null || value.isEmpty()) {
                    return UNKNOWN
                }
                return try {
                    valueOf(value.uppercase(Locale.US))
                } catch (ignored: IllegalArgumentException) {
                    UNKNOWN
                } catch (ignored: NullPointerException) {
                    UNKNOWN
                }
            }
        }
    }

    /**
     * Static class to represent Identity Server error operation context.
     */
    enum class IdentityServerErrorOperationContext 
    {
        SignIn, SignUp, RequestChallengeCode, VerifyChallengeCode, RequestIdentityProofingQuestions, VerifyIdentityProofingAnswers, VerifyTimeBasedChallengeCode, ForcedUpdatePassword, CheckContactInfoStatus, UpdateUserContactInfo, RequestConfirmationCode, VerifyConfirmationCode, RegistrationInit, RegistrationFinish, Deregistration, AuthenticationInit, AuthenticationFinish
    }
}
