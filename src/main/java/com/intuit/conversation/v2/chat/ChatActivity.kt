/*
 * Hosts the chat screen as a CFHost. The companion builders store either a channel id, or a bot id
 * with invoke message and metadata, in the intent extras. On a fresh start, onCreate inflates the
 * layout, reads those extras back to choose and add a ChatFragment, and then sets up the toolbar.
 * The fragment can then call back through CFHost to set the toolbar title and tint the toolbar
 * icons.
 */
package com.intuit.conversation.v2.chat

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.DrawableCompat
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.core.BaseActivity
import kotlinx.android.synthetic.main.cf_activity_chat.*

class ChatActivity : BaseActivity(), CFHost {

    companion object {
        const val CHANNEL_ID_KEY = "channel.id.key"
        const val BOT_ID_KEY = "bot.id.key"
        const val INVOKE_MESSAGE_KEY = "invoke.message.key"
        const val METADATA_KEY = "metadata.key"

        /**
         * Stores only the channel id, so a non-blank channelId makes addChatFragment take the
         * channel branch.
         */
        fun buildIntent(context: Context, channelId: String): Intent {
            return Intent(context, ChatActivity::class.java).apply {
                val extra = Bundle()

                extra.putString(CHANNEL_ID_KEY, channelId)
                putExtras(extra)
            }
        }

        /**
         * Stores no channel id, so addChatFragment reads it as empty and takes the bot branch;
         * metadata goes in as a Serializable HashMap.
         */
        fun buildIntent(
            context: Context,
            botId: String,
            invokeMessage: String?,
            metadata: HashMap<String, String>
        ): Intent {
            return Intent(context, ChatActivity::class.java).apply {
                val extra = Bundle()

                extra.putString(BOT_ID_KEY, botId)
                extra.putString(INVOKE_MESSAGE_KEY, invokeMessage)
                extra.putSerializable(METADATA_KEY, metadata)
                putExtras(extra)
            }
        }
    }

    // Null icons are dropped; mutate() keeps the tint from reaching other drawables that share the
    // same state.
    override fun applyThemeColor(@ColorInt themeColor: Int) {
        arrayOf(
            findViewById<Toolbar>(R.id.toolbar).navigationIcon,
            findViewById<Toolbar>(R.id.toolbar).overflowIcon
        ).filterNotNull().forEach { drawable: Drawable ->
            drawable.mutate()
            DrawableCompat.setTint(drawable, themeColor)
        }
    }

    private fun addChatFragment() {
        // Missing extras become empty strings and an empty map, so a bare intent leads to the bot
        // branch with a blank bot id.
        val channelId = intent?.extras?.getString(CHANNEL_ID_KEY) ?: ""
        val botId = intent?.extras?.getString(BOT_ID_KEY) ?: ""
        val invokeMessage = intent?.extras?.getString(INVOKE_MESSAGE_KEY) ?: ""
        val metaDataMap =
            intent?.extras?.getSerializable(METADATA_KEY) as HashMap<String, String>? ?: HashMap()

        // A blank channel id, for example from the bot builder, selects the bot instance;
        // otherwise the channel instance is used and any bot extras are ignored.
        val chatFragment =
            if (channelId.isBlank()) ChatFragment.getInstance(
                botId,
                invokeMessage,
                metaDataMap
            )
            else ChatFragment.getInstance(
                channelId
            )

        supportFragmentManager.beginTransaction()
            .add(
                R.id.replaceLayout,
                chatFragment,
                "chat.fragment.tag"
            )
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cf_activity_chat)

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second chat fragment.
        if (savedInstanceState == null) {
            addChatFragment()
        }
        setupToolbar()
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        // The built-in title is hidden because setChannelName writes the name into toolbarTitle
        // instead.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun setChannelName(channelName: String) {
        toolbarTitle.text = channelName
    }
}
