package com.intuit.tax.telrifen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

/** Factory for the progress dialog state holder, starting hidden. */
object ProgressDialogStateHolder : () -> MutableState<ProgressDialogState> {
    /**
     * Each call returns a new state starting at Hidden, so nothing is shared between calls.
     */
    override fun invoke(): MutableState<ProgressDialogState> =
        mutableStateOf(ProgressDialogState.Hidden)
}
