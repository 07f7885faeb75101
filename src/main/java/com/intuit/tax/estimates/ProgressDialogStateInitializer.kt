/*
 * Creates a new Compose mutable state holding ProgressDialogState.Hidden, so each call starts with
 * the dialog hidden.
 */
package com.intuit.tax.estimates

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

private val progressDialogStateInitializer: () -> MutableState<ProgressDialogState> = {
    mutableStateOf(ProgressDialogState.Hidden)
}
