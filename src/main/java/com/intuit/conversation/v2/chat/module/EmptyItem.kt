/*
 * Provides one shared ChatItem whose id, sender id and timestamp are fixed constants.
 */
package com.intuit.conversation.v2.chat.module

import com.intuit.conversation.v2.core.data.Timestamp

internal object EmptyItem : ChatItem {
    private const val emptyId: String = ""
    /**
     * Timestamp.epoch() runs once, when the object is first initialised, so every read returns
     * that same Timestamp.
     */
    private val epochTimestamp = Timestamp.epoch()
    private const val emptySenderId = ""

    override val id: String = emptyId
    override val timestamp: Timestamp = epochTimestamp
    override val senderId: String = emptySenderId
}
