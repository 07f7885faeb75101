package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

/**
 * A message for making channel updates.
 */
data class ChannelControlMessage(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val image: Image,
    val name: String,
    val title: String,
    /* Additional information about the channel update. */
    val metadata: Map<String, String>
) : Message()
