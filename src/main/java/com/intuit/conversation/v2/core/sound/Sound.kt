package com.intuit.conversation.v2.core.sound

/**
 * Represents a sound (resource ID + volume).
 *
 */
internal data class Sound(
    val resourceId: Int,
    val volume: Float = 1.0f
)
