/*
 * Draws QbdsProgress in a 300 dp square at progress 75 with a 16 dp stroke width.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ProgressSampleLambda:
@Composable
() -> Unit = {
    QbdsProgress(
        modifier = Modifier.size(300.dp),
        progress = 75,
        strokeWidth = 16.dp
    )
}
