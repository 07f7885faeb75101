/*
 * Pairs a video URL with alternative text as a plain value holder.
 */
package com.intuit.conversation.v2.chat.data

data class Video(
        val url: String,
        val altText: String
)
