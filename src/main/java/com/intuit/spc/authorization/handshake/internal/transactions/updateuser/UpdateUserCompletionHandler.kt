package com.intuit.spc.authorization.handshake.internal.transactions.updateuser

/** Told that a user update finished, with its error if it had one. */
interface UpdateUserCompletionHandler {
    fun updateUserAsyncCompleted(exception: Exception?)
}
