package com.intuit.spc.authorization.handshake.internal.authmetrics.entity

import java.util.Date

/** One stored metrics event, encrypted: [data] with its [iv]. */
class Event(
    val data: ByteArray,
    val iv: ByteArray,
    val dateCreated: Date,
    val id: Long = 0
) {
    val dataSize: Int
        get() = data.size + iv.size
}
