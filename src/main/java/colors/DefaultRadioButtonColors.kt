/*
 * Supplies Material radio-button colours from four fixed colours, chosen by the enabled and
 * selected flags.
 */
package colors

import androidx.compose.material.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * The radio button colours, selected or not, enabled or disabled.
 */
@Immutable
class DefaultRadioButtonColors(
    private val selectedColor: Color,
    private val unselectedColor: Color,
    private val disabledUnselectedColor: Color,
    private val disabledSelectedColor: Color
) : RadioButtonColors {
    /**
     * rememberUpdatedState keeps one State across recompositions and updates its value when the
     * flags change. Enabled is checked first, and a disabled button chooses between the two
     * disabled colours by whether it is selected.
     */
    @Composable
    override fun radioColor(enabled: Boolean, selected: Boolean): State<Color> = rememberUpdatedState(
        when {
            enabled && selected -> selectedColor
            enabled -> unselectedColor
            selected -> disabledSelectedColor
            else -> disabledUnselectedColor
        }
    )
}
