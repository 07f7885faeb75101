/*
 * Shows the members of one channel. The channel id and name arrive as intent extras: the name
 * fills the toolbar title, and the id goes to a presenter that loads and filters users. The
 * presenter calls back into displayUsers, which feeds the items into a RecyclerView adapter built
 * on first use. Most collaborators are lazy, so each is created only when first touched, and the
 * adapter and toolbar lookups need setContentView to have run. Analytics page events tagged with
 * the channel id are sent for launch in onCreate and for close in onDestroy.
 */
package com.intuit.conversation.v2.channelinfo

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.ChatRepository
import com.intuit.conversation.v2.chat.plugin.ClickPluginHandler
import com.intuit.conversation.v2.core.BaseActivity
import com.intuit.conversation.v2.core.common.DefaultSchedulerProvider
import com.intuit.conversation.v2.core.common.GlideImageLoader
import com.intuit.conversation.v2.createchannel.module.user.UserItem
import com.intuit.conversation.v2.createchannel.module.user.UserModule
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.network.ConversationService
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler
import com.intuit.spc.authorization.AuthorizationClientIntegration

class ChannelInfoActivity : BaseActivity(), ChannelInfoContract.View {

    companion object {

        const val CHANNEL_ID_KEY = "channel.id.key"
        const val CHANNEL_NAME_KEY = "channel.name.key"

        /**
         * Packs both values into one Bundle under CHANNEL_ID_KEY and CHANNEL_NAME_KEY; onCreate,
         * the presenter and the analytics helpers read them back from intent.extras.
         */
        fun buildIntent(context: Context, channelId: String, channelName: String): Intent {
            return Intent(context, ChannelInfoActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putString(CHANNEL_ID_KEY, channelId)
                    putString(CHANNEL_NAME_KEY, channelName)
                }
                putExtras(bundle)
            }
        }
    }

    /**
     * The cast throws ClassCastException on first access if the Application does not implement
     * AuthorizationClientIntegration.
     */
    private val authClientIntegration: AuthorizationClientIntegration by lazy {
        application as AuthorizationClientIntegration
    }

    /**
     * Built only when the presenter is first created; it pulls in splunkLogger, which is declared
     * below but is also lazy, so the declaration order does not matter.
     */
    private val chatRepository: ChatRepository by lazy {
        ChatRepository(
            ConversationService.getInstance(applicationContext, config, authClientIntegration),
            config,
            splunkLogger
        )
    }

    private val splunkLogger: CFSplunkLogger by lazy {
        CFSplunkLogger.getInstance(applicationContext, config)
    }

    private val schedulerProvider = DefaultSchedulerProvider()

    /**
     * A missing id extra becomes an empty string here rather than null.
     */
    private val presenter: ChannelInfoPresenter by lazy {
        ChannelInfoPresenter(
            this,
            chatRepository,
            schedulerProvider,
            intent.extras?.getString(CHANNEL_ID_KEY).orEmpty()
        )
    }

    private val pluginHandlers: List<PluginHandler<*>> = listOf(
        ClickPluginHandler()
    )

    private val imageLoader: GlideImageLoader by lazy {
        GlideImageLoader(this)
    }

    /**
     * Lazy because findViewById only finds the RecyclerView after setContentView; it is first
     * touched from displayUsers.
     */
    private val adapter by lazy {
        val primaryColor = ConversationFramework.getThemeColor(this)

        ModulusAdapter.Builder(findViewById<RecyclerView>(R.id.channelInfoRecyclerView))
            .addModule(
                UserModule(primaryColor, imageLoader) { }
            )
            .addPluginHandlers(pluginHandlers)
            .build()
    }

    private fun tintToolbarIcons() {
        val iconColor = ConversationFramework.getThemeColor(this)
        val toolbar = findViewById<Toolbar>(R.id.infoToolbar)
        listOf<Drawable?>(
            toolbar.navigationIcon,
            toolbar.overflowIcon
        ).filterNotNull()
            .forEach {
                // mutate gives this drawable its own state, so the tint does not spread to other
                // drawables loaded from the same resource.
                it.mutate()
                DrawableCompat.setTint(it, iconColor)
            }
    }

    private fun sendPageClosedEvent() {
        val mapKey = Property.Key.CHANNEL_ID.key
        val mapValue = intent.extras?.getString(CHANNEL_ID_KEY).orEmpty()
        val linkedMap = mutableMapOf(mapKey to mapValue)

        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.CLOSED,
            Property.Screen.CHANNEL_DETAILS,
            linkedMap
        )
    }

    private fun sendPageLaunchedEvent() {
        val mapKey = Property.Key.CHANNEL_ID.key
        val mapValue = intent.extras?.getString(CHANNEL_ID_KEY).orEmpty()
        val linkedMap = mutableMapOf(mapKey to mapValue)

        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.LAUNCHED,
            Property.Screen.CHANNEL_DETAILS,
            linkedMap
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent before the layout is inflated, so the launch is recorded before any view setup
        // runs.
        sendPageLaunchedEvent()
        setContentView(R.layout.cf_activity_channel_info)
        // The ?. chains leave the title unset when the view or the name extra is absent.
        findViewById<TextView>(R.id.toolbarTitle)?.text = intent?.extras?.getString(CHANNEL_NAME_KEY)
        setupToolbar()

        // Passing false means no forced refresh; the results arrive later, asynchronously, through
        // displayUsers.
        presenter.getUserItems(false)
        // Runs after setupToolbar, because enabling home-as-up is what gives the toolbar the
        // navigation icon to tint.
        tintToolbarIcons()
    }

    override fun onDestroy() {
        // Runs on every destroy, including configuration changes, so a rotation logs a close as
        // well as a new launch.
        sendPageClosedEvent()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This is the up action/fake back button
            android.R.id.home -> {
                // Treats the toolbar up arrow as a back press; the method still falls through to
                // the superclass call below.
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.infoToolbar)
        setSupportActionBar(toolbar)
        // The built-in title is hidden because the layout's own toolbarTitle view shows the
        // channel name.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun displayUsers(ids: List<UserItem>) {
        // The first call here also builds the adapter, attaching it to the RecyclerView.
        adapter.addItems(ids)
    }
}
