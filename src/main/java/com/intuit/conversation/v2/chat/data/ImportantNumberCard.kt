/*
 * Chat message that shows one highlighted number, kept as a String, with a title, subtitle, color,
 * footer and default action beside the shared Message fields.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

/**
 * ImportantNumberCardCarousel groups cards of this type in its cards list.
 */
data class ImportantNumberCard(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val title: String,
    val subtitle: String,
    val number: String,
    val color: String,
    val footer: Footer,
    val defaultAction: Action
) : Message()
