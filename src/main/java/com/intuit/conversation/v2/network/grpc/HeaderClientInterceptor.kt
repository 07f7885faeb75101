/*
 * Adds the headers from HeaderProvider to the metadata of every outgoing gRPC call.
 */
package com.intuit.conversation.v2.network.grpc

import com.intuit.conversation.v2.network.HeaderProvider
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * The constructor is internal, so code outside this module can't build the interceptor.
 */
class HeaderClientInterceptor internal constructor(private val headerProvider: HeaderProvider) : ClientInterceptor {

    private fun toHeaderKey(headerName: String): Metadata.Key<String> {
        return Metadata.Key.of(headerName, Metadata.ASCII_STRING_MARSHALLER)
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        channel: Channel
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            channel.newCall(
                method,
                callOptions
            )
        ) {
            /**
             * The headers are fetched again when each call starts, so every RPC gets the current
             * auth headers and its own intuit_tid.
             */
            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                // Metadata.put adds a value rather than replacing one, so a name already present
                // ends up carrying two values.
                for ((key, value) in headerProvider.getHeaders()) {
                    headers.put(toHeaderKey(key), value)
                }
                // Starts the call only after all headers are added, because headers changed after
                // start are not sent.
                super.start(responseListener, headers)
            }
        }
    }
}
