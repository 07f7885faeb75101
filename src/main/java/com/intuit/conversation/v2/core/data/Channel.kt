/*
 * Models a direct-message or private-group channel with its members, unread count, latest message
 * and last update time. PII detection defaults to on and secure send to off.
 */
package com.intuit.conversation.v2.core.data

import com.intuit.conversation.v2.chat.data.Message

data class Channel(
    val channelId: String,
    val type: Type,
    val name: String,
    val unreadCount: Int,
    val memberIds: List<String>,
    val isDeleted: Boolean,
    val latestMessage: Message?,
    val lastUpdated: Timestamp,
    val detectPiiFlag: Boolean = true,
    val usePiiSecureSend: Boolean = false,
) {
    enum class Type {
        DM,
        PRIVATE_GROUP
    }
}
