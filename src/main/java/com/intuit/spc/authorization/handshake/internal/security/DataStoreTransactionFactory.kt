package com.intuit.spc.authorization.handshake.internal.security

/** Makes the typed transaction through which a [DataStoreAccess] reads and writes its stored map. */
interface DataStoreTransactionFactory<T : DataStoreTransaction> {
    fun createTransaction(data: Map<String, Any>): T
}
