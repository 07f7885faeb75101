package com.intuit.spc.authorization.handshake.internal.transactions.sessiontransfer

/** Told the outcome of moving a session from one authorization client to another. */
interface SessionTransferCompletionHandler {
    fun sessionTransferCompleted()

    fun sessionTransferFailed(exception: Exception)
}
