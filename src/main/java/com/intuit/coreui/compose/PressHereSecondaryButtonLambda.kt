/*
 * Holds the same "press here" SecondaryButton composable as PressHereSecondaryButtonAltLambda, but
 * passing false instead.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object PressHereSecondaryButtonLambda {
    val content: @Composable () -> Unit = {
        SecondaryButton("press here", Modifier, false)
    }
}
