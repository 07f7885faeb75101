/*
 * Wraps a Multimedia message as a chat item, taking its id, timestamp and sender directly from the
 * message.
 */
package com.intuit.conversation.v2.chat.module.multimedia

import com.intuit.conversation.v2.chat.data.Multimedia
import com.intuit.conversation.v2.chat.module.ChatItem

data class MultimediaItem (val multimedia: Multimedia): ChatItem {
    override val id = multimedia.messageId
    override val timestamp = multimedia.timestamp
    override val senderId = multimedia.senderId
}
