/*
 * Checks the provider end to end. It is initialized against an HTTP server on the loopback
 * interface, a customer interaction trace is started and ended, and the test waits for the
 * exported upload and parses it as an OTLP trace export request. The host callback supplies the
 * Authorization header, so the test also checks that the header reaches the server unchanged. The
 * server's handler queues each upload, and the test thread takes it from the queue.
 */
package com.intuit.android.fci.otel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.intuit.android.fci.otel.trace.CustomerInteractionTrace
import com.intuit.android.fci.otel.util.FCIConfigurations
import com.intuit.android.fci.otel.util.ILogger
import com.intuit.utilities.components.reliabletransmission.RTConfiguration
import com.sun.net.httpserver.HttpServer
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OpenTelemetryFCIProviderTest {

    // The collector endpoint is a server on this machine.
    private val uploads = ArrayBlockingQueue<Pair<String?, ByteArray>>(4)
    /**
     * Port 0 lets the system pick a free port, which is read back from server.address when the URL
     * is built. A backlog of 0 uses the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/v1/traces") { exchange ->
            uploads.add(exchange.requestHeaders.getFirst("Authorization") to exchange.requestBody.readBytes())
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Reports ERROR as its lowest level and ignores every message it is given.
     */
    private val logger = object : ILogger {
        override fun getLowestLevelToLog() = ILogger.Level.ERROR
        override fun e(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {}
        override fun i(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {}
        override fun d(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {}
        override fun w(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {}
    }

    private val hostCallback = object : IRTCallback {
        override fun onPrepareNetworkRequest(currentHeaders: MutableMap<String, String>, authHeaderCallback: IAuthHeaderCallback) {
            // Answers at once with a fixed bearer token, which the test later expects in the
            // upload's Authorization header.
            authHeaderCallback.onAuthHeaderReceived(mutableMapOf("Authorization" to "Bearer test"))
        }
        override fun onSuccess() {}
        override fun onError(throwable: Throwable?) {}
    }

    @Test
    fun anEndedInteractionIsExportedAsOtlpToTheCollector() {
        OpenTelemetryFCIProvider.initialize(
            ApplicationProvider.getApplicationContext<Application>(),
            "qbse",
            logger,
            RTConfiguration().apply {
                url = "http://127.0.0.1:${server.address.port}/v1/traces"
                itemStoreIdentifier = "OtelTest"
                dbEncryption = false
                intervalSeconds = 1
            },
            FCIConfigurations(),
            hostCallback
        )

        CustomerInteractionTrace("open-invoice").apply {
            outcome = CustomerInteractionTrace.Status.SUCCESS
            start()
            end()
        }

        // Blocks up to 20 seconds for the handler to queue an upload. A null result means none
        // arrived, and the next assert then fails.
        val upload = uploads.poll(20, TimeUnit.SECONDS)
        assertNotNull(upload)
        val (authorization, body) = upload!!
        assertEquals("Bearer test", authorization)
        // Takes the first span of the first resource and instrumentation-library group, so the
        // ended interaction must be the first span exported.
        val span = ExportTraceServiceRequest.parseFrom(body)
            .getResourceSpans(0).getInstrumentationLibrarySpans(0).getSpans(0)
        assertEquals("open-invoice", span.name)
        // The OUTCOME_KEY attribute must hold the status as the string success. first throws if no
        // attribute has that key.
        assertEquals(
            "success",
            span.attributesList.first { it.key == CustomerInteractionTrace.OUTCOME_KEY }.value.stringValue
        )
    }
}
