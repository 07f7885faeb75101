package com.intuit.conversation.v2.chat.data

/**
 * DeepLink action represents a click that opens the deep link [url].
 */
data class DeepLinkAction(val url: String) : Action()
