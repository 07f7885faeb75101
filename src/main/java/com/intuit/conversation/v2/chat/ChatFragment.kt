/*
 * Acts as the View half of a presenter pair for the chat screen. onViewCreated reads the arguments
 * bundle built by getInstance, wires a ChatRepository into a ChatPresenter, and then builds a
 * ModulusAdapter whose modules and click handlers call back into that presenter. The presenter,
 * observing the view lifecycle, answers through the ChatContract.View overrides, which add,
 * replace or remove adapter items and update the connection bar, toolbar, dictation text and
 * sounds. User actions go the other way: send, typing, scroll, retry and reconnect all go to the
 * presenter. The presenter must exist before buildAdapter runs, because several modules and
 * handlers capture it.
 */
package com.intuit.conversation.v2.chat

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.util.ChatAnalyticsUtil
import com.intuit.conversation.v2.channelinfo.ChannelInfoActivity
import com.intuit.conversation.v2.chat.data.ConnectionStatus
import com.intuit.conversation.v2.chat.data.InputType
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.chat.module.ChatItemDecoration
import com.intuit.conversation.v2.chat.module.carousel.CarouselModule
import com.intuit.conversation.v2.chat.module.channelcontrol.ChannelControlMessageModule
import com.intuit.conversation.v2.chat.module.compactcard.CompactCardModule
import com.intuit.conversation.v2.chat.module.genericcard.GenericCardModule
import com.intuit.conversation.v2.chat.module.horizontalbarchart.HorizontalBarChartModule
import com.intuit.conversation.v2.chat.module.importantnumber.ImportantNumberModule
import com.intuit.conversation.v2.chat.module.invoice.InvoiceCardModule
import com.intuit.conversation.v2.chat.module.linechart.LineChartModule
import com.intuit.conversation.v2.chat.module.listcard.ListCardModule
import com.intuit.conversation.v2.chat.module.loadinghistory.LoadingHistoryModule
import com.intuit.conversation.v2.chat.module.multimedia.MultimediaModule
import com.intuit.conversation.v2.chat.module.statusmessage.StatusMessageModule
import com.intuit.conversation.v2.chat.module.suggestedresponse.SuggestedResponseModule
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageModule
import com.intuit.conversation.v2.chat.module.timestamp.TimestampModule
import com.intuit.conversation.v2.chat.module.typingindicator.TypingIndicatorItem
import com.intuit.conversation.v2.chat.module.typingindicator.TypingIndicatorModule
import com.intuit.conversation.v2.chat.module.verticalbarchart.VerticalBarChartModule
import com.intuit.conversation.v2.chat.pii.PiiSecureFormFragment
import com.intuit.conversation.v2.chat.pii.data.PIIType
import com.intuit.conversation.v2.chat.plugin.ActionButtonStackClickPluginHandler
import com.intuit.conversation.v2.chat.plugin.ClickPluginHandler
import com.intuit.conversation.v2.chat.plugin.DefaultActionClickPluginHandler
import com.intuit.conversation.v2.chat.viewcomponents.ConnectionStatusView
import com.intuit.conversation.v2.core.common.CarouselButtonHeightUtil
import com.intuit.conversation.v2.core.common.ConnectivityManager
import com.intuit.conversation.v2.core.common.DefaultSchedulerProvider
import com.intuit.conversation.v2.core.common.GlideImageLoader
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.core.sound.ChatSound
import com.intuit.conversation.v2.core.sound.Sound
import com.intuit.conversation.v2.core.sound.SoundManager
import com.intuit.conversation.v2.inbox.module.GenericCarouselItemDecoration
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.network.ConversationService
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.spc.authorization.AuthorizationClientIntegration
import io.reactivex.rxkotlin.addTo

/**
 * The chat screen: the conversation's messages, each shown by its module, and the input that sends
 * a typed message. A channel id opens that channel; otherwise the conversation with the bot opens,
 * sending the invoke message first when one is given.
 */
class ChatFragment : Fragment(), ChatContract.View {

    /**
     * Bundle keys for the fragment arguments. The channelId and botId getters read them back, and
     * a missing key gives an empty string rather than null.
     */
    companion object {
        private const val CHANNEL_ID_KEY = "channel.id.key"
        private const val BOT_ID_KEY = "bot.id.key"
        private const val INVOKE_MESSAGE_KEY = "invoke.message.key"
        private const val METADATA_KEY = "metadata.key"

        /**
         * Opens the conversation with a bot. The metadata map is stored as a Serializable and cast
         * back in onViewCreated; a null invokeMessage stays null in the bundle and reaches the
         * presenter as an empty string.
         */
        @JvmStatic
        fun getInstance(botId: String, invokeMessage: String?, metadata: HashMap<String, String>) =
            ChatFragment().apply {
                arguments = Bundle().apply {
                    putString(BOT_ID_KEY, botId)
                    putString(INVOKE_MESSAGE_KEY, invokeMessage)
                    putSerializable(METADATA_KEY, metadata)
                }
            }

        /**
         * Opens an existing channel. Only the channel id is stored, so botId reads as empty and
         * onViewCreated falls back to an empty metadata map.
         */
        @JvmStatic
        fun getInstance(channelId: String) =
            ChatFragment().apply { arguments = Bundle().apply { putString(CHANNEL_ID_KEY, channelId) } }
    }

    /**
     * Built once on first access and then shared by the logger, the repository, the network
     * service and the locale-aware modules.
     */
    private val config by lazy { ConversationConfigProvider(this).invoke() }
    /**
     * Getters rather than stored values: each read looks at the current arguments and turns an
     * absent entry into an empty string.
     */
    private val channelId get() = arguments?.getString(CHANNEL_ID_KEY).orEmpty()
    private val botId get() = arguments?.getString(BOT_ID_KEY).orEmpty()

    /**
     * Goes through requireContext, so reading it while the fragment is not attached throws
     * IllegalStateException.
     */
    val applicationContext: Context get() = requireContext().applicationContext
    /**
     * These lateinit fields are assigned in onViewCreated; a View callback that reaches them
     * before that throws UninitializedPropertyAccessException.
     */
    internal lateinit var chatItemDecoration: ChatItemDecoration
    lateinit var adapter: ModulusAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var connectionStatusView: ConnectionStatusView
    /**
     * Assigned in onViewCreated; onDestroy checks isInitialized because the view may never have
     * been created.
     */
    private lateinit var presenter: ChatPresenter
    /**
     * Created on first image request; loadUsersImages adds its subscriptions to this loader's
     * composite disposable, and onDestroy disposes the loader.
     */
    private val imageLoader by lazy { GlideImageLoader(applicationContext) }
    /**
     * Loads every ChatSound on the notification stream, but only when first touched, which is the
     * first playSound call.
     */
    private val soundManager by lazy {
        SoundManager(applicationContext, AudioManager.STREAM_NOTIFICATION).apply {
            loadSounds(ChatSound.values().map { it.sound })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.cf_fragment_chat, container, false)

    /**
     * The order of steps matters: the presenter is created before buildAdapter because modules and
     * plugin handlers take it, and loadChannelInfo comes last, after every view the presenter
     * reports to has been set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // getSerializable is untyped, so this cast is unchecked; a channel instance has no
        // metadata entry and gets an empty map.
        @Suppress("UNCHECKED_CAST")
        val metadata = arguments?.getSerializable(METADATA_KEY) as HashMap<String, String>? ?: hashMapOf()
        // A single logger instance serves both the repository and the presenter.
        val logger = CFSplunkLogger.getInstance(applicationContext, config)
        // The host application must implement AuthorizationClientIntegration, or this cast throws
        // ClassCastException.
        val repository = ChatRepository(
            ConversationService.getInstance(
                applicationContext, config, requireActivity().application as AuthorizationClientIntegration
            ),
            config, logger, metadata
        )
        // An absent invoke message is passed as an empty string.
        presenter = ChatPresenter(
            this, repository, ConnectivityManager(applicationContext), ChatAnalyticsUtil(), logger,
            DefaultSchedulerProvider(), arguments?.getString(INVOKE_MESSAGE_KEY).orEmpty()
        )
        // The same color tints the host activity, when it is a CFHost, and is passed into every
        // module that draws themed parts.
        val themeColor = ConversationFramework.getThemeColor(requireContext())
        (activity as? CFHost)?.applyThemeColor(themeColor)

        recyclerView = view.findViewById(R.id.conversationRecyclerView)
        // stackFromEnd anchors the messages to the bottom of the list when they do not fill the
        // screen, as a chat expects.
        recyclerView.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        chatItemDecoration = ChatItemDecoration(applicationContext).also { recyclerView.addItemDecoration(it) }
        adapter = buildAdapter(themeColor)
        // On each scroll, reports the first visible adapter position to the presenter.
        // NO_POSITION, which occurs when nothing is laid out, is not reported.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    .takeIf { it != RecyclerView.NO_POSITION }?.let { presenter.onChatScrolled(it) }
            }
        })

        connectionStatusView = view.findViewById(R.id.connectionStatus)
        // A tap on the status bar asks the presenter to reconnect.
        connectionStatusView.refreshOnClickListener = View.OnClickListener { presenter.retryConnection() }
        val input = view.findViewById<EditText>(R.id.messageInput)
        view.findViewById<View>(R.id.sendButton).setOnClickListener {
            val text = input.text.toString()
            // Blank input, such as only spaces, is neither sent nor cleared; only a sent message
            // empties the field.
            if (text.isNotBlank()) {
                presenter.sendMessage(text, InputType.TEXT)
                input.text.clear()
            }
        }
        // Every key event on non-empty input signals typing. Returning false leaves the key for
        // the EditText to handle as usual.
        input.setOnKeyListener { _, _, _ ->
            if (input.text.isNotEmpty()) presenter.sendTypingOnEvent()
            false
        }

        // Bound to the view lifecycle, so the presenter follows view creation and destruction, not
        // the fragment's.
        viewLifecycleOwner.lifecycle.addObserver(presenter)
        // A bot instance passes an empty channelId and a set botId; a channel instance does the
        // reverse.
        presenter.loadChannelInfo(channelId, botId)
    }

    /**
     * The carousel modules are registered twice, inside CarouselModule and each directly on the
     * adapter. The same pluginHandlers list goes to both the carousel and the adapter, so taps are
     * routed the same way inside and outside a carousel.
     */
    private fun buildAdapter(themeColor: Int): ModulusAdapter {
        // This dimension is reused as the corner radius for text bubbles, suggested responses and
        // the typing indicator.
        val cornerRadius = resources.getDimension(R.dimen.cf_message_top_bottom_padding)
        // One height helper, bound to the chat list, is shared by the generic and compact card
        // modules.
        val buttonHeightUtil = CarouselButtonHeightUtil(recyclerView)
        val pluginHandlers = listOf(
            ClickPluginHandler(), DefaultActionClickPluginHandler(presenter), ActionButtonStackClickPluginHandler(presenter)
        )
        val carouselModules = listOf(
            GenericCardModule(imageLoader, themeColor, buttonHeightUtil),
            CompactCardModule(imageLoader, themeColor, buttonHeightUtil),
            ImportantNumberModule(),
            InvoiceCardModule(),
            SuggestedResponseModule(presenter, themeColor, cornerRadius)
        )
        return ModulusAdapter.Builder(recyclerView)
            .addModule(TextMessageModule(this, config.locale, themeColor, cornerRadius))
            .addModule(TimestampModule(config.locale))
            .addModule(StatusMessageModule())
            .addModule(ChannelControlMessageModule(imageLoader))
            .addModule(MultimediaModule(imageLoader))
            .addModule(ListCardModule(imageLoader, themeColor, presenter::executeAction))
            .addModule(HorizontalBarChartModule())
            .addModule(VerticalBarChartModule(themeColor, resources.getInteger(android.R.integer.config_shortAnimTime)))
            .addModule(LineChartModule(themeColor))
            .addModule(LoadingHistoryModule(themeColor))
            .addModule(TypingIndicatorModule(cornerRadius))
            .addModule(
                CarouselModule(carouselModules, GenericCarouselItemDecoration(applicationContext), themeColor, pluginHandlers)
            )
            .apply { carouselModules.forEach { addModule(it) } }
            .addPluginHandlers(pluginHandlers)
            .build()
    }

    /**
     * Searches from the end for the newest ChatItem, skipping typing indicators. It returns null
     * for an empty list or when only typing indicators or non-ChatItem entries are present.
     */
    override fun getLatestDisplayedMessage(): ChatItem? =
        adapter.items.lastOrNull { it is ChatItem && it !is TypingIndicatorItem } as? ChatItem

    override fun playSound(chatSound: ChatSound) = soundManager.playSound(chatSound.sound)

    /**
     * Every URL goes to whatever app handles ACTION_VIEW. If none is installed, the generic error
     * toast is shown instead of the exception escaping.
     */
    override fun launchUrl(url: String, isDeepLink: Boolean) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            showGenericError()
        }
    }

    /**
     * Removes only the first loading-history item; a list without one is left unchanged.
     */
    override fun removeLoadingIndicator() {
        adapter.items.firstOrNull { it is com.intuit.conversation.v2.chat.module.loadinghistory.LoadingHistoryItem }
            ?.let { adapter.removeItem(it) }
    }

    override fun clearMessages() = adapter.clearAllItems()

    /**
     * Older history is inserted at index 0 and only that range is notified, so existing rows are
     * moved rather than rebound. For example, with 3 items shown and 5 posted, positions 0 to 4
     * are new and the old rows move to 5 to 7.
     */
    override fun postMessageHistory(chatItems: List<ChatItem>, scrollToEnd: Boolean) {
        adapter.items.addAll(0, chatItems)
        adapter.notifyItemRangeInserted(0, chatItems.size)
        if (scrollToEnd) scrollToEnd()
    }

    /**
     * New messages are appended and the list then jumps to the bottom, wherever the user had
     * scrolled.
     */
    override fun postNewMessages(chatItems: List<ChatItem>) {
        adapter.addItems(chatItems)
        scrollToEnd()
    }

    /**
     * Skips the empty list, where itemCount - 1 would be -1.
     */
    private fun scrollToEnd() {
        if (adapter.itemCount > 0) recyclerView.scrollToPosition(adapter.itemCount - 1)
    }

    /**
     * Replaces the first item whose id matches. Non-ChatItem entries never match, and when nothing
     * matches the list is unchanged.
     */
    override fun updateMessage(newChatItem: ChatItem, oldChatItemId: String) {
        val index = adapter.items.indexOfFirst { (it as? ChatItem)?.id == oldChatItemId }
        if (index >= 0) adapter.setItem(index, newChatItem)
    }

    /**
     * Has the same effect as clearMessages: every item is removed.
     */
    override fun showEmptyChat() = adapter.clearAllItems()

    /**
     * Looks the indicator up on each call; while there is no view, nothing happens.
     */
    override fun togglePiiSecureSend(useSecureSend: Boolean) {
        view?.findViewById<View>(R.id.secureSendIndicator)?.visibility = if (useSecureSend) View.VISIBLE else View.GONE
    }

    /**
     * Exhaustive when, so a new ConnectionStatus constant will not compile until it is mapped.
     * NOT_CONNECTED maps to the retry variant, whose tap reaches retryConnection.
     */
    override fun updateConnectionStatus(connectionStatus: ConnectionStatus) {
        connectionStatusView.status = when (connectionStatus) {
            ConnectionStatus.CONNECTING -> ConnectionStatusView.Status.CONNECTING
            ConnectionStatus.CONNECTED -> ConnectionStatusView.Status.CONNECTED
            ConnectionStatus.NOT_CONNECTED -> ConnectionStatusView.Status.NOT_CONNECTED_RETRY
            ConnectionStatus.NO_INTERNET -> ConnectionStatusView.Status.NO_INTERNET
        }
    }

    /**
     * Users with a blank image URL are skipped. Each other image is loaded as a square at the chat
     * icon size and handed to UserIconUpdater. Load errors are swallowed, so a failed image causes
     * no update.
     */
    override fun loadUsersImages(users: List<User>) {
        val size = resources.getDimensionPixelSize(R.dimen.cf_chat_icon_size)
        users.filter { it.imageUrl.isNotBlank() }.forEach { user ->
            imageLoader.loadBitmap(user.imageUrl, size, size, true)
                .subscribe({ UserIconUpdater(user, this).invoke(it) }, { })
                .addTo(imageLoader.compositeDisposable)
        }
    }

    /**
     * The failed item is removed first, then its text is sent again with its original input type.
     */
    override fun onRetryTextMessage(textMessageItem: TextMessageItem) {
        adapter.removeItem(textMessageItem)
        presenter.sendMessage(textMessageItem.textMessage.text, textMessageItem.textMessage.inputType)
    }

    /**
     * Shown through the child fragment manager under a fixed tag.
     */
    override fun onSecureFormActionButtonClicked(piiType: PIIType) {
        PiiSecureFormFragment.newInstance(piiType).show(childFragmentManager, "pii.secure.form")
    }

    /**
     * The title listener is reset on every update, and set to null for non-group channels, so a
     * listener from an earlier group update does not remain.
     */
    override fun updateChannelInfo(channel: Channel, channelHasBot: Boolean) {
        (activity as? CFHost)?.setChannelName(channel.name)
        // A group's title opens its channel info, which lists the members.
        activity?.findViewById<View>(R.id.toolbarTitle)?.setOnClickListener(
            if (channel.type == Channel.Type.PRIVATE_GROUP) View.OnClickListener {
                startActivity(ChannelInfoActivity.buildIntent(requireContext(), channel.channelId, channel.name))
            } else null
        )
    }

    /**
     * The item flips its own selected state, and notifying only its position rebinds just that
     * row.
     */
    override fun onToggleTextMessageActions(textMessageItem: TextMessageItem, adapterPosition: Int) {
        textMessageItem.toggleSelected()
        adapter.notifyItemChanged(adapterPosition)
    }

    /**
     * Same pattern as the actions toggle, but the item flips its footer visibility instead.
     */
    override fun onToggleTextMessageFooter(textMessageItem: TextMessageItem, adapterPosition: Int) {
        textMessageItem.toggleFooterVisibility()
        adapter.notifyItemChanged(adapterPosition)
    }

    /**
     * Shows the dictation view with empty text, before any words are recognized.
     */
    override fun showVoiceDictation() = setDictation("")

    override fun hideVoiceDictation() {
        view?.findViewById<View>(R.id.voiceDictation)?.visibility = View.GONE
    }

    override fun updateVoiceDictation(dictationText: String) = setDictation(dictationText)

    /**
     * Both the show and the update path set the view visible, so an update also reveals a hidden
     * dictation view.
     */
    private fun setDictation(text: String) {
        view?.findViewById<android.widget.TextView>(R.id.voiceDictation)?.apply {
            this.text = text
            visibility = View.VISIBLE
        }
    }

    override fun showGenericError() {
        Toast.makeText(applicationContext, R.string.cf_fallback_title, Toast.LENGTH_SHORT).show()
    }

    /**
     * Removing the key makes later reads of the invoke message empty, so a view rebuilt from the
     * same arguments does not send it again.
     */
    override fun notifyInvokeMessageDispatched() {
        arguments?.remove(INVOKE_MESSAGE_KEY)
    }

    /**
     * filterIsInstance builds a new list, so items are removed from the adapter without walking
     * the list being changed; every typing indicator is removed, not just the first.
     */
    override fun cleanUpTypingIndicator() {
        adapter.items.filterIsInstance<TypingIndicatorItem>().forEach { adapter.removeItem(it) }
    }

    /**
     * isInitialized covers the case where onViewCreated never ran; disposing the image loader ends
     * the user-icon subscriptions added to it.
     */
    override fun onDestroy() {
        super.onDestroy()
        imageLoader.dispose()
        if (::presenter.isInitialized) lifecycle.removeObserver(presenter)
    }
}
