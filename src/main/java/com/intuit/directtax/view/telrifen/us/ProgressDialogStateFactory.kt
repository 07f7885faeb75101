/*
 * Singleton factory whose every call returns a new, unshared MutableState that starts at
 * ProgressDialogState.Hidden.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

internal object ProgressDialogStateFactory : () -> MutableState<ProgressDialogState> {
    override fun invoke(): MutableState<ProgressDialogState> = mutableStateOf(ProgressDialogState.Hidden)
}
