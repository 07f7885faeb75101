package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun SpecialUseButtonSecondary() {
    // Passes isChecked = false explicitly to render the unchecked state.
    SpecialUseButton(text = "press here", isChecked = false)
}
