/*
 * An Action subtype whose only data is a URL, compared by value.
 */
package com.intuit.conversation.v2.chat.data

data class WebViewAction(
        val url: String
) : Action()
