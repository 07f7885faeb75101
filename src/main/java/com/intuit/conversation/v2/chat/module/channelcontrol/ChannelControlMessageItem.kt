/*
 * Wraps a channel control message as a chat item, taking its id, timestamp and sender from the
 * message once, at construction.
 */
package com.intuit.conversation.v2.chat.module.channelcontrol

import com.intuit.conversation.v2.chat.data.ChannelControlMessage
import com.intuit.conversation.v2.chat.module.ChatItem

data class ChannelControlMessageItem(val channelControlMessage: ChannelControlMessage) : ChatItem {
    override val id = channelControlMessage.messageId
    override val timestamp = channelControlMessage.timestamp
    override val senderId = channelControlMessage.senderId
    /**
     * Both flags start false, and the private setter lets only this class change them.
     */
    override var supportsChatIcon: Boolean = false
        private set
    override var isUserMessage: Boolean = false
        private set
}
