/*
 * Assembles an InboxViewModel from the shared app services each time the lifecycle library asks
 * for one. The logger and conversation service come from getInstance calls, and a ChatRepository
 * combines them with config and the caller's metadata. InboxPresenter adds a date formatter built
 * for config.locale, and the view model pairs that presenter with a DefaultSchedulerProvider.
 */
package com.intuit.conversation.v2.inbox

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.conversation.v2.chat.ChatRepository
import com.intuit.conversation.v2.core.common.DefaultSchedulerProvider
import com.intuit.conversation.v2.core.dsl.getDateTimeFormatter
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.network.ConversationService
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.spc.authorization.AuthorizationClientIntegration

class InboxViewModelFactory(
    val application: Application,
    val config: ConversationFramework.Config,
    val metadata: HashMap<String, String>
) : ViewModelProvider.Factory {
    /**
     * modelClass is never checked, so this returns an InboxViewModel whatever class is requested.
     * The application must also implement AuthorizationClientIntegration, or the cast passed to
     * ConversationService throws ClassCastException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Create Splunk Logger.
        val logger = CFSplunkLogger.getInstance(application, config)

        // Create Conversation Service.
        val conversationService = ConversationService.getInstance(application, config, application as AuthorizationClientIntegration)

        // Create Inbox Repository.
        val inboxRepository = ChatRepository(conversationService, config, logger, metadata)

        // Create Inbox Presenter.
        val formatter = application.getDateTimeFormatter(config.locale)
        val inboxPresenter = InboxPresenter(config, formatter, inboxRepository)

        // Create Scheduler Provider for RxJava.
        val schedulerProvider = DefaultSchedulerProvider()

        // Create Inbox View Model.
        val inboxViewModel = InboxViewModel(inboxPresenter, schedulerProvider)

        return inboxViewModel as T
    }
}
