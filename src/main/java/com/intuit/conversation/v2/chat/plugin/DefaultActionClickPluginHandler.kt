/*
 * Makes the whole item view clickable on attach. A tap looks up the module item, asks the plugin
 * for its default action, sends an interaction analytics event and then runs the action through
 * the presenter. Detach removes the listener.
 */
package com.intuit.conversation.v2.chat.plugin

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.ChatContract
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler

/**
 * A [PluginHandler] for [DefaultActionClickPlugin]
 */
class DefaultActionClickPluginHandler(
    private val chatPresenter: ChatContract.Presenter
): PluginHandler<DefaultActionClickPlugin>() {

    override fun onPluginAttachedToModule(
        viewHolder: RecyclerView.ViewHolder,
        modulusAdapter: ModulusAdapter,
        plugin: DefaultActionClickPlugin
    ) {
        viewHolder.itemView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View) {
                // A holder may have no adapter position, for example while its item is being
                // removed; items[NO_POSITION] would then throw.
                if (viewHolder.adapterPosition == RecyclerView.NO_POSITION) return
                val moduleItem = modulusAdapter.items[viewHolder.adapterPosition]
                val action = plugin.getDefaultAction(view, viewHolder.adapterPosition, moduleItem)
                // The event is sent before executeAction, so it is recorded even if the action
                // fails. The props are copied into a new mutable map.
                Analytics.sendEvent(Property.Object.MESSAGE, Property.Action.INTERACTED, Property.Screen.CHAT,
                    plugin.getActionAnalyticsProps(moduleItem).toMutableMap())
                chatPresenter.executeAction(action)
            }
        })
    }

    override fun onPluginDetachedFromModule(
        viewHolder: RecyclerView.ViewHolder,
        modulusAdapter: ModulusAdapter,
        plugin: DefaultActionClickPlugin
    ) {
        viewHolder.itemView.setOnClickListener(null)
    }
}
