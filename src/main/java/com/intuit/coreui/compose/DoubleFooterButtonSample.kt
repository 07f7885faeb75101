package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.intuit.coreui.R

@Preview
@Composable
fun DoubleFooterButtonSample() {
    // Both handlers are no-ops, and both enabled flags are true, previewing the enabled state.
    DoubleBottomFooterButton(
        addicontext = "More",
        text = "Email",
        addiconenabled = true,
        enabledState = true,
        icon = R.drawable.ca_ic_email_24,
        onClick = {},
        onAddiOnClick = {}
    )
}
