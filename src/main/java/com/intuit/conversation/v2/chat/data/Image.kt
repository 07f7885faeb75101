/*
 * Value pair of an image URL and its alternative text, compared field by field.
 */
package com.intuit.conversation.v2.chat.data

data class Image(
    val url: String,
    val altText: String
)
