/*
 * Previews a special-use button given only text; every other parameter keeps its default.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun SpecialUseButtonOutlined() {
    // Same arguments as SpecialUseButtonSecondary.
    SpecialUseButton(text = "press here")
}
