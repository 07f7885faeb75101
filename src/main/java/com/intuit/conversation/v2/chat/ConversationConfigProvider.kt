/*
 * Supplies the non-nullable framework config and passes it an action that finishes the fragment's
 * activity.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.sdk.ConversationFramework

internal class ConversationConfigProvider(val fragment: ChatFragment) :
    () -> ConversationFramework.Config {
    /**
     * Each call creates a new FinishActivityAction tied to this provider.
     */
    override fun invoke() =
        ConversationFramework.getNonNullableConfig(FinishActivityAction(this))
}
