/*
 * Bundles one channel id with a list of messages and a hasMore flag.
 */
package com.intuit.conversation.v2.chat.data

data class MessagePage(
    val channelId: String,
    val messages: List<Message>,
    val hasMore: Boolean
)
