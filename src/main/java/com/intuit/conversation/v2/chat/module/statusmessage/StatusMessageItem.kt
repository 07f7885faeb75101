/*
 * Wraps a StatusMessage as a chat list item, copying its sender id, message id and timestamp once
 * when the item is constructed.
 */
package com.intuit.conversation.v2.chat.module.statusmessage

import com.intuit.conversation.v2.chat.data.StatusMessage
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class StatusMessageItem(val statusMessage: StatusMessage) : ChatItem {
    override val senderId = statusMessage.senderId
    override val id: String = statusMessage.messageId
    override val timestamp: Timestamp = statusMessage.timestamp
    /**
     * Backed by a private flag that nothing here changes, so this stays false, as does
     * supportsChatIcon.
     */
    override val isUserMessage: Boolean get() = userMessage

    override var supportsChatIcon: Boolean = false
        private set
    private var userMessage: Boolean = false
}
