package com.intuit.spc.authorization.handshake.internal.exception

import java.util.Locale

/**
 * An enumeration of AuthorizationServerExceptions that the SDK looks for specifically.
 */
internal enum class AuthorizationServerError
{
    UNKNOWN,
    ACCESS_DENIED,
    INSUFFICIENT_SCOPE,
    INVALID_CLIENT,
    INVALID_GRANT,
    INVALID_REQUEST,
    INVALID_SCOPE,
    INVALID_TOKEN,
    SERVER_ERROR,
    TEMPORARILY_UNAVAILABLE,
    UNAUTHORIZED_CLIENT,
    UNSUPPORTED_GRANT_TYPE,
    UNSUPPORTED_RESPONSE_TYPE;
    
    /**
     * Parses the given string value into an AuthorizationServerError enum value.
     * 
     * @param value the string representation of the authorization server error
     * @return the AuthorizationServerError that corresponds with the given string or UNKNOWN if not parsable
     */
    companion object
    {
        @JvmStatic
        fun parse(value: String?): AuthorizationServerError
        {
            // Null and empty both map to UNKNOWN up front, because valueOf would throw on an empty
            // name.
            if( value == null || value.isEmpty() )
            {
                return UNKNOWN
            }

            return try
            {
                // Uppercasing with Locale.US keeps the result stable under device locales with
                // special casing rules, such as Turkish dotted i, so "invalid_grant" always
                // matches INVALID_GRANT.
                AuthorizationServerError.valueOf(value.uppercase(Locale.US))
            }
            catch(ignored: IllegalArgumentException)
            {
                UNKNOWN
            }
            catch(ignored: NullPointerException)
            {
                UNKNOWN
            }
        }
    }
}
