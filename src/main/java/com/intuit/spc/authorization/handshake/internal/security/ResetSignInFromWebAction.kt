/*
 * Stateless function object that clears the sign-in-from-web user id pseudonym on a transaction.
 */
package com.intuit.spc.authorization.handshake.internal.security

internal object ResetSignInFromWebAction : (SecureDataTransaction) -> Unit {
    override fun invoke(transaction: SecureDataTransaction) {
        transaction.signInFromWebUserIdPseudonym = null
    }
}
