package com.intuit.conversation.v2.inbox.module.channel

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.viewcomponents.InitialsDrawable
import com.intuit.conversation.v2.core.common.CFPreference
import com.intuit.conversation.v2.core.common.ImageLoader
import com.intuit.conversation.v2.core.common.MarkdownUtil
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.conversation.v2.core.dsl.takeIfNotBlank
import com.intuit.conversation.v2.inbox.module.channel.ChannelItem.Icon
import com.intuit.conversation.v2.inbox.module.channel.ChannelItem.Message
import com.intuit.conversation.v2.inbox.module.channel.ChannelItem.Message.ContentPreview
import com.intuit.conversation.v2.inbox.module.channel.ChannelItem.Message.Sender
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer

class ChannelModule(
    @ColorInt private val themeColor: Int,
    private val sharedPreferences: SharedPreferences,
    private val imageLoader: ImageLoader,
    private val onClickListener: (ChannelItem) -> Unit,
) : Module<ChannelItem, ChannelModule.ChannelViewHolder>() {
    private var markdownUtil: MarkdownUtil? = null

    override fun onBindViewHolder(moduleViewHolder: ChannelViewHolder, moduleItem: ChannelItem) =
        moduleViewHolder.bind(moduleItem)

    override fun onCreateViewHolder(parent: ViewGroup): ChannelViewHolder = ChannelViewHolder(
        parent.inflate(R.layout.cf_channel_item_layout),
        markdownUtil ?: MarkdownUtil(parent.context, themeColor),
        sharedPreferences,
        imageLoader,
        onClickListener
    )

    class ChannelViewHolder(
        override val containerView: View,
        private val markdownUtil: MarkdownUtil,
        private val sharedPreferences: SharedPreferences,
        private val imageLoader: ImageLoader,
        val onClickListener: (ChannelItem) -> Unit
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        private val unknownUserName: String = containerView.context.getString(R.string.cf_display_name_unknown_user)

        private val primaryTextColor: Int =
            containerView.context.let { context ->
                ContextCompat.getColor(context, R.color.cf_primaryTextColor)
            }

        private val previewColor: Int =
            containerView.context.let { context ->
                ContextCompat.getColor(context, R.color.cf_readMessagePreview)
            }

        private val boldTypeface: Typeface? =
            ResourcesCompat.getFont(containerView.context, R.font.avenir_next_intuit_demi)

        private val mediumTypeface: Typeface? =
            ResourcesCompat.getFont(containerView.context, R.font.avenir_next_intuit_medium)

        private val sentIcon: Drawable? =
            ContextCompat.getDrawable(containerView.context, R.drawable.cf_ic_select)?.also { image ->
                DrawableCompat.setTint(image, ContextCompat.getColor(containerView.context, R.color.cf_secondaryTextColor))
            }

        private val unreadIcon: Drawable? =
            ContextCompat.getDrawable(containerView.context, R.drawable.cf_channel_notification)?.also { image ->
                DrawableCompat.setTint(image, ContextCompat.getColor(containerView.context, R.color.cf_newMessageIndicator))
            }

        private val initialsDrawable = InitialsDrawable(containerView.context)

        // Last time the user opened this channel; epoch if never stored
        private fun loadViewedTimestamp(channelId: String): Timestamp =
            String.format(CFPreference.FORMAT_STRING_CHANNEL_VIEWED_TIMESTAMP.key, channelId)
                .let { key -> sharedPreferences.getString(key, null) }
                ?.let { Gson().fromJson(it, Timestamp::class.java) }
                ?: Timestamp.epoch()

        private fun bindIcon(channelIcon: Icon) {
            when (channelIcon) {
                is Icon.UserImageIcon -> imageLoader.loadIntoImageView(
                    channelIcon.imageUrl,
                    containerView.findViewById(R.id.icon),
                    R.drawable.cf_default_icon_user,
                    R.drawable.cf_default_icon_user,
                    true
                )
                is Icon.GroupImageIcon -> imageLoader.loadIntoImageView(
                    channelIcon.imageUrl,
                    containerView.findViewById(R.id.icon),
                    R.drawable.cf_default_icon_group,
                    R.drawable.cf_default_icon_group,
                    true
                )
                is Icon.InitialIcon -> {
                    imageLoader.cancelLoadsForImageView(containerView.findViewById(R.id.icon))
                    initialsDrawable.initials = channelIcon.initials
                    initialsDrawable.backgroundColorInt =
                        ContextCompat.getColor(
                            containerView.context,
                            channelIcon.backgroundColorRes
                        )
                    containerView.findViewById<ImageView>(R.id.icon).setImageDrawable(initialsDrawable)
                }
                is Icon.DefaultUserIcon -> {
                    imageLoader.cancelLoadsForImageView(containerView.findViewById(R.id.icon))
                    containerView.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.cf_default_icon_user)
                }
                is Icon.DefaultGroupIcon -> {
                    imageLoader.cancelLoadsForImageView(containerView.findViewById(R.id.icon))
                    containerView.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.cf_default_icon_group)
                }
            }
        }

        fun bind(channelItem: ChannelItem) {
            updateUnreadStatus(channelItem)

            containerView.setOnClickListener {
                markAsRead(channelItem, markdownUtil)
                onClickListener(channelItem)
            }

            bindIcon(channelItem.icon)

            val name: ChannelItem.Name = channelItem.name
            val context: Context = containerView.context

            containerView.findViewById<TextView>(R.id.name).text = name.getDisplayText(context)
            containerView.findViewById<TextView>(R.id.title).text = channelItem.title
            containerView.findViewById<TextView>(R.id.title).isVisible = channelItem.title.isNotBlank()

            channelItem.message
                ?.let { message -> bindPreview(message, markdownUtil) }
                ?: showNoMessages()
        }

        private fun markAsRead(channelItem: ChannelItem, markdownUtil: MarkdownUtil) {
            channelItem.message?.run {
                saveViewedTimestamp(channelItem.id, channelItem.lastUpdated)

                status = Message.Status.READ_BY_USER
                bindPreview(this, markdownUtil)
            }
        }

        // Channel updated since last viewed: mark as unread unless the user sent the last message
        private fun updateUnreadStatus(channelItem: ChannelItem) {
            if (loadViewedTimestamp(channelItem.id) < channelItem.lastUpdated && channelItem.message?.status != Message.Status.SENT_BY_USER) {
                channelItem.message?.status = Message.Status.UNREAD_BY_USER
            }
        }

        private fun saveViewedTimestamp(channelId: String, timestamp: Timestamp) =
            String.format(CFPreference.FORMAT_STRING_CHANNEL_VIEWED_TIMESTAMP.key, channelId)
                .let { key ->
                    sharedPreferences
                        .edit()
                        .putString(key, Gson().toJson(timestamp))
                        .apply()
                }

        private fun showNoMessages() {
            containerView.findViewById<TextView>(R.id.preview).text = containerView.context.getString(R.string.cf_no_messages)
            containerView.findViewById<TextView>(R.id.timestamp).text = ""
            containerView.findViewById<TextView>(R.id.timestampDivider).isVisible = false
            containerView.findViewById<ImageView>(R.id.status).isInvisible = true
            containerView.findViewById<ImageView>(R.id.status).contentDescription = ""
        }

        private fun bindPreview(message: Message, markdownUtil: MarkdownUtil) {
            val sender: Sender = message.sender
            val senderString = when (sender) {
                is Sender.CurrentUser -> containerView.context.getString(R.string.cf_display_name_current_user) + ": "
                is Sender.OtherUser -> "${sender.displayName.takeIfNotBlank() ?: unknownUserName}: "
                is Sender.HiddenUser -> ""
            }

            val contentPreview: ContentPreview = message.contentPreview
            val contentPreviewString = when (contentPreview) {
                is ContentPreview.Text -> contentPreview.text
                is ContentPreview.Attachment -> containerView.context.getString(R.string.cf_message_preview_attachment)
            }

            val messagePreviewString = "$senderString$contentPreviewString"
            containerView.findViewById<TextView>(R.id.preview)
                .let { textView -> markdownUtil.setMarkdownOn(textView = textView, markdown = messagePreviewString) }
            containerView.findViewById<TextView>(R.id.preview).setTextColor(
                if (message.status == Message.Status.UNREAD_BY_USER) {
                    primaryTextColor
                } else {
                    previewColor
                }
            )
            containerView.findViewById<TextView>(R.id.preview).setTypeface(
                if (message.status == Message.Status.UNREAD_BY_USER) {
                    boldTypeface
                } else {
                    mediumTypeface
                }
            )
            containerView.findViewById<TextView>(R.id.timestamp).text = message.formattedTime
            containerView.findViewById<TextView>(R.id.timestampDivider).isVisible = true

            when (message.status) {
                Message.Status.READ_BY_USER -> {
                    containerView.findViewById<ImageView>(R.id.status).isInvisible = true
                    containerView.findViewById<ImageView>(R.id.status).contentDescription =
                        containerView.context.getString(R.string.cf_message_status_content_description_read)
                }
                Message.Status.UNREAD_BY_USER -> {
                    containerView.findViewById<ImageView>(R.id.status).isVisible = true
                    containerView.findViewById<ImageView>(R.id.status).setImageDrawable(unreadIcon)
                    containerView.findViewById<ImageView>(R.id.status).contentDescription =
                        containerView.context.getString(R.string.cf_message_status_content_description_unread)
                }
                Message.Status.SENT_BY_USER -> {
                    containerView.findViewById<ImageView>(R.id.status).isVisible = true
                    containerView.findViewById<ImageView>(R.id.status).setImageDrawable(sentIcon)
                    containerView.findViewById<ImageView>(R.id.status).contentDescription =
                        containerView.context.getString(R.string.cf_message_status_content_description_sent)
                }
            }
        }
    }
}
