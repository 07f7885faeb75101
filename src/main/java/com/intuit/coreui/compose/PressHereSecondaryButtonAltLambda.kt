/*
 * Holds a composable that draws a "press here" SecondaryButton, passing true as its third
 * argument.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object PressHereSecondaryButtonAltLambda {
    val content: @Composable () -> Unit = {
        SecondaryButton("press here", Modifier, true)
    }
}
