/*
 * Creates progress dialog state: each invoke returns a new MutableState starting at Hidden, so
 * separate calls never share one.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

private object ProgressDialogStateHolder : Function0<MutableState<ProgressDialogState>> {
    override fun invoke(): MutableState<ProgressDialogState> {
        return mutableStateOf(ProgressDialogState.Hidden)
    }
}
