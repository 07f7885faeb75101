/*
 * A reusable transaction step for transactionAsync that deletes FIDO data and the sign-in and FIDO
 * prompt timestamps.
 */
package com.intuit.iip.common.util.extensions

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction
import com.intuit.spc.authorization.handshake.internal.security.deleteFidoData
import com.intuit.spc.authorization.handshake.internal.security.deleteSignInAndFidoPromptDateTimes

internal object ClearFidoDataAction : (SecureDataTransaction) -> Unit {
    override fun invoke(transaction: SecureDataTransaction) {
        transaction.deleteFidoData()
        transaction.deleteSignInAndFidoPromptDateTimes()
    }
}
