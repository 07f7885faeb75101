package com.intuit.iip.fido

/** Registers, uses and removes the device's FIDO authenticators for the signed-in user. */
interface IFidoClient {
    suspend fun register(authenticator: FidoAuthenticatorType, promptListener: IFidoPromptListener): FidoResult

    suspend fun authenticate(
        authenticator: FidoAuthenticatorType,
        promptListener: IFidoPromptListener,
        onSignatureFallback: () -> Unit
    ): FidoResult

    suspend fun deregister(authenticator: FidoAuthenticatorType?): FidoResult

    suspend fun deleteLocalRegistrations(): FidoResult
}
