/*
 * Wraps an ImportantNumberCard as a chat list item, taking its id, timestamp and sender from the
 * card, and records whether it appears in a carousel and at which position.
 */
package com.intuit.conversation.v2.chat.module.importantnumber

import com.intuit.conversation.v2.chat.data.ImportantNumberCard
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class ImportantNumberItem(val importantNumberCard: ImportantNumberCard,
                               val isCarouselItem: Boolean,
                               val carouselIndex: Int) : ChatItem {
    override val id: String = importantNumberCard.messageId
    override val timestamp : Timestamp = importantNumberCard.timestamp
    override val senderId: String = importantNumberCard.senderId
}
