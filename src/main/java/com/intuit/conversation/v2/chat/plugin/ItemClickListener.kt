package com.intuit.conversation.v2.chat.plugin

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem

class ItemClickListener(
    private val plugin: ClickPlugin,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ModulusAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The position is read at click time rather than bind time, so items moved since binding
        // resolve correctly.
        plugin.onClick(view, holder.adapterPosition,
            adapter.items[holder.adapterPosition] as ModuleItem
        )
    }
}
