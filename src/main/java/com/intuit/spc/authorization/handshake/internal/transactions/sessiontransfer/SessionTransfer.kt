/*
 * Moves stored secure data from one authorization client to another in a coroutine launched from
 * the worker. Both clients are checked first. The destination then copies the source's data and is
 * awaited, the source's data is deleted, and the outcome goes to the completion handler on the
 * main dispatcher.
 */
package com.intuit.spc.authorization.handshake.internal.transactions.sessiontransfer

import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.transactions.AuthorizationWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// region SessionTransfer

internal fun AuthorizationWorker.sessionTransferAsync(sourceAuthorizationClient: AuthorizationClient, destinationAuthorizationClient: AuthorizationClient, sessionTransferCompletionHandler: SessionTransferCompletionHandler): Job {
    // The returned Job carries no result; success or failure is reported only through the handler.
    return launch {
        Logger.getInstance().logMethod()

        try {
            // Both clients are checked before any data moves.
            CommonUtil.validateAuthorizationClientType(sourceAuthorizationClient, javaClass.simpleName)
            CommonUtil.validateAuthorizationClientType(destinationAuthorizationClient, javaClass.simpleName)

            // Transfer data into destination AuthorizationClient
            val transferDataJob = destinationAuthorizationClient.secureDataInternal.transferDataFromAsync(sourceAuthorizationClient.secureDataInternal)

            // Wait for the data transfer to complete
            transferDataJob.await()

            // Delete data from source AuthorizationClient
            sourceAuthorizationClient.secureDataInternal.deleteAllDataAsync().join()

            // Notify caller of completion
            withContext(Dispatchers.Main) {
                sessionTransferCompletionHandler.sessionTransferCompleted()
            }
        } catch (ex: Exception) {
            // Notify caller of failure
            withContext(Dispatchers.Main) {
                // An exception from validation, copying or deleting lands here; a failed copy
                // means the source's data is never deleted.
                sessionTransferCompletionHandler.sessionTransferFailed(ex)
            }
        }
    }
}

// endregion
