package com.intuit.conversation.v2.network.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import timber.log.Timber

/**
 * Logs the headers, messages and close status of every gRPC call at verbose level through Timber
 * under the "gRPC" tag. It wraps the real call in both directions. Outgoing traffic is logged in
 * start and sendMessage. Incoming traffic is logged by a listener that wraps the caller's listener
 * and forwards each event after logging it.
 */
class DebugLoggingClientInterceptor : ClientInterceptor {

    private val tag = "gRPC"

    override fun <ReqT : Any, RespT : Any> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        channel: Channel
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(channel.newCall(method, callOptions)) {
            /**
             * Built once per call, for example "UNARY package.Service/Method", and used to tell
             * the log lines of different calls apart.
             */
            val callInfo = "${method.type.name} ${method.fullMethodName}"

            /**
             * Binary headers (those ending in "-bin") are skipped because they can't be read with
             * the ASCII marshaller. For a key with several values, only the value returned by get
             * is printed.
             */
            private fun Metadata.logHeaders() {
                keys()
                    .filterNot { it.endsWith(Metadata.BINARY_HEADER_SUFFIX) }
                    .map { Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER) }
                    .forEach { key ->
                        log("${key.name()}: ${this[key]}")
                    }
            }

            /**
             * Prints the whole message through toString before sending it, so the log shows every
             * request field.
             */
            override fun sendMessage(message: ReqT) {
                log("--> MESSAGE $callInfo")
                log(message.toString())
                log("--> END MESSAGE $callInfo")
                super.sendMessage(message)
            }

            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                log("--> HEADERS $callInfo")
                headers.logHeaders()
                log("--> END HEADERS $callInfo")
                // The anonymous listener's super methods do nothing. Every event must still be
                // passed on to responseListener explicitly, or the caller would never receive its
                // responses or its close.
                super.start(object : ClientCall.Listener<RespT>() {
                    override fun onMessage(message: RespT) {
                        log("<-- MESSAGE $callInfo")
                        log(message.toString())
                        log("<-- END MESSAGE $callInfo")
                        super.onMessage(message)
                        responseListener.onMessage(message)
                    }

                    override fun onHeaders(headers: Metadata) {
                        log("<-- HEADERS $callInfo")
                        headers.logHeaders()
                        log("<-- END HEADERS $callInfo")
                        super.onHeaders(headers)
                        responseListener.onHeaders(headers)
                    }

                    override fun onClose(status: Status, trailers: Metadata) {
                        log("<-- CLOSE ${status.code} $callInfo")
                        super.onClose(status, trailers)
                        responseListener.onClose(status, trailers)
                    }

                    // Forwarded without logging, so flow-control readiness doesn't appear in the
                    // output.
                    override fun onReady() {
                        super.onReady()
                        responseListener.onReady()
                    }
                }, headers)
            }

            private fun log(message: String) = Timber.tag(tag).v(message)
        }
    }
}
