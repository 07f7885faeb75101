package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun SpecialUseButtonOutlined() {
    // Same arguments as SpecialUseButtonSecondary, so it renders the unchecked state.
    SpecialUseButton(text = "press here", isChecked = false)
}
