/*
 * Builds a NewMessageViewModel with the same service, logger and ChatRepository chain used for the
 * inbox, but with a CreateChannelPresenter and config.userId as the current user. modelClass is
 * never checked, and the Application must implement AuthorizationClientIntegration or the cast
 * throws ClassCastException.
 */
package com.intuit.conversation.v2.inbox

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.conversation.v2.chat.ChatRepository
import com.intuit.conversation.v2.core.common.DefaultSchedulerProvider
import com.intuit.conversation.v2.createchannel.CreateChannelPresenter
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.network.ConversationService
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.spc.authorization.AuthorizationClientIntegration

class NewMessageViewModelFactory(
    val application: Application,
    val config: ConversationFramework.Config,
    val metadata: HashMap<String, String>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Create Conversation Service.
        val conversationService = ConversationService.getInstance(application, config, application as AuthorizationClientIntegration)

        // Create Splunk Logger.
        val logger = CFSplunkLogger.getInstance(application.applicationContext, config)

        // Named inboxRepository, yet here it serves channel creation. The logger it gets was
        // looked up with applicationContext rather than the Application itself.
        val inboxRepository = ChatRepository(conversationService, config, logger, metadata)

        // Create Presenter.
        val presenter = CreateChannelPresenter(config, inboxRepository)

        // Create Scheduler Provider for RxJava.
        val schedulerProvider = DefaultSchedulerProvider()

        // Create View Model.
        return NewMessageViewModel(presenter, schedulerProvider, config.userId) as T
    }
}
