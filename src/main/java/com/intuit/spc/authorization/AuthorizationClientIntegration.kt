package com.intuit.spc.authorization

/**
 * Implemented by the Application: hands the sign-in screens the [AuthorizationClient] of an identity slot.
 */
interface AuthorizationClientIntegration {
    val defaultAuthorizationClient: AuthorizationClient?

    fun getAuthorizationClient(authorizedIdentitySlot: Int): AuthorizationClient?
}
