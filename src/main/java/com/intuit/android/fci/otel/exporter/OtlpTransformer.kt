/*
 * Rebuilds queued items into one OTLP ExportTraceServiceRequest body. transform copies the headers
 * and parameters into an HTTPTransformResult. It then calls formatPostBody, which parses each
 * item's bytes as a ResourceSpans and appends it to one request.
 */
package com.intuit.android.fci.otel.exporter

import com.intuit.android.fci.otel.util.Logger
import com.intuit.utilities.components.reliabletransmission.HTTPTransformResult
import com.intuit.utilities.components.reliabletransmission.Item
import com.intuit.utilities.components.reliabletransmission.Transformer
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest
import io.opentelemetry.proto.trace.v1.ResourceSpans

/*
    Custom OTLP transformer to transform the data from collection items
    from ResourceSpans to ExportTraceServiceRequest items
 */
class OtlpTransformer : Transformer {
    companion object {
        const val TAG = "OtlpTransformer"
    }

    override fun transform(
        headers: MutableMap<String, String>?,
        parameters: MutableMap<String, String>?,
        objects: MutableList<Any>?
    ): HTTPTransformResult? {
        // A null list gives a null result, while an empty list gives a valid request with no
        // spans.
        return if (objects == null) {
            Logger.e(TAG, "Objects list to transform cannot be null")
            null
        } else {
            HTTPTransformResult().apply {
                this.headers = headers
                queryParams = parameters
                body = formatPostBody(objects)
            }
        }
    }

    /**
     * Parse errors from mergeFrom are not caught here or in transform, so they reach the caller of
     * transform.
     */
    @Throws(Exception::class)
    fun formatPostBody(objects: List<Any>): ByteArray {
        val builder = ExportTraceServiceRequest.newBuilder()
        objects.forEach {

            // Entries that are not an Item, or whose object is not a List, are skipped without a
            // log. The cast to List<Byte> does not check the element types.
            @Suppress("UNCHECKED_CAST")
            ((it as? Item)?.`object` as? List<Byte>)?.let { item ->

                val resourceSpans = ResourceSpans.newBuilder()
                    .mergeFrom(item.toByteArray())
                    .build()

                // append the built span data to the parent builder
                builder.addResourceSpans(resourceSpans)

            }
        }

        // Three valid items produce one request with three ResourceSpans entries, in list order.
        return builder.build().toByteArray()
    }


}
