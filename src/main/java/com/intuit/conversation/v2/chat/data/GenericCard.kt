/*
 * Defines a Message subtype that adds a title, subtitle, image, buttons and a default action.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

data class GenericCard(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val title: String,
    val subtitle: String,
    val image: Image,
    val buttons: List<Button>,
    val defaultAction: Action,
    val isMissingFeatureFallbackCard: Boolean = false
) : Message()
