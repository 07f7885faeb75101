/*
 * Turns snackbar display into a plain (String) -> Unit callback; each call launches its own
 * coroutine in the given scope and returns at once.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SnackbarLauncherLambda(
    private val coroutineScope: CoroutineScope,
    private val scaffoldState: ScaffoldState
) : (String) -> Unit {
    override fun invoke(message: String) {
        coroutineScope.launch {
            scaffoldState.showSnackbarSuspend(message)
        }
    }
}
