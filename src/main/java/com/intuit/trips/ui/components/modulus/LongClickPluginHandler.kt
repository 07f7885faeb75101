/*
 * Wires a LongClickPlugin to module view holders by setting a long-click listener on attach and
 * clearing it on detach. A press resolves the holder's current adapter position and passes both
 * the item and that position to the plugin.
 */
package com.intuit.trips.ui.components.modulus

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler

class LongClickPluginHandler : PluginHandler<LongClickPlugin>() {

    override fun onPluginAttachedToModule(viewHolder: RecyclerView.ViewHolder, modulusAdapter: ModulusAdapter, plugin: LongClickPlugin) {
        viewHolder.itemView.setOnLongClickListener { view -> handleLongClick(plugin, modulusAdapter, viewHolder, view) }
    }

    override fun onPluginDetachedFromModule(viewHolder: RecyclerView.ViewHolder, modulusAdapter: ModulusAdapter, plugin: LongClickPlugin) {
        viewHolder.itemView.setOnLongClickListener(null)
    }

    companion object {
        private fun handleLongClick(plugin: LongClickPlugin, modulusAdapter: ModulusAdapter, viewHolder: RecyclerView.ViewHolder, view: View): Boolean {
            val position = viewHolder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return false
            plugin.onLongClick(view, modulusAdapter.items[position], position)
            // Returning false reports the press as not consumed on both paths. Android may then
            // continue with its own handling, such as showing a context menu.
            return false
        }
    }
}
