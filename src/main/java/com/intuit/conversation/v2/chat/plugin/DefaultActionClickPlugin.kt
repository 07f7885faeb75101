/*
 * Contract for modules whose item tap runs a default Action, supplying that action and the
 * analytics properties sent with it.
 */
package com.intuit.conversation.v2.chat.plugin

import android.view.View
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.plugin.Plugin

interface DefaultActionClickPlugin : Plugin {

    fun getDefaultAction(view: View, adapterPosition: Int, moduleItem: ModuleItem): Action

    fun getActionAnalyticsProps(moduleItem: ModuleItem): Map<String, String>
}
