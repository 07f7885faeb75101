/*
 * Times trip flows as customer interactions through the host sandbox's performance delegate, and
 * logs each start and end through TripLogger. startCustomerInteraction creates a timed interaction
 * under the event's name, and endCustomerInteraction later ends it by passing the same eventName
 * string, which is the only link between the two calls. The end callback then sends metrics for
 * the interaction that comes back.
 */
package com.intuit.trips.utils

import android.content.Context
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.toSandbox
import com.intuit.trips.ui.components.utils.TripLogger

object CustomerInteractionObservabilityUtil {
    @JvmStatic
    fun endCustomerInteraction(context: Context, tripsCIEvent: TripsCIEvent, status: CIStatus, isInteractionDegraded: Boolean) {
        // The sandbox is kept in a local so the completion callback can reuse it to send metrics.
        val sandbox = context.toSandbox()
        sandbox.performanceDelegate.endCustomerInteraction(
            tripsCIEvent.eventName,
            status,
            isInteractionDegraded,
        ) { ci, error -> sendInteractionMetrics(sandbox, ci, error) }
        TripLogger.logEvent(context, "end trips customer interaction ${tripsCIEvent.eventName} - Status: ${status.name}")
    }

    @JvmStatic
    fun startCustomerInteraction(context: Context, tripsCIEvent: TripsCIEvent) {
        context.toSandbox().performanceDelegate.createTimedCustomerInteraction(
            tripsCIEvent.eventName,
            hashMapOf(),
        ) { ci, error -> onInteractionCreated(ci, error) }
        TripLogger.logEvent(context, "start trips customer interaction ${tripsCIEvent.eventName}")
    }

    /**
     * Metrics go out only when ci is non-null; error is never read, so a failed end sends nothing.
     */
    private fun sendInteractionMetrics(sandbox: ISandbox, ci: CustomerInteraction<*>?, error: AppShellError?) {
        ci?.let { sandbox.performanceDelegate.sendMetrics(it) }
    }

    /**
     * Both the result and the error are ignored and no handle is kept, so the later end call
     * refers to the interaction only by its name.
     */
    private fun onInteractionCreated(ci: CustomerInteraction<*>?, error: AppShellError?) {
        // Do nothing
    }

    /**
     * Each name is CI_FLOW_NAME plus a label, for example GET_TRIPS gives "[CI Trips] Get Trips".
     */
    enum class TripsCIEvent(val eventName: String) {
        GET_TRIPS("$CI_FLOW_NAME Get Trips"),
        UPDATE_TRIP("$CI_FLOW_NAME Update trip"),
        GET_VEHICLES("$CI_FLOW_NAME Get Vehicles"),
        CREATE_RULE("$CI_FLOW_NAME Create Rule"),
    }

    /**
     * This is the prefix shared by every TripsCIEvent name.
     */
    const val CI_FLOW_NAME = "[CI Trips]"
}
