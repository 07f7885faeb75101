package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

object ProgressDialogStateFactory : () -> MutableState<ProgressDialogState> {
    /**
     * Each call makes a new, unshared state that starts as Hidden.
     */
    override fun invoke(): MutableState<ProgressDialogState> = mutableStateOf(ProgressDialogState.Hidden)
}
