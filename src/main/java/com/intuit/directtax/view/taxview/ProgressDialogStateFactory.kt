/*
 * Creates a new progress dialog state starting as Hidden on each call; callers must keep and share
 * the returned instance themselves.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

object ProgressDialogStateFactory : () -> MutableState<ProgressDialogState> {
    override fun invoke(): MutableState<ProgressDialogState> =
        mutableStateOf(ProgressDialogState.Hidden)
}
