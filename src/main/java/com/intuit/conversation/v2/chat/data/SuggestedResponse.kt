package com.intuit.conversation.v2.chat.data

/**
 * Suggested response text attached to a message.
 */
data class SuggestedResponse(val text: String)
