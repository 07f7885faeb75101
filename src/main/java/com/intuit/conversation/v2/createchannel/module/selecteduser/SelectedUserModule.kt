/*
 * Shows chosen users as rows with a profile picture and a name, and reports a tapped row's item
 * back to the caller. The module passes its ImageLoader into each view holder it creates. bind
 * loads imageUrl into profileImageView and sets nameTextView from name. onClick passes the item to
 * the supplied callback.
 */
package com.intuit.conversation.v2.createchannel.module.selecteduser

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.plugin.ClickPlugin
import com.intuit.conversation.v2.core.common.ImageLoader
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module

import kotlinx.android.extensions.LayoutContainer

class SelectedUserModule(private val imageLoader: ImageLoader, private val onClickListener: (SelectedUserItem) -> Unit) : Module<SelectedUserItem, SelectedUserModule.SelectedUserViewHolder>(),
    ClickPlugin {

    override fun onCreateViewHolder(parent: ViewGroup): SelectedUserViewHolder {
        return SelectedUserViewHolder(parent.inflate(R.layout.cf_list_item_selected_user), imageLoader)
    }

    override fun onBindViewHolder(moduleViewHolder: SelectedUserViewHolder, moduleItem: SelectedUserItem) {
        moduleViewHolder.bind(moduleItem)
    }

    class SelectedUserViewHolder(override val containerView: View, val imageLoader: ImageLoader) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        fun bind(selectedUserItem: SelectedUserItem) {
            val imageUrl = selectedUserItem.imageUrl
            // cf_default_icon_user is given for both drawable arguments, and the final true is
            // passed to the loader as is.
            imageLoader.loadIntoImageView(
                imageUrl,
                containerView.findViewById<ImageView>(R.id.profileImageView),
                R.drawable.cf_default_icon_user,
                R.drawable.cf_default_icon_user,
                true
            )
            containerView.findViewById<TextView>(R.id.nameTextView).apply {
                text = selectedUserItem.name
            }
        }
    }

    override fun onClick(view: View, adapterPosition: Int, moduleItem: ModuleItem) {
        // The cast requires that this module only receives SelectedUserItem rows; any other
        // ModuleItem type throws ClassCastException here.
        onClickListener(moduleItem as SelectedUserItem)
    }
}
