/*
 * Replaces the framework's cached channel list with each list it receives; ChatRepository runs it
 * after a successful channel fetch.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.sdk.ConversationFramework
import io.reactivex.functions.Consumer

object ChannelListConsumer : Consumer<List<Channel>> {
    override fun accept(t: List<Channel>) {
        // Update channel list in cache
        ConversationFramework.channelList = t
    }
}
