/*
 * Wraps a compact card as a chat item, along with its carousel settings: whether it sits in a
 * carousel, its index, whether the subtitle is hidden and the button limit.
 */
package com.intuit.conversation.v2.chat.module.compactcard

import com.intuit.conversation.v2.chat.data.CompactCard
import com.intuit.conversation.v2.chat.module.ChatItem

data class CompactCardItem(
    val compactCard: CompactCard,
    val isCarouselItem: Boolean,
    val carouselIndex: Int,
    val hideSubtitleInCarousel: Boolean,
    val carouselMaxButtons: Int
) : ChatItem {
    override val id = compactCard.messageId
    override val timestamp = compactCard.timestamp
    override val senderId = compactCard.senderId
}
