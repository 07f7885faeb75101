/*
 * An Event with only an id and timestamp, compared by value.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

data class GoodbyeEvent(
    override val eventId: String,
    override val timestamp: Timestamp
) : Event()
