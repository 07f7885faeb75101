/*
 * An Event that adds a Typing payload to its id and timestamp.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

data class TypingEvent(
    override val eventId: String,
    override val timestamp: Timestamp,
    val typing: Typing
) : Event()
