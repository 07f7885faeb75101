/*
 * A chat message whose body is a carousel; the out projection accepts carousels whose cards are
 * any Message subtype.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

data class CarouselMessage(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val carousel: Carousel<out Message>,
): Message()
