/*
 * An Event holding an id and timestamp, with data-class value equality.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

data class HelloEvent(
    override val eventId: String,
    override val timestamp: Timestamp
) : Event()
