/*
 * Shows one fixed create-group row in a RecyclerView list and forwards taps on it to a callback.
 * The holder is built from cf_create_group_layout. Binding copies nothing from the item. onClick
 * ignores its view, position and item and only calls the supplied no-argument listener.
 */
package com.intuit.conversation.v2.createchannel.module.creategroup

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.plugin.ClickPlugin
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module

import kotlinx.android.extensions.LayoutContainer

class CreateGroupModule(
    private val onClickListener: () -> Unit
) : Module<CreateGroupItem, CreateGroupModule.CreateGroupViewHolder>(), ClickPlugin {

    override fun onCreateViewHolder(parent: ViewGroup): CreateGroupViewHolder {
        return CreateGroupViewHolder(
            parent.inflate(R.layout.cf_create_group_layout)
        )
    }

    override fun onBindViewHolder(moduleViewHolder: CreateGroupViewHolder, moduleItem: CreateGroupItem) {
        moduleViewHolder.bind(moduleItem)
    }

    /**
     * Every click that reaches this module runs the same listener, whatever position or item is
     * passed in.
     */
    override fun onClick(view: View, adapterPosition: Int, moduleItem: ModuleItem) {
        onClickListener()
    }

    class CreateGroupViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * The body is empty, so CreateGroupItem carries no data into the view.
         */
        fun bind(createGroupItem: CreateGroupItem) {
            // No op
        }
    }
}
