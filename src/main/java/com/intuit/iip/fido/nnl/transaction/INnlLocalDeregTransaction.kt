package com.intuit.iip.fido.nnl.transaction

/** Forgets the registrations that this device keeps. */
interface INnlLocalDeregTransaction {
    suspend fun dereg()
}
