package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.intuit.coreui.R

@Preview
@Composable
fun PrimaryButtonWithIcon() {
    // Sets hasIcon together with icon; isChecked keeps PrimaryButton's default.
    PrimaryButton(text = "press icon here", hasIcon = true, icon = R.drawable.ca_ic_alert_24)
}
