/*
 * Draws an IDS-styled floating action button whose dimensions, colors, elevation and overlay
 * opacities come from Android resources in the preview data when previewing, and from the
 * design-data lookups otherwise. Colors and the icon passed by the caller replace the looked-up
 * values. The pressed and focused states read from the interaction source pick one of three
 * overlay opacities. That opacity tints the background by compositing the content color over it.
 * Minimum touch target enforcement is turned off for the button, so it keeps the size the design
 * data gives it.
 */
package com.intuit.uicomponents.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.FloatingActionButtonPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * IDS replacement for FloatingActionButton with parameters to fit IDS styling
 *
 * @param modifier modifier for FloatingActionButton
 * @param onClick callback for FloatingActionButton
 * @param type to determine the styling
 * @param size to determine the styling
 * @param contentColor to override the default contentColor
 * @param backgroundColor to override the default backgroundColor
 * @param icon drawable for image to overlay on FAB
 * @param iconColor to override the default iconColor
 * @param interactionSource Hoisted [MutableInteractionSource] for observing and emitting [Interaction]s for this button. You can use this to change the button's appearance or preview the button in different states.
 * @param previewMode to display preview, optional since the InspectionMode check should handle this
 */
@Composable
fun ComposeIDSFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    type: ComposeIDSFloatingActionButtonType = ComposeIDSFloatingActionButtonType.PRIMARY,
    size: ComposeIDSFloatingActionButtonSize = ComposeIDSFloatingActionButtonSize.STANDARD,
    contentColor: Color? = null,
    backgroundColor: Color? = null,
    icon: Painter? = null,
    iconColor: Color? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    previewMode: Boolean = false
) {
    // Decided once, this flag steers every lookup below, so a preview reads only resource-backed
    // preview data and never the themed design data.
    val isInspectionMode = previewMode || LocalInspectionMode.current
    // Both height and width are applied later as minimum sizes, so a caller's modifier can still
    // make the button larger but not smaller.
    val height =  if(isInspectionMode) {
        dimensionResource(id = FloatingActionButtonPreviewData.height(size))
    } else {
        ComposeDesignData.getDimenFromDDMS(IDSFloatingActionButtonDefaults.getContainerHeight(size))
    }
    val minWidth = if(isInspectionMode){
        dimensionResource(id = FloatingActionButtonPreviewData.width(size))
    } else {
        ComposeDesignData.getDimenFromDDMS(IDSFloatingActionButtonDefaults.getContainerWidth(size))
    }
    val iconHeight = if(isInspectionMode){
        dimensionResource(id = FloatingActionButtonPreviewData.iconHeight(size))
    } else {
        ComposeDesignData.getDimenFromDDMS(IDSFloatingActionButtonDefaults.getIconHeight(size))
    }
    val iconWidth = if(isInspectionMode){
        dimensionResource(id = FloatingActionButtonPreviewData.iconWidth(size))
    } else {
        ComposeDesignData.getDimenFromDDMS(IDSFloatingActionButtonDefaults.getIconWidth(size))
    }
    // The built-in add drawable is the icon whenever the caller passes none.
    val customIcon = icon ?: painterResource(id = R.drawable.ids_add)
    // The elvis operator binds looser than the if, so the type-based lookup runs only when the
    // caller's color is null; the same holds for the two colors below.
    val customIconColor = iconColor ?: if(isInspectionMode) {
        colorResource(id = FloatingActionButtonPreviewData.iconColor(type))
    } else {
        ComposeDesignData.getColorFromDDMS(IDSFloatingActionButtonDefaults.getIconColor(type))
    }
    val customBackgroundColor = backgroundColor ?: if(isInspectionMode) {
        colorResource(id = FloatingActionButtonPreviewData.backgroundColor(type))
    } else {
        ComposeDesignData.getColorFromDDMS(IDSFloatingActionButtonDefaults.getContainerBackgroundColor(type))
    }
    val customContentColor = contentColor ?: if(isInspectionMode) {
        colorResource(id = FloatingActionButtonPreviewData.contentColor(type))
    } else {
        ComposeDesignData.getColorFromDDMS(IDSFloatingActionButtonDefaults.getContainerOverlayColor(type))
    }
    // Elevation depends on neither size nor type; every button gets the same default elevation
    // value.
    val elevation = if(isInspectionMode) {
        dimensionResource(id = FloatingActionButtonPreviewData.elevation)
    } else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_button_container_default_elevation)
    }
    // Opacities are stored as whole-number percentages and divided by 100, so a stored value of 12
    // gives an alpha of 0.12. The preview default opacity is the same for every type, while the
    // themed one is looked up per type.
    val normalAlpha = if(isInspectionMode) {
        (integerResource(id = FloatingActionButtonPreviewData.normalOverlayOpacity).toFloat() / 100)
    } else {
        (IDSBaseDesignData.getThemedInteger(
            LocalContext.current,
            IDSFloatingActionButtonDefaults.getContainerOverlayDefaultOpacity(type)
        ).toFloat() / 100)
    }
    val pressedAlpha = if(isInspectionMode) {
        (integerResource(id = FloatingActionButtonPreviewData.pressedOverlayOpacity(type)).toFloat() / 100)
    } else {
        (IDSBaseDesignData.getThemedInteger(
            LocalContext.current,
            IDSFloatingActionButtonDefaults.getContainerOverlayPressedOpacity(type)
        ).toFloat() / 100)
    }
    val focusedAlpha = if(isInspectionMode) {
        (integerResource(id = FloatingActionButtonPreviewData.focusedOverlayOpacity(type)).toFloat() / 100)
    } else {
        (IDSBaseDesignData.getThemedInteger(
            LocalContext.current,
            IDSFloatingActionButtonDefaults.getContainerOverlayActiveOpacity(type)
        ).toFloat() / 100)
    }
    // These states update as the interaction source emits press and focus interactions, which
    // recomposes the button with a new overlay alpha.
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Pressed takes precedence over focused, so a button that is both pressed and focused uses
    // pressedAlpha.
    val animatedAlpha =  when {
        isPressed -> {
            pressedAlpha
        }
        isFocused -> {
            focusedAlpha
        }
        else -> {
            normalAlpha
        }
    }
    // With enforcement off, the Material button is not padded out to the minimum touch target, so
    // small sizes render at their design dimensions.
    CompositionLocalProvider(LocalMinimumTouchTargetEnforcement provides false) {
        // The background is the content color at the chosen alpha composited over the background
        // color. For example, white at alpha 0.5 over black gives an opaque mid gray. Default and
        // pressed elevation are equal, so pressing changes only the overlay and not the shadow.
        FloatingActionButton(onClick = onClick,
            modifier = modifier.defaultMinSize(minWidth = minWidth, minHeight = height),
            interactionSource = interactionSource,
            backgroundColor = customContentColor.copy(alpha = animatedAlpha).compositeOver(customBackgroundColor),
            contentColor = customContentColor,
            elevation = FloatingActionButtonDefaults.elevation(
                defaultElevation = elevation,
                pressedElevation = elevation
            )
        ) {
            // The icon gets an explicit height and width and is tinted with the icon color. The
            // tint replaces the painter's own colors, and the content color plays no part in the
            // icon.
            Image(
                painter = customIcon,
                contentDescription = stringResource(id = R.string.ids_fab_icon_description),
                modifier = Modifier
                    .height(iconHeight)
                    .width(iconWidth),
                colorFilter = ColorFilter.tint(customIconColor)
            )
        }
    }
}
