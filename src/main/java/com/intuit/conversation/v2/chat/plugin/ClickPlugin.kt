package com.intuit.conversation.v2.chat.plugin

import android.view.View
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.plugin.Plugin

/**
 * A [Plugin] which can attach a click listener to the view provided by the module.
 * Similar to [android.view.View.OnClickListener].
 */
interface ClickPlugin : Plugin {

    /**
     * Callback when click is triggered
     */
    fun onClick(view: View, adapterPosition: Int, moduleItem: ModuleItem)
}
