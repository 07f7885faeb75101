/*
 * Creates the server transactions for each FIDO operation: init/finish pairs for registration and
 * authentication, plus server and local deregistration.
 */
package com.intuit.iip.fido.nnl.transaction

import com.intuit.iip.fido.FidoAuthenticatorType

/** Makes the server transactions of the FIDO operations. */
interface INnlTransactionFactory {
    fun createRegTransaction(authenticatorType: FidoAuthenticatorType): INnlInitFinishTransaction

    fun createAuthTransaction(authenticatorType: FidoAuthenticatorType): INnlInitFinishTransaction

    /**
     * Only deregistration accepts a null authenticator type.
     */
    fun createDeregTransaction(authenticatorType: FidoAuthenticatorType?): INnlDeregTransaction

    fun createLocalDeregTransaction(): INnlLocalDeregTransaction
}
