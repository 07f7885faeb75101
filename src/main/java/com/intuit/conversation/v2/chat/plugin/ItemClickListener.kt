/*
 * Forwards a tap on a list item to a ClickPlugin, along with the adapter position at tap time and
 * the module item found there.
 */
package com.intuit.conversation.v2.chat.plugin

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter

class ItemClickListener(
    private val plugin: ClickPlugin,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ModulusAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Reading the position at click time keeps taps correct after items move, and taps with
        // NO_POSITION are ignored.
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION) return
        plugin.onClick(view, position,
            adapter.items[position]
        )
    }
}
