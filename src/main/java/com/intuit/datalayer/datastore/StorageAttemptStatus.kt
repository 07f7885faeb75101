/*
 * Outcome of one store attempt; StorageResult defaults both fields to Skipped.
 */
package com.intuit.datalayer.datastore

sealed class StorageAttemptStatus {
    internal class Success : StorageAttemptStatus()
    internal class Failure(val error: Error?) : StorageAttemptStatus()
    internal class Skipped : StorageAttemptStatus()
}
