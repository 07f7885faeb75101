/*
 * Links ClickPlugin modules to row taps. On attach, the row's itemView gets a PluginClickListener,
 * which finds the tapped item from the holder's adapter position. On detach, the listener is
 * removed so the row stops sending taps to that plugin.
 */
package com.intuit.onboarding.modulus

import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler

class ClickPluginHandler : PluginHandler<ClickPlugin>() {
    override fun onPluginAttachedToModule(
        viewHolder: RecyclerView.ViewHolder,
        modulusAdapter: ModulusAdapter,
        plugin: ClickPlugin
    ) {
        viewHolder.itemView.setOnClickListener(PluginClickListener(plugin, modulusAdapter, viewHolder))
    }

    override fun onPluginDetachedFromModule(
        viewHolder: RecyclerView.ViewHolder,
        modulusAdapter: ModulusAdapter,
        plugin: ClickPlugin
    ) {
        viewHolder.itemView.setOnClickListener(null)
    }
}
