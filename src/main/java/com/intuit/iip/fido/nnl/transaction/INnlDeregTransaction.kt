package com.intuit.iip.fido.nnl.transaction

/** Removes a registration from the FIDO server. */
interface INnlDeregTransaction {
    suspend fun dereg(message: String): String
}
