/*
 * Wraps a suggested response as a chat list item, carrying its channel id and a timestamp supplied
 * by the caller.
 */
package com.intuit.conversation.v2.chat.module.suggestedresponse

import com.intuit.conversation.v2.chat.data.SuggestedResponse
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class SuggestedResponseItem(val suggestedResponse: SuggestedResponse,
                                          val channelId: String,
                                          override val timestamp: Timestamp,
                                          override val supportsChatIcon: Boolean = false) : ChatItem {
    /**
     * Both identifiers are empty, so every suggested response item reports the same id and sender.
     */
    override val id = ""
    override val senderId: String = ""
}
