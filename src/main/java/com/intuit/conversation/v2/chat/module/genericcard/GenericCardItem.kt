/*
 * Adapts a GenericCard into a ChatItem by taking its timestamp, sender and message ID, and adds
 * the card's carousel position, button limit and image and fallback flags.
 */
package com.intuit.conversation.v2.chat.module.genericcard

import com.intuit.conversation.v2.chat.data.GenericCard
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class GenericCardItem(
    val genericCard: GenericCard,
    val isCarouselItem: Boolean,
    val carouselIndex: Int,
    val carouselMaxButtons: Int,
    val alwaysShowImage: Boolean,
    val isFallbackMessage: Boolean = false,
) : ChatItem {
    private val messageId = genericCard.messageId

    override val timestamp: Timestamp = genericCard.timestamp

    override val senderId: String = genericCard.senderId

    /**
     * Items built from the same card share this ID, even when their carousel or display flags
     * differ.
     */
    override val id: String
        get() = messageId
}
