/*
 * Sends a problem report with the client's context, username, pseudonym and environment, and
 * substitutes "No message" for a null message. Any Throwable from reading these values or sending
 * is caught and logged, not passed to the caller.
 */
package com.intuit.iip.common

import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder

fun AuthorizationClientInternal.sendProblemReportAsync(message: String?, topic: FlightRecorder.Topic? = null) {
    try {
        FlightRecorder.sendProblemReportAsync(
            contextInternal,
            message ?: "No message",
            secureDataInternal.username,
            secureDataInternal.userIdPseudonym,
            configurationUtilInternal.identityEnvironment,
            topic
        )
    } catch (throwable: Throwable) {
        Logger.getInstance().logError("Failed to send problem report")
        Logger.getInstance().log(throwable)
    }
}
