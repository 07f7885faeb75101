package com.intuit.conversation.v2.chat.data

/**
 * Action that posts back a text together with its metadata.
 */
data class PostBackAction(
    val text: String,
    val metadata: Map<String, String> = emptyMap()
) : Action()
