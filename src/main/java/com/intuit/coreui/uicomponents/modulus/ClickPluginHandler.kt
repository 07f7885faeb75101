/*
 * Hooks a ClickPlugin up to each module row. When the plugin attaches to a view holder, a click
 * listener on the row's itemView sends the tapped view and the item at the holder's current
 * adapter position to the plugin, and detaching removes that listener. dispatchClick sits in the
 * companion object, so it can be called without a handler instance.
 */
package com.intuit.coreui.uicomponents.modulus

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler

class ClickPluginHandler : PluginHandler<ClickPlugin>() {
  companion object {
    fun dispatchClick(
        modulusAdapter: ModulusAdapter,
        viewHolder: RecyclerView.ViewHolder,
        plugin: ClickPlugin,
        view: View
    ) {
      if (modulusAdapter.items.size > 0) {
        val size = modulusAdapter.items.size
        val adapterPosition = viewHolder.adapterPosition
        // While a holder is being removed or the adapter is updating, adapterPosition can be
        // NO_POSITION (-1), so this range check drops such taps; with 3 items, only positions 0 to
        // 2 get through.
        if (adapterPosition in 0 until size) {
          plugin.onClick(view, modulusAdapter.items[viewHolder.adapterPosition])
        }
      }
    }
  }

  override fun onPluginAttachedToModule(
      viewHolder: RecyclerView.ViewHolder,
      modulusAdapter: ModulusAdapter,
      plugin: ClickPlugin
  ) {
    viewHolder.itemView.setOnClickListener { view ->
      dispatchClick(
          modulusAdapter,
          viewHolder,
          plugin,
          view
      )
    }
  }

  override fun onPluginDetachedFromModule(
      viewHolder: RecyclerView.ViewHolder,
      modulusAdapter: ModulusAdapter,
      plugin: ClickPlugin
  ) {
    // Clearing the listener stops a detached holder from still forwarding taps to this plugin.
    viewHolder.itemView.setOnClickListener(null)
  }
}
