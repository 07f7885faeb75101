/*
 * Sends the two FIDO UAF registration messages for one authenticator type, each tagged with that
 * type's policy: init forwards the client message and returns the server reply, and finish submits
 * the completed registration and saves the returned handle and user pseudonym.
 */
package com.intuit.iip.fido.nnl.transaction

import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.spc.authorization.handshake.internal.http.AuthProvider
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext

class IntuitNnlRegTransaction(private val authProvider: AuthProvider,
                              private val accountsService: AccountsService,
                              private val fidoAuthenticatorType: FidoAuthenticatorType) :
        INnlInitFinishTransaction {

    override suspend fun init(message: String): String {
        val call = accountsService.uafRegInit(AccountsService.UafRegRequest(fidoAuthenticatorType.nnlPolicy, message))
        return call.await().message
    }

    override suspend fun finish(message: String): String {
        val call = accountsService.uafRegFinish(AccountsService.UafRegRequest(fidoAuthenticatorType.nnlPolicy, message))
        // Unlike init's plain await, this call goes through awaitWithPossibleCaptcha with the
        // FIDO_REG captcha context.
        val registerResponse = call.awaitWithPossibleCaptcha(CaptchaCallingContext.FIDO_REG)
        // The registration is stored only after a response arrives; if the call throws, nothing is
        // saved.
        authProvider.storeFidoRegistration(fidoAuthenticatorType, registerResponse.registrationHandle,
                registerResponse.userIdPseudonym)
        return registerResponse.message
    }
}
