/*
 * A placeholder chat item with empty sender and id, stamped when created, that never shows a chat
 * icon.
 */
package com.intuit.conversation.v2.chat.module.loadinghistory

import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

class LoadingHistoryItem: ChatItem {
    override val senderId = ""
    override val id = ""
    override val timestamp = Timestamp.now()
    override var supportsChatIcon = false
}
