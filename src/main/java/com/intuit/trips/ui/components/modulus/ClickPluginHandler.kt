/*
 * Wires a ClickPlugin to each module view holder. Attaching sets a click listener on the item view
 * and detaching clears it. A tap looks up the item at the holder's current adapter position before
 * calling the plugin.
 */
package com.intuit.trips.ui.components.modulus

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler

class ClickPluginHandler : PluginHandler<ClickPlugin>() {

    override fun onPluginAttachedToModule(viewHolder: RecyclerView.ViewHolder, modulusAdapter: ModulusAdapter, plugin: ClickPlugin) {
        viewHolder.itemView.setOnClickListener { view -> handleClick(plugin, modulusAdapter, viewHolder, view) }
    }

    override fun onPluginDetachedFromModule(viewHolder: RecyclerView.ViewHolder, modulusAdapter: ModulusAdapter, plugin: ClickPlugin) {
        viewHolder.itemView.setOnClickListener(null)
    }

    companion object {
        private fun handleClick(plugin: ClickPlugin, modulusAdapter: ModulusAdapter, viewHolder: RecyclerView.ViewHolder, view: View) {
            val position = viewHolder.adapterPosition
            // A holder that is being removed or is unbound reports NO_POSITION. The tap is then
            // dropped instead of indexing items with -1.
            if (position == RecyclerView.NO_POSITION) return
            plugin.onClick(view, modulusAdapter.items[position])
        }
    }
}
