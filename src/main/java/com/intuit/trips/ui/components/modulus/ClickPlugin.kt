/*
 * Callback a plugin implements to receive taps on a module's item view.
 */
package com.intuit.trips.ui.components.modulus

import android.view.View

import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.plugin.Plugin

interface ClickPlugin : Plugin {
    fun onClick(view: View, moduleItem: ModuleItem)
}
