/*
 * Stores each user emitted by a successful identify call as the framework's cached current user.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.sdk.ConversationFramework
import io.reactivex.functions.Consumer

object CurrentUserConsumer : Consumer<User> {
    override fun accept(t: User) {
        ConversationFramework.currentUser = t
    }
}
