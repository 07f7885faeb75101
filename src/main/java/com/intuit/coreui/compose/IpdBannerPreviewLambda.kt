package com.intuit.coreui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.intuit.coreui.R

/**
 * IpdBanner across combinations of its optional arguments, from nearly all set down to none.
 */
val IpdBannerPreviewLambda: @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        IpdBanner(
            icon = R.drawable.ca_util_transaction_40,
            headline = "Headline title",
            message = "A very long message that will wrap to two lines.",
            actionTitle = "Action link"
        )

        // Tinted icon and a message meant to run past two lines.
        IpdBanner(
            icon = R.drawable.ca_ic_alert_24,
            iconTint = QbdsColor.statusAttention,
            headline = "Headline title",
            message = "A very long message that will wrap to two lines and will get " +
                    "truncated once its text extends beyond two lines.",
            actionTitle = "Action link"
        )

        // The next two fill the column width; the one after drops that modifier for comparison.
        IpdBanner(
            modifier = Modifier.fillMaxWidth(),
            icon = R.drawable.ca_util_transaction_40,
            headline = "Headline title",
            message = "There's a problem.",
            actionTitle = "Action link"
        )

        IpdBanner(
            modifier = Modifier.fillMaxWidth(),
            headline = "Headline title",
            message = "There's a problem with your build.",
            actionTitle = "Action link"
        )

        IpdBanner(
            headline = "Headline title",
            message = "There's a problem with your build.",
            actionTitle = "Action link"
        )

        // Side by side: headline with action, then headline only.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            IpdBanner(
                headline = "Headline title",
                actionTitle = "Action link"
            )
            IpdBanner(headline = "Headline title")
        }

        // Message and action with no headline.
        IpdBanner(message = "There's a problem with your build.", actionTitle = "Action link")

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Icon alone, then no arguments, so every parameter must be optional.
            IpdBanner(icon = R.drawable.ca_util_transaction_40)
            IpdBanner()
        }
    }
}
