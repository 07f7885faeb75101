/*
 * Drives the chat screen: it turns repository data and live stream events into chat items for the
 * view, and sends the user's messages, typing state, actions and secure data back through the
 * repository. Lifecycle callbacks set the order: on create two subscribers attach to the
 * connection status subject, on resume the event stream and the network watcher start, and on
 * pause they stop. Loading a channel runs in sequence: organization members, then channel
 * resolution, then the first history page, then the invoke or welcome message. Every message list
 * passes through toChatItems, a recording step and finalizeItems. The shared timestamps and id
 * queues let history paging, unread paging and live events skip what is already shown.
 */
package com.intuit.conversation.v2.chat

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle.Event.ON_CREATE
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.OnLifecycleEvent
import com.google.common.collect.EvictingQueue
import com.intuit.conversation.v2.analytics.util.ChatAnalyticsUtil
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.CarouselMessage
import com.intuit.conversation.v2.chat.data.ChannelControlMessage
import com.intuit.conversation.v2.chat.data.CompactCard
import com.intuit.conversation.v2.chat.data.ConnectionStatus
import com.intuit.conversation.v2.chat.data.ConnectionStatus.CONNECTED
import com.intuit.conversation.v2.chat.data.ConnectionStatus.CONNECTING
import com.intuit.conversation.v2.chat.data.DeepLinkAction
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.EmptyMessage
import com.intuit.conversation.v2.chat.data.GenericCard
import com.intuit.conversation.v2.chat.data.GoodbyeEvent
import com.intuit.conversation.v2.chat.data.HelloEvent
import com.intuit.conversation.v2.chat.data.HorizontalBarChart
import com.intuit.conversation.v2.chat.data.ImportantNumberCard
import com.intuit.conversation.v2.chat.data.InputType
import com.intuit.conversation.v2.chat.data.InputType.INVOKE
import com.intuit.conversation.v2.chat.data.InputType.SPEECH
import com.intuit.conversation.v2.chat.data.InputType.TOUCH
import com.intuit.conversation.v2.chat.data.InvoiceCard
import com.intuit.conversation.v2.chat.data.LineChart
import com.intuit.conversation.v2.chat.data.ListCard
import com.intuit.conversation.v2.chat.data.Message
import com.intuit.conversation.v2.chat.data.MessageEvent
import com.intuit.conversation.v2.chat.data.Multimedia
import com.intuit.conversation.v2.chat.data.PostBackAction
import com.intuit.conversation.v2.chat.data.SecureFormAction
import com.intuit.conversation.v2.chat.data.StatusMessage
import com.intuit.conversation.v2.chat.data.TextMessage
import com.intuit.conversation.v2.chat.data.Typing
import com.intuit.conversation.v2.chat.data.TypingEvent
import com.intuit.conversation.v2.chat.data.VerticalBarChart
import com.intuit.conversation.v2.chat.data.WebViewAction
import com.intuit.conversation.v2.chat.data.mapper.buildItem
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.chat.module.EmptyItem
import com.intuit.conversation.v2.chat.module.carousel.CarouselItem
import com.intuit.conversation.v2.chat.module.configureDisplayNames
import com.intuit.conversation.v2.chat.module.insertTimestampItemsGiven
import com.intuit.conversation.v2.chat.module.loadinghistory.LoadingHistoryItem
import com.intuit.conversation.v2.chat.module.suggestedresponse.SuggestedResponseItem
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.chat.module.typingindicator.TypingIndicatorItem
import com.intuit.conversation.v2.chat.pii.PiiSecureFormFragment
import com.intuit.conversation.v2.chat.pii.data.PIIType
import com.intuit.conversation.v2.chat.utils.SessionHandler
import com.intuit.conversation.v2.core.LifecyclePresenter
import com.intuit.conversation.v2.core.common.ConnectivityManager
import com.intuit.conversation.v2.core.common.SchedulerProvider
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.core.dsl.applyDefaultSchedulers
import com.intuit.conversation.v2.core.dsl.retryWithBackoff
import com.intuit.conversation.v2.core.dsl.takeIfNotBlank
import com.intuit.conversation.v2.core.sound.ChatSound.MESSAGE_RECEIVED
import com.intuit.conversation.v2.core.sound.ChatSound.MESSAGE_SENT
import com.intuit.conversation.v2.core.voice.VoiceEngine
import com.intuit.conversation.v2.core.voice.VoiceEngineListener
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.sdk.ConversationFramework
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * The invoke message given here is dispatched once, after the first history page loads.
 * Subscriptions are added to compositeDisposable, inherited from LifecyclePresenter.
 */
class ChatPresenter(
    private val chatView: ChatContract.View,
    private val chatRepository: ChatContract.Repository,
    private val connectivityManager: ConnectivityManager,
    private val chatAnalyticsUtil: ChatAnalyticsUtil,
    private val splunkLogger: CFSplunkLogger,
    private val schedulerProvider: SchedulerProvider,
    invokeMessage: String
) : LifecyclePresenter(), ChatContract.Presenter {

    /**
     * Set only when resolveChannel succeeds, so sends and fetches that read it need that to have
     * happened first. onMessageEvent and onTypingEvent check isInitialized and ignore events until
     * then.
     */
    lateinit var channelId: String

    /**
     * True after a typing ON event was sent. Posting a placeholder message clears it, so the next
     * keystroke after a send sends ON again. sendTypingOff sends OFF only while it is true.
     */
    private var typingOnSent = false

    /**
     * Guards backward paging: it is set before a history request starts and cleared in doFinally,
     * so scrolling during a request cannot start a second one.
     */
    private var loadingMessageHistory = false

    /**
     * Set once a history page reports no more messages; from then on, scrolling near the top loads
     * nothing.
     */
    private var historyExhausted = false

    /**
     * Keeps loadNextUnreadPage calling itself; recordUnreadPage overwrites it with each page's
     * hasMore flag.
     */
    private var hasUnreadMessages = false

    /** The timestamp of the oldest loaded message in the channel, for paging backward */
    private var oldestMessageTimestamp: Timestamp? = null

    /** The timestamp of the newest loaded message in the channel, for paging forward */
    private var newestMessageTimestamp: Timestamp? = null

    /**
     * Counts the CONNECTING statuses seen by bindConnectionStatus. It is reset to 0 on each
     * resume, so the first status of a new screen visit can be withheld from the view.
     */
    private var connectAttempts = 0
    /**
     * Starts as an already disposed instance, so dispose does no harm before the first connect,
     * and observeNetwork reads the stream as not connected.
     */
    private var connectStreamDisposable: Disposable = Disposables.disposed()
    private var networkDisposable: Disposable = Disposables.disposed()

    /**
     * Emits statuses without replay, so only subscribers attached in initialize, before the first
     * connect, see every emission. bindConnectionStatus reads it for the view and
     * observeConnectionStatus reads it for reconnect syncing.
     */
    private val connectionStatusSubject = PublishSubject.create<ConnectionStatus>()

    /**
     * Reported with each backward page request. recordHistoryPage increments it, so after the
     * first page it is 2 and the first backward request reports 2.
     */
    private var pageIndex = 1

    /**
     * Kept for fetchFirstPage, which passes it through takeIfNotBlank before dispatching it.
     */
    private val invokeMessage = invokeMessage

    /**
     *  Ids of the most recent history pages, used to skip history items that are already
     *  displayed when paging backward.
     */
    private val historyMessageIds = EvictingQueue.create<String>(MESSAGE_PAGE_SIZE)

    /** Tracks unread messages so far to avoid showing unread duplicates in the chat view */
    private val unreadMessageIds = EvictingQueue.create<String>(MESSAGE_PAGE_SIZE)

    /** Map of user ids to user objects for the organization */
    private val usersById = mutableMapOf<String, User>()

    @OnLifecycleEvent(ON_CREATE)
    fun initialize() {
        // Both subscribers must be attached before connect emits the first CONNECTING on resume,
        // because the subject does not replay.
        bindConnectionStatus()
        observeConnectionStatus()
    }

    /** Starts the connect stream and observes the network when the chat screen resumes */
    @OnLifecycleEvent(ON_RESUME)
    fun connect() {
        splunkLogger.i("User entered chat screen, starting connect stream")

        // Resetting here makes the first CONNECTING and CONNECTED of this visit count as attempt
        // 1, which bindConnectionStatus withholds from the view.
        connectAttempts = 0
        connectStream()
        observeNetwork()
    }

    /** Stops typing, network observation and the connect stream when the chat screen pauses */
    @OnLifecycleEvent(ON_PAUSE)
    fun disconnect() {
        splunkLogger.i("User left chat screen, manually cancelling connect stream")

        // OFF goes out only if ON was sent earlier, so the other side is told this user stopped
        // typing when the screen is left.
        sendTypingOff()
        networkDisposable.dispose()
        disposeConnectStream()
    }

    /** Convenience function to clean up connect stream resource disposable */
    private fun disposeConnectStream() {
        connectStreamDisposable.dispose()
    }

    /**  Handles a tapped action */
    override fun executeAction(action: Action) {
        // A PostBackAction with blank text sends nothing. Web and deep link actions open the url
        // and then report the action. A secure form action passes its PII type to the view.
        // EmptyAction is only logged.
        when (action) {
            is PostBackAction -> {
                val text = action.text

                if (text.isNotBlank()) {
                    sendMessage(text, TOUCH, action.metadata)
                }
            }
            is WebViewAction -> {
                chatView.launchUrl(action.url, false)

                sendActionEvent(action)
            }
            is DeepLinkAction -> {
                // A deep link handler set on ConversationFramework takes precedence. Without one,
                // the view launches the url with the flag true, where web view actions pass false.
                val launchCustomDeepLink = ConversationFramework.launchCustomDeepLink

                if (launchCustomDeepLink != null) {
                    launchCustomDeepLink(action.url)
                } else {
                    chatView.launchUrl(action.url, true)
                }

                sendActionEvent(action)
            }
            is SecureFormAction -> chatView.onSecureFormActionButtonClicked(action.piiType)
            is EmptyAction -> {
                Timber.i("Received EmptyAction tap in presenter")
            }
        }
    }

    /**  Refresh the stream on server side disconnect */
    private fun onServerGoodbye() {
        splunkLogger.i("Received server goodbye, manually cancelling and re-attempting connect stream")

        // Disposing first ends the old subscription, so connectStream does not leave two streams
        // running.
        disposeConnectStream()
        connectStream()
    }

    /**  Pass incoming messages to the view and add them to the processed message ids
     *   so that we don't duplicate the messages later in the stream.
     */
    private fun onMessageEvent(messages: List<Message>) {
        // Only the first message's channel is compared, so a batch is accepted or dropped as a
        // whole. An empty list gives a null channel and is dropped.
        if (::channelId.isInitialized && channelId == messages.firstOrNull()?.channelId) {
            // Items already recorded, such as acknowledged sends or the first page, are dropped
            // from the front before recording and finalizing. The view then gets only what it has
            // not yet received.
            val items = messages.toChatItems(messagesAreNew = true) // Unread updates
                .dropUnreadDuplicates()
                .recordUnreadPage()
                .finalizeItems(messagesAreNew = true, addLoadingHistoryItem = false)

            chatView.playSound(MESSAGE_RECEIVED)
            chatView.postNewMessages(items)
        }
    }

    /**
     * Shows or hides the typing indicator in the chat window. Hides the typing indicator
     * after 30 seconds.
     */
    private fun onTypingEvent(typing: Typing) {
        if (::channelId.isInitialized && typing.channelId == channelId) {
            if (typing.isTyping) {
                Timber.i("TypingEvent ON received")

                // The indicator goes through the same timestamp insertion as messages, given the
                // latest displayed message.
                val items = listOf<ChatItem>(TypingIndicatorItem(Timestamp.now()))
                    .insertTimestampItemsGiven(chatView.getLatestDisplayedMessage())

                chatView.postNewMessages(items)

                // Each ON event starts its own 30-second timer, which clears the indicator when it
                // fires or fails. An OFF event clears the indicator at once and does not cancel
                // pending timers.
                Single.timer(30, TimeUnit.SECONDS)
                    .applyDefaultSchedulers(schedulerProvider)
                    .subscribeBy(
                        onSuccess = { chatView.cleanUpTypingIndicator() },
                        onError = {
                            Timber.e(it, "error processing typing indicator timer")
                            chatView.cleanUpTypingIndicator()
                        }
                    ).addTo(compositeDisposable)
            } else {
                Timber.i("TypingEvent OFF received")

                chatView.cleanUpTypingIndicator()
            }
        }
    }

    /**  Report to the connection status subscribers that the stream is connected */
    private fun onServerHello() {
        splunkLogger.i("Connect stream established, received server hello")

        // CONNECTED is emitted only on the server hello, not when the subscription starts, so
        // status subscribers see a connection only once the server has answered.
        connectionStatusSubject.onNext(ConnectionStatus.CONNECTED)
    }

    /** Connects the event stream and dispatches its events */
    private fun connectStream() {
        // Disposing any previous stream first keeps at most one stream subscription.
        // retryConnection, network recovery and server goodbye all rely on this.
        disposeConnectStream()

        // CONNECTING is emitted on subscribe, and bindConnectionStatus counts it as an attempt.
        // Errors pass through retryWithBackoff before reaching onError, which emits NOT_CONNECTED.
        // Session id generation is disabled only while that failure is logged.
        connectStreamDisposable = chatRepository.connect()
            .doOnSubscribe { connectionStatusSubject.onNext(ConnectionStatus.CONNECTING) }
            .retryWithBackoff(500L, 5, schedulerProvider.computation())
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onError = {
                    SessionHandler.disableGeneratingNewSessionId()
                    splunkLogger.e("Last attempt to retry connect stream failed",
                        it)
                    SessionHandler.enableGeneratingNewSessionId()
                    connectionStatusSubject.onNext(ConnectionStatus.NOT_CONNECTED)
                },
                onNext = {
                    when (it) {
                        is HelloEvent -> onServerHello()
                        is GoodbyeEvent -> onServerGoodbye()
                        is MessageEvent -> onMessageEvent(it.messages)
                        is TypingEvent -> onTypingEvent(it.typing)
                        else -> Unit
                    }
                }
            )
        // The same disposable is also kept in connectStreamDisposable, so disconnect, goodbye and
        // network loss can end just this stream.
        compositeDisposable.add(connectStreamDisposable)
    }

    /** Loads the organization members, then resolves the channel. */
    override fun loadChannelInfo(channelId: String, botId: String, refreshData: Boolean) {
        // Members are stored in usersById before the channel is resolved, because channelHasBot,
        // display names and user images all read that map. A failure here calls onLoadFailed and
        // no channel is resolved.
        chatRepository.getOrganization()
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onSuccess = { organization: Organization ->
                    organization.members.forEach {
                        // A duplicate user id keeps the last member given, and entries from
                        // earlier loads stay in the map.
                        usersById[it.userId] = it
                    }
                    resolveChannel(channelId, botId, refreshData)
                },
                onError = {
                        Timber.e(it, "Failed to prepare channel member map")
                        onLoadFailed()
                    }
            ).addTo(compositeDisposable)
    }

    /**
     * Fetches the first page of message history, records it as both unread and history page,
     * shows it and then dispatches the invoke message.
     */
    private fun fetchFirstPage() {
        Timber.i("Chat view initialized. Fetching first page of message history.")
        // Set before the request, so onChatScrolled cannot start backward paging while the first
        // page loads.
        loadingMessageHistory = true

        // The first page is recorded twice. As unread, its newest timestamp and ids let live
        // events and reconnect paging skip it. As history, its oldest timestamp and ids drive
        // backward paging.
        chatRepository.getHistoryMessagePage(channelId, MESSAGE_PAGE_SIZE)
            .retryWithBackoff(500L, 2,
                schedulerProvider.computation())
            .applyDefaultSchedulers(schedulerProvider)
            .doFinally { loadingMessageHistory = false }
            .subscribeBy(
                onSuccess = {
                    it.messages.toChatItems(messagesAreNew = true)
                        .recordUnreadPage()
                        .recordHistoryPage(hasMoreHistory = it.hasMore)
                        .finalizeItems(messagesAreNew = true, addLoadingHistoryItem = it.hasMore)
                        .showLastFooter()
                        .run {
                            // The check runs after finalizeItems, so a page with more history
                            // carries the loading item and is never treated as empty.
                            if (isEmpty()) {
                                chatView.showEmptyChat()
                            } else {
                                chatView.postMessageHistory(this, true)
                            }

                            // An empty channel gets the welcome event; otherwise a non-blank
                            // invoke message is sent as a normal message.
                            dispatchInvokeMessage(isEmpty(), invokeMessage.takeIfNotBlank())
                        }
                },
                onError = {
                    Timber.e(it, "Failed to get first page of history")
                    onLoadFailed()
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Resolve the channel by the provided channelId or, if it is blank, by the channel that has
     * exactly two members, one of them botId. Shows an error when no channel matches.
     */
    private fun resolveChannel(
        channelId: String,
        botId: String,
        refreshData: Boolean
    ) {
        // The chosen channel id is stored before fetchFirstPage runs, because that request and
        // every later send read channelId. refreshData is passed straight to getChannels.
        chatRepository.getChannels(refreshData)
            .map { channels: List<Channel> ->
                channels.first { channel: Channel ->
                    if (channelId.isNotBlank()) {
                        // A non-blank channelId takes precedence, and the first channel with that
                        // id is used.
                        channel.channelId == channelId
                    } else {
                        // With a blank channelId and botId "b", a channel with members ["u", "b"]
                        // matches, but ["u", "b", "x"] does not. If nothing matches, first throws,
                        // the Single fails and the view shows the generic error.
                        channel.memberIds.size == 2 &&
                            channel.memberIds.contains(botId)
                    }
                }
            }
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onSuccess = {
                    this.channelId = it.channelId
                    fetchFirstPage()
                    chatView.updateChannelInfo(it, channelHasBot(it.memberIds))
                },
                onError = {
                    splunkLogger.e("Unable to find channel with current user and user $botId",
                        it)
                    chatView.showGenericError()
                }
            )
            .addTo(compositeDisposable)
    }

    /**  Returns true if any of memberIds belongs to a bot. False otherwise */
    @VisibleForTesting
    internal fun channelHasBot(memberIds: List<String>): Boolean =
        usersById.filter { memberIds.contains(it.key) }.any { it.value.isBot }

    /**  Create placeholder message for timely UI update between SDK and server. */
    private fun createPlaceholderMessage(
        message: String,
        inputType: InputType
    ): TextMessage {
        // Create a placeholder message and post it to the chat view
        val placeholderSendingMessage = TextMessage(
            UUID.randomUUID().toString(),
            "",
            channelId,
            Timestamp.now(),
            emptyList(),
            message,
            emptyList(),
            TextMessage.Status.SENDING,
            inputType,
            true
        )

        // The placeholder is shown at once with SENDING status. Its random id is what
        // markSendAcknowledged or markSendFailed later use to replace it in the view.
        listOf(placeholderSendingMessage.buildItem())
            .insertTimestampItemsGiven(chatView.getLatestDisplayedMessage())
            .run {
                typingOnSent = false

                chatView.playSound(MESSAGE_SENT)
                chatView.postNewMessages(this)
            }

        // Returned so the caller can replace this exact placeholder once its request finishes.
        return placeholderSendingMessage
    }

    override fun sendMessage(
        message: String,
        inputType: InputType,
        extraMetadata: Map<String, String>
    ) {
        // Requires channelId to be set. The placeholder is posted before the request, so the
        // message is visible while the request is in flight.
        val placeholderSendingMessage = createPlaceholderMessage(message, inputType)

        // On success, the acknowledged message replaces the placeholder and its id and timestamp
        // are recorded. On error, the placeholder is redrawn as not sent.
        chatRepository.sendMessage(
                message,
                channelId,
                inputType,
                extraMetadata
            )
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onSuccess = { acknowledgedMessage ->
                    placeholderSendingMessage.markSendAcknowledged(acknowledgedMessage)
                },
                onError = {
                    Timber.e(it, "Failed to send message")
                    placeholderSendingMessage.markSendFailed()
                }
            ).addTo(compositeDisposable)
    }

    override fun sendTypingOnEvent() {
        // Repeated keystrokes do nothing until typingOnSent is cleared by posting a message.
        if (!typingOnSent) {
            typingOnSent = true

            chatRepository.sendTypingEvent(channelId, true)
                .applyDefaultSchedulers(schedulerProvider)
                .subscribeBy(
                    onComplete = { Timber.d("sendTypingOnEvent acknowledged") },
                    onError = { Timber.e(it, "sendTypingOnEvent onError") }
                ).addTo(compositeDisposable)
        }
    }

    private fun sendTypingOff() {
        // When no ON was sent, nothing goes out.
        if (typingOnSent) {
            chatRepository.sendTypingEvent(channelId, false)
                .applyDefaultSchedulers(schedulerProvider)
                .subscribeBy(
                    onComplete = { Timber.d("sendTypingOffEvent acknowledged") },
                    onError = { Timber.e(it, "sendTypingOffEvent onError") }
                ).addTo(compositeDisposable)
        }
    }

    override fun deleteMessages() {
        // The view is cleared only after the repository confirms the deletion. On failure the
        // messages stay shown and the error is only logged.
        chatRepository.deleteAllMessages()
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onComplete = { chatView.clearMessages() },
                onError = { Timber.e(it, "Failed to delete all messages") }
            ).addTo(compositeDisposable)
    }

    override fun onChatScrolled(firstVisibleItemPosition: Int) {
        // Example: with no request in flight and history not exhausted, a first visible position
        // of 3 loads the page before the oldest timestamp, while position 6 loads nothing.
        if (shouldLoadNextPage(firstVisibleItemPosition)) {
            oldestMessageTimestamp?.let { beforeTimestamp ->
                Timber.i("Scrolled to page buffer. Requesting next message page.")

                // Set here, before the request, so the flag is up before the next scroll event. A
                // null oldest timestamp leaves it unset and only logs a warning.
                loadingMessageHistory = true
                loadPreviousPage(beforeTimestamp)
            } ?: Timber.w("Scrolled to next message page, but null oldestMessageTimestamp. Could not load next page.")
        }
    }

    private fun loadPreviousPage(oldestMessageTimestamp: Timestamp) {
        // Reports the current pageIndex before the request; recordHistoryPage increments it only
        // when a page arrives.
        chatAnalyticsUtil.sendPageBackwardEvent(channelId, pageIndex, MESSAGE_PAGE_SIZE)

        // Old messages use messagesAreNew false: no suggested responses are appended, and
        // timestamps are inserted without the latest displayed message. findLastNewItems trims the
        // overlap with ids already recorded before the page is recorded.
        chatRepository.getHistoryMessagePage(channelId, MESSAGE_PAGE_SIZE, oldestMessageTimestamp)
            .applyDefaultSchedulers(schedulerProvider)
            .doFinally { loadingMessageHistory = false }
            .subscribeBy(
                onSuccess = {
                    it.messages
                        .toChatItems(messagesAreNew = false)
                        .findLastNewItems()
                        .recordHistoryPage(hasMoreHistory = it.hasMore)
                        .finalizeItems(messagesAreNew = false, addLoadingHistoryItem = it.hasMore)
                        .run {
                            chatView.postMessageHistory(this)
                        }
                },
                onError = {
                    Timber.e(it, "Error fetching history message page (paging backward)")
                    chatView.removeLoadingIndicator()
                }
            ).addTo(compositeDisposable)
    }

    /** Pages forward through the unread messages after the newest loaded message until
     *  there are no more.
     */
    private fun loadNextUnreadPage() {
        // Set on every call. If the page comes back empty nothing resets it, and the loop ends
        // only because no further call is made.
        hasUnreadMessages = true

        // The page is requested relative to newestMessageTimestamp, which the first page, live
        // events and acknowledged sends keep current. It can still be null if none of those has
        // recorded a timestamp.
        chatRepository.getUnreadMessagePage(
            channelId,
            MESSAGE_PAGE_SIZE,
            newestMessageTimestamp)
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onSuccess = { unreadMessagePage ->
                    // Once we get unread page with messages
                    if (unreadMessagePage.messages.isNotEmpty()) {
                        // Duplicates are dropped before recording. recordUnreadPage then updates
                        // the newest timestamp and sets hasUnreadMessages from hasMore, which
                        // decides whether this method calls itself again.
                        unreadMessagePage.messages
                            .toChatItems(messagesAreNew = true)
                            .dropUnreadDuplicates()
                            .recordUnreadPage(hasMoreUnread = unreadMessagePage.hasMore)
                            .finalizeItems(messagesAreNew = true, addLoadingHistoryItem = false)
                            .run {
                                chatView.postNewMessages(this)

                                // keep paging unread until we have no more
                                if (hasUnreadMessages) {
                                    // Each further call runs from the previous page's onSuccess,
                                    // so pages are fetched one at a time and in order. A failed
                                    // page is logged and stops the loop.
                                    loadNextUnreadPage()
                                }
                            }
                    }
                },
                onError = { Timber.e(it, "Error fetching unread message page (paging forward)") }
            ).addTo(compositeDisposable)
    }

    private fun onLoadFailed() {
        // Failures to load the organization members or the first page both end here, clearing
        // subscriptions before the error is shown.
        clearSubscriptions()

        chatView.showGenericError()
    }

    /** Keeps the items up to the last one that is not in historyMessageIds */
    private fun List<ChatItem>.findLastNewItems(): List<ChatItem> {
        // Example: with ids [a, b, c, d] and historyMessageIds holding c and d, the scan from the
        // end stops at b and returns [a, b]. An empty list, or one whose ids are all recorded,
        // returns nothing.
        if (this.isNotEmpty()) {
            val descendingIterator = this.listIterator(this.size)
            while (descendingIterator.hasPrevious()) {
                val chatItem = descendingIterator.previous()
                if (!historyMessageIds.contains(chatItem.id)) {
                    // After previous(), nextIndex is the index of the item just read, so adding 1
                    // keeps that item and everything before it.
                    return this.take(descendingIterator.nextIndex() + 1)
                }
            }
        }

        return emptyList()
    }

    /** Records the newest timestamp and the ids of the unread items so that later duplicates
     *  can be dropped.
     */
    private fun List<ChatItem>.recordUnreadPage(
        hasMoreUnread: Boolean = false
    ): List<ChatItem> = this.also {
        // An empty page keeps the previous newest timestamp instead of clearing it.
        newestMessageTimestamp = it.lastOrNull()?.timestamp ?: newestMessageTimestamp

        // At most the last 30 items contribute ids, and the queue holds only 30, so older ids are
        // evicted. For example, a 40-item list adds the ids of items 11 to 40, skipping blank
        // ones.
        unreadMessageIds.addAll(it.takeLast(MESSAGE_PAGE_SIZE).mapNotNull { item -> item.id.takeIfNotBlank() })

        // Called without the argument, as for live events and the first page, this sets
        // hasUnreadMessages to false.
        hasUnreadMessages = hasMoreUnread
    }

    /**  Records the oldest timestamp and the ids of a history page */
    private fun List<ChatItem>.recordHistoryPage(hasMoreHistory: Boolean): List<ChatItem> = this.also {

        // Incremented for every history page, including the first and empty ones.
        pageIndex++

        val oldestTimestamp = it.firstOrNull()?.timestamp ?: oldestMessageTimestamp
        // An empty page keeps the previous oldest timestamp, so the next backward request uses the
        // same boundary.
        oldestMessageTimestamp = oldestTimestamp
        val lastPageMessageIds = it.take(MESSAGE_PAGE_SIZE)
            .mapNotNull { item -> item.id.takeIfNotBlank() }
        // Only the first 30 items' non-blank ids are taken. Adding them reversed puts the first
        // item's id into the queue last, so on overflow the ids of later items are evicted first.
        historyMessageIds.addAll(lastPageMessageIds.asReversed())
        // Once a page reports no more history, shouldLoadNextPage blocks all further backward
        // paging.
        historyExhausted = !hasMoreHistory
    }

    private fun TextMessage.markSendFailed() {
        // The copy keeps the placeholder's id and content, with status NOT_SENT and a visible
        // footer, and replaces the placeholder in the view under that id.
        this.copy(status = TextMessage.Status.NOT_SENT)
                .buildItem()
                .apply { isFooterVisible = true }
                .run {
                    chatView.updateMessage(this, this@markSendFailed.messageId)
                }
    }

    private fun TextMessage.markSendAcknowledged(acknowledgedMessage: TextMessage) {
        acknowledgedMessage
                .buildItem()
                .also {
                    // Recording the acknowledged timestamp and id means unread paging is requested
                    // from this message's timestamp. It also means the same message arriving on
                    // the stream is dropped by dropUnreadDuplicates.
                    newestMessageTimestamp = acknowledgedMessage.timestamp

                    unreadMessageIds.add(acknowledgedMessage.messageId)
                }
                .run {
                    // The view finds the placeholder by its own random id, not by the id of the
                    // acknowledged message.
                    chatView.updateMessage(this, this@markSendAcknowledged.messageId)
                }
    }

    /** Drop the items at the beginning of the list that are already present in unreadMessageIds
     *  and return the remaining items, or nothing when only a carousel of suggested responses
     *  remains. */
    private fun List<ChatItem>.dropUnreadDuplicates(): List<ChatItem> =
            this.dropWhile {
                // Only a leading run of known ids is dropped. For example, [a, b, x, a] with a and
                // b known becomes [x, a].
                unreadMessageIds.contains(it.id)
            }.run {
                // The result is empty only when what remains is one CarouselItem whose first
                // element is a SuggestedResponseItem. Any other remainder, including an empty one,
                // is returned as is.
                if (this.singleOrNull() is CarouselItem &&
                        (this.singleOrNull() as CarouselItem).carouselItems.firstOrNull() is SuggestedResponseItem) {
                    emptyList()
                } else {
                    this
                }
            }

    /** Inserts timestamps and display names, adds the loading item if needed and loads user images */
    private fun List<ChatItem>.finalizeItems(messagesAreNew: Boolean, addLoadingHistoryItem: Boolean): List<ChatItem> {
        // New messages are given the latest displayed message for timestamp insertion and display
        // names; history pages pass null.
        val latestDisplayedMessage = if (messagesAreNew) chatView.getLatestDisplayedMessage() else null

        // The loading item is added after timestamps and names so it ends up at index 0, and
        // images are loaded for the final list.
        return insertTimestampItemsGiven(latestDisplayedMessage)
            .configureDisplayNames(usersById, latestDisplayedMessage)
            .addLoadingItem(addLoadingHistoryItem)
            .loadUserImages()
    }

    /** Only shows the footer for the last message */
    private fun List<ChatItem>.showLastFooter(): List<ChatItem> = this.also {

        (it.lastOrNull() as? TextMessageItem)?.isFooterVisible = true
    }

    /** Add the LoadingHistoryItem in first position if more history is available */
    private fun List<ChatItem>.addLoadingItem(addLoadingItem: Boolean): List<ChatItem> =
        this.toMutableList().also {
            // The list is copied, so the caller's list is unchanged, and the loading item is
            // placed at index 0.
            if (addLoadingItem) {
                it.add(0, LoadingHistoryItem())
            }
        }

    /** Loads the images of the users who sent these items. */
    private fun List<ChatItem>.loadUserImages(): List<ChatItem> {
        // Example: items from senders ["u1", "", "u1", "b"] give ids ["u1", "b"], and only members
        // found in usersById are passed on. The view is called even when none match.
        val distinctIds = this.map {
            it.senderId
        }.distinct().filter {
            it.isNotBlank()
        }
        val members = usersById.values.filter {
            distinctIds.contains(it.userId)
        }

        chatView.loadUsersImages(members)

        // Returns the same list so this call can end the chain.
        return this
    }

    /** Holds the logic of creating a chat item based on message resource type. */
    private fun List<Message>.toChatItems(messagesAreNew: Boolean): List<ChatItem> {
        // This when is used as a value and has no else branch, so it must cover every Message
        // subtype; a new subtype needs a branch here. Both cards that take carouselMaxButtons pass
        // their own button count.
        val items = map {
            when (it) {
                is TextMessage -> it.buildItem()
                is Multimedia -> it.buildItem()
                is CarouselMessage -> it.buildItem()
                is CompactCard -> it.buildItem(false, carouselMaxButtons = it.buttons.size)
                is ListCard -> it.buildItem()
                is GenericCard -> it.buildItem(false, carouselMaxButtons = it.buttons.size, alwaysShowImage = false)
                is VerticalBarChart -> it.buildItem()
                is HorizontalBarChart -> it.buildItem()
                is LineChart -> it.buildItem()
                is ImportantNumberCard -> it.buildItem(false)
                is InvoiceCard -> it.buildItem(false)
                is ChannelControlMessage -> it.buildItem(this@ChatPresenter)
                is StatusMessage -> it.buildItem()
                is EmptyMessage -> EmptyItem
            }
        }.toMutableList()

        // Append the suggested responses of the last message to the list
        if (messagesAreNew && items.isNotEmpty()) {
            // Only the last message's suggested responses are used, and only for new messages.
            // Their item takes the timestamp of the last built item.
            val suggestedResponses = lastOrNull()?.suggestedResponses ?: emptyList()
            if (suggestedResponses.isNotEmpty()) {
                items.add(
                    suggestedResponses.buildItem(
                        channelId,
                        items.last().timestamp
                    ))
            }
        }

        return items
    }

    override fun cancelVoiceDictation(voiceEngine: VoiceEngine){
        // Listening is cancelled before the dictation UI is hidden.
        voiceEngine.cancelListening()
        chatView.hideVoiceDictation()
    }

    override fun startVoiceDictation(voiceEngine: VoiceEngine){
        // The listener maps recognizer callbacks onto the view. Ready shows the dictation UI,
        // partial results update it, final results update it, hide it and send the text, and an
        // error hides it.
        voiceEngine.startListening(object : VoiceEngineListener() {
            override fun onReadyForSpeech(params: Bundle?) {
                super.onReadyForSpeech(params)
                chatView.showVoiceDictation()
            }

            override fun onResults(finalResults: Bundle) {
                super.onResults(finalResults)
                // Final text must be non-empty to be sent, while partial text below must be
                // non-blank to be shown.
                val text = voiceEngine.getDefaultSpeechResult(finalResults)

                // check whether we have non-empty results
                if (text != null && text.isNotEmpty()) {
                    chatView.updateVoiceDictation(text)
                    chatView.hideVoiceDictation()
                    // Spoken text goes through sendMessage like typed text, so it gets a
                    // placeholder and the same acknowledgement handling, tagged SPEECH.
                    sendMessage(text, SPEECH)
                }
            }

            override fun onPartialResults(partialResults: Bundle) {
                super.onPartialResults(partialResults)
                val text = voiceEngine.getDefaultSpeechResult(partialResults)

                // check whether we have non-blank results
                if (text != null && text.isNotBlank()) {
                    chatView.updateVoiceDictation(text)
                }
            }

            override fun onRecognitionError(error: Int) {
                chatView.hideVoiceDictation()
            }
        })
    }

    override fun sendSecureDataEvent(piiType: PIIType, piiData: String) {
        // The PII data is passed only to the repository; the success and failure logs carry only
        // the PII type.
        chatRepository.sendSecureDataEvent(channelId, piiType, piiData)
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onError = {
                    PiiSecureFormFragment.newInstance().onFailureSecureDataEvent()
                    Timber.e(it, "Sending secure data event $piiType failed")
                    splunkLogger.e("Sending secure data event $piiType failed", it)
                },
                onComplete = {
                    PiiSecureFormFragment.newInstance().onSuccessSecureDataEvent()
                    Timber.i("Sending secure data event $piiType success")
                    splunkLogger.i("Sending secure data event $piiType success")
                }
            )
            .addTo(compositeDisposable)
    }

    override fun togglePiiSecureSend(useSecureSend: Boolean) {
        chatView.togglePiiSecureSend(useSecureSend)
    }

    /**
     *  Sends the welcome event, together with the invoke message when there is one.
     */
    private fun sendWelcome(invokeMessage: String?) {
        // With an invoke message, the welcome is sent together with it, and a placeholder is shown
        // and later replaced, as in sendMessage. Without one, only the welcome event is sent and
        // no placeholder appears.
        if (invokeMessage != null) {
            val placeholderMessage = createPlaceholderMessage(invokeMessage, INVOKE)
            chatRepository.sendWelcomeEventWithInvoke(channelId, invokeMessage)
                .applyDefaultSchedulers(schedulerProvider)
                .subscribeBy(
                    onSuccess = { acknowledgedMessage ->
                        placeholderMessage.markSendAcknowledged(acknowledgedMessage)
                    },
                    onError = {
                        splunkLogger.e("Failed to send welcome event with message", it)
                        placeholderMessage.markSendFailed()
                    }
                ).addTo(compositeDisposable)
        } else {
            chatRepository.sendWelcomeEvent(channelId)
                .applyDefaultSchedulers(schedulerProvider)
                .subscribeBy(
                    onError = {
                        splunkLogger.e("Failed to send welcome event", it)
                    }
                ).addTo(compositeDisposable)
        }
    }

    /**
     * Example: an empty channel with a null invoke sends a bare welcome. A non-empty channel with
     * invoke "hi" sends "hi" as an INVOKE message. A non-empty channel with a null invoke sends
     * nothing. The view is notified in every case.
     */
    fun dispatchInvokeMessage(channelIsEmpty: Boolean, invokeMessage: String?) {
        when {
            channelIsEmpty -> sendWelcome(invokeMessage)
            invokeMessage != null -> sendMessage(invokeMessage, INVOKE)
        }

        chatView.notifyInvokeMessageDispatched()
    }

    /** Reports the tapped url action */
    private fun sendActionEvent(action: Action) {
        // Failures are only logged; the caller has already opened the url before this runs.
        chatRepository.sendUrlActionEvent(action)
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onError =  { Timber.e(it, "Failed to send url action event") }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Paging starts once the first visible item is within the first six positions, and only if
     * both flags are clear.
     */
    private fun shouldLoadNextPage(firstVisibleItemPosition: Int) =
            !loadingMessageHistory && !historyExhausted && firstVisibleItemPosition <= 5

    private fun observeNetwork() {
        // Disposing the previous watcher first keeps repeated resumes from stacking network
        // subscriptions.
        networkDisposable.dispose()

        // "Connected" here means only that the stream subscription is not disposed. Network
        // available with no stream reconnects. Network lost with a live stream disposes it and
        // emits NO_INTERNET. Any other combination does nothing.
        networkDisposable = connectivityManager.networkAvailableObservable()
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onNext = {
                    val isConnected = connectStreamDisposable.isDisposed.not()
                    splunkLogger.i("Network state changed")
                    if (it && !isConnected) {
                        splunkLogger.i("Network available, re-attempting connect stream")
                        connectStream()
                    } else if (!it && isConnected) {
                        splunkLogger.i("Network unavailable, manually cancelling connect stream")
                        disposeConnectStream()
                        connectionStatusSubject.onNext(ConnectionStatus.NO_INTERNET)
                    }
                },
                onError = {
                    Timber.e(it, "Error processing network availability")
                }
            )
            .addTo(compositeDisposable)
    }

    private fun observeConnectionStatus() {
        // Captured by this one subscription, so it persists across pause and resume. The first
        // CONNECTED only sets it, and every later CONNECTED counts as a reconnect.
        var isReconnect = false

        connectionStatusSubject
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onError = { Timber.e(it, "Error syncing messages on connect stream status change")},
                onNext = {
                    Timber.d("connectionStatus: $it")

                    if (it == ConnectionStatus.CONNECTED) {
                        if (isReconnect) {
                            Timber.d("Reconnect detected, syncing message history")
                            // A reconnect pages forward from the newest recorded timestamp to pick
                            // up messages that may have arrived while the stream was down.
                            loadNextUnreadPage()
                        } else {
                            Timber.i("Initial connection to service established")
                            isReconnect = true
                        }
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    private fun bindConnectionStatus() {
        // Holds the pending two-second re-emit. Every status disposes it, so the timer fires only
        // if no other status arrives first.
        var reemitSubscription: Disposable = Disposables.disposed()

        connectionStatusSubject
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
            .filter {
                // Example on a fresh resume: CONNECTING makes connectAttempts 1 and is withheld
                // while a timer starts. If CONNECTED arrives within two seconds, it is withheld
                // too and the timer is cancelled, so the view shows nothing. Otherwise the
                // re-emitted CONNECTING makes the count 2 and reaches the view, and so does the
                // later CONNECTED.
                if (it == CONNECTING) {
                    connectAttempts++
                }

                var reemitConnecting = false
                val sendToView = when {
                    it == CONNECTING && connectAttempts == 1 -> {
                        Timber.d("Skipping sending first connection status CONNECTING to view")
                        reemitConnecting = true
                        false
                    }
                    it == CONNECTED && connectAttempts == 1 -> {
                        Timber.d("Skipping sending first connection status CONNECTED to view")
                        false
                    }
                    else -> true
                }

                // Disposing on every status, including the re-emitted one, cancels any stale
                // timer.
                reemitSubscription.dispose()

                // A skipped first CONNECTING is sent again after two seconds
                if (reemitConnecting) {
                    // The re-emit goes back through the subject, so observeConnectionStatus also
                    // receives it.
                    reemitSubscription = Observable.timer(2, TimeUnit.SECONDS, schedulerProvider.computation())
                        .observeOn(schedulerProvider.ui())
                        .subscribeBy(
                            onError = { error -> Timber.e(error, "Re-emit connection status CONNECTING timer error") },
                            onComplete = {
                                Timber.d("Re-emitting skipped connection status CONNECTING")
                                connectionStatusSubject.onNext(CONNECTING)
                            }
                        )
                        .addTo(compositeDisposable)
                }

                // Returning false drops the status only for the view; observeConnectionStatus has
                // its own subscription and still receives it.
                sendToView
            }
            .doOnNext { Timber.d("Sending connection status $it to view") }
            .subscribeBy(
                onError = { Timber.e(it, "Error processing connection status") },
                onNext = { chatView.updateConnectionStatus(it) }
            )
            .addTo(compositeDisposable)
    }

    override fun retryConnection() {
        // connectAttempts is not reset here, so the statuses of a manual retry reach the view
        // without being withheld.
        chatAnalyticsUtil.sendRetryConnectionEvent()
        connectStream()
    }

    /**
     * The page size also sets the capacity of both id queues, so at most one page of ids is
     * remembered in each.
     */
    companion object {
        /** Number of messages to fetch per page */
        const val MESSAGE_PAGE_SIZE = 30
    }
}
