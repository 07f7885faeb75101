/*
 * Stores a composable lambda that renders QbdsAlertDialog with fixed sample text for its title,
 * message and three button labels.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable

val AlertDialogPreviewLambda: @Composable () -> Unit = {
    QbdsAlertDialog(
        title = "Dialog title",
        message = "Here is a nice Jetpack Compose dialog",
        primaryButton = "primary",
        secondaryButton = "secondary",
        destructiveButton = "destructive",
    )
}
