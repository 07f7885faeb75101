/*
 * Implements the OpenTelemetry SpanExporter on top of the reliable-transmission ItemQueue. export
 * turns spans into protobuf ResourceSpans and enqueues each one as bytes, and the queue handles
 * dispatch, retries and purging. The queue is built once in init with exponential backoff retries,
 * and then it receives the caller's transformer and callback. Those two decide how stored items
 * become a request body and how results are reported. flush drains the queue, while shutdown only
 * logs.
 */
package com.intuit.android.fci.otel.exporter

import com.intuit.android.fci.otel.OpenTelemetryFCIProvider
import com.intuit.android.fci.otel.adapter.SpanAdapter
import com.intuit.android.fci.otel.util.ExponentialBackoffRetryStrategy
import com.intuit.android.fci.otel.util.FCIConfigurations
import com.intuit.android.fci.otel.util.Logger
import com.intuit.utilities.components.reliabletransmission.BaseHTTPTransformer
import com.intuit.utilities.components.reliabletransmission.DefaultCollector
import com.intuit.utilities.components.reliabletransmission.DefaultDispatcher
import com.intuit.utilities.components.reliabletransmission.DefaultPurgeStrategy
import com.intuit.utilities.components.reliabletransmission.ItemQueue
import com.intuit.utilities.components.reliabletransmission.ItemQueueCallback
import com.intuit.utilities.components.reliabletransmission.RTConfiguration
import com.intuit.utilities.components.reliabletransmission.RTException
import com.intuit.utilities.components.reliabletransmission.Transformer
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.trace.data.SpanData
import io.opentelemetry.sdk.trace.export.SpanExporter

class OtlpRTExporter @Throws(RTException::class) constructor(
    rtConfiguration: RTConfiguration,
    transformer: Transformer,
    fciConfigurations: FCIConfigurations,
    itemQueueCallback: ItemQueueCallback
) :
    SpanExporter {


    companion object {
        const val TAG = "OtlpRTExporter"
    }

    internal var itemQueue: ItemQueue

    init {
        // The same application instance is passed to both the queue and its dispatcher.
        val application = OpenTelemetryFCIProvider.getApplication()
        itemQueue = ItemQueue(
            application,
            rtConfiguration,
            DefaultDispatcher(
                application,
                rtConfiguration
            ),
            DefaultCollector(),
            BaseHTTPTransformer(),
            ExponentialBackoffRetryStrategy(
                rtConfiguration,
                fciConfigurations
            ),
            DefaultPurgeStrategy(
                rtConfiguration
            )
        )
        // The caller-supplied transformer and callback are set only after the queue has been
        // built.
        itemQueue.setTransformer(
            transformer
        )
        itemQueue.setItemQueueCallback(itemQueueCallback)
    }


    override fun export(spans: Collection<SpanData>): CompletableResultCode {
        val resultCode = CompletableResultCode()

        try {
            // Each ResourceSpans returned by the adapter gets its own insertObject call, so three
            // of them mean three queue items.
            SpanAdapter.toProtoResourceSpans(spans).forEach { resourceSpan ->
                itemQueue.insertObject(resourceSpan.toByteArray())
            }
        } catch (ex: Exception) {
            Logger.e(TAG, ex.message ?: "Error with exporting span data")
            // One exception fails the whole export, but any items inserted before the failure stay
            // in the queue.
            return resultCode.fail()
        }
        // Success here only means the spans were enqueued, not that they were delivered.
        return resultCode.succeed()
    }

    override fun flush(): CompletableResultCode {
        // Returns success as soon as drain returns, whatever the outcome of the sends.
        itemQueue.drain()
        Logger.i(TAG, "Flushing the exporter by draining the RT queue")
        return CompletableResultCode().succeed()
    }

    override fun shutdown(): CompletableResultCode {
        Logger.i(TAG, "Shutting down the exporter")
        // Pending items are neither drained nor cleared when the exporter shuts down.
        return CompletableResultCode().succeed()
    }
}
