/*
 * Builds the same column as QbdsBadgeGalleryFirst, in the same order and with the same spacing.
 * Six text badges with default fill come first, then the same six with a filled style, then six
 * numeric badges, each followed by a 4 dp spacer except the last. The content is hard-coded, so
 * output never varies between calls.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Has no parameters and reads no state, so nothing a caller passes can change which badges appear.
 */
@Composable
fun QbdsBadgeGallerySecond() {
    // The column has no modifier, so it takes only the size its children need, and Start alignment
    // keeps every badge against the left edge.
    androidx.compose.foundation.layout.Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Omits type and fillType and so relies on Badge's defaults. The other five badges in this
        // group each name a type explicitly.
        Badge(text = "information")
        // Every gap in this gallery is a plain 4 dp spacer, so changing the spacing means editing
        // all 17 of these blocks.
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(text = "positive", type = QbdsBadgeType.Positive)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(text = "attention", type = QbdsBadgeType.Attention)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(text = "negative", type = QbdsBadgeType.Negative)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(text = "neutral", type = QbdsBadgeType.Neutral)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(text = "new", type = QbdsBadgeType.New)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        // This second group keeps the first group's labels and types in order and sets fillType to
        // Filled, pairing each badge with the one six places earlier.
        Badge(text = "information", fillType = QbdsBadgeFillType.Filled)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(
            text = "positive",
            type = QbdsBadgeType.Positive,
            fillType = QbdsBadgeFillType.Filled,
        )
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(
            text = "attention",
            type = QbdsBadgeType.Attention,
            fillType = QbdsBadgeFillType.Filled,
        )
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(
            text = "negative",
            type = QbdsBadgeType.Negative,
            fillType = QbdsBadgeFillType.Filled,
        )
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(
            text = "neutral",
            type = QbdsBadgeType.Neutral,
            fillType = QbdsBadgeFillType.Filled,
        )
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        Badge(
            text = "new",
            type = QbdsBadgeType.New,
            fillType = QbdsBadgeFillType.Filled,
        )
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        // The counts 9, 51 and 121 have one, two and three digits. Each is shown twice.
        BadgeNumeric(9)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        BadgeNumeric(9)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        BadgeNumeric(51)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        BadgeNumeric(51)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        BadgeNumeric(121)
        Spacer(
            modifier =
                Modifier
                    .height(4.dp),
        )
        // Final badge, with no spacer after it, so the gaps fall only between items and never
        // after the last one.
        BadgeNumeric(121)
    }
}
