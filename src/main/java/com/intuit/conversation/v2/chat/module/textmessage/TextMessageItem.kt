/*
 * Wraps a TextMessage as a ChatItem by copying its id, timestamp and sender, and holds
 * footer-visibility and selection flags that the toggle methods flip in place.
 */
package com.intuit.conversation.v2.chat.module.textmessage

import com.intuit.conversation.v2.chat.data.TextMessage
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class TextMessageItem(val textMessage: TextMessage,
                           val isBigEmojiFormat: Boolean = false,
                           var isFooterVisible: Boolean = false,
                           var isSelected: Boolean = false,
                           var displayName: String = "") : ChatItem {

    override val id: String = textMessage.messageId
    override val timestamp: Timestamp = textMessage.timestamp
    private val senderIsUser: Boolean = textMessage.senderIsUser
    /**
     * This line must stay below senderIsUser because the isUserMessage getter reads that field, so
     * only messages not sent by the user support a chat icon.
     */
    override val supportsChatIcon: Boolean = !isUserMessage
    override val senderId: String = textMessage.senderId

    override val isUserMessage: Boolean get() = senderIsUser

    fun toggleFooterVisibility() {
        isFooterVisible = !isFooterVisible
    }

    fun toggleSelected(){
        isSelected = !isSelected
    }
}
