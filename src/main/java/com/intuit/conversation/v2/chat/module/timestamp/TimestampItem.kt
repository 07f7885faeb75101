/*
 * A ChatItem that carries only a timestamp, with empty id and senderId, and it never shows a chat
 * icon.
 */
package com.intuit.conversation.v2.chat.module.timestamp

import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class TimestampItem(override val timestamp: Timestamp) : ChatItem {

    override val id = ""
    override val supportsChatIcon: Boolean = false
    override val senderId = ""
}
