/*
 * Shows QbdsProgressDialog in its Loading state with a fixed message.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

internal val ProgressDialogLoadingLambda:
@Composable
() -> Unit = {
    val state = remember {
        // remember keeps this same state object across recompositions.
        mutableStateOf<ProgressDialogState>(ProgressDialogState.Loading("loading data..."))
    }
    QbdsProgressDialog(dialogState = state)
}
