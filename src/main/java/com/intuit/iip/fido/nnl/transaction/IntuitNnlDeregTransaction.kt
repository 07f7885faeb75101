/*
 * Deregisters a FIDO authenticator by sending the UAF dereg message to the server with the stored
 * registration handle for the given authenticator type, then always clears local FIDO state. A
 * null type sends no handle and wipes all stored FIDO data. The lock duration is deleted once no
 * FIDO method remains enabled.
 */
package com.intuit.iip.fido.nnl.transaction

import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.handshake.internal.security.deleteFidoData

internal class IntuitNnlDeregTransaction(private val authClient: AuthorizationClient,
                                         private val accountsService: AccountsService,
                                         private val fidoAuthenticatorType: FidoAuthenticatorType?) : INnlDeregTransaction {

    override suspend fun dereg(message: String): String {
        var responseMessage: String
        try {
            // A missing stored handle throws here via !!, but the finally block still runs cleanup
            // and the exception then propagates.
            val registrationHandle = when (fidoAuthenticatorType) {
                FidoAuthenticatorType.BIOMETRIC -> authClient.secureDataInternal.fidoBiometricRegistrationHandle!!
                FidoAuthenticatorType.SCREEN_LOCK -> authClient.secureDataInternal.fidoScreenLockRegistrationHandle!!
                null -> null
            }
            val call = accountsService.uafDereg(AccountsService.UafDeregRequest(registrationHandle, message))
            responseMessage = call.await().message
        } finally {
            // Local FIDO state is cleared whether or not the server call succeeded
            when (fidoAuthenticatorType) {
                FidoAuthenticatorType.BIOMETRIC -> authClient.disableBiometricLockingInternal()
                FidoAuthenticatorType.SCREEN_LOCK -> authClient.disableScreenLockingInternal()
                null -> authClient.secureDataInternal.transactionAsync { deleteFidoData() }
            }
            // This check runs after the type-specific disable above, so it sees the state left
            // once this authenticator is gone.
            if (!authClient._checkFidoEnabledInternal()) {
                authClient.deleteLockDurationInternal()
            }
        }

        // Reached only when the server call succeeded; otherwise the exception escapes after
        // cleanup.
        return responseMessage
    }
}
