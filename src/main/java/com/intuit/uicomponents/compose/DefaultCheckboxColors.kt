/*
 * Supplies Material checkbox colours from twelve fixed colour values, implementing CheckboxColors
 * so a Checkbox can ask for the checkmark, box and border colour by enabled flag and toggle state.
 * Each method picks one colour and wraps it in rememberUpdatedState, so it must be called during
 * composition.
 */
package com.intuit.uicomponents.compose

import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

/**
 * The checkbox colours for each state: checkmark, box and border, enabled or disabled.
 */
@Immutable
class DefaultCheckboxColors(
    private val checkedCheckmarkColor: Color,
    private val uncheckedCheckmarkColor: Color,
    private val checkedBoxColor: Color,
    private val uncheckedBoxColor: Color,
    private val disabledCheckedBoxColor: Color,
    private val disabledUncheckedBoxColor: Color,
    private val disabledIndeterminateBoxColor: Color,
    private val checkedBorderColor: Color,
    private val uncheckedBorderColor: Color,
    private val disabledBorderColor: Color,
    private val disabledUncheckedBorderColor: Color,
    private val disabledIndeterminateBorderColor: Color
) : CheckboxColors {
    /**
     * The enabled flag plays no part here; only Off uses the unchecked colour, so On and
     * Indeterminate share the checked checkmark colour.
     */
    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> =
        rememberUpdatedState(if (state == ToggleableState.Off) uncheckedCheckmarkColor else checkedCheckmarkColor)

    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> = rememberUpdatedState(
        if (enabled) {
            // When enabled, Indeterminate is drawn like On; only disabled boxes tell all three
            // states apart.
            if (state == ToggleableState.Off) uncheckedBoxColor else checkedBoxColor
        } else when (state) {
            ToggleableState.On -> disabledCheckedBoxColor
            ToggleableState.Indeterminate -> disabledIndeterminateBoxColor
            ToggleableState.Off -> disabledUncheckedBoxColor
        }
    )

    /**
     * Same split as boxColor: an enabled Indeterminate border uses checkedBorderColor, and
     * disabledBorderColor serves only the disabled On state.
     */
    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> = rememberUpdatedState(
        if (enabled) {
            if (state == ToggleableState.Off) uncheckedBorderColor else checkedBorderColor
        } else when (state) {
            ToggleableState.On -> disabledBorderColor
            ToggleableState.Indeterminate -> disabledIndeterminateBorderColor
            ToggleableState.Off -> disabledUncheckedBorderColor
        }
    )
}
