/*
 * Composable that shows a filled Badge of Information type with the text "right section".
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable

internal val ActivityFeedBadgeContent = @Composable {
    Badge("right section", type = QbdsBadgeType.Information, fillType = QbdsBadgeFillType.Filled)
}
