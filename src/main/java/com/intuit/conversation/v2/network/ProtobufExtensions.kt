/*
 * Converts the app's Timestamp to and from the RPC Timestamp message, mapping seconds and
 * nanoseconds one to one.
 */
package com.intuit.conversation.v2.network

import com.intuit.conversation.v2.core.data.Timestamp

fun Timestamp.toProtobuf(): com.intuit.rpc.Timestamp {
    return com.intuit.rpc.Timestamp.newBuilder()
        .setSeconds(seconds)
        .setNanos(nanoseconds).build()
}

fun com.intuit.rpc.Timestamp.toDomainModel(): Timestamp {
    return Timestamp(seconds, nanos)
}
