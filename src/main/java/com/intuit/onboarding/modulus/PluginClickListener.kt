package com.intuit.onboarding.modulus

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter

// Passes a click on a row to the plugin together with the item at the row's adapter position.
class PluginClickListener(plugin: ClickPlugin, adapter: ModulusAdapter, holder: RecyclerView.ViewHolder) : View.OnClickListener {
    val plugin = plugin
    val adapter = adapter
    val holder = holder
    override fun onClick(view: View) {
        // The position is read when the click happens, so after inserts or moves the click still
        // maps to the item now shown.
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION) return
        plugin.onClick(view, adapter.items[position])
    }
}
