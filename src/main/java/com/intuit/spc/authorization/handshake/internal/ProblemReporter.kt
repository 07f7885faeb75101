package com.intuit.spc.authorization.handshake.internal

/** Reports a problem of the data store to the people who look after the library. */
interface ProblemReporter {
    fun sendProblemReportAsync(message: String)
}
