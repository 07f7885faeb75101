/*
 * Callback that sets a secure data transaction's external identity provider to Google and changes
 * no other field of the transaction.
 */
package com.intuit.spc.authorization.ui.signin.identifierfirst

import com.intuit.spc.authorization.handshake.internal.security.SecureDataProperties
import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

private object GoogleProviderSetter : (SecureDataTransaction) -> Unit {

    override fun invoke(transaction: SecureDataTransaction) {
        transaction.externalIdentityProvider = SecureDataProperties.ExternalIdentityProvider.GOOGLE
    }

}
