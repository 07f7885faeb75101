/*
 * Creates the progress dialog's state, starting Hidden, for rememberProgressDialogState.
 */
package com.intuit.tax.deductions

import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

val ProgressDialogStateFactory = {
    mutableStateOf<ProgressDialogState>(ProgressDialogState.Hidden)
}
