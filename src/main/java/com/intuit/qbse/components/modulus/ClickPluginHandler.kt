/*
 * Connects a ClickPlugin to module rows. Attaching sets a click listener on the holder's item
 * view, which looks up the clicked item in the adapter's list. Detaching clears that listener.
 */
package com.intuit.qbse.components.modulus

import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler

class ClickPluginHandler: PluginHandler<ClickPlugin>() {
    override fun onPluginAttachedToModule(
        viewHolder: RecyclerView.ViewHolder,
        modulusAdapter: ModulusAdapter,
        plugin: ClickPlugin
    ) {
        viewHolder.itemView.setOnClickListener { view ->
            if (modulusAdapter.items.size > 0) {
                val size = modulusAdapter.items.size
                // Ignore clicks while the holder has no valid adapter position
                if (viewHolder.adapterPosition in 0 until size) {
                    // The position is read again at click time, not at bind time, so a row moved
                    // after binding still reports its current item.
                    plugin.onClick(view, modulusAdapter.items[viewHolder.adapterPosition])
                }
            }
        }
    }

    override fun onPluginDetachedFromModule(
        viewHolder: RecyclerView.ViewHolder,
        modulusAdapter: ModulusAdapter,
        plugin: ClickPlugin
    ) {
        // Clearing the listener drops the lambda's hold on the adapter and plugin, so a reused
        // holder cannot call the old plugin.
        viewHolder.itemView.setOnClickListener(null)
    }
}
