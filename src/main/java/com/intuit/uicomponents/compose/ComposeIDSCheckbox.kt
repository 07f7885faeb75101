/*
 * Draws a controlled checkbox row in Compose. ComposeIDSCheckbox resolves its colors and label
 * style either from preview resources or from theme attributes, then lays out a clickable Row that
 * holds the box and an optional Text. CheckboxImpl turns the toggle state into two animated
 * fractions through one transition and paints them on a Canvas with drawBox and drawCheck, reusing
 * one remembered path holder between draws. checkboxColors bundles the chosen colors into a
 * remembered CheckboxColors, and the read helpers unwrap the animated State values inside the draw
 * block. The checked value is never changed internally, so callers must pass the new value back
 * after onCheckedChange.
 */
package com.intuit.uicomponents.compose

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material.CheckboxColors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.CheckboxPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

import kotlin.math.floor
import kotlin.math.max

import lm.AttachmentViewType
import lm.TouchTargetSizeModifier

/**
 * Fixed sizes in dp. CheckboxSize is the side of the square canvas, so at density 2 the canvas is
 * 40 px wide.
 */
val RippleRadius = 24.dp
val CheckboxPadding = 2.dp
val CheckboxSize = 20.dp
val CornerRadius = 2.dp
val StrokeWidth = 2.dp
/**
 * Linear interpolation that gives start at fraction 0 and stop at fraction 1. For example,
 * lerp(0.4f, 0.5f, 0.5f) = 0.45f. Fractions outside 0..1 extrapolate rather than clamp.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return (1 - fraction) * start + fraction * stop
}

/**
 * Composes check box based on checked, onCheckedChange and other passed parameters
 */
@Composable
fun ComposeIDSCheckbox(
    modifier: Modifier = Modifier,
    onCheckedChange: ((Boolean) -> Unit)?,
    checked: Boolean = false,
    enabled: Boolean = true,
    text: String? = null,
    textStyle: TextStyle? = null,
    previewMode: Boolean = false,
) {
    // Each style value below follows the same switch: in preview mode or in the IDE inspector it
    // comes from CheckboxPreviewData resources, and otherwise it is read from the current theme's
    // attributes.
    val buttonColor = if (previewMode || LocalInspectionMode.current) {
        colorResource(id = CheckboxPreviewData.buttonCheckedColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_choice_checkbox_container_selected_background_color)
    }
    val uncheckedColor = if (previewMode || LocalInspectionMode.current) {
        colorResource(id = CheckboxPreviewData.buttonUnCheckedColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_choice_container_default_border_color)
    }
    // In preview mode this is an integer resource id read with integerResource. Otherwise it is a
    // theme attribute id handed to Utility.getOpacityAppliedColor, so the value has a different
    // kind of id in each branch.
    val disabledOpacity50Attr = if (previewMode || LocalInspectionMode.current) {
        CheckboxPreviewData.buttonGroupDisabledOpacity50Attr
    } else {
        R.attr.ids_choice_container_disabled_opacity
    }
    // In preview mode the integer opacity is treated as a percentage: a resource value of 50 gives
    // alpha 50 / 100f = 0.5f on the disabled checked color.
    val disabledColor = if (previewMode || LocalInspectionMode.current) {
        (colorResource(id = CheckboxPreviewData.buttonCheckedDisabledColor)).copy(
            alpha = (integerResource(id = disabledOpacity50Attr)).div(
                100f
            )
        )
    } else {
        // Outside preview mode the opacity attribute is applied to the themed color by Utility and
        // wrapped into a Compose Color.
        Color(
            Utility.getOpacityAppliedColor(
                LocalContext.current, disabledOpacity50Attr,
                R.attr.ids_choice_checkbox_container_selected_background_color
            )
        )
    }
    val disabledUncheckedColor = if (previewMode || LocalInspectionMode.current) {
        (colorResource(id = CheckboxPreviewData.buttonUncheckedDisabledColor)).copy(
            alpha = (integerResource(id = disabledOpacity50Attr)).div(
                100f
            )
        )
    } else {
        Color(
            Utility.getOpacityAppliedColor(
                LocalContext.current, disabledOpacity50Attr,
                R.attr.ids_choice_container_default_border_color
            )
        )
    }
    val textColor = if (previewMode || LocalInspectionMode.current) {
        colorResource(id = CheckboxPreviewData.textColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_choice_label_default_color)
    }
    // Uses its own opacity resource, separate from the box opacity above, and scales it by 100 in
    // the same way.
    val disabledTextColor = if (previewMode || LocalInspectionMode.current) {
        (colorResource(id = CheckboxPreviewData.textColor)).copy(
            alpha = (integerResource(id = CheckboxPreviewData.textDisabledOpacity)).div(
                100f
            )
        )
    } else {
        Color(
                Utility.getOpacityAppliedColor(
                    LocalContext.current, R.attr.ids_choice_container_disabled_opacity,
                    R.attr.ids_choice_label_default_color
                )
        )
    }

    // A caller-supplied textStyle replaces the whole computed style, including the
    // enabled/disabled color choice. Only when it is null is a style built from theme or preview
    // values.
    val labelTextStyle = textStyle ?: run {
        val color = if (enabled) textColor else disabledTextColor
        val fontFamilyStr = if (previewMode || LocalInspectionMode.current) {
            stringResource(id = CheckboxPreviewData.fontFamily)
        } else {
            IDSBaseDesignData.getThemedString(
                context = LocalContext.current, attrId = R.attr.ids_choice_label_default_font_family
            )
        }
        val fontFamily = ComposeDesignData.getComposeTextFontFamily(fontFamily = fontFamilyStr)
        // In preview mode, dimension resources are converted to sp through the current density,
        // because TextStyle needs TextUnit values rather than Dp.
        val fontSize = if (previewMode || LocalInspectionMode.current) {
            with(LocalDensity.current) {
                dimensionResource(id = CheckboxPreviewData.fontSize).toSp()
            }
        } else {
            ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_choice_label_default_font_size)
        }
        val fontWeight = FontWeight(
            if (previewMode || LocalInspectionMode.current) {
                integerResource(id = CheckboxPreviewData.fontWeight)
            } else {
                IDSBaseDesignData.getThemedInteger(
                    context = LocalContext.current, attrId = R.attr.ids_choice_label_default_font_weight
                )
            }
        )
        val lineHeight = if (previewMode || LocalInspectionMode.current) {
            with(LocalDensity.current) {
                dimensionResource(id = CheckboxPreviewData.lineHeight).toSp()
            }
        } else {
            ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_choice_label_default_line_height)
        }

        TextStyle(
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = FontStyle.Normal,
            fontFamily = fontFamily,
            lineHeight = lineHeight
        )
    }
    val checkboxRowContentDescription = stringResource(id = R.string.ids_checkbox_row_description)
    val checkboxContentDescription = stringResource(id = R.string.ids_checkbox_description)
    // The label's spoken description is the resource string followed by ": " and the text. It is
    // only attached when text is non-null.
    val checkboxTextContentDescription =
        stringResource(id = R.string.ids_checkbox_text_description) + ": " + text
    // The whole row is clickable without a visual indication and asks the caller for the opposite
    // of the current checked value. When onCheckedChange is null, the click does nothing.
    val toggleableModifier = modifier
        .clickable(indication = null,
            interactionSource = remember { MutableInteractionSource() },
            enabled = enabled,
            role = Role.Checkbox,
            onClick = { onCheckedChange?.invoke(!checked) }
        )
        .semantics(mergeDescendants = false) {
            contentDescription = checkboxRowContentDescription
        }
    Row(
        toggleableModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // ToggleableState(checked) yields only On or Off, so calls from here never reach the
        // Indeterminate branches of CheckboxImpl's animations.
        val toggleState = ToggleableState(checked)
        val role = Role.Checkbox
        // The box gets its own toggle with an unbounded ripple in the checked color, but only when
        // a callback exists. Otherwise it is left as a plain Modifier with no ripple or toggle
        // semantics.
        val boxToggleableModifier =
            if (onCheckedChange != null) {
                Modifier.triStateToggleable(
                    state = toggleState,
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(
                        bounded = false, radius = RippleRadius, color = buttonColor
                    ),
                    enabled = enabled,
                    role = role,
                    onClick = { onCheckedChange(!checked) }
                )
            } else {
                Modifier
            }
        // The touch-target size is applied before the toggle and the padding, so the ripple and
        // click area cover the enlarged target and the padding sits inside it.
        val boxModifier =
            Modifier
                .minimumTouchTarget()
                .then(boxToggleableModifier)
                .padding(CheckboxPadding)

        // Each of the row, the box and the label sets mergeDescendants = false, so each one keeps
        // its own content description.
        CheckboxImpl(
            enabled = enabled,
            value = toggleState,
            modifier = boxModifier.semantics(mergeDescendants = false) {
                contentDescription = checkboxContentDescription
            },
            colors = checkboxColors(
                checkedColor = buttonColor,
                uncheckedColor = uncheckedColor,
                disabledCheckedColor = disabledColor,
                disabledUncheckedColor = disabledUncheckedColor
            )
        )
        if (text != null) {
            Text(modifier = Modifier.semantics(mergeDescendants = false) {
                contentDescription = checkboxTextContentDescription
            }, text = text, style = labelTextStyle)
        }
    }
}

@Composable
fun CheckboxImpl(
    enabled: Boolean,
    value: ToggleableState,
    modifier: Modifier,
    colors: CheckboxColors
) {
    // A single transition drives both fractions, so the check stroke and its shape shift change
    // together whenever value changes.
    val transition = updateTransition(value, label = "")
    // This is the visible share of the check path: 0 when Off and 1 otherwise. Going from Off to
    // On, it grows over 100 ms. Going to Off, it snaps to 0 only after a 100 ms delay. Moves
    // between On and Indeterminate use a spring.
    val checkDrawFraction = transition.animateFloat(
        transitionSpec = {
            when {
                initialState == ToggleableState.Off -> {
                    tween(durationMillis = 100)
                }

                targetState == ToggleableState.Off -> {
                    snap(delayMillis = 100)
                }

                else -> spring()
            }
        },
        label = ""
    ) {
        when (it) {
            ToggleableState.Off -> 0f
            else -> 1f
        }
    }

    // This is 1 only for Indeterminate, where it flattens the check into a horizontal bar. It
    // snaps when leaving Off, snaps after 100 ms when going to Off, and tweens over 100 ms between
    // On and Indeterminate.
    val checkCenterGravitationShiftFraction = transition.animateFloat(
        transitionSpec = {
            when {
                initialState == ToggleableState.Off -> {
                    snap()
                }

                targetState == ToggleableState.Off -> {
                    snap(delayMillis = 100)
                }

                else -> {
                    tween(durationMillis = 100)
                }
            }
        }, label = ""
    ) {
        when (it) {
            ToggleableState.Indeterminate -> 1f
            else -> 0f
        }
    }

    // The holder that supplies path, pathMeasure and segmentPath is remembered once per
    // composition, and drawCheck resets its paths on every draw.
    val cache = androidx.compose.runtime.remember { AttachmentViewType() }
    // The colors are State values, and they are read only inside the Canvas block through the read
    // helpers.
    val checkColor = colors.checkmarkColor(value)
    val boxColor = colors.boxColor(enabled, value)
    val borderColor = colors.borderColor(enabled, value)
    val canvasModifier = modifier.wrapContentSize(Alignment.Center).requiredSize(CheckboxSize)
    // At density 2, floor(2.dp) gives a 4 px stroke, the corner radius is also 4 px, and the
    // canvas is 40 px.
    Canvas(canvasModifier) {
        val strokeWidthPx = floor(CornerRadius.toPx())
        drawBox(
            boxColor = readBoxColor(boxColor),
            borderColor = readBorderColor(borderColor),
            radius = StrokeWidth.toPx(),
            strokeWidth = strokeWidthPx
        )
        drawCheck(
            checkColor = readCheckColor(checkColor),
            checkFraction = readCheckDrawFraction(checkDrawFraction),
            crossCenterGravitation = readCheckCenterGravitationShift(checkCenterGravitationShiftFraction),
            strokeWidthPx = strokeWidthPx,
            drawingCache = cache
        )
    }
}

@Composable
fun checkboxColors(
    checkedColor: Color = MaterialTheme.colors.secondary,
    uncheckedColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.60f),
    checkmarkColor: Color = MaterialTheme.colors.surface,
    disabledCheckedColor: Color = MaterialTheme.colors.onSurface.copy(
        alpha = ContentAlpha.disabled
    ),
    disabledUncheckedColor: Color = MaterialTheme.colors.onSurface.copy(
        alpha = ContentAlpha.disabled
    ),
    disabledIndeterminateColor: Color = checkedColor.copy(alpha = ContentAlpha.disabled)
): CheckboxColors {
    // Keyed on all six colors, this returns the same CheckboxColors instance until one of them
    // changes. ComposeIDSCheckbox passes four of them and leaves checkmarkColor and
    // disabledIndeterminateColor at their theme defaults.
    return androidx.compose.runtime.remember(
        checkedColor, uncheckedColor, checkmarkColor,
        disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor
    ) {
        // The unchecked box colors are fully transparent copies (alpha 0), so an unchecked box
        // shows only its border. copy(0f) sets the alpha of the checkmark color to 0.
        DefaultCheckboxColors(
            checkedCheckmarkColor = checkmarkColor,
            uncheckedCheckmarkColor = checkmarkColor.copy(0f),
            checkedBoxColor = checkedColor,
            uncheckedBoxColor = checkedColor.copy(alpha = 0f),
            disabledCheckedBoxColor = disabledCheckedColor,
            disabledUncheckedBoxColor = disabledUncheckedColor.copy(alpha = 0f),
            disabledIndeterminateBoxColor = disabledIndeterminateColor,
            checkedBorderColor = checkedColor,
            uncheckedBorderColor = uncheckedColor,
            disabledBorderColor = disabledCheckedColor,
            disabledUncheckedBorderColor = disabledUncheckedColor,
            disabledIndeterminateBorderColor = disabledIndeterminateColor
        )
    }
}

/**
 * Draws a square sized from size.width, so it assumes the canvas is square, which
 * requiredSize(CheckboxSize) provides.
 */
fun DrawScope.drawBox(
    boxColor: Color,
    borderColor: Color,
    radius: Float,
    strokeWidth: Float
) {
    val halfStrokeWidth = strokeWidth / 2.0f
    val stroke = Stroke(width = strokeWidth)

    val checkboxSize = size.width
    // When the fill and border colors match, one filled rounded rectangle covers the whole box,
    // with no separate border.
    if (boxColor == borderColor) {
        drawRoundRect(
            boxColor,
            size = Size(checkboxSize, checkboxSize),
            cornerRadius = androidx.compose.ui.geometry.CornerRadius(radius),
            style = Fill
        )
    } else {
        // The fill is inset by one full stroke width on every side. With a 40 px canvas and a 4 px
        // stroke, it starts at (4,4) with side 32 and corner max(0, 4 - 4) = 0.
        drawRoundRect(
            boxColor,
            topLeft = Offset(strokeWidth, strokeWidth),
            size = Size(checkboxSize - 2 * strokeWidth, checkboxSize - 2 * strokeWidth),
            cornerRadius = androidx.compose.ui.geometry.CornerRadius(max(0f, radius - strokeWidth)),
            style = Fill
        )
        // The border stroke is centred half a stroke inside the edge, so its outer edge touches
        // the canvas bounds. In the same example it starts at (2,2) with side 36 and corner radius
        // 2.
        drawRoundRect(
            borderColor,
            topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
            size = Size(checkboxSize - strokeWidth, checkboxSize - strokeWidth),
            cornerRadius = androidx.compose.ui.geometry.CornerRadius(radius - halfStrokeWidth),
            style = stroke
        )
    }
}

fun DrawScope.drawCheck(
    checkColor: Color,
    checkFraction: Float,
    crossCenterGravitation: Float,
    strokeWidthPx: Float,
    drawingCache: AttachmentViewType
) {
    val stroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
    val canvasSize = size.width
    // The check is three points given as fractions of the side. On a 40 px canvas with gravitation
    // 0 they are (8,20), (16,28) and (32,12). With gravitation 1 the middle and right points move
    // to (20,20) and (32,20), which gives a straight bar.
    val checkCrossX = canvasSize * lerp(0.4f, 0.5f, crossCenterGravitation)
    val checkCrossY = canvasSize * lerp(0.7f, 0.5f, crossCenterGravitation)
    val leftX = canvasSize * 0.2f
    val leftY = canvasSize * lerp(0.5f, 0.5f, crossCenterGravitation)
    val rightX = canvasSize * 0.8f
    val rightY = canvasSize * lerp(0.3f, 0.5f, crossCenterGravitation)

    // Both paths are reset before they are rebuilt. Otherwise, segments from earlier frames would
    // pile up in the reused objects.
    drawingCache.path.reset()
    drawingCache.path.moveTo(leftX, leftY)
    drawingCache.path.lineTo(checkCrossX, checkCrossY)
    drawingCache.path.lineTo(rightX, rightY)
    drawingCache.pathMeasure.setPath(drawingCache.path, false)

    drawingCache.segmentPath.reset()
    // Only the leading checkFraction of the path length is copied, starting with a moveTo. In the
    // 40 px example the total length is about 11.3 + 22.6 = 33.9 px, so a fraction of 0.5 draws
    // the short leg and about 5.7 px of the long leg.
    drawingCache.pathMeasure.getSegment(
        0f,
        drawingCache.pathMeasure.length * checkFraction,
        drawingCache.segmentPath,
        true
    )

    drawPath(drawingCache.segmentPath, color = checkColor, style = stroke)
}

/**
 * These helpers read State.value while the Canvas is drawing, so each animation frame redraws the
 * box and check.
 */
fun readCheckDrawFraction(checkDrawFraction: State<Float>) = checkDrawFraction.value

fun readCheckCenterGravitationShift(checkCenterGravitationShiftFraction: State<Float>) =
    checkCenterGravitationShiftFraction.value

fun readCheckColor(checkColor: State<Color>): Color = checkColor.value

fun readBoxColor(boxColor: State<Color>): Color = boxColor.value

fun readBorderColor(borderColor: State<Color>): Color = borderColor.value

/**
 * composed is used so the CompositionLocals are read for each element that uses the modifier. When
 * enforcement is off, this adds nothing. Otherwise it adds TouchTargetSizeModifier with the
 * platform's minimum touch target size.
 */
fun Modifier.minimumTouchTarget(): Modifier = composed {
    if (LocalMinimumTouchTargetEnforcement.current) {
        TouchTargetSizeModifier(LocalViewConfiguration.current.minimumTouchTargetSize)
    } else {
        Modifier
    }
}
