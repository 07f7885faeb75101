/*
 * Holds the app's OpenTelemetry instance, which initialize builds. SimpleSpanProcessor hands each
 * span to OtlpRTExporter as it ends, without batching. The exporter's queue reports back through
 * the host's IRTCallback. The getters throw UninitializedPropertyAccessException before
 * initialize, because the backing fields are lateinit.
 */
package com.intuit.android.fci.otel

import android.app.Application
import com.intuit.android.fci.otel.exporter.OtlpItemQueueCallback
import com.intuit.android.fci.otel.exporter.OtlpRTExporter
import com.intuit.android.fci.otel.exporter.OtlpTransformer
import com.intuit.android.fci.otel.util.FCIConfigurations
import com.intuit.android.fci.otel.util.ILogger
import com.intuit.utilities.components.reliabletransmission.RTConfiguration
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.trace.TracerProvider
import io.opentelemetry.context.propagation.ContextPropagators
import io.opentelemetry.extension.trace.propagation.B3Propagator
import io.opentelemetry.sdk.resources.Resource
import io.opentelemetry.sdk.trace.SdkTracerProvider
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor
import io.opentelemetry.semconv.resource.attributes.ResourceAttributes

/**
 * Sets up tracing for the app: every span that ends is exported, as OTLP, through a reliable
 * transmission queue to the configured endpoint; trace headers are propagated as B3.
 */
object OpenTelemetryFCIProvider {
    /**
     * Logger reads this on each line, so it stays null and logging stays silent until initialize
     * sets it.
     */
    internal var logger: ILogger? = null
    private lateinit var application: Application
    private lateinit var openTelemetry: OpenTelemetry

    fun initialize(
        application: Application,
        namespace: String,
        logger: ILogger,
        rtConfig: RTConfiguration,
        otConfig: FCIConfigurations,
        rtCallback: IRTCallback
    ) {
        this.application = application
        this.logger = logger
        val exporter = OtlpRTExporter(rtConfig, OtlpTransformer(), otConfig, OtlpItemQueueCallback(rtCallback))
        // The SDK's default resource is merged with one holding the namespace, and the namespace
        // resource's attributes win on a key clash.
        val tracerProvider = SdkTracerProvider.builder()
            .setResource(Resource.getDefault().merge(Resource.create(Attributes.of(ResourceAttributes.SERVICE_NAMESPACE, namespace))))
            .addSpanProcessor(SimpleSpanProcessor.create(exporter))
            .build()
        // injectingMultiHeaders writes B3 as separate X-B3-* headers instead of the single b3
        // header.
        val propagators = ContextPropagators.create(B3Propagator.injectingMultiHeaders())
        // An anonymous OpenTelemetry that exposes only this tracer provider and this propagator
        // set.
        openTelemetry = object : OpenTelemetry {
            override fun getTracerProvider(): TracerProvider = tracerProvider
            override fun getPropagators(): ContextPropagators = propagators
        }
    }

    fun getApplication(): Application = application

    fun getOpenTelemetry(): OpenTelemetry = openTelemetry
}
