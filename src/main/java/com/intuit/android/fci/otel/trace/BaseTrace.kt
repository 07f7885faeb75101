/*
 * Wraps one OpenTelemetry span per trace object. start() builds a CLIENT span named after the
 * trace, optionally under a given parent span and at a given millisecond start time. end() logs
 * the outcome, copies the collected attributes onto the span, marks it OK and closes it.
 * Subclasses supply getTraceAttributes(), which both end() and the outcome log read. Calls must go
 * start then end: a second start, or an end before any start, only logs a warning. Between them,
 * getTracePropagationHeaders() builds outgoing headers from the started span.
 */
package com.intuit.android.fci.otel.trace

import com.intuit.android.fci.otel.OpenTelemetryFCIProvider
import com.intuit.android.fci.otel.util.Logger
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanKind
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.context.Context
import io.opentelemetry.context.propagation.TextMapPropagator
import io.opentelemetry.extension.trace.propagation.B3Propagator
import java.util.concurrent.TimeUnit

abstract class BaseTrace(val name: String) {
    /**
     * Null until start(). It is never cleared by end(), so an object yields at most one span
     * through start().
     */
    var mainSpan: Span? = null
        internal set
    var hasParentSpan = false
        private set
    var parentSpan: Span? = null
        private set
    /**
     * The three override ids are only written as span attributes in end(). They do not change the
     * span's real ids.
     */
    var overrideSpanId: String? = null
    var overrideTraceId: String? = null
    var overrideParentSpanId: String? = null

    /**
     * Obtained at construction, with the trace name as instrumentation name and "*" as version.
     */
    private val tracer: Tracer = OpenTelemetryFCIProvider.getOpenTelemetry().getTracer(name, "*")
    /**
     * Caller-supplied attributes. On a key clash with getTraceAttributes(), the trace attributes
     * win, both in the log map and on the span, because they are applied later.
     */
    var attributes: MutableMap<String, Any> = mutableMapOf()

    /**
     * Subclasses define their own trace-specific attributes
     */
    abstract fun getTraceAttributes(): Map<String, Any>

    fun start(startTime: Long? = null, parentSpan: Span? = null) {
        if (mainSpan != null) {
            Logger.w(TAG, "mainSpan has already started")
            return
        }

        val spanBuilder = tracer.spanBuilder(name)
            .setSpanKind(SpanKind.CLIENT)

        parentSpan?.let {
            this.parentSpan = it
            // Built on Context.root(), so the parent is only the given span and never whatever
            // context is current on the thread.
            spanBuilder.setParent(Context.root().with(it))
            hasParentSpan = true
        }

        startTime?.let {
            spanBuilder.setStartTimestamp(it, TimeUnit.MILLISECONDS)
        }

        mainSpan = spanBuilder.startSpan()
    }

    fun end(endTime: Long? = null) {
        val span = mainSpan ?: run {
            Logger.w(TAG, "mainSpan has not started")
            return
        }

        logOutcome()
        applyAttributes(span, attributes, getTraceAttributes())
        span.setStatus(StatusCode.OK)

        // endTime is epoch milliseconds. Without it the span ends at the clock's current time.
        endTime?.let {
            span.end(it, TimeUnit.MILLISECONDS)
        } ?: span.end()
    }

    /**
     * Returns trace propagation headers. If B3 propagation is being used and the main span has
     * started, the headers are built from this trace's main span. Otherwise, it injects the
     * headers for the current trace.
     */
    fun getTracePropagationHeaders(): Map<String, String> {
        val propagator = OpenTelemetryFCIProvider.getOpenTelemetry().propagators.textMapPropagator

        // For B3 the headers are built by hand from span ids, not injected.
        return if (propagator is B3Propagator) {
            buildB3Headers(propagator)
        } else {
            injectHeaders(propagator)
        }
    }

    private fun buildB3Headers(propagator: TextMapPropagator): Map<String, String> {
        val parentSpanId = parentSpan?.spanContext?.spanId
        val traceId = mainSpan?.spanContext?.traceId
        val spanId = mainSpan?.spanContext?.spanId

        // Both ids exist only after start(). Otherwise this falls back to propagator injection.
        // The parent header appears only if start() got a parent.
        return if (traceId != null && spanId != null) {
            buildMap {
                put("X-B3-TraceId", traceId)
                put("X-B3-SpanId", spanId)
                if (parentSpanId != null) {
                    put("X-B3-ParentSpanId", parentSpanId)
                }
            }
        } else {
            injectHeaders(propagator)
        }
    }

    private fun injectHeaders(propagator: TextMapPropagator): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        // makeCurrent() puts mainSpan into Context.current() for the inject call. Closing the
        // scope right after restores the thread's previous context. With no mainSpan, whatever
        // context is current gets injected.
        val scope = mainSpan?.makeCurrent()
        propagator.inject(Context.current(), headers, ::putHeader)
        scope?.close()
        return headers
    }

    /**
     * The nullable carrier matches the propagator's setter signature, and a null carrier is
     * ignored.
     */
    private fun putHeader(carrier: MutableMap<String, String>?, key: String, value: String) {
        carrier?.put(key, value)
    }

    private fun logOutcome() {
        // If either key is missing, no branch below matches and nothing is logged. For example,
        // outcome "success" with degraded false also logs nothing.
        val outcome = getTraceAttributes()["outcome"]
        val degraded = getTraceAttributes()["degraded"]

        // Later puts overwrite earlier ones: SpanType first, then attributes, then trace
        // attributes.
        val composite = buildMap {
            put("SpanType", if (hasParentSpan) "child" else "parent")
            putAll(attributes)
            putAll(getTraceAttributes())
        }

        when {
            outcome == CustomerInteractionTrace.Status.FAILURE.value && degraded == true -> {
                Logger.i(TAG, "Interaction Degraded and Failed", composite)
            }

            outcome == CustomerInteractionTrace.Status.FAILURE.value && degraded == false -> {
                Logger.i(TAG, "Interaction Failed", composite)
            }

            outcome == CustomerInteractionTrace.Status.SUCCESS.value && degraded == true -> {
                Logger.i(TAG, "Interaction Degraded", composite)
            }
        }
    }

    private fun applyAttributes(
        currentSpan: Span,
        attributes: Map<String, Any>,
        traceAttributes: Map<String, Any>,
    ) {
        attributes.forEach { (key, value) -> setSpanAttribute(currentSpan, key, value) }
        traceAttributes.forEach { (key, value) -> setSpanAttribute(currentSpan, key, value) }

        overrideSpanId?.let { setSpanAttribute(currentSpan, "overrideSpanId", it) }
        overrideTraceId?.let { setSpanAttribute(currentSpan, "overrideTraceId", it) }
        overrideParentSpanId?.let { setSpanAttribute(currentSpan, "overrideParentSpanId", it) }

        // Set last, so it replaces any "mainSpan" key from either map. It is true only when
        // start() got no parent.
        currentSpan.setAttribute("mainSpan", !hasParentSpan)
    }

    private fun setSpanAttribute(currentSpan: Span, key: String, value: Any) {
        // Int and Float values match none of these types, so they are stored as strings: an Int 5
        // becomes "5".
        when (value) {
            is Boolean -> currentSpan.setAttribute(key, value)
            is Double -> currentSpan.setAttribute(key, value)
            is Long -> currentSpan.setAttribute(key, value)
            is String -> currentSpan.setAttribute(key, value)
            else -> currentSpan.setAttribute(key, value.toString())
        }
    }

    companion object {
        const val MAIN_SPAN_KEY = "mainSpan"
        const val TAG = "BaseTrace"
    }
}
