package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun SpecialUseButtonChecked() {
    // isChecked = true renders SpecialUseButton's checked state in the preview.
    SpecialUseButton(text = "press here", isChecked = true)
}
