package com.intuit.spc.authorization.handshake.internal.authmetrics

import com.intuit.spc.authorization.handshake.internal.http.exceptions.RemoteLoggingServiceException

/** Told when a metrics event is stored, and how sending the stored events went. */
interface AuthMetricsListener {
    fun onInsert()

    fun onSendSuccess()

    fun onSendFailed(exception: RemoteLoggingServiceException)
}
