package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

/**
 * Represents a compact card layout. This layout is the building block for carousel.
 */
data class CompactCard(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val title: String,
    val subtitle: String,
    val image: Image,
    val buttons: List<Button>,
    val defaultAction: Action
) : Message()
