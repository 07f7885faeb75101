/*
 * Holds footer text and an icon URL; both are required values.
 */
package com.intuit.conversation.v2.chat.data

data class Footer(
    val text: String,
    val iconUrl: String
)
