/*
 * Maps each chat sound to its raw audio resource; the chat screen loads all of them together.
 */
package com.intuit.conversation.v2.core.sound

import com.intuit.conversation.v2.R

/**
 * Sounds the chat screen plays.
 */
enum class ChatSound(internal val sound: Sound) {
    MESSAGE_SENT(Sound(R.raw.cf_message_sent)),
    MESSAGE_RECEIVED(Sound(R.raw.cf_message_received))
}
