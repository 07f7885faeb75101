/*
 * Renders ActivityFeedInnerRow with ActivityFeedLeftContent on the left and
 * ActivityFeedBadgeContent as the right section.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable

internal val ActivityFeedItemPreview =
    @Composable {
        ActivityFeedInnerRow(leftSection = ActivityFeedLeftContent, rightSection = ActivityFeedBadgeContent)
    }
