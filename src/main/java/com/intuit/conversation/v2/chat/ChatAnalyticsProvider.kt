/*
 * Function object that builds a new ChatAnalyticsUtil on each call.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.analytics.util.ChatAnalyticsUtil

internal object ChatAnalyticsProvider : () -> ChatAnalyticsUtil {
    override fun invoke() = ChatAnalyticsUtil()
}
