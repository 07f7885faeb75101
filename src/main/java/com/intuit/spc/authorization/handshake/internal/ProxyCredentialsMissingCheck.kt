package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

/**
 * Verifies whether the proxy client credentials are present.
 *
 * @return true if the proxy client ID or the proxy client secret is null; otherwise, false
 */
internal object ProxyCredentialsMissingCheck : (SecureDataTransaction) -> Boolean {

    /**
     * Either half missing counts as missing. Only null is tested; a present but blank value
     * passes.
     */
    override fun invoke(transactionBlocking: SecureDataTransaction): Boolean {
        return transactionBlocking.proxyClientId == null ||
                transactionBlocking.proxyClientSecret == null
    }
}
