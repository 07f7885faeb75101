package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun PrimaryButtonDefault() {
    // Passes isChecked = false explicitly to render the unchecked state.
    PrimaryButton(text = "press here", isChecked = false)
}
