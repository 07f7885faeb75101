/*
 * Creates a new Compose mutable state on each call, starting as Hidden, so separate callers never
 * share one dialog state.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

object ProgressDialogStateHolder : () -> MutableState<ProgressDialogState> {
    override fun invoke(): MutableState<ProgressDialogState> {
        return mutableStateOf(ProgressDialogState.Hidden)
    }
}
