/*
 * Forwards a data-store problem message to FlightRecorder as an async report. It does so only once
 * the configuration is initialized and its quickbase dataStoreProblemReportsEnabled flag is on.
 * Without an initialized config it logs the message as an error instead. Any exception is logged
 * and never reaches the caller.
 */
package com.intuit.spc.authorization.handshake.internal

import android.content.Context

import com.intuit.spc.authorization.dto.IdentityEnvironment
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationController
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder

internal class DataStoreProblemReporter(private val context: Context, private val identityEnvironment: IdentityEnvironment) :
    ProblemReporter {

    override fun sendProblemReportAsync(message: String) {
        try {
            if (!ConfigurationController.isConfigInitialized) {
                Logger.logError("ConfigController config is not initialized. Failed to report message: $message")
                return
            }

            if (ConfigurationController.config.quickbase.dataStoreProblemReportsEnabled) {
                FlightRecorder.sendProblemReportAsync(
                    context,
                    message,
                    null,
                    null,
                    identityEnvironment,
                    null
                )
            }
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
        }
    }
}
