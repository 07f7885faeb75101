/*
 * Draws a themed toggle switch with an optional text label beside it, both in one row. Every
 * color, opacity, spacing and label metric is resolved up front from one of two sources. Preview
 * or inspection mode reads fixed resources from SwitchPreviewData; otherwise the values come from
 * theme attributes through ComposeDesignData and IDSBaseDesignData. These values then feed the
 * label's TextStyle and the Switch's colors. Toggling can happen through the row's toggleable
 * modifier or through the Switch itself, and both report to the same onCheckedChange callback.
 */
package com.intuit.uicomponents.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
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
import androidx.compose.ui.unit.TextUnit

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.SwitchPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * The caller owns the checked state and must update it from onCheckedChange. A null callback
 * leaves the row without the toggleable modifier and gives the Material Switch no handler, so
 * nothing can toggle it.
 */
@Composable
fun ComposeIDSSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String? = null,
    textStyle: TextStyle? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    previewMode: Boolean = false
) {
    // The flag is true when the caller asks for preview mode or Compose is rendering in inspection
    // mode, and every value below then uses preview resources instead of theme attributes.
    val isInPreviewMode = previewMode || LocalInspectionMode.current

    // Each of these four colors is either a plain resource or a theme lookup. They are used both
    // directly for the enabled switch and as inputs to the blended disabled colors.
    val thumbOnBackground: Color = if (isInPreviewMode) {
        colorResource(id = SwitchPreviewData.checkedThumbColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_switch_thumb_on_background_color)
    }
    val trackOnBackground: Color = if (isInPreviewMode) {
        colorResource(id = SwitchPreviewData.checkedTrackColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_switch_track_on_background_color)
    }
    val thumbOffBackground: Color = if (isInPreviewMode) {
        colorResource(id = SwitchPreviewData.uncheckedThumbColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_switch_thumb_off_background_color)
    }
    val trackOffBackground: Color = if (isInPreviewMode) {
        colorResource(id = SwitchPreviewData.uncheckedTrackColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_switch_track_off_background_color)
    }

    // Container opacity
    val containerOpacity: Float =
        if (isInPreviewMode) {
            // The integer resource is read as a percentage and divided by 100f to give an alpha.
            // For example, 38 becomes 0.38f.
            integerResource(id = SwitchPreviewData.disableAlpha)/100f
        } else {
            // The themed integer is likewise a percentage, so a value of 100 gives full opacity.
            IDSBaseDesignData.getThemedInteger(
                LocalContext.current,
                R.attr.ids_switch_container_disabled_opacity
            )/100f
        }

    // Label Color
    val labelColor: Color = if (isInPreviewMode) {
        colorResource(
            id = SwitchPreviewData.labelColor
        )
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_switch_label_default_color)
    }

    // Space between label and switch
    val labelSpace = if (isInPreviewMode) {
        // A dimension resource is used here, and its Dp value becomes the end padding between the
        // label and the switch.
        dimensionResource(id = SwitchPreviewData.labelSpace)
    } else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_switch_label_default_spacing)
    }

    // The default label style is only resolved when no text style is given
    val labelTextStyle = textStyle ?: run {
        // takeIf keeps the full label color while enabled. When disabled it yields null, so the
        // elvis falls back to the same color with containerOpacity as its alpha.
        val color = labelColor.takeIf { enabled } ?: labelColor.copy(alpha = containerOpacity)

        // Font Family
        val fontFamilyString: String = if (isInPreviewMode) {
            stringResource(
                id = SwitchPreviewData.fontFamily
            )
        } else {
            IDSBaseDesignData.getThemedString(
                LocalContext.current,
                R.attr.ids_switch_label_default_font_family
            )
        }
        // The family name string, from either source, is turned into the Compose font family used
        // in the style below.
        val fontFamilyValue = ComposeDesignData.getComposeTextFontFamily(fontFamilyString)

        // Font Size
        val fontSize = if (isInPreviewMode) {
            // The preview dimension is in Dp, so it is converted to sp with the current density.
            // This keeps the label at the same physical size as the Dp value.
            with(LocalDensity.current) {
                dimensionResource(id = SwitchPreviewData.fontSize).toSp()
            }
        } else {
            ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_switch_label_default_font_size)
        }

        // Font Weight
        val fontWeight: FontWeight = if (isInPreviewMode) {
            // FontWeight accepts only values from 1 to 1000, so an out-of-range resource or theme
            // integer would throw at composition.
            FontWeight(
                integerResource(
                    id = SwitchPreviewData.fontWeight
                )
            )
        } else {
            FontWeight(
                IDSBaseDesignData.getThemedInteger(
                    LocalContext.current,
                    R.attr.ids_switch_label_default_font_weight
                )
            )
        }

        // Line Height
        val lineHeightValue: TextUnit = if (isInPreviewMode) {
            with(LocalDensity.current) {
                dimensionResource(id = SwitchPreviewData.lineHeight).toSp()
            }
        } else {
            ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_switch_label_default_line_height)
        }

        // This default style applies only when the caller passes no textStyle. A caller's style is
        // used as is, so the disabled alpha on the label color is not applied to it.
        TextStyle(
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = FontStyle.Normal,
            fontFamily = fontFamilyValue,
            lineHeight = lineHeightValue
        )
    }

    // Content Description (Accessibility)
    val contentDescription = stringResource(id = R.string.ids_switch_description)
    // The row and the switch each get their own description. Screen readers therefore announce
    // separate strings for the whole row and for the switch.
    val rowContentDescription = stringResource(id = R.string.ids_switch_row_description)

    // The row is centered vertically so that a label taller or shorter than the switch stays
    // aligned with it.
    Row(
        modifier = modifier
            .then(
                if (onCheckedChange != null) {
                    // The whole row becomes a single tap target with the Switch role. Its
                    // indication is null, so the row draws no ripple of its own. Because it shares
                    // interactionSource with the Switch, a press on the row still shows on the
                    // switch.
                    Modifier.toggleable(
                        value = checked, interactionSource = interactionSource,
                        indication = null,
                        enabled = enabled,
                        role = Role.Switch,
                        onValueChange = { onCheckedChange(it) }
                    )
                } else {
                    // When there is no callback, Modifier adds nothing, and the row only carries
                    // its semantics description.
                    Modifier
                }
            )
            .semantics { this.contentDescription = rowContentDescription },
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // Without text, no label is drawn and labelSpace is not used.
        if (text != null) {
            Text(
                text = text,
                modifier = Modifier.padding(end = labelSpace),
                style = labelTextStyle,
            )
        }

        // Both track alphas are set to 1f so the track colors show at full strength instead of the
        // library's dimmed default. Each disabled color takes its enabled color at
        // containerOpacity and composites it over thumbOffBackground, which gives an opaque blend.
        // At 0.5, for example, each channel lands halfway between the two colors, so a disabled
        // switch looks faded without becoming see-through.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier
                .semantics { this.contentDescription = contentDescription },
            enabled = enabled,
            interactionSource = interactionSource,
            colors = SwitchDefaults.colors(
                checkedThumbColor = thumbOnBackground,
                checkedTrackColor = trackOnBackground,
                checkedTrackAlpha = 1f,
                uncheckedThumbColor = thumbOffBackground,
                uncheckedTrackColor = trackOffBackground,
                uncheckedTrackAlpha = 1f,
                disabledUncheckedTrackColor = trackOffBackground.copy(containerOpacity)
                    .compositeOver(thumbOffBackground),
                disabledCheckedTrackColor = trackOnBackground.copy(containerOpacity)
                    .compositeOver(thumbOffBackground),
                disabledCheckedThumbColor = thumbOnBackground.copy(containerOpacity)
                    .compositeOver(thumbOffBackground),
                disabledUncheckedThumbColor = thumbOffBackground.copy(containerOpacity)
                    .compositeOver(thumbOffBackground)
            ),
        )
    }

}
