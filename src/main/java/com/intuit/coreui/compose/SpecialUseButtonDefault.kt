package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun SpecialUseButtonDefault() {
    // Omits isChecked, so SpecialUseButton's default value for it is previewed.
    SpecialUseButton(text = "press here")
}
