/*
 * A shared Message singleton with empty identifiers, an epoch timestamp and no suggested
 * responses, visible only inside this module.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

internal object EmptyMessage : Message() {
    override val messageId: String = ""
    override val senderId: String = ""
    override val channelId: String = ""
    override val timestamp: Timestamp = Timestamp.epoch()
    override val suggestedResponses: List<SuggestedResponse> = listOf()
}
