/*
 * Wraps a ListCard as a ChatItem and copies its message id, timestamp and sender id into the
 * fields the chat list reads.
 */
package com.intuit.conversation.v2.chat.module.listcard

import com.intuit.conversation.v2.chat.data.ListCard
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class ListCardItem(val listCard: ListCard) : ChatItem {
    override val id: String = listCard.messageId
    override val timestamp: Timestamp = listCard.timestamp
    override val senderId: String = listCard.senderId
}
