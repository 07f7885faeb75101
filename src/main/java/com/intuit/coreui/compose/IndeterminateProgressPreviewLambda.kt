/*
 * Stores a composable lambda that draws QbdsIndeterminateProgress in a 120 dp square with a 12 dp
 * stroke.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val IndeterminateProgressPreviewLambda: @Composable () -> Unit = {
    QbdsIndeterminateProgress(
        modifier = Modifier.size(120.dp),
        strokeWidth = 12.dp
    )
}
