/*
 * Previews a primary button with sample text and an alert drawable resource as its icon.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.intuit.coreui.R

@Preview
@Composable
fun PrimaryButtonWithIcon() {
    PrimaryButton(text = "press icon here", icon = R.drawable.ca_ic_alert_24)
}
