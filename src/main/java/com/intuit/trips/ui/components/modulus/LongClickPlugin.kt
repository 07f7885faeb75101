/*
 * Receives long presses on a module's item view, plus its adapter position.
 */
package com.intuit.trips.ui.components.modulus

import android.view.View

import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.plugin.Plugin

interface LongClickPlugin : Plugin {
    fun onLongClick(view: View, moduleItem: ModuleItem, position: Int)
}
