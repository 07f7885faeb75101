/*
 * Customer-interaction trace whose attributes mark it as an interaction or a parent interaction
 * and carry optional outcome and degraded values. Set outcome and degraded before end() so they
 * reach both the span and BaseTrace's outcome log.
 */
package com.intuit.android.fci.otel.trace

class CustomerInteractionTrace(name: String) : BaseTrace(name) {

    enum class Status(val value: String) {
        SUCCESS("success"),
        FAILURE("failure")
    }

    var outcome: Status? = null
    var degraded: Boolean? = null
    var isParentInteraction: Boolean = false

    override fun getTraceAttributes(): Map<String, Any> = buildMap {
        if (isParentInteraction) {
            put("type", TraceType.PARENT_INTERACTION.value)
            put("flow", "parent")
        } else {
            put("type", TraceType.INTERACTION.value)
        }

        // A null outcome or degraded omits the key, which makes BaseTrace skip its outcome log.
        outcome?.let { put(OUTCOME_KEY, it.value) }
        degraded?.let { put(DEGRADED_KEY, it) }
    }

    companion object {
        const val OUTCOME_KEY = "outcome"
        const val DEGRADED_KEY = "degraded"
    }
}
