/*
 * Renders a Material button styled by a design system: every size, color, opacity, font and
 * animation timing comes from preview resources in `ButtonPreviewData` when in preview or
 * inspection mode, and otherwise from themed attributes read through `ComposeDesignData` and
 * `IDSBaseDesignData`. Caller arguments replace the looked-up values where given. A variant key
 * built from priority, purpose and persistent selects which attribute set each lookup uses. The
 * pressed and focused state of the interaction source sets the overlay opacity blended over the
 * container. While processing, clicks do nothing and the content becomes a loading indicator;
 * otherwise an icon and the text are laid out by `iconPosition`.
 */
package com.intuit.uicomponents.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.contentDescription

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.ButtonPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

import kotlin.math.roundToInt

/**
 * Nullable style parameters mean "use the themed value". Non-null `textStyle`, `textColor`,
 * `contentColor`, `backgroundColor`, `border` and `borderRadius` replace the matching computed
 * value outright.
 */
@Composable
fun ComposeIDSButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    priority: ComposeIDSButtonPriority = ComposeIDSButtonPriority.PRIMARY,
    purpose: ComposeIDSButtonPurpose = ComposeIDSButtonPurpose.STANDARD,
    size: ComposeIDSButtonSize = ComposeIDSButtonSize.MEDIUM,
    borderRadius: Dp? = null,
    enabled: Boolean = true,
    processing: Boolean = false,
    persistent: Boolean = false,
    text: String = "",
    textStyle: TextStyle? = null,
    textColor: Color? = null,
    textMaxLines: Int = Int.MAX_VALUE,
    contentColor: Color? = null,
    backgroundColor: Color? = null,
    border: BorderStroke? = null,
    icon: Painter? = null,
    iconColor: Color? = null,
    iconPosition: ComposeIDSIconPosition = ComposeIDSIconPosition.LEFT,
    interactionSource: MutableInteractionSource = remember {
        // Remembered per call site, so pressed and focused state survive recomposition; pass your
        // own source to observe or drive these interactions from outside.
        MutableInteractionSource()
    },
    previewMode: Boolean = false
) {

    // Preview resources are used if the caller asks for them or if the code is running inside
    // Compose tooling inspection. Every later lookup branches on this flag.
    val previewMode = if (previewMode) previewMode else LocalInspectionMode.current
    val composeDesignData = ComposeDesignData
    // A persistent button ignores priority and purpose and always uses the "persistent" variant
    // key for its theme lookups.
    val buttonVariant = if (persistent) "persistent" else IDSButtonDefaults.getVariant(priority, purpose)
    // Persistent buttons never count as secondary or tertiary, so they keep a filled container and
    // get no border.
    val isSecondary =
        !persistent && priority == ComposeIDSButtonPriority.SECONDARY
    val isTeritary =
        !persistent && priority == ComposeIDSButtonPriority.TERTIARY
    val isSecondaryOrTertiary =
        isSecondary || isTeritary
    // PRIMARY with PASSIVE purpose is not treated as primary. This flag enables the pressed
    // overlay and keeps icon and text at full color when disabled; unlike the two flags above, it
    // does not exclude persistent.
    val isPrimary =
        priority == ComposeIDSButtonPriority.PRIMARY &&
                purpose != ComposeIDSButtonPurpose.PASSIVE

    /**
     * BORDER RADIUS
     */
    val buttonBorderRadius = borderRadius ?:
    if (previewMode) {
        // Used only when no `borderRadius` is passed; persistent buttons read their own radius
        // resource.
        dimensionResource(
            if (persistent) ButtonPreviewData.persistentRadius else ButtonPreviewData.radius
        )
    } else {
        composeDesignData.getDimenFromDDMS(
            if (persistent) {
                R.attr.ids_button_persistent_container_default_radius
            } else {
                R.attr.ids_button_container_default_radius
            }
        )
    }

    /**
     * OPACITY
     */
    val disabledOpacity = if (previewMode) {
        // Opacities are stored as whole percentages, so 40 becomes an alpha of 0.4f.
        integerResource(ButtonPreviewData.disabledOpacity) / 100f
    } else {
        IDSBaseDesignData.getThemedInteger(LocalContext.current, R.attr.ids_button_container_disabled_opacity) / 100f
    }

    val overlayDefaultOpacity = if (previewMode) {
        integerResource(ButtonPreviewData.normalOverlayOpacity) / 100f
    } else {
        // The themed default overlay opacity depends on the variant, while the preview value is
        // the same for every variant.
        IDSBaseDesignData.getThemedInteger(LocalContext.current, IDSButtonDefaults.getOverlayDefaultOpacity(buttonVariant)) / 100f
    }

    val overlayPressedOpacity = if (previewMode) {
        integerResource(ButtonPreviewData.pressedOverlayOpacity(buttonVariant)) / 100f
    } else {
        IDSBaseDesignData.getThemedInteger(LocalContext.current, IDSButtonDefaults.getOverlayPressedOpacity(buttonVariant)) / 100f
    }

    val overlayActiveOpacity = if (previewMode) {
        integerResource(ButtonPreviewData.focusedOverlayOpacity(buttonVariant)) / 100f
    } else {
        IDSBaseDesignData.getThemedInteger(LocalContext.current, IDSButtonDefaults.getOverlayActiveOpacity(buttonVariant)) / 100f
    }

    /**
     * COLOR
     */

    val overlayDefaultColor = contentColor ?: if (previewMode) {
        // `contentColor` doubles as the overlay tint and as the Button's content color.
        colorResource(ButtonPreviewData.overlayColor(buttonVariant))
    } else {
        composeDesignData.getColorFromDDMS(IDSButtonDefaults.getOverlayDefaultColor(buttonVariant))
    }

    val containerDefaultColor = backgroundColor ?: if (previewMode) {
        colorResource(ButtonPreviewData.backgroundColor(buttonVariant))
    } else {
        composeDesignData.getColorFromDDMS(IDSButtonDefaults.getContainerBackgroundColor(buttonVariant))
    }

    // `copy` replaces the alpha rather than scaling it, so a container at 0.8 alpha with 40%
    // disabled opacity ends at 0.4, not 0.32.
    val disabledColor = containerDefaultColor.copy(alpha = disabledOpacity)

    // Passed to Button as `disabledContentColor`.
    val overlayDisabledColor = overlayDefaultColor.copy(alpha = disabledOpacity)

    /**
     * BORDER
     */

    val borderStrokeWeight = if (previewMode) {
        dimensionResource(ButtonPreviewData.borderStroke(buttonVariant))
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getContainerBorderStroke(buttonVariant))
    }

    val borderStrokeColor = if (previewMode) {
        colorResource(ButtonPreviewData.borderColor(buttonVariant))
    } else {
        composeDesignData.getColorFromDDMS(IDSButtonDefaults.getContainerBorderColor(buttonVariant))
    }

    // The border only fades when the button is disabled; otherwise it keeps the themed color.
    val borderDisabledColor = if (enabled) {
        borderStrokeColor
    } else {
        borderStrokeColor.copy(alpha = disabledOpacity)
    }


    /**
     * SIZE
     */
    val height = if (previewMode) {
        // Height and minimum width are applied through `defaultMinSize`, so longer content can
        // still make the button larger.
        dimensionResource(ButtonPreviewData.height(size))
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getHeight(size))
    }

    val minWidth = if (previewMode) {
       dimensionResource(ButtonPreviewData.width(size))
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getMinWidth(size))
    }

    // The preview uses one square icon size; themed mode reads height and width separately.
    val iconHeight = if (previewMode) {
        dimensionResource(ButtonPreviewData.iconSize(size))
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getIconHeight(size))
    }
    val iconWidth = if (previewMode) {
        dimensionResource(ButtonPreviewData.iconSize(size))
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getIconWidth(size))
    }
    val iconSpacing = if (previewMode) {
        dimensionResource(ButtonPreviewData.iconSpacing(size))
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getIconSpacing(size))
    }

    // Icon color order: `iconColor`, then `textColor`, then the themed icon color.
    val iconMainColor = iconColor ?: textColor ?: if (previewMode) {
        colorResource(ButtonPreviewData.textColor(buttonVariant))
    } else {
        composeDesignData.getColorFromDDMS(IDSButtonDefaults.getIconColor(buttonVariant))
    }
    // Primary and persistent buttons keep full icon color when disabled; only other variants fade
    // to `disabledOpacity`. The text color at the `Text` call follows the same rule.
    val iconDisabledColor = if (enabled || isPrimary || persistent) {
        iconMainColor
    } else {
        iconMainColor.copy(alpha = disabledOpacity)
    }

    val iconContentDescription = stringResource(R.string.ids_button_icon_description)
    // With text "Save", the text node is announced as the localized description, a colon, then
    // "Save".
    val textContentDescription = "${stringResource(R.string.ids_button_text_description)}: $text"

    /**
     * PADDING
     */
    val paddingLeftValue = if (icon != null && iconPosition == ComposeIDSIconPosition.LEFT) {
        // The side where the icon sits gets no content padding, because the `Image` carries its
        // own horizontal `iconSpacing` padding.
        0.dp
    } else if (previewMode) {
        dimensionResource(ButtonPreviewData.spacingHorizontal(size))
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getSpacingLeft(size))
    }

    val paddingRightValue = if (icon != null && iconPosition == ComposeIDSIconPosition.RIGHT) {
        0.dp
    } else if (previewMode) {
        dimensionResource(ButtonPreviewData.spacingHorizontal(size))
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getSpacingRight(size))
    }

    // The preview uses one vertical spacing for every size; themed mode reads top and bottom per
    // size.
    val paddingTopValue = if (previewMode) {
        dimensionResource(ButtonPreviewData.spacingVertical)
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getSpacingTop(size))
    }

    val paddingBottomValue = if (previewMode) {
        dimensionResource(ButtonPreviewData.spacingVertical)
    } else {
        composeDesignData.getDimenFromDDMS(IDSButtonDefaults.getSpacingBottom(size))
    }

    /**
     * TEXT STYLE
     */

    val textMainColor = textColor ?: if (previewMode) {
        // In themed mode the default text color is read from the container default color attribute
        // of the variant.
        colorResource(ButtonPreviewData.textColor(buttonVariant))
    } else {
        composeDesignData.getColorFromDDMS(IDSButtonDefaults.getContainerDefaultColor(buttonVariant))
    }

    // Used for text only when the button is disabled and neither primary nor persistent.
    val textDisabledColor = textMainColor.copy(alpha = disabledOpacity)

    // `textColor` also overrides the processing color, so a custom text color also tints the
    // loading dots.
    val textProcessingColor = textColor ?: if (previewMode) {
        colorResource(ButtonPreviewData.processingColor(buttonVariant))
    } else {
        composeDesignData.getColorFromDDMS(IDSButtonDefaults.getProcessingColor(buttonVariant))
    }

    val dotPrimaryColor = textProcessingColor
    // Themed dot radii are scaled by 1.5f and passed as pixel sizes; a themed radius of 3 gives
    // 4.5, matching the preview constant.
    val dotSizeMinCenter = if (previewMode) {
        4.5f
    } else {
        (
                IDSBaseDesignData.getThemedDimension(
                    LocalContext.current,
                    R.attr.ids_button_processing_dot_small_center_radius
                ) * 1.5f
                )
    }
    val dotSizeMaxCenter = if (previewMode) {
        6.75f
    } else {
        (
                IDSBaseDesignData.getThemedDimension(
                    LocalContext.current,
                    R.attr.ids_button_processing_dot_large_center_radius
                ) * 1.5f
                )
    }
    val dotSizeMinEdge = if (previewMode) {
        3f
    } else {
        (
                IDSBaseDesignData.getThemedDimension(
                    LocalContext.current,
                    R.attr.ids_button_processing_dot_small_edge_radius
                ) * 1.5f
                )
    }
    val dotSizeMaxEdge = if (previewMode) {
        4.5f
    } else {
        (
                IDSBaseDesignData.getThemedDimension(
                    LocalContext.current,
                    R.attr.ids_button_processing_dot_large_edge_radius
                ) * 1.5f
                )
    }
    // The themed duration is multiplied by 1000 and rounded to whole milliseconds, so 0.6 becomes
    // 600.
    val dotSizeDuration = if (previewMode) {
        600f.roundToInt()
    } else {
        (
                (IDSBaseDesignData.getThemedFloat(
                    LocalContext.current,
                    R.attr.ids_button_processing_animation_expand_duration
                )) * 1000
                ).roundToInt()
    }

    val rotationDuration = if (previewMode) {
        1200f.roundToInt()
    } else {
        (
                (IDSBaseDesignData.getThemedFloat(
                    LocalContext.current,
                    R.attr.ids_button_processing_animation_rotate_duration
                )) * 1000
                ).roundToInt()
    }

    // These are Compose state reads, so each press or focus change recomposes the button with new
    // overlay values.
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Branch order matters. Pressed wins only for primary buttons; a pressed non-primary button
    // falls through to the focused or default opacity, and focus beats the default.
    val overlayOpacity = when {
        isPressed && isPrimary -> {
            overlayPressedOpacity
        }

        isFocused -> {
            overlayActiveOpacity
        }

        else -> {
            overlayDefaultOpacity
        }
    }

    // A caller `textStyle` replaces the whole computed style (font, size, weight and line height);
    // no field is merged.
    val textFontStyle = textStyle ?: run {
        val textDefaultFont = if (previewMode) {
            stringResource(id = ButtonPreviewData.fontFamily)
        } else {
            IDSBaseDesignData.getThemedString(
                LocalContext.current,
                R.attr.ids_button_container_default_font
            )
        }
        // The themed font name string is mapped to a Compose font family.
        val composeFontFamily = ComposeDesignData.getComposeTextFontFamily(
            textDefaultFont
        )
        // Preview font sizes are stored as dp dimensions and converted to sp using the current
        // density.
        val fontSize = if (previewMode) {
            val dimension = dimensionResource(id = ButtonPreviewData.fontSize(size))
            with(LocalDensity.current) {
                dimension.toSp()
            }
        } else {
            composeDesignData.getTextUnitFromDDMS(IDSButtonDefaults.getFontSize(size))
        }
        // The integer weight is wrapped in `FontWeight`, which only accepts values from 1 to 1000;
        // for example, 600 gives a semibold weight.
        val textFontWeight = if (previewMode) {
            integerResource(id = ButtonPreviewData.fontWeight)
        } else {
            IDSBaseDesignData.getThemedInteger(
                LocalContext.current,
                R.attr.ids_button_container_default_font_weight
            )
        }
        val lineHeight = if (previewMode) {
            val dimension = dimensionResource(id = ButtonPreviewData.lineHeight(size))
            with(LocalDensity.current) {
                dimension.toSp()
            }
        } else {
            composeDesignData.getTextUnitFromDDMS(IDSButtonDefaults.getLineHeight(size))
        }
        TextStyle(
            color = if (processing) Color.Transparent else textMainColor,
            fontSize = fontSize,
            fontWeight = FontWeight(textFontWeight),
            fontStyle = FontStyle.Normal,
            fontFamily = composeFontFamily,
            lineHeight = lineHeight
        )
    }

    // Both indicator dot colors use this single color.
    val indicatorColor =
          dotPrimaryColor

    // Secondary and tertiary buttons have a transparent container at rest. Once pressed or
    // focused, they show the overlay blended over the container color, as filled variants always
    // do. For example, black at 0.1 alpha over white gives a light grey.
    val containerDefaultColorOverlay = if (isSecondaryOrTertiary &&
        !isPressed && !isFocused
    ) {
        Color.Transparent
    } else {
        overlayDefaultColor.copy(alpha = overlayOpacity).compositeOver(
            containerDefaultColor
        )
    }

    // Disabled secondary and tertiary buttons stay transparent instead of showing the faded
    // container color.
    val containerDisabledColor = if (isSecondaryOrTertiary) {
        Color.Transparent
    } else {
        disabledColor
    }

    // Only secondary buttons get a border, and a caller `border` replaces the themed stroke.
    // Tertiary, primary and persistent buttons get none.
    val borderColor = if (isSecondary) {
        border ?: BorderStroke(
            width = borderStrokeWeight,
            color = borderDisabledColor
        )
    } else {
        null
    }

    // Turning off minimum touch target enforcement stops Material from padding the button up to
    // its minimum touch size, so the themed height is what is drawn.
    CompositionLocalProvider(LocalMinimumTouchTargetEnforcement provides false) {
        // While processing, the button stays enabled, keeping its colors and interaction states,
        // but a click runs a no-op action.
        Button(
            onClick = if (processing) IDSButtonDefaults.getNoOpAction() else onClick,
            modifier = modifier.defaultMinSize(minWidth = minWidth, minHeight = height),
            enabled = enabled,
            interactionSource = interactionSource,
            elevation = null,
            shape = RoundedCornerShape(buttonBorderRadius),
            border = borderColor,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = containerDefaultColorOverlay,
                contentColor = overlayDefaultColor,
                disabledBackgroundColor = containerDisabledColor,
                disabledContentColor = overlayDisabledColor,
            ),
            contentPadding = PaddingValues(
                start = paddingLeftValue,
                top = paddingTopValue,
                end = paddingRightValue,
                bottom = paddingBottomValue
            )
        ) {
            // The indicator takes the place of the icon and text entirely, so no label is laid out
            // while processing.
            if (processing) {
                // This fade-in runs when the processing content first enters composition: it waits
                // 100 ms, then fades from alpha 0 over 200 ms.
                AnimatedVisibility(
                    visible = processing,
                    enter = fadeIn(
                        animationSpec = tween(
                            durationMillis = 200,
                            delayMillis = 100
                        ),
                        initialAlpha = 0f
                    )
                ) {
                    // The indicator is sized to the icon box for the current button size, so it
                    // fits the same space an icon would take.
                    ComposeIDSLoadingIndicator(
                        modifier = Modifier
                            .width(iconWidth)
                            .height(iconHeight),
                        expandDurationMillis = dotSizeDuration,
                        rotateDurationMillis = rotationDuration,
                        dotColorPrimary = indicatorColor,
                        dotColorSecondary = indicatorColor,
                        dotMinPxAtCenter = dotSizeMinCenter,
                        dotMaxPxAtCenter = dotSizeMaxCenter,
                        dotMinPxAtEdge = dotSizeMinEdge,
                        dotMaxPxAtEdge = dotSizeMaxEdge
                    )
                }
            } else {
                // A left icon comes before the text in the Button's row content. Its start padding
                // replaces the content padding zeroed above.
                if (icon != null && iconPosition == ComposeIDSIconPosition.LEFT) {
                    Image(
                        painter = icon,
                        contentDescription = iconContentDescription,
                        modifier = Modifier
                            .padding(horizontal = iconSpacing, vertical = 0.dp)
                            .height(iconHeight)
                            .width(iconWidth),
                        colorFilter = ColorFilter.tint(iconDisabledColor)
                    )
                }
                // With a right icon, the text weight comes from `getSizeMultiplier(size)` and the
                // icon weight is 1f, both with fill false. Under tight width, the row splits space
                // in that ratio without stretching either child.
                val textModifier = if (icon != null && iconPosition == ComposeIDSIconPosition.RIGHT) {
                    Modifier.weight(
                        IDSButtonDefaults.getSizeMultiplier(size),
                        false
                    )
                } else {
                    Modifier
                }.semantics {
                    contentDescription = textContentDescription
                }
                // The explicit `color` argument takes precedence over the style's color, so
                // `textColor` or the disabled fade still applies when a caller `textStyle` is
                // given.
                Text(
                    text = text,
                    modifier = textModifier,
                    color = if (enabled || isPrimary || persistent) textMainColor else textDisabledColor,
                    textAlign = TextAlign.Center,
                    maxLines = textMaxLines,
                    style = textFontStyle
                )
                // A right icon comes after the text and takes the end padding that was zeroed in
                // `paddingRightValue`.
                if (icon != null && iconPosition == ComposeIDSIconPosition.RIGHT) {
                    Image(
                        painter = icon,
                        contentDescription = iconContentDescription,
                        modifier = Modifier
                            .weight(1f, false)
                            .padding(horizontal = iconSpacing, vertical = 0.dp)
                            .height(iconHeight)
                            .width(iconWidth),
                        colorFilter = ColorFilter.tint(iconDisabledColor)
                    )
                }
            }
        }
    }
}
