/*
 * Stores a composable lambda that draws QbdsDialProgress in a 120 dp square, in its PROGRESS state
 * at a fixed value of 83.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.intuit.coreui.uicomponents.custom.DialProgressView

val DialProgressPreviewLambda: @Composable () -> Unit = {
    QbdsDialProgress(
        modifier = Modifier.size(120.dp),
        progress = 83,
        state = DialProgressView.DialProgressState.PROGRESS
    )
}
