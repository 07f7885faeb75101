/*
 * Adapts a Throwable handler into an asynchronous problem report under the FIDO flight-recorder
 * topic, sending only the throwable's message, which may be null.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.iip.common.sendProblemReportAsync
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder

internal class SendFidoProblemReportAction(
        private val authClient: AuthorizationClient
) : (Throwable) -> Unit {
    override operator fun invoke(throwable: Throwable) {
        authClient.sendProblemReportAsync(throwable.message, FlightRecorder.Topic.FIDO)
    }
}
