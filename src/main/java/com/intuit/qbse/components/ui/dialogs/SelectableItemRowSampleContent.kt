/*
 * Shows one SelectableItemRow with sample text, passing -1 for both numeric arguments.
 */
package com.intuit.qbse.components.ui.dialogs

import androidx.compose.runtime.Composable

@Composable
fun SelectableItemRowSampleContent() {
    SelectableItemRow("This is an item that can be selected.", -1, -1)
}
