/*
 * Sealed outcome of one cache read: fetchLocalCache returns Retrieved, DataNotFound or Failure.
 */
package com.intuit.datalayer.datastore

sealed class RetrievalAttemptStatus<DataType> {
    internal class Retrieved<DataType>(val data: DataType) : RetrievalAttemptStatus<DataType>()
    /**
     * A key stored with a null value also yields this case.
     */
    internal class DataNotFound<DataType> : RetrievalAttemptStatus<DataType>()
    internal class Skipped<DataType> : RetrievalAttemptStatus<DataType>()
    internal class Failure<DataType>(val error: Error?) : RetrievalAttemptStatus<DataType>()
}
