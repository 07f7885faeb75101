package com.intuit.iip.fido.nnl.transaction

/** A registration or authentication with the FIDO server: [init] fetches its request, [finish] sends the answer. */
interface INnlInitFinishTransaction {
    suspend fun init(message: String): String

    suspend fun finish(message: String): String
}
