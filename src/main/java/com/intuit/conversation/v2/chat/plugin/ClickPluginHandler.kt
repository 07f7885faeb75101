/*
 * Gives each attached item view a new ItemClickListener, so taps reach the ClickPlugin with the
 * item's position and module item. On detach the listener is removed, so the view stops forwarding
 * taps.
 */
package com.intuit.conversation.v2.chat.plugin

import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler

/**
 * A default [PluginHandler] for [ClickPlugin]
 */
class ClickPluginHandler: PluginHandler<ClickPlugin>() {

    override fun onPluginAttachedToModule(
        viewHolder: RecyclerView.ViewHolder, modulusAdapter: ModulusAdapter, plugin: ClickPlugin
    ) {
        viewHolder.itemView.setOnClickListener(ItemClickListener(plugin, viewHolder, modulusAdapter))
    }

    override fun onPluginDetachedFromModule(
        viewHolder: RecyclerView.ViewHolder, modulusAdapter: ModulusAdapter, plugin: ClickPlugin
    ) {
        viewHolder.itemView.setOnClickListener(null)
    }
}
