package com.intuit.uicomponents.compose

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

import colors.DefaultRadioButtonColors

/**
 * Contains the default values used by radio buttons.
 */
object IDSRadioButtonDefaults {
    /**
     * Creates a [RadioButtonColors] that represents the colors used by a radio button in different
     * states.
     *
     * @param selectedColor the color to use for the radio button when it is selected and enabled.
     * @param unselectedColor the color to use for the radio button when it is unselected and
     * enabled.
     * @param disabledUnselectedColor the color to use for the radio button when it is unselected and
     * disabled.
     * @param disabledSelectedColor the color to use for the radio button when it is selected and
     * disabled.
     */
    @Composable
    public fun colors(
        selectedColor: Color = MaterialTheme.colors.secondary,
        unselectedColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
        disabledUnselectedColor: Color = MaterialTheme.colors.onSurface.copy(
            alpha = ContentAlpha.disabled
        ),
        disabledSelectedColor: Color = MaterialTheme.colors.secondary.copy(
            alpha = ContentAlpha.disabled
        )
    ): RadioButtonColors = remember(
        selectedColor,
        unselectedColor,
        disabledUnselectedColor,
        disabledSelectedColor
    ) {
        // The colors object is rebuilt only when one of the four keys changes. Any color parameter
        // added later must also join the remember keys, or a stale instance keeps the old value.
        DefaultRadioButtonColors(
            selectedColor,
            unselectedColor,
            disabledUnselectedColor,
            disabledSelectedColor
        )
    }
}
