/*
 * Plugin contract that receives the tapped view and the module item behind it.
 */
package com.intuit.qbse.components.modulus

import android.view.View
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.plugin.Plugin

interface ClickPlugin: Plugin {
    fun onClick(view: View, moduleItem: ModuleItem)
}
