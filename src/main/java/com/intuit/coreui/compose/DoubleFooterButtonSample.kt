/*
 * Renders a design-time preview of the two-button footer, with both buttons enabled and click
 * handlers that do nothing.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.intuit.coreui.R

@Preview
@Composable
fun DoubleFooterButtonSample() {
    DoubleBottomFooterButton(
        buttonTextLeft = "More",
        buttonTextRight = "Email",
        enabledLeft = true,
        enabledRight = true,
        iconRight = R.drawable.ca_ic_email_24,
        onClickButtonRight = {},
        onClickButtonLeft = {}
    )
}
