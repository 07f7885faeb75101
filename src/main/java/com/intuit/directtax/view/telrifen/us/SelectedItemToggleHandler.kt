/*
 * Replaces selectedItemsSet with whatever toggleSelectedItem returns for the current set and the
 * given item.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class SelectedItemToggleHandler(
    private val selectedItemsSet: MutableState<Set<String>>
) : (String) -> Unit {
    override fun invoke(selectedItem: String) {
        val newSet = toggleSelectedItem(selectedItemsSet.value, selectedItem)
        selectedItemsSet.value = newSet
    }
}
