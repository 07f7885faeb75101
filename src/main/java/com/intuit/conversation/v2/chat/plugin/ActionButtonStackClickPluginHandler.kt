/*
 * Connects button stack views in chat list items to the chat presenter. On attach, the plugin
 * finds the item's ButtonStackView and gives it a shared listener, and on detach that listener is
 * cleared. A tapped button's action goes straight to executeAction.
 */
package com.intuit.conversation.v2.chat.plugin

import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.chat.ChatContract
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.plugin.PluginHandler

/**
 * A [PluginHandler] for [ActionButtonStackClickPlugin]
 */
class ActionButtonStackClickPluginHandler(
    private val chatPresenter: ChatContract.Presenter
): PluginHandler<ActionButtonStackClickPlugin>() {

    override fun onPluginAttachedToModule(
        viewHolder: RecyclerView.ViewHolder,
        modulusAdapter: ModulusAdapter, plugin: ActionButtonStackClickPlugin
    ) {
        plugin.getActionButtonStackView(viewHolder.itemView)
            .buttonOnClickListener = actionButtonOnClickListener
    }

    override fun onPluginDetachedFromModule(
        viewHolder: RecyclerView.ViewHolder,
        modulusAdapter: ModulusAdapter, plugin: ActionButtonStackClickPlugin
    ) {
        // After detach the view keeps no listener, so its taps no longer reach this presenter.
        plugin.getActionButtonStackView(viewHolder.itemView).buttonOnClickListener = null
    }

    /**
     * A single listener, created on first use, serves every attached stack view; it keeps no
     * per-item state because each clicked ButtonItem carries its own action.
     */
    private val actionButtonOnClickListener by lazy {
        object : ButtonStackView.OnClickListener {
            override fun onClick(buttonItem: ButtonStackView.ButtonItem) {
                val action = buttonItem.button.action
                chatPresenter.executeAction(action)
            }
        }
    }


}
