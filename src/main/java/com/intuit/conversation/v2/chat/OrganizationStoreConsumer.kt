/*
 * Stores each organization it receives as the framework's cached organization, after a successful
 * organization fetch.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.sdk.ConversationFramework
import io.reactivex.functions.Consumer

object OrganizationStoreConsumer : Consumer<Organization> {
    override fun accept(t: Organization) {
        ConversationFramework.organization = t
    }
}
