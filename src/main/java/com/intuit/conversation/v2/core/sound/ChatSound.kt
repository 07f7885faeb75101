package com.intuit.conversation.v2.core.sound

/**
 * Sounds the chat screen plays.
 */
enum class ChatSound {
    MESSAGE_SENT,
    MESSAGE_RECEIVED
}
