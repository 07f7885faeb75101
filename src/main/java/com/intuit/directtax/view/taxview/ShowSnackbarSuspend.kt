/*
 * Shows a snackbar message and suspends until the host dismisses it.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.material.ScaffoldState

public suspend fun ScaffoldState.showSnackbarSuspend(message: String) {
    snackbarHostState.showSnackbar(
        message = message,
    )
}
