/*
 * An Event with only an id and timestamp, and no payload.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

data class UnknownEvent(
  override val eventId: String,
  override val timestamp: Timestamp
) : Event()
