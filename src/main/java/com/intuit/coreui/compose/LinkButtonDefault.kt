/*
 * Previews a link button given only text; other parameters keep defaults.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun LinkButtonDefault() {
    LinkButton(text = "press here")
}
