/*
 * Previews a single bottom footer button labelled Save, with a save icon and a click handler that
 * does nothing.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.intuit.coreui.R

@Preview
@Composable
fun SaveFooterButton() {
    SingleBottomFooterButton(
        text = "Save",
        icon = R.drawable.ca_ic_save_24,
        onClick = {}
    )
}
