/*
 * Shows channel control messages in the chat list and reports clicks on them to analytics.
 * onCreateViewHolder inflates the channel control layout and gives each new holder the module's
 * image loader. onBindViewHolder passes the item to the holder's bind, which fills the image, name
 * and title views from the wrapped message. Because the module is also a ClickPlugin, its onClick
 * sends a message-interacted event that carries the item's id, the channel control message type
 * and a clicked action.
 */
package com.intuit.conversation.v2.chat.module.channelcontrol

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.plugin.ClickPlugin
import com.intuit.conversation.v2.core.common.ImageLoader
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_channel_control_layout.*

class ChannelControlMessageModule(private val imageLoader: ImageLoader) :
    Module<ChannelControlMessageItem, ChannelControlMessageModule.ChannelControlMessageViewHolder>(), ClickPlugin {
    override fun onCreateViewHolder(parent: ViewGroup): ChannelControlMessageViewHolder =
        ChannelControlMessageViewHolder(
            parent.inflate(R.layout.cf_channel_control_layout),
            imageLoader
        )

    override fun onBindViewHolder(
        moduleViewHolder: ChannelControlMessageViewHolder,
        moduleItem: ChannelControlMessageItem
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    class ChannelControlMessageViewHolder(
        override val containerView: View,
        private val imageLoader: ImageLoader
    ) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {
        /**
         * Holders are recycled, so each bind sets the image, its description, the name and the
         * title again from the new item.
         */
        fun bind(channelControlMessageItem: ChannelControlMessageItem) = with(channelControlMessageItem) {
            val channelControlMessage = channelControlMessage
            val image = channelControlMessage.image
            with(image) {
                // The local Image shadows the synthetic image view, so the view is reached through the holder
                this@ChannelControlMessageViewHolder.image.contentDescription = altText
                // Loads the image URL into the image view and passes the chat icon background
                // drawable for both drawable arguments.
                imageLoader.loadIntoImageView(
                    url,
                    this@ChannelControlMessageViewHolder.image,
                    R.drawable.cf_chat_icon_background,
                    R.drawable.cf_chat_icon_background,
                    true
                )
            }

            name.text = channelControlMessage.name
            title.text = channelControlMessage.title
        }
    }

    override fun onClick(view: View, adapterPosition: Int, moduleItem: ModuleItem) {
        // A click on any other item type still sends the event, but with an empty message id.
        val id = (moduleItem as? ChannelControlMessageItem)?.id ?: ""
        with(Analytics) {
            sendEvent(
                Property.Object.MESSAGE,
                Property.Action.INTERACTED,
                Property.Screen.CHAT, mutableMapOf<String, String>(
                    Property.Key.MESSAGE_ID.key to id,
                    Property.Key.MESSAGE_TYPE.key to Property.MessageType.CHANNEL_CONTROL.value,
                    Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value
                )
            )
        }
    }
}
