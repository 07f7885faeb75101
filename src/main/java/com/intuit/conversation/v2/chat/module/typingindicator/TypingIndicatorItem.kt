package com.intuit.conversation.v2.chat.module.typingindicator

import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

/**
 * Item for the typing indicator shown in the UI
 */
data class TypingIndicatorItem(override val timestamp: Timestamp) : ChatItem {

    /**
     * Equality comes only from timestamp; id and senderId are always empty.
     */
    override val id = ""
    override val supportsChatIcon: Boolean = false
    override val senderId = ""
}
