/*
 * Sealed base for events, each with an id and a timestamp.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

sealed class Event {

    abstract val eventId: String
    abstract val timestamp: Timestamp
}
