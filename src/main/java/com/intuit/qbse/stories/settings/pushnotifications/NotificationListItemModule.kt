/*
 * Turns NotificationItem values into list rows. Each view holder wraps a newly built
 * NotificationItemLayout, and bind copies the item's name and description onto it. Taps reach
 * onClick through ClickPlugin, which forwards the item to the callback given at construction.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.components.ui.NotificationItemLayout

class NotificationListItemModule(private val callback: NotificationItemCallback) : Module<NotificationItem, NotificationListItemModule.NotificationItemModuleViewHolder>(),
    ClickPlugin {
    override fun onBindViewHolder(
        moduleViewHolder: NotificationItemModuleViewHolder,
        moduleItem: NotificationItem
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): NotificationItemModuleViewHolder {
        val contentView = NotificationItemLayout(parent.context)
        return NotificationItemModuleViewHolder(contentView, callback)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The cast throws ClassCastException if this module is ever handed an item of another
        // type.
        callback.onNotificationSelected(moduleItem as NotificationItem)
    }

    interface NotificationItemCallback {
        fun onNotificationSelected(notificationItem: NotificationItem)
    }

    @SuppressLint("ClickableViewAccessibility")
    inner class NotificationItemModuleViewHolder(itemView: View, itemListener: NotificationItemCallback) :
        ModuleViewHolder<NotificationItem>(itemView) {
        val listener: NotificationItemCallback = itemListener

        override fun bind(moduleItem: NotificationItem) {
            // The cast holds because onCreateViewHolder always builds the holder around a
            // NotificationItemLayout.
            val layout = itemView as NotificationItemLayout
            layout.setNotificationName(moduleItem.notificationName)
            layout.setNotificationDescription(moduleItem.notificationDescription)
        }
    }
}
