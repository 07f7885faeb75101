/*
 * Draws a radio button with an optional text label inside one selectable row, styled from themed
 * design attributes or, in preview and IDE inspection, from preview resources. Each visual value
 * (padding, disabled opacity, selected, unselected and text colors, label font) is resolved
 * through the same branch on inspection mode. A caller-supplied textStyle or colors replaces the
 * derived style or colors. The row handles clicks and exposes the radio role, and the inner
 * RadioButton shares its interaction source. The disabled state dims colors by the themed opacity.
 */
package com.intuit.uicomponents.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.RadioButtonPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * Stateless: the caller owns selected and must update it from onClick. A null onClick still leaves
 * the row enabled, but tapping it does nothing.
 */
@Composable
fun ComposeIDSRadioButton(
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String? = null,
    textStyle: TextStyle? = null,
    colors: RadioButtonColors? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    previewMode: Boolean = false
) {
    val context = LocalContext.current
    // Preview resources replace the themed design data in preview mode and in the IDE inspector
    val inspectionMode = previewMode || LocalInspectionMode.current

    val radioPadding = if (inspectionMode) {
        dimensionResource(RadioButtonPreviewData.radioPadding)
    } else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_choice_label_default_spacing)
    }
    val disabledOpacityAttr = R.attr.ids_choice_container_disabled_opacity
    val disabledOpacity = if (inspectionMode) {
        // Opacity is stored as an integer percentage and scaled to an alpha fraction, so 40
        // becomes 0.4f. The themed branch below does the same.
        integerResource(RadioButtonPreviewData.disabledOpacity).toFloat() / 100
    } else {
        IDSBaseDesignData.getThemedInteger(context, disabledOpacityAttr).toFloat() / 100
    }

    val selectedColor = if (inspectionMode) {
        colorResource(RadioButtonPreviewData.selectedColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_choice_radio_dot_selected_background_color)
    }

    val unselectedColor = if (inspectionMode) {
        colorResource(RadioButtonPreviewData.unselectedColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_choice_container_default_border_color)
    }

    val textColor = if (inspectionMode) {
        colorResource(RadioButtonPreviewData.textColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_choice_label_default_color)
    }

    // The theme font lookups run only when no textStyle is passed. A caller's style is used as
    // given, but the label color still comes from the explicit color argument on Text.
    val mergedTextStyle = textStyle ?: run {
        val fontFamilyName = if (inspectionMode) {
            stringResource(RadioButtonPreviewData.fontFamily)
        } else {
            IDSBaseDesignData.getThemedString(
                context,
                com.intuit.uicomponents.R.attr.ids_choice_label_default_font_family
            )
        }

        // Both modes resolve the family from a name string, so preview and theme share the same
        // lookup.
        val fontFamily = ComposeDesignData.getComposeTextFontFamily(fontFamilyName)
        val fontSize = if (inspectionMode) {
            // Preview dimensions are in dp, so they are converted to sp with the current density.
            // The themed lookup already returns a text unit.
            LocalDensity.current.run { dimensionResource(RadioButtonPreviewData.fontSize).toSp() }
        } else {
            ComposeDesignData.getTextUnitFromDDMS(
                R.attr.ids_choice_label_default_font_size
            )
        }

        val fontWeight = if (inspectionMode) {
            FontWeight(integerResource(RadioButtonPreviewData.fontWeight))
        } else {
            FontWeight(
                IDSBaseDesignData.getThemedInteger(
                    context,
                    com.intuit.uicomponents.R.attr.ids_choice_label_default_font_weight
                )
            )
        }

        val lineHeight = if (inspectionMode) {
            LocalDensity.current.run { dimensionResource(RadioButtonPreviewData.lineHeight).toSp() }
        } else {
            ComposeDesignData.getTextUnitFromDDMS(
                R.attr.ids_choice_label_default_line_height
            )
        }

        TextStyle(
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = FontStyle.Normal,
            fontFamily = fontFamily,
            lineHeight = lineHeight,
        )
    }

    // The disabled variants are the enabled colors with alpha set to disabledOpacity, so disabled
    // keeps each hue but fades it.
    val radioColor = colors ?: IDSRadioButtonDefaults.colors(
        selectedColor,
        unselectedColor,
        unselectedColor.copy(alpha = disabledOpacity),
        selectedColor.copy(alpha = disabledOpacity)
    )

    val radioRowContentDescription = stringResource(R.string.ids_radio_button_row_description)
    val radioContentDescription = stringResource(R.string.ids_radio_button_description)

    // selectable requires a non-null lambda. The no-op keeps the row focusable and announced as a
    // radio even without a handler.
    val newClick: () -> Unit = onClick ?: { }

    // selectable comes before padding, so the padded area is part of the touch target. The
    // semantics description labels the whole row.
    val selectableModifier = modifier
        .selectable(
            selected = selected,
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = Role.RadioButton,
            onClick = newClick
        )
        .padding(radioPadding)
        .semantics {
            contentDescription = radioRowContentDescription
        }

    Row(
        modifier = selectableModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Turning off minimum touch target enforcement keeps the RadioButton at its natural size
        // instead of enlarging it. Spacing comes from radioPadding instead.
        CompositionLocalProvider(LocalMinimumTouchTargetEnforcement provides false) {
            RadioButton(
                selected = selected,
                onClick = onClick,
                modifier = Modifier.semantics {
                    contentDescription = radioContentDescription
                },
                enabled = enabled,
                interactionSource = interactionSource,
                colors = radioColor
            )
        }

        // With a null text the row shows only the dot. The label's start padding reuses
        // radioPadding to separate it from the dot.
        if (text != null) {
            Text(
                text = text,
                modifier = Modifier.padding(start = radioPadding),
                color = if (enabled) textColor else textColor.copy(alpha = disabledOpacity),
                style = mergedTextStyle
            )
        }
    }
}
