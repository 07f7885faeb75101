package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

/**
 * An event that carries a list of [Message]s.
 *
 * @property messages The messages carried by this event.
 */
data class MessageEvent(
    override val eventId: String,
    override val timestamp: Timestamp,
    val messages: List<Message>
) : Event()
