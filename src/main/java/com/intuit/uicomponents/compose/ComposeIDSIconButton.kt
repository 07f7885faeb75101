/*
 * Renders a clickable icon centered in a box with a minimum container size, resolving sizes and
 * colors from preview resources or from the design data lookup. Preview resources are used when
 * previewMode is set or the composition is in inspection mode. The iconControl flag switches to a
 * fixed close icon with its own tint, accessibility text and no ripple. The enabled flag controls
 * both click handling and how faded the image is.
 */
package com.intuit.uicomponents.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.IconButtonPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData

/**
 * Used as the radius of the unbounded ripple, so the press overlay keeps this size whatever the
 * container's minimum dimensions are.
 */
val DefaultIconSize: Dp = 24.dp
@Composable
fun ComposeIDSIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: androidx.compose.ui.graphics.painter.Painter? = null,
    iconColor: Color? = null,
    iconControl: Boolean = false,
    contentDescription: String = "",
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    previewMode: Boolean = false
){
    //height and width
    val iconPreviewMode = previewMode || LocalInspectionMode.current
    // Height and width are only minimums applied through defaultMinSize, so a caller modifier
    // asking for more space still wins. In preview, both read the same icon size resource.
    val iconContainerHeight =
        if(iconPreviewMode)
            dimensionResource(IconButtonPreviewData.iconSize)
        else
            ComposeDesignData.getDimenFromDDMS(R.attr.ids_button_icon_button_container_default_height)

    val iconContainerWidth =
        if(iconPreviewMode)
            dimensionResource(IconButtonPreviewData.iconSize)
        else
            ComposeDesignData.getDimenFromDDMS(R.attr.ids_button_icon_button_container_default_width)
    //colors
    val iconButtonIconColor =
        iconColor ?: if(iconPreviewMode) colorResource(IconButtonPreviewData.iconColor) else
            ComposeDesignData.getColorFromDDMS(R.attr.ids_button_icon_button_icon_default_color)

    // The control tint never reads iconColor, so a caller color has no effect when iconControl is
    // true.
    val iconControlIconColor =
        if(iconPreviewMode) colorResource(IconButtonPreviewData.iconControlColor) else
            ComposeDesignData.getColorFromDDMS(R.attr.ids_button_icon_control_icon_default_color)

    val iconColorFilter =
        ColorFilter.tint(if (iconControl) { iconControlIconColor } else (iconButtonIconColor))

    // iconColor takes precedence here too, so a caller color also sets the ripple overlay of the
    // regular button.
    val iconButtonContainerOverlayColor =
        iconColor ?: if(iconPreviewMode) colorResource(IconButtonPreviewData.iconColor) else
            ComposeDesignData.getColorFromDDMS(R.attr.ids_button_icon_button_container_overlay_default_color)

    // Shows the close drawable whenever iconControl is set, even if an icon was passed, and also
    // when no icon is given.
    val iconToDisplay =
        if (iconControl || icon == null) painterResource(id = R.drawable.ids_close) else icon

    // The control text ignores contentDescription. An empty contentDescription still appends the
    // separator, so the result is the button description followed by ": ".
    val a11yString =
        if(iconControl)
            stringResource(R.string.ids_icon_control_button_description)
        else
            stringResource(R.string.ids_icon_button_description) + ": " + contentDescription

    // A null indication keeps clicks working but draws no press feedback for the control variant.
    val indication =
        if (iconControl)
            null
        else
            rememberRipple(
                bounded = false,
                radius = DefaultIconSize,
                color = iconButtonContainerOverlayColor
            )

    val contentAlpha =
        if (enabled) {
            LocalContentAlpha.current
        } else {
            ContentAlpha.disabled
        }

    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .defaultMinSize(
                minWidth = iconContainerWidth,
                minHeight = iconContainerHeight
            )
            .clickable(
                role = Role.Button,
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                onClickLabel = null,
                onClick = onClick
            )
    ) {
        CompositionLocalProvider(LocalContentAlpha provides contentAlpha) {
            // When enabled, the image is drawn fully opaque regardless of the inherited content
            // alpha. When disabled, it is faded by the same disabled alpha that is provided to
            // LocalContentAlpha above.
            Image(
                painter = iconToDisplay,
                contentDescription = a11yString,
                alpha = if (enabled) 1f else contentAlpha,
                colorFilter = iconColorFilter
            )
        }
    }
}
