package com.intuit.coreui.compose

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.intuit.coreui.uicomponents.custom.DialProgressView

/**
 * Completed dial: progress 100 with CHECKMARK state.
 */
val DialCheckmarkPreviewLambda: @Composable () -> Unit = {
    QbdsDialProgress(
        modifier = Modifier.size(120.dp),
        progress = 100,
        state = DialProgressView.DialProgressState.CHECKMARK
    )
}
