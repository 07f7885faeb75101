package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

/**
 * Verifies whether the client credentials are present.
 *
 * @return true if the client ID or the client secret is null; otherwise, false
 */
internal object ClientCredentialsMissingCheck : (SecureDataTransaction) -> Boolean {

    /**
     * Either half missing counts as missing. Only null is tested; a present but blank value
     * passes.
     */
    override fun invoke(transactionBlocking: SecureDataTransaction): Boolean {
        return transactionBlocking.clientId == null ||
                transactionBlocking.clientSecret == null
    }
}
