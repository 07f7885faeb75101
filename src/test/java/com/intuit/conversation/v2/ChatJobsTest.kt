/*
 * Runs the conversation SDK's inbox, chat, create-channel and channel-info activities under
 * Robolectric against a real gRPC server on a loopback port, plus two view-level checks. The fake
 * service answers identify, organization, channel and history calls with fixed data and keeps the
 * Connect stream open. It records every sent Event in sent and, on a message event, pushes a bot
 * reply down that stream. setUp points ConversationFramework at the server through system
 * properties before initializing it. Each test then pumps the paused main looper with idleUntil
 * until asynchronous results reach the adapters.
 */
package com.intuit.conversation.v2

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.intuit.conversation.v2.channelinfo.ChannelInfoActivity
import com.intuit.conversation.v2.chat.ChatActivity
import com.intuit.conversation.v2.chat.ChatFragment
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.GenericCard
import com.intuit.conversation.v2.chat.data.Image
import com.intuit.conversation.v2.chat.data.TextMessage as ChatTextMessage
import com.intuit.conversation.v2.chat.data.mapper.buildItem
import com.intuit.conversation.v2.chat.module.genericcard.GenericCardModule
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.chat.pii.PiiContract
import com.intuit.conversation.v2.chat.pii.presenters.PiiSsnPresenter
import com.intuit.conversation.v2.core.common.CarouselButtonHeightUtil
import com.intuit.conversation.v2.core.common.GlideImageLoader
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.createchannel.CreateChannelActivity
import com.intuit.conversation.v2.createchannel.module.creategroup.CreateGroupItem
import com.intuit.conversation.v2.createchannel.module.user.UserItem
import com.intuit.conversation.v2.inbox.InboxActivity
import com.intuit.conversation.v2.network.CFEnvironment
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.laidOutRows
import com.intuit.rpc.Status
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClientIntegration
import io.grpc.InsecureServerCredentials
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.StreamObserver
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The host application: the chat screens read the signed-in identity through it (none here). */
class ChatTestApp : Application(), AuthorizationClientIntegration {
    /**
     * No identity is signed in: both lookups return null for every slot.
     */
    override val defaultAuthorizationClient: AuthorizationClient? = null
    override fun getAuthorizationClient(authorizedIdentitySlot: Int): AuthorizationClient? = null
}

/** The four chat screens against a conversation gRPC service on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ChatTestApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChatJobsTest {
    /**
     * Copy-on-write, so the server's handler threads can append while the test thread iterates.
     */
    private val sent = java.util.concurrent.CopyOnWriteArrayList<Event>()
    /**
     * One shared status builder that every reply below carries.
     */
    private val ok = Status.newBuilder().setCode(0)
    /**
     * Same id as the user passed to ConversationFramework.Config in setUp.
     */
    private val user = User.newBuilder().setUserId("user-1").setDisplayName("Pat")
    private val sam = User.newBuilder().setUserId("user-2").setDisplayName("Sam Park").setFirstName("Sam")
    /**
     * The only member flagged as a bot; the reply pushed from sendEvent names this id as sender.
     */
    private val bot = User.newBuilder().setUserId("bot").setDisplayName("Assistant").setIsBot(true)
    /**
     * Volatile because connect writes it on a server thread and sendEvent reads it on another.
     */
    @Volatile private var stream: StreamObserver<Event>? = null
    /**
     * Port 0 lets the OS pick a free port, which setUp reads back through server.port.
     */
    private val server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
        .addService(object : ConversationGrpc.ConversationImplBase() {
            override fun identifyUser(r: IdentifyUserRequest, o: StreamObserver<IdentifyUserResponse>) {
                o.onNext(IdentifyUserResponse.newBuilder().setStatus(ok).setUser(user).build()); o.onCompleted()
            }
            override fun getOrganization(r: GetOrganizationRequest, o: StreamObserver<GetOrganizationResponse>) {
                o.onNext(GetOrganizationResponse.newBuilder().setStatus(ok).setOrganization(
                    Organization.newBuilder().setOrgId("org").addMembers(user).addMembers(bot).addMembers(sam)).build()); o.onCompleted()
            }
            // Two direct messages and one group of three, all including user-1.
            override fun getChannels(r: GetChannelsRequest, o: StreamObserver<GetChannelsResponse>) {
                o.onNext(GetChannelsResponse.newBuilder().setStatus(ok).addChannels(
                    Channel.newBuilder().setChannelId("channel-1").setName("Assistant").setChannelType(ChannelType.DM)
                        .addMemberIds("user-1").addMemberIds("bot"))
                    .addChannels(Channel.newBuilder().setChannelId("channel-2").setName("Sam Park").setChannelType(ChannelType.DM)
                        .addMemberIds("user-1").addMemberIds("user-2"))
                    .addChannels(Channel.newBuilder().setChannelId("channel-3").setName("Receipts").setChannelType(ChannelType.GROUP_DM)
                        .addMemberIds("user-1").addMemberIds("user-2").addMemberIds("bot")).build()); o.onCompleted()
            }
            // Echoes the requested channel id with no messages and hasMore false.
            override fun getChannelHistory(r: GetChannelHistoryRequest, o: StreamObserver<GetChannelHistoryResponse>) {
                o.onNext(GetChannelHistoryResponse.newBuilder().setStatus(ok).setChannelId(r.channelId).setHasMore(false).build()); o.onCompleted()
            }
            // Sends a hello event but never completes the observer, so sendEvent can later push
            // events into the same open stream.
            override fun connect(r: ConnectRequest, o: StreamObserver<Event>) {
                o.onNext(Event.newBuilder().setEventId("hello").setHelloEvent(HelloEvent.getDefaultInstance()).build())
                stream = o
            }
            // Records the event, acknowledges it with an echo, then pushes a bot reply when the
            // event carried a message.
            override fun sendEvent(r: Event, o: StreamObserver<Acknowledgement>) {
                sent += r
                // Events with no messages, including non-message events such as the welcome event,
                // are echoed unchanged. Otherwise only message 0 gets the id m-1 and the event's
                // ts as its creation time.
                val echoed = if (r.messageEvent.messagesCount == 0) r else r.toBuilder().setMessageEvent(r.messageEvent.toBuilder()
                    .setMessages(0, r.messageEvent.getMessages(0).toBuilder().setMessageId("m-1").setCreated(r.ts))).build()
                o.onNext(Acknowledgement.newBuilder().setStatus(ok).setEvent(echoed).build()); o.onCompleted()
                // Any message event, whatever its channel, triggers the reply on channel-1. A
                // welcome event has no message event and gets no reply.
                if (r.hasMessageEvent()) stream?.onNext(Event.newBuilder().setEventId("e-bot").setTs(r.ts)
                    .setMessageEvent(MessageEvent.newBuilder().setChannelId("channel-1").addMessages(
                        Message.newBuilder().setMessageId("bot-1").setSenderId("bot").setCreated(r.ts)
                            .setTextMessage(TextMessage.newBuilder().setText("Hi Pat, ask me anything")))).build())
            }
        }).build().start()
    /**
     * A getter, so each use reads the application context of the current test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // Both properties hold the loopback address and this server's port, and they are set
        // before initialize runs.
        System.setProperty("cf.local.host", "127.0.0.1")
        System.setProperty("cf.local.port", server.port.toString())
        ConversationFramework.initialize(app,
            ConversationFramework.Config("app", "org", "user-1", "Pat", "Lee", "Pat", "", "en_US", CFEnvironment.LOCAL, true),
            ConversationFramework.Theme(ConversationFramework.Theme.CornerStyle.ROUNDED, 0xFF0077C5.toInt()))
    }

    @After
    fun tearDown() { server.shutdownNow() }

    /**
     * Alternates running queued main-looper tasks with 50 ms sleeps until cond holds or ms
     * elapses. For example, the default 15000 ms allows roughly 300 rounds. On timeout it returns
     * quietly, so the following assertion reports the failure.
     */
    private fun idleUntil(ms: Long = 15000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    /**
     * Texts of the view with this id in each laid-out row; rows without such a TextView are
     * skipped.
     */
    private fun RecyclerView.shownTexts(id: Int) = laidOutRows().mapNotNull { it.findViewById<TextView>(id)?.text?.toString() }

    @Test
    fun inboxShowsChannelsAndOpensOneTapped() {
        val inbox = Robolectric.buildActivity(InboxActivity::class.java, InboxActivity.buildIntent(app, hashMapOf())).setup().get()
        val rv = inbox.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for more than three adapter items. Names are then read only from rows that carry
        // R.id.name.
        idleUntil { (rv.adapter?.itemCount ?: 0) > 3 }
        // Sorted, so the test does not depend on channel order.
        assertEquals(listOf("Assistant", "Receipts", "Sam Park"), rv.shownTexts(R.id.name).sorted())

        rv.laidOutRows().first { it.findViewById<TextView>(R.id.name)?.text == "Sam Park" }.performClick()
        // nextStartedActivity gives the intent the click tried to start; Robolectric does not
        // launch it.
        val chat = shadowOf(inbox).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("channel-2", chat.getStringExtra(ChatActivity.CHANNEL_ID_KEY))
    }

    @Test
    fun chatSendsTypedMessageAndShowsTheReply() {
        val activity = Robolectric.buildActivity(ChatActivity::class.java, ChatActivity.buildIntent(app, "channel-1")).setup().get()
        val rv = activity.supportFragmentManager.findFragmentByTag("chat.fragment.tag")!!.requireView()
            .findViewById<RecyclerView>(R.id.conversationRecyclerView)
        val adapter = rv.adapter as ModulusAdapter
        // The condition is never true, so this always pumps the looper for the full 3000 ms before
        // typing.
        idleUntil(3000) { false }
        rv.rootView.findViewById<EditText>(R.id.messageInput).setText("What did I spend?")
        rv.rootView.findViewById<View>(R.id.sendButton).performClick()
        // The bot's item only appears after sendEvent pushes the reply through the open Connect
        // stream.
        idleUntil { adapter.items.any { (it as? TextMessageItem)?.textMessage?.senderId == "bot" } }
        // The first recorded message event is the typed text; the test does not read the echo.
        assertEquals("What did I spend?", sent.first { it.hasMessageEvent() }.messageEvent.getMessages(0).textMessage.text)
        assertTrue(rv.shownTexts(R.id.message).contains("Hi Pat, ask me anything"))
    }

    @Test
    fun chatRecreatedShowsOneChatScreen() {
        val controller = Robolectric.buildActivity(ChatActivity::class.java, ChatActivity.buildIntent(app, "channel-1")).setup()
        // recreate destroys the activity and builds a new one, restoring the fragment manager's
        // saved state.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one ChatFragment must exist after recreation, not one restored plus one newly
        // added.
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is ChatFragment })
    }

    @Test
    fun botChatSendsInvokeMessageAndShowsItSent() {
        // Uses the four-argument buildIntent, which carries an initial text.
        val activity = Robolectric.buildActivity(ChatActivity::class.java,
            ChatActivity.buildIntent(app, "bot", "What did I spend?", hashMapOf())).setup().get()
        val rv = activity.supportFragmentManager.findFragmentByTag("chat.fragment.tag")!!.requireView()
            .findViewById<RecyclerView>(R.id.conversationRecyclerView)
        val adapter = rv.adapter as ModulusAdapter
        // The first text message item's domain message, or null before one is shown.
        fun invoke() = adapter.items.filterIsInstance<TextMessageItem>().firstOrNull()?.textMessage
        // Waits until the item has a status other than SENDING, for example once the
        // acknowledgement arrives.
        idleUntil { invoke()?.status.let { it != null && it != ChatTextMessage.Status.SENDING } }
        // The text goes out inside a welcome event rather than a message event, so the server
        // pushes no bot reply.
        assertEquals("What did I spend?", sent.first { it.hasWelcomeEvent() }.welcomeEvent.message.textMessage.text)
        assertEquals(ChatTextMessage.Status.SENT, invoke()?.status)
        assertTrue(rv.shownTexts(R.id.message).contains("What did I spend?"))
    }

    /** The inbox's create-channel action tapped; gives the list of the screen it opens. */
    private fun openCreateChannel(): RecyclerView {
        val inbox = Robolectric.buildActivity(InboxActivity::class.java, InboxActivity.buildIntent(app, hashMapOf())).setup().get()
        inbox.findViewById<View>(R.id.createChannel).performClick()
        // The intent recorded for the inbox click builds the create-channel activity.
        val create = Robolectric.buildActivity(CreateChannelActivity::class.java, shadowOf(inbox).nextStartedActivity).setup().get()
        return create.findViewById(R.id.newMessageRecyclerView)
    }

    @Test
    fun createChannelFromInboxListsOrganizationMembers() {
        val rv = openCreateChannel()
        // Members come from getOrganization, so the wait ends once any UserItem is in the adapter.
        idleUntil { (rv.adapter as ModulusAdapter).items.any { it is UserItem } }
        assertTrue(rv.shownTexts(R.id.nameView).contains("Sam Park"))
    }

    @Test
    fun groupCreationReadsAnUnselectedMemberAsNotSelected() {
        val rv = openCreateChannel()
        val adapter = rv.adapter as ModulusAdapter
        idleUntil { adapter.items.any { it is UserItem } }
        // The row is picked by the CreateGroupItem's adapter position; tapping it switches the
        // list into member selection.
        rv.laidOutRows()[adapter.items.indexOfFirst { it is CreateGroupItem }].performClick()
        val sam = rv.laidOutRows().first { it.findViewById<TextView>(R.id.nameView)?.text == "Sam Park" }
        // After the tap, Sam's checkbox must describe itself as unselected, since nobody has been
        // picked yet.
        assertEquals(app.getString(R.string.cf_checkbox_unselected_content_description),
            sam.findViewById<View>(R.id.checkboxView).contentDescription)
    }

    @Test
    fun channelInfoListsMembers() {
        val info = Robolectric.buildActivity(ChannelInfoActivity::class.java,
            ChannelInfoActivity.buildIntent(app, "channel-1", "Assistant")).setup().get()
        val rv = info.findViewById<RecyclerView>(R.id.channelInfoRecyclerView)
        idleUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        // Channel-1's members are bot and user-1. Their display names, Assistant and Pat, are
        // expected in this order.
        assertEquals(listOf("Assistant", "Pat"), rv.shownTexts(R.id.nameView))
    }

    @Test
    fun ssnThatIsNotNineDigitsIsRejected() {
        val calls = mutableListOf<String>()
        // A dynamic proxy of the view interface that logs each called method's name. It returns
        // null for every call, so only Unit-returning methods can be used.
        val view = Proxy.newProxyInstance(PiiContract.View::class.java.classLoader, arrayOf(PiiContract.View::class.java)) { _, method, _ ->
            calls += method.name
            null
        } as PiiContract.View
        // A new presenter per input, so no state carries between checks. The inputs have 5, 10 and
        // 9 digits.
        listOf("123-45", "123-45-67890", "123-45-6789").forEach { PiiSsnPresenter(view).verifySsn(it) }
        assertEquals(listOf("onSsnError", "onSsnError", "onSsnVerified"), calls)
    }

    @Test
    fun genericCardReboundAfterTheFallbackCardShowsNoUpdateButton() {
        val activity = Robolectric.buildActivity(ChatActivity::class.java, ChatActivity.buildIntent(app, "channel-1")).setup().get()
        val parent = FrameLayout(activity)
        val module = GenericCardModule(GlideImageLoader(activity), 0xFF0077C5.toInt(), CarouselButtonHeightUtil(parent))
        val holder = module.onCreateViewHolder(parent)
        // The id embeds the flag, giving m-true and m-false, so the two cards differ in id as well
        // as in the fallback flag.
        fun card(fallback: Boolean) = GenericCard("m-$fallback", "bot", "channel-1", Timestamp.now(), emptyList(), "Receipts",
            "Snap one", Image("", ""), emptyList(), EmptyAction, fallback).buildItem(false, carouselMaxButtons = 0, alwaysShowImage = false)
        // Binding the fallback card first leaves the holder in the fallback state.
        module.onBindViewHolder(holder, card(true))
        // The fake reports an update as available, with available version code 2.
        val update = FakeAppUpdateManager(activity).apply { setUpdateAvailable(2) }
        // The success callback is invoked directly with the fake's result instead of waiting on an
        // update task.
        GenericCardModule.GenericCardViewHolder.UpdateAvailableListener(holder, update).onSuccess(update.appUpdateInfo.result)
        val button = holder.containerView.findViewById<View>(R.id.fallbackButton)
        assertEquals(View.VISIBLE, button.visibility)

        // Rebinding the same holder with a non-fallback card must reset the button that the
        // earlier listener made visible.
        module.onBindViewHolder(holder, card(false))
        assertEquals(View.GONE, button.visibility)
    }
}
