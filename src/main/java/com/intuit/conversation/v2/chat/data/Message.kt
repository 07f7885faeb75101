/*
 * Sealed root of chat messages, so a when over its subtypes can be exhaustive without an else
 * branch.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

sealed class Message {
    abstract val messageId: String
    abstract val senderId: String
    abstract val channelId: String
    abstract val timestamp: Timestamp
    abstract val suggestedResponses: List<SuggestedResponse>
}
