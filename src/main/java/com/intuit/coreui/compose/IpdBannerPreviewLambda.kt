/*
 * Stores a composable lambda that stacks IpdBanner samples in a padded column, top-aligned and
 * start-aligned. Each call passes a different subset of icon resource, icon color, title, message,
 * action text and width modifier. The samples run from calls with most fields set down to a call
 * with no arguments, and two rows place pairs of banners side by side.
 */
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

val IpdBannerPreviewLambda: @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        IpdBanner(
            iconDrawableResId = R.drawable.ca_util_transaction_40,
            title = "Headline title",
            message = "A very long message that will wrap to two lines.",
            actionText = "Action link"
        )

        // This is the only sample that sets iconColor, and its longer message runs past the two
        // lines that the text itself describes.
        IpdBanner(
            iconDrawableResId = R.drawable.ca_ic_alert_24,
            iconColor = QbdsColor.statusAttention,
            title = "Headline title",
            message = "A very long message that will wrap to two lines and will get " +
                    "truncated once its text extends beyond two lines.",
            actionText = "Action link"
        )

        // fillMaxWidth stretches this banner to the column's width, paired with a short message.
        IpdBanner(
            modifier = Modifier.fillMaxWidth(),
            iconDrawableResId = R.drawable.ca_util_transaction_40,
            title = "Headline title",
            message = "There's a problem.",
            actionText = "Action link"
        )

        // Same full-width modifier, but no icon resource is passed.
        IpdBanner(
            modifier = Modifier.fillMaxWidth(),
            title = "Headline title",
            message = "There's a problem with your build.",
            actionText = "Action link"
        )

        IpdBanner(
            title = "Headline title",
            message = "There's a problem with your build.",
            actionText = "Action link"
        )

        // The row lays out the next two banners side by side: one with a title and action, then
        // one with a title alone.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            IpdBanner(
                title = "Headline title",
                actionText = "Action link"
            )
            IpdBanner(title = "Headline title")
        }

        // Message and action only, with neither a title nor an icon.
        IpdBanner(message = "There's a problem with your build.", actionText = "Action link")

        // The last row compares an icon-only banner with one built entirely from defaults.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            IpdBanner(iconDrawableResId = R.drawable.ca_util_transaction_40)
            IpdBanner()
        }
    }
}
