package com.intuit.spc.authorization.handshake.internal.authmetrics

/** How many stored metrics events were dropped, and why. */
class AuthMetricsStatistics {
    var eventsPurgedDueToSend = 0
    var eventsPurgedDueToStorage = 0
}
