/*
 * Defines the three roles of the chat feature as interfaces. View renders chat items, connection
 * status, PII secure-send state, voice dictation and errors. Repository exposes RxJava calls for
 * events, organization, channels, the user, message pages and outgoing messages and events.
 * Presenter is a LifecycleObserver that accepts user input such as sending messages, running
 * actions, scrolling, retrying and dictation.
 */
package com.intuit.conversation.v2.chat

import androidx.lifecycle.LifecycleObserver
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.ConnectionStatus
import com.intuit.conversation.v2.chat.data.Event
import com.intuit.conversation.v2.chat.data.InputType
import com.intuit.conversation.v2.chat.data.MessagePage
import com.intuit.conversation.v2.chat.data.TextMessage
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.chat.pii.data.PIIType
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.core.sound.ChatSound
import com.intuit.conversation.v2.core.voice.VoiceEngine
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface ChatContract {
    interface View {
        /**
         * The return type is nullable, so callers must handle the case where no item is given
         * back.
         */
        fun getLatestDisplayedMessage(): ChatItem?

        fun playSound(chatSound: ChatSound)

        fun launchUrl(url: String, isDeepLink: Boolean)

        fun removeLoadingIndicator()

        fun clearMessages()

        /**
         * scrollToEnd defaults to false, so a caller must pass true to jump to the newest item.
         */
        fun postMessageHistory(
            chatItems: List<ChatItem>,
            scrollToEnd: Boolean = false
        )

        fun postNewMessages(chatItems: List<ChatItem>)

        /**
         * Takes the old item's id separately because the new item may carry a different id from
         * the one it replaces.
         */
        fun updateMessage(newChatItem: ChatItem, oldChatItemId: String)

        fun showEmptyChat()

        fun togglePiiSecureSend(useSecureSend: Boolean)

        fun updateConnectionStatus(connectionStatus: ConnectionStatus)

        fun loadUsersImages(users: List<User>)

        fun onRetryTextMessage(textMessageItem: TextMessageItem)

        fun onSecureFormActionButtonClicked(piiType: PIIType)

        fun updateChannelInfo(channel: Channel, channelHasBot: Boolean)

        /**
         * The adapter position is passed along so the implementation can address the row directly.
         */
        fun onToggleTextMessageActions(textMessageItem: TextMessageItem, adapterPosition: Int)

        fun onToggleTextMessageFooter(textMessageItem: TextMessageItem, adapterPosition: Int)

        fun showVoiceDictation()

        fun hideVoiceDictation()

        fun updateVoiceDictation(dictationText: String)

        fun showGenericError()

        fun notifyInvokeMessageDispatched()

        fun cleanUpTypingIndicator()
    }

    interface Repository {
        /**
         * Returns an Observable, so it can emit many events, unlike the Single and Completable
         * calls below.
         */
        fun connect(): Observable<Event>

        /**
         * refresh defaults to false here, while getChannels has no default and every caller must
         * choose.
         */
        fun getOrganization(refresh: Boolean = false): Single<Organization>

        fun getChannels(refresh: Boolean): Single<List<Channel>>

        fun identifyUser(): Single<User>

        fun clearCachedData()

        fun sendWelcomeEvent(channelId: String): Completable

        /**
         * Unlike sendWelcomeEvent, which only completes, this emits the resulting TextMessage.
         */
        fun sendWelcomeEventWithInvoke(channelId: String, invokeMessage: String): Single<TextMessage>

        /**
         * beforeTimestamp is optional and defaults to null; getUnreadMessagePage uses
         * afterTimestamp instead.
         */
        fun getHistoryMessagePage(
            channelId: String,
            pageSize: Int,
            beforeTimestamp: Timestamp? = null
        ): Single<MessagePage>

        fun getUnreadMessagePage(
            channelId: String,
            pageSize: Int,
            afterTimestamp: Timestamp? = null
        ): Single<MessagePage>

        /**
         * extraMetadata defaults to an empty map; unlike the Presenter's sendMessage, this call
         * needs the channel id.
         */
        fun sendMessage(
            message: String,
            channelId: String,
            inputType: InputType,
            extraMetadata: Map<String, String> = emptyMap()
        ): Single<TextMessage>

        fun sendSecureDataEvent(
            channelId: String,
            piiType: PIIType,
            piiData: String
        ): Completable

        fun sendTypingEvent(channelId: String, isTyping: Boolean): Completable

        fun sendUrlActionEvent(action: Action): Completable

        fun deleteAllMessages(): Completable
    }

    /**
     * As a LifecycleObserver it can be registered on a lifecycle to receive its events.
     */
    interface Presenter : LifecycleObserver {
        /**
         * Both ids are required; refreshData defaults to false.
         */
        fun loadChannelInfo(
            channelId: String,
            botId: String,
            refreshData: Boolean = false
        )

        /**
         * No channel id is taken here, unlike the Repository call, so the presenter must supply
         * the channel itself.
         */
        fun sendMessage(
            message: String,
            inputType: InputType,
            extraMetadata: Map<String, String> = emptyMap()
        )

        fun executeAction(action: Action)

        fun onChatScrolled(firstVisibleItemPosition: Int)

        fun retryConnection()

        fun togglePiiSecureSend(useSecureSend: Boolean)

        fun sendSecureDataEvent(piiType: PIIType, piiData: String)

        /**
         * The caller passes in the VoiceEngine, here and in cancelVoiceDictation.
         */
        fun startVoiceDictation(voiceEngine: VoiceEngine)

        fun cancelVoiceDictation(voiceEngine: VoiceEngine)

        fun sendTypingOnEvent()

        fun deleteMessages()
    }
}
