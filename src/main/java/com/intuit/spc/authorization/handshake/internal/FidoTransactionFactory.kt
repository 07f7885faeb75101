/*
 * Builds the four kinds of FIDO transaction that INnlTransactionFactory requires, wiring each to
 * services held by the internal authorization client. Authentication transactions get the most:
 * the access and authorization services, a basic-authorization header built from the stored client
 * credentials, and the client, realm and user identifiers. Registration and remote deregistration
 * transactions get the accounts service. Local deregistration gets only the public client. Each
 * method reads the services and secure data when it is called, so every transaction carries the
 * values stored at that moment.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.nnl.transaction.INnlDeregTransaction
import com.intuit.iip.fido.nnl.transaction.INnlInitFinishTransaction
import com.intuit.iip.fido.nnl.transaction.INnlLocalDeregTransaction
import com.intuit.iip.fido.nnl.transaction.INnlTransactionFactory
import com.intuit.iip.fido.nnl.transaction.IntuitNnlAuthTransaction
import com.intuit.iip.fido.nnl.transaction.IntuitNnlDeregTransaction
import com.intuit.iip.fido.nnl.transaction.IntuitNnlLocalDeregTransaction
import com.intuit.iip.fido.nnl.transaction.IntuitNnlRegTransaction
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.HttpClient

internal class FidoTransactionFactory(
        private val client: AuthorizationClient,
        private val clientInternal: AuthorizationClientInternal
) : INnlTransactionFactory {
    /**
     * Requires a stored clientId and clientSecret: the !! operators throw NullPointerException if
     * either is null, before any transaction is built.
     */
    override fun createAuthTransaction(authenticatorType: FidoAuthenticatorType): INnlInitFinishTransaction {
        val accessService = clientInternal.httpClientInternal.accessService
        val authorizationService = clientInternal.httpClientInternal.authorizationService
        val clientBasicAuthorizationHeaderValue = HttpClient.getClientBasicAuthorizationHeaderValue(
                clientInternal.secureDataInternal.clientId!!,
                clientInternal.secureDataInternal.clientSecret!!
        )

        val clientId = clientInternal.secureDataInternal.clientId!!
        val realmId = clientInternal.secureDataInternal.realmId
        val userContextRealmId = clientInternal.secureDataInternal.userContextRealmId
        // A missing user ID pseudonym is passed as an empty string, while realmId and
        // userContextRealmId are passed as stored, possibly null.
        val userIdPseudonym = clientInternal.secureDataInternal.userIdPseudonym ?: ""

        return IntuitNnlAuthTransaction(
                client,
                accessService,
                authorizationService,
                clientBasicAuthorizationHeaderValue,
                clientId,
                realmId,
                userContextRealmId,
                authenticatorType,
                userIdPseudonym
        )
    }

    /**
     * The authenticator type may be null here, unlike in the other two methods that take one, and
     * is forwarded unchanged.
     */
    override fun createDeregTransaction(authenticatorType: FidoAuthenticatorType?): INnlDeregTransaction =
        IntuitNnlDeregTransaction(
                client,
                clientInternal.httpClientInternal.accountsService,
                authenticatorType
        )

    override fun createRegTransaction(authenticatorType: FidoAuthenticatorType): INnlInitFinishTransaction =
        IntuitNnlRegTransaction(
                clientInternal.httpClientInternal.authProvider,
                clientInternal.httpClientInternal.accountsService,
                authenticatorType
        )

    override fun createLocalDeregTransaction(): INnlLocalDeregTransaction =
        IntuitNnlLocalDeregTransaction(client)
}
