/*
 * Builds the connection theme by wrapping content in MaterialTheme with a light or dark palette,
 * the shared typography and the shared shapes.
 */
package com.intuit.fdxcore.composables.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

val lightColors = lightColors(
    primary = gray100,
    primaryVariant = gray200,
    onBackground = gray100,
    onSurface = gray100
)

/**
 * Both palettes set the same colors, so only the darkColors defaults for the slots left unset
 * differ between modes.
 */
val darkColors = darkColors(
    primary = gray100,
    primaryVariant = gray200,
    onBackground = gray100,
    onSurface = gray100
)

@Composable
fun IdxConnectionTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable() () -> Unit
) {
    // darkTheme follows the system setting unless a caller passes a value to force one mode.
    MaterialTheme(
        colors = if (darkTheme) darkColors else lightColors,
        typography = idxConnectionTypography,
        shapes = idxConnectionShapes,
        content = content
    )
}
