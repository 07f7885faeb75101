package com.intuit.spc.authorization.handshake

/** Told the outcome of recording the user's answer about their contact details. */
interface RecordContactInfoStatusHandler {
    fun recordContactInfoStatusCompleted(exception: Exception?)
}
