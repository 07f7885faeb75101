package com.intuit.coreui.uicomponents.modulus

import android.view.View
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.plugin.Plugin

/**
 * Modules that implement this get a click listener on each of their rows through
 * [ClickPluginHandler].
 */
interface ClickPlugin : Plugin {
    fun onClick(view: View, moduleItem: ModuleItem)
}
