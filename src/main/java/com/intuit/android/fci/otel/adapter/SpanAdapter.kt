/*
 * Converts finished SDK spans into OTLP protobuf messages. Grouping relies on equals of Resource
 * and InstrumentationLibraryInfo, and groupBy keeps each group in the order its first span
 * appears. Each span goes through toProtoSpan, which copies ids, timing, attributes, dropped
 * count, status and parent. Attribute values are converted by their key's declared type.
 */
package com.intuit.android.fci.otel.adapter

import com.google.protobuf.ByteString
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.AttributeType
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.trace.SpanKind
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.proto.common.v1.AnyValue
import io.opentelemetry.proto.common.v1.ArrayValue
import io.opentelemetry.proto.common.v1.InstrumentationLibrary
import io.opentelemetry.proto.common.v1.KeyValue
import io.opentelemetry.proto.resource.v1.Resource
import io.opentelemetry.proto.trace.v1.InstrumentationLibrarySpans
import io.opentelemetry.proto.trace.v1.ResourceSpans
import io.opentelemetry.proto.trace.v1.Span
import io.opentelemetry.proto.trace.v1.Status
import io.opentelemetry.sdk.trace.data.SpanData

/**
 * Turns finished SDK spans into OTLP ResourceSpans: one per resource, holding one
 * InstrumentationLibrarySpans per instrumentation library.
 */
object SpanAdapter {

    fun toProtoResourceSpans(spans: Collection<SpanData>): List<ResourceSpans> =
        spans.groupBy { it.resource }.map { (resource, resourceSpans) ->
            ResourceSpans.newBuilder()
                .setResource(Resource.newBuilder().addAllAttributes(toKeyValues(resource.attributes)))
                .setSchemaUrl(resource.schemaUrl.orEmpty())
                .addAllInstrumentationLibrarySpans(
                    resourceSpans.groupBy { it.instrumentationLibraryInfo }.map { (library, librarySpans) ->
                        InstrumentationLibrarySpans.newBuilder()
                            .setInstrumentationLibrary(
                                InstrumentationLibrary.newBuilder().setName(library.name).setVersion(library.version.orEmpty())
                            )
                            .addAllSpans(librarySpans.map { toProtoSpan(it) })
                            .build()
                    }
                )
                .build()
        }

    fun toProtoSpan(span: SpanData): Span {
        val builder = Span.newBuilder()
            .setTraceId(ByteString.copyFrom(span.spanContext.traceIdBytes))
            .setSpanId(ByteString.copyFrom(span.spanContext.spanIdBytes))
            .setName(span.name)
            .setKind(toProtoKind(span.kind))
            .setStartTimeUnixNano(span.startEpochNanos)
            .setEndTimeUnixNano(span.endEpochNanos)
            .addAllAttributes(toKeyValues(span.attributes))
            .setDroppedAttributesCount(span.totalAttributeCount - span.attributes.size())
            .setStatus(
                Status.newBuilder()
                    .setCode(
                        when (span.status.statusCode) {
                            StatusCode.OK -> Status.StatusCode.STATUS_CODE_OK
                            StatusCode.ERROR -> Status.StatusCode.STATUS_CODE_ERROR
                            else -> Status.StatusCode.STATUS_CODE_UNSET
                        }
                    )
                    .setMessage(span.status.description.orEmpty())
            )
        // A root span has an invalid parent context. Its parent id is then left unset, which OTLP
        // reads as no parent.
        if (span.parentSpanContext.isValid) {
            builder.setParentSpanId(ByteString.copyFrom(span.parentSpanContext.spanIdBytes))
        }
        return builder.build()
    }

    private fun toProtoKind(kind: SpanKind): Span.SpanKind = when (kind) {
        SpanKind.INTERNAL -> Span.SpanKind.SPAN_KIND_INTERNAL
        SpanKind.SERVER -> Span.SpanKind.SPAN_KIND_SERVER
        SpanKind.CLIENT -> Span.SpanKind.SPAN_KIND_CLIENT
        SpanKind.PRODUCER -> Span.SpanKind.SPAN_KIND_PRODUCER
        SpanKind.CONSUMER -> Span.SpanKind.SPAN_KIND_CONSUMER
    }

    /**
     * Keys keep the SDK key names, and each value is converted according to its key's type.
     */
    private fun toKeyValues(attributes: Attributes): List<KeyValue> =
        attributes.asMap().map { (key, value) -> KeyValue.newBuilder().setKey(key.key).setValue(toAnyValue(key, value)).build() }

    private fun toAnyValue(key: AttributeKey<*>, value: Any): AnyValue = when (key.type) {
        // The casts hold because an AttributeKey's type fixes its value's class; for example, a
        // LONG key carries a Long.
        AttributeType.STRING -> AnyValue.newBuilder().setStringValue(value as String).build()
        AttributeType.BOOLEAN -> AnyValue.newBuilder().setBoolValue(value as Boolean).build()
        AttributeType.LONG -> AnyValue.newBuilder().setIntValue(value as Long).build()
        AttributeType.DOUBLE -> AnyValue.newBuilder().setDoubleValue(value as Double).build()
        else -> AnyValue.newBuilder().setArrayValue(
            ArrayValue.newBuilder().addAllValues((value as List<*>).map { AnyValue.newBuilder().setStringValue(it.toString()).build() })
        ).build()
    }
}
