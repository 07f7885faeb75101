package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun PrimaryButtonChecked() {
    // isChecked = true renders PrimaryButton's checked state in the preview.
    PrimaryButton(text = "press here", isChecked = true)
}
