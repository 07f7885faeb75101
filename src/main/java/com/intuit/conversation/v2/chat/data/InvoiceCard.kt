/*
 * Immutable invoice message that overrides the shared Message fields and adds invoice details; its
 * State value is kept apart from the free-text status string.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

data class InvoiceCard(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val state: State,
    val identifier: String,
    val recipient: String,
    val status: String,
    val amount: String,
    val overdue: Boolean,
    val defaultAction: Action
) : Message() {
    /**
     * The enum ordinals follow declaration order, so DRAFT is 0 and PAID is 3.
     */
    enum class State {
        DRAFT, SENT, VIEWED, PAID
    }
}
