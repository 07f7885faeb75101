package com.intuit.spc.authorization.handshake.internal.authmetrics

import androidx.room.RoomDatabase
import com.intuit.spc.authorization.handshake.internal.authmetrics.entity.Event

/** The database of metrics events waiting to be sent. */
abstract class AuthMetricsStore : RoomDatabase() {
    abstract suspend fun insert(event: Event)

    abstract suspend fun getAllEvents(): List<Event>

    abstract suspend fun deleteEvents(events: List<Event>)

    /** Deletes the oldest event and returns how many were deleted. */
    abstract suspend fun deleteOldestEvent(): Int

    /** The bytes that the stored events take. */
    abstract suspend fun getEventStoreSize(): Int
}
