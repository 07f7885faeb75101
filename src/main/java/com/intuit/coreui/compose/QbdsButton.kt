/*
 * Defines a family of Compose buttons. The pill variants and the single footer button all delegate
 * to MasterButton, each passing a fixed set of color resource ids for the border, the background
 * and the content. MasterButton picks one color from each set based on the enabled flag and, for
 * the background, on a pressed state. It reads that pressed state from an interaction source it
 * remembers and hands to its Surface. LinkButton is built on Material's Button instead, with
 * transparent backgrounds and no elevation. DoubleBottomFooterButton places a SecondaryButton and
 * a PrimaryButton side by side. The preview functions render each variant enabled and disabled, in
 * both light and night modes.
 */
package com.intuit.coreui.compose

import android.content.res.Configuration
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.intuit.coreui.R

/**
 * Footer button with a rectangular shape that spans the entire width of the screen.
 */
@QbdsExperimentalApi
@Composable
fun SingleBottomFooterButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit = {}
) {
    // Uses the same colors as PrimaryButton, with two differences. RectangleShape replaces the
    // default rounded pill shape. fillMaxWidth is chained after the caller's modifier, so the
    // footer spans the width even if the caller passes no size. thin is fixed to false, so the
    // taller minimum height applies and the minimum touch target stays enforced.
    MasterButton(
        buttonText = text,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        thin = false,
        icon = icon,
        onClick = onClick,
        enabledBorderColor = android.R.color.transparent,
        disabledBorderColor = android.R.color.transparent,
        restingStateBackgroundColor = R.color.buttonStandardPrimaryBgDefault,
        pressedStateBackgroundColor = R.color.buttonStandardPrimaryBgActive,
        disabledBackgroundColor = R.color.buttonStandardPrimaryBgDisabled,
        enabledContentColor = R.color.textInverse,
        disabledContentColor = R.color.textInverse,
        shape = RectangleShape
    )
}

/**
 * Footer row that spans the entire width of the screen, with a secondary button on the left
 * and a primary button on the right that split the width equally.
 */
@QbdsExperimentalApi
@Composable
fun DoubleBottomFooterButton(
    buttonTextLeft: String,
    buttonTextRight: String,
    modifier: Modifier = Modifier,
    enabledLeft: Boolean = true,
    enabledRight: Boolean = true,
    @DrawableRes iconLeft: Int? = null,
    @DrawableRes iconRight: Int? = null,
    onClickButtonLeft: () -> Unit = {},
    onClickButtonRight: () -> Unit = {}
) {
    // The outer row takes the caller's modifier, fills the width and adds 8dp above and below both
    // buttons.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Three fixed 8dp spacers sit at the start, between the buttons and at the end. Both
        // buttons use weight 0.5 with fill=true, so they split what remains equally. For example,
        // a 360dp row leaves 360 - 24 = 336dp, so each button is 168dp wide.
        Spacer(Modifier.width(8.dp))
        // Receives a fresh Modifier rather than the outer one, because weight is only available
        // inside the RowScope. It cannot be applied to the modifier the caller supplied.
        SecondaryButton(
            text = buttonTextLeft,
            modifier = Modifier.weight(0.5f, true),
            enabled = enabledLeft,
            thin = false,
            icon = iconLeft,
            onClick = onClickButtonLeft
        )
        // The gap between the two buttons, matching the 8dp at each edge.
        Spacer(Modifier.width(8.dp))
        // The right-hand button uses the primary palette, while the left one uses the secondary,
        // bordered palette.
        PrimaryButton(
            text = buttonTextRight,
            modifier = Modifier.weight(0.5f, true),
            enabled = enabledRight,
            thin = false,
            icon = iconRight,
            onClick = onClickButtonRight
        )
        Spacer(Modifier.width(8.dp))
    }
}

/**
 * Each preview wraps its button in MaterialTheme and uses the same test string resource. The light
 * variants set a white background in the preview annotation.
 */
@Preview(group = "Link buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewLinkButtonEnabled() {
    MaterialTheme {
        LinkButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

/**
 * The night variants set UI_MODE_NIGHT_YES and a black background. The configuration is then in
 * night mode, so colorResource resolves any night-qualified color resources used by the button.
 */
@Preview(
    group = "Link buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewLinkButtonEnabledDarkMode() {
    MaterialTheme {
        // Same LinkButton call as the light preview. Only the annotation's mode and background
        // change.
        LinkButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

@Preview(group = "Primary buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewPrimaryButtonEnabled() {
    MaterialTheme {
        PrimaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

@Preview(
    group = "Primary buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewPrimaryButtonEnabledDarkMode() {
    MaterialTheme {
        PrimaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

/**
 * The disabled previews pass enabled = false. In MasterButton this selects the disabled border,
 * background and content colors.
 */
@Preview(group = "Primary buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewPrimaryButtonDisabled() {
    MaterialTheme {
        PrimaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
    }
}

@Preview(
    group = "Primary buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewPrimaryButtonDisabledDarkMode() {
    MaterialTheme {
        PrimaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
    }
}

@Preview(group = "Secondary buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewSecondaryButtonEnabled() {
    MaterialTheme {
        SecondaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

@Preview(
    group = "Secondary buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewSecondaryButtonEnabledDarkMode() {
    MaterialTheme {
        SecondaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

@Preview(group = "Secondary buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewSecondaryButtonDisabled() {
    MaterialTheme {
        SecondaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
    }
}

@Preview(
    group = "Secondary buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewSecondaryButtonDisabledDarkMode() {
    MaterialTheme {
        SecondaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
    }
}

/**
 * The tertiary previews wrap the button in WrapForPreviewBackground. This button has a transparent
 * background and no border, so it draws only its text on whatever lies beneath.
 */
@Preview(group = "Tertiary buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewTertiaryButtonEnabled() {
    MaterialTheme {
        WrapForPreviewBackground {
            TertiaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
        }
    }
}

@Preview(
    group = "Tertiary buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewTertiaryButtonEnabledDarkMode() {
    MaterialTheme {
        WrapForPreviewBackground {
            TertiaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
        }
    }
}

@Preview(group = "Tertiary buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewTertiaryButtonDisabled() {
    MaterialTheme {
        WrapForPreviewBackground {
            TertiaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
        }
    }
}

@Preview(
    group = "Tertiary buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewTertiaryButtonDisabledDarkMode() {
    MaterialTheme {
        WrapForPreviewBackground {
            TertiaryButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
        }
    }
}

/**
 * The destructive previews use the same primary-background wrapper as the tertiary ones.
 */
@Preview(group = "Destructive buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewDestructiveButtonEnabled() {
    MaterialTheme {
        WrapForPreviewBackground {
            DestructiveButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
        }
    }
}

@Preview(
    group = "Destructive buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewDestructiveButtonEnabledDarkMode() {
    MaterialTheme {
        WrapForPreviewBackground {
            DestructiveButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
        }
    }
}

@Preview(group = "Destructive buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewDestructiveButtonDisabled() {
    MaterialTheme {
        WrapForPreviewBackground {
            DestructiveButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
        }
    }
}

@Preview(
    group = "Destructive buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewDestructiveButtonDisabledDarkMode() {
    MaterialTheme {
        WrapForPreviewBackground {
            DestructiveButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
        }
    }
}

/**
 * The special use previews render the button straight inside MaterialTheme, without the background
 * wrapper.
 */
@Preview(group = "Special use buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewSpecialUseButtonEnabled() {
    MaterialTheme {
        SpecialUseButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

@Preview(
    group = "Special use buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewSpecialUseButtonEnabledDarkMode() {
    MaterialTheme {
        SpecialUseButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

@Preview(group = "Special use buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewSpecialUseButtonDisabled() {
    MaterialTheme {
        SpecialUseButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
    }
}

@Preview(
    group = "Special use buttons",
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun PreviewSpecialUseButtonDisabledDarkMode() {
    MaterialTheme {
        SpecialUseButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test), enabled = false)
    }
}

/**
 * The opt-in is required because SingleBottomFooterButton carries the QbdsExperimentalApi marker.
 */
@OptIn(QbdsExperimentalApi::class)
@Preview(group = "Bottom footer buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewSingleBottomFooterButton() {
    MaterialTheme {
        SingleBottomFooterButton(stringResource(com.intuit.coreui.test.R.string.hello_coreui_test))
    }
}

/**
 * The same opt-in is needed for DoubleBottomFooterButton.
 */
@OptIn(QbdsExperimentalApi::class)
@Preview(group = "Bottom footer buttons", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewDoubleBottomFooterButton() {
    MaterialTheme {
        // Both labels use the same test string. The modifier passed is the plain default, so only
        // the component's own fillMaxWidth and padding apply.
        DoubleBottomFooterButton(
            buttonTextLeft = stringResource(com.intuit.coreui.test.R.string.hello_coreui_test),
            buttonTextRight = stringResource(com.intuit.coreui.test.R.string.hello_coreui_test),
            modifier = Modifier
        )
    }
}

/**
 * Link button that does not change background color when hovered or pressed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LinkButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    withGlyph: Boolean = false,
    onClick: () -> Unit = {}
) {
    // Turning off minimum touch target enforcement stops Material from growing the button to its
    // minimum touch size. The link keeps only the thin minimum height set below. This local is an
    // experimental Material API, which is why the function opts in.
    CompositionLocalProvider(LocalMinimumTouchTargetEnforcement provides false) {
        // Both the enabled and disabled backgrounds are transparent, so only the text color shows
        // the enabled state.
        val colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(android.R.color.transparent),
            contentColor = QbdsColor.uiActionLink.asColor(),
            disabledBackgroundColor = colorResource(android.R.color.transparent),
            disabledContentColor = QbdsColor.buttonStandardSecondaryTextDisabled.asColor()
        )
        // Zero elevation at rest and when pressed, so Button draws no shadow in either state.
        val elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp
        )
        // Unlike MasterButton, there is no thin parameter here. The minimum height always comes
        // from the thin dimension.
        Button(
            onClick = onClick,
            modifier = modifier
                .defaultMinSize(
                    minHeight = dimensionResource(R.dimen.pillButtonMinHeightThin)
                ),
            enabled = enabled,
            elevation = elevation,
            colors = colors
        ) {
            // The label is a row of text, plus a chevron when withGlyph is true.
            LinkButtonLabelContent(withGlyph, text)
        }
    }
}

/**
 * Pill button with the standard primary background and inverse text.
 */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thin: Boolean = false,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit = {}
) {
    // Both borders are transparent, so the 2dp border MasterButton always draws is invisible.
    // Enabled and disabled text share the inverse color, so only the background shows that the
    // button is disabled.
    MasterButton(
        buttonText = text,
        modifier = modifier,
        enabled = enabled,
        thin = thin,
        icon = icon,
        onClick = onClick,
        enabledBorderColor = android.R.color.transparent,
        disabledBorderColor = android.R.color.transparent,
        restingStateBackgroundColor = R.color.buttonStandardPrimaryBgDefault,
        pressedStateBackgroundColor = R.color.buttonStandardPrimaryBgActive,
        disabledBackgroundColor = R.color.buttonStandardPrimaryBgDisabled,
        enabledContentColor = R.color.textInverse,
        disabledContentColor = R.color.textInverse
    )
}

/**
 * Pill button with a border, a transparent background and the standard secondary text color.
 */
@Composable
fun SecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thin: Boolean = false,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit = {}
) {
    // This is the only pill variant with visible border colors. Its background is transparent at
    // rest and when disabled, and takes a fill only while pressed.
    MasterButton(
        buttonText = text,
        modifier = modifier,
        enabled = enabled,
        thin = thin,
        icon = icon,
        onClick = onClick,
        enabledBorderColor = R.color.buttonStandardSecondaryBorderDefault,
        disabledBorderColor = R.color.buttonStandardSecondaryBorderDisabled,
        restingStateBackgroundColor = android.R.color.transparent,
        pressedStateBackgroundColor = R.color.buttonStandardSecondaryBgActive,
        disabledBackgroundColor = android.R.color.transparent,
        enabledContentColor = R.color.buttonStandardSecondaryTextDefault,
        disabledContentColor = R.color.buttonStandardSecondaryTextDisabled
    )
}

/**
 * Pill button with a transparent background and the standard secondary text color.
 */
@Composable
fun TertiaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thin: Boolean = false,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit = {}
) {
    // Uses the same background and text colors as SecondaryButton, but both borders are
    // transparent, so no outline shows.
    MasterButton(
        buttonText = text,
        modifier = modifier,
        enabled = enabled,
        thin = thin,
        icon = icon,
        onClick = onClick,
        enabledBorderColor = android.R.color.transparent,
        disabledBorderColor = android.R.color.transparent,
        restingStateBackgroundColor = android.R.color.transparent,
        pressedStateBackgroundColor = R.color.buttonStandardSecondaryBgActive,
        disabledBackgroundColor = android.R.color.transparent,
        enabledContentColor = R.color.buttonStandardSecondaryTextDefault,
        disabledContentColor = R.color.buttonStandardSecondaryTextDisabled
    )
}

/**
 * Pill button with the destructive primary background and inverse text.
 */
@Composable
fun DestructiveButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thin: Boolean = false,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit = {}
) {
    // Follows the PrimaryButton pattern with the destructive palette: no visible border, and
    // inverse text in both the enabled and disabled states.
    MasterButton(
        buttonText = text,
        modifier = modifier,
        enabled = enabled,
        thin = thin,
        icon = icon,
        onClick = onClick,
        enabledBorderColor = android.R.color.transparent,
        disabledBorderColor = android.R.color.transparent,
        restingStateBackgroundColor = R.color.buttonDestructivePrimaryBgDefault,
        pressedStateBackgroundColor = R.color.buttonDestructivePrimaryBgActive,
        disabledBackgroundColor = R.color.buttonDestructivePrimaryBgDisabled,
        enabledContentColor = R.color.textInverse,
        disabledContentColor = R.color.textInverse
    )
}

/**
 * Pill button with the special-use primary background and text colors.
 */
@Composable
fun SpecialUseButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thin: Boolean = false,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit = {}
) {
    // Unlike Primary and Destructive, this variant supplies separate enabled and disabled text
    // colors, along with its own background set.
    MasterButton(
        buttonText = text,
        modifier = modifier,
        enabled = enabled,
        thin = thin,
        icon = icon,
        onClick = onClick,
        enabledBorderColor = android.R.color.transparent,
        disabledBorderColor = android.R.color.transparent,
        restingStateBackgroundColor = R.color.buttonSpecialPrimaryBgDefault,
        pressedStateBackgroundColor = R.color.buttonSpecialPrimaryBgActive,
        disabledBackgroundColor = R.color.buttonSpecialPrimaryBgDisabled,
        enabledContentColor = R.color.buttonSpecialPrimaryTextDefault,
        disabledContentColor = R.color.buttonSpecialPrimaryTextDisabled
    )
}

/**
 * Custom button with custom colors and a 2dp border drawn in the given border color.
 * Use one of the convenience functions above to get the same settings as other buttons.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MasterButton(
    buttonText: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thin: Boolean = false,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit = {},
    @ColorRes enabledBorderColor: Int,
    @ColorRes disabledBorderColor: Int,
    @ColorRes restingStateBackgroundColor: Int,
    @ColorRes pressedStateBackgroundColor: Int,
    @ColorRes disabledBackgroundColor: Int,
    @ColorRes enabledContentColor: Int,
    @ColorRes disabledContentColor: Int,
    shape: Shape = RoundedCornerShape(dimensionResource(R.dimen.pillButtonRadius))
) {
    // The remember call keeps one interaction source across recompositions. The same instance is
    // passed to the Surface below, so presses on the Surface are emitted into it.
    // collectIsPressedAsState turns those interactions into a Boolean state, and reading it
    // triggers recomposition when the pressed flag changes.
    val source = remember { MutableInteractionSource() }
    val state = source.collectIsPressedAsState()
    // The border color depends only on the enabled flag, never on the pressed state.
    val buttonBorderColor = if (enabled) {
        colorResource(id = enabledBorderColor)
    } else {
        colorResource(id = disabledBorderColor)
    }
    // The background color is chosen in three ways. If the button is disabled, the disabled color
    // is used whether or not it is pressed. If it is enabled and pressed, the pressed color is
    // used. Otherwise, the resting color is used.
    val buttonBackgroundColor = if (enabled) {
        if (state.value) {
            colorResource(id = pressedStateBackgroundColor)
        } else {
            colorResource(id = restingStateBackgroundColor)
        }
    } else {
        colorResource(id = disabledBackgroundColor)
    }
    // The content color is passed both to the Surface and, explicitly, to the label. The icon tint
    // and the text color therefore follow the enabled flag.
    val buttonContentColor = if (enabled) {
        colorResource(id = enabledContentColor)
    } else {
        colorResource(id = disabledContentColor)
    }
    // Thin buttons skip minimum touch target enforcement, so they can stay at the thin height.
    // Regular buttons keep it.
    CompositionLocalProvider(LocalMinimumTouchTargetEnforcement provides !thin) {
        // This Surface overload takes onClick, enabled and interactionSource, and it is the
        // experimental Material API that the function opts into. Clicks are handled by the Surface
        // rather than by a Button.
        Surface(
            onClick = onClick,
            modifier = modifier
                .defaultMinSize(
                    minHeight = dimensionResource(
                        if (thin) {
                            R.dimen.pillButtonMinHeightThin
                        } else {
                            R.dimen.pillButtonMinHeight
                        }
                    )
                )
                .border(width = 2.dp, color = buttonBorderColor, shape = shape),
            enabled = enabled,
            shape = shape,
            color = buttonBackgroundColor,
            contentColor = buttonContentColor,
            interactionSource = source
        ) {
            // The label receives the already-resolved content color, not a resource id.
            MasterButtonLabelContent(icon, buttonText, buttonContentColor)
        }
    }
}

/**
 * The label of a [LinkButton], followed by a chevron when [withGlyph] is set.
 */
@Composable
private fun LinkButtonLabelContent(withGlyph: Boolean, text: String) {
    // The glyph, when present, is vertically centered against the text.
    Row(verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material.Text(text = text, style = QBDSBody02Demi)
        if (withGlyph) {
            // No tint is set, so Icon falls back to the surrounding content color that Button
            // provides. The null content description marks the chevron as decorative.
            androidx.compose.material.Icon(
                painter = androidx.compose.ui.res.painterResource(R.drawable.ca_ic_chevron_right_24),
                contentDescription = null
            )
        }
    }
}

/**
 * The label of the pill and footer buttons: an optional icon, then the text, both in [contentColor].
 */
@Composable
private fun MasterButtonLabelContent(@DrawableRes icon: Int?, text: String, contentColor: androidx.compose.ui.graphics.Color) {
    // The label adds 16dp of horizontal padding inside the Surface and centers its children on
    // both axes.
    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon and the 8dp spacer after it are added only when an icon id is given. A
        // text-only label therefore has no leading gap.
        icon?.let {
            androidx.compose.material.Icon(
                painter = androidx.compose.ui.res.painterResource(it),
                contentDescription = null,
                tint = contentColor
            )
            Spacer(Modifier.width(8.dp))
        }
        // The color is set explicitly on the text in addition to the Surface's contentColor, so
        // the label uses the chosen content color directly.
        androidx.compose.material.Text(text = text, color = contentColor, style = QBDSBody02Demi)
    }
}

/**
 * Puts a preview on the primary background, so buttons without a background of their own show.
 */
@Composable
private fun WrapForPreviewBackground(content: @Composable () -> Unit) {
    // The surface is filled with the primary background color, so transparent buttons appear
    // against a background in the preview.
    Surface(color = QbdsColor.backgroundPrimary.asColor(), content = content)
}
