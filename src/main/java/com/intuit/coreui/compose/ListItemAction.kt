/*
 * Renders a tappable action row made of a text label and an optional drawable icon placed before
 * or after it. The whole row handles clicks with a bounded ripple. Inside, a ConstraintLayout with
 * 16dp padding positions the icon and text against each other, and iconAlignment picks which side
 * of the text the icon sits on.
 */
package com.intuit.coreui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.intuit.coreui.R

/**
 * Used to show an add/link button row
 *
 * Parameters-
 * actionText: String-> text to be shown
 * textColor: Color-> colour of the text. By default uses QbdsColor.uiPrimary
 * actionIcon: Int?-> icon to be shown. (default is null)
 * iconTint: Color-> tint applied to the icon
 * iconAlignment: Represents start/end of the text in the row. Refer to [IconAlignment] enum
 * contentDescription: String-> content description of the icon
 * onClick: () -> Unit  callback method used for action
 */
@Composable
fun ListItemAction(
        modifier: Modifier= Modifier,
        actionText: String,
        textColor: Color = QbdsColor.uiPrimary.asColor(),
        @DrawableRes actionIcon: Int? = null,
        iconTint: Color = QbdsColor.uiPrimary.asColor(),
        iconAlignment: IconAlignment? = IconAlignment.START,
        contentDescription: String? = null,
        onClick: () -> Unit = {}
) {

    // Remembered so the same interaction source survives recomposition and is shared by the click
    // handler and its ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // The whole row is the click target, and the bounded ripple stays inside the row's bounds.
    Row(modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = rememberRipple(bounded = true),
        onClick = onClick
    ), verticalAlignment = Alignment.CenterVertically) {
        ConstraintLayout(
                modifier = Modifier.padding(16.dp)
        ) {
            // The text constraints point at the icon reference even when no image is composed for
            // it.
            val (icon, text) = createRefs()

            // The image is composed only when a drawable resource is given.
            actionIcon?.let { res ->
                Image(
                        painter = painterResource(res),
                        contentDescription = contentDescription,
                        modifier = Modifier.constrainAs(icon) {
                            // With START, bias 0 pins the icon to the parent start. Any other
                            // value, including null, places it 8dp after the text, with bias 1
                            // pushing it toward the parent end.
                            if (iconAlignment == IconAlignment.START)
                                linkTo(parent.start, text.start, bias = 0f)
                            else
                                linkTo(text.end, parent.end, startMargin = 8.dp, bias = 1f)
                        },
                        colorFilter = ColorFilter.tint(iconTint)
                )
            }

            Text(
                    text = actionText,
                    modifier = Modifier.constrainAs(text) {
                        // START leaves an 8dp gap after the icon. END or null starts the text at
                        // the parent edge instead.
                        if (iconAlignment == IconAlignment.START)
                            start.linkTo(icon.end, margin = 8.dp)
                        else
                            start.linkTo(parent.start)
                        // Linking both top and bottom to the icon centres the text vertically on
                        // the icon.
                        top.linkTo(icon.top)
                        bottom.linkTo(icon.bottom)
                    },
                    style = QBDSBody02Demi.with(textColor)
            )
        }
    }
}


/**
 * Preview of the default start-aligned layout with an add icon.
 */
@Preview(showBackground = true)
@Composable
fun SampleAddButtonText() {
    ListItemAction(actionText = "Add new data",
    actionIcon = R.drawable.ca_ic_add_fill_24)
}

/**
 * Preview of the end-aligned layout with a trailing chevron.
 */
@Preview(showBackground = true)
@Composable
fun SampleLinkButtonText() {
    ListItemAction(
            actionText = "Select data",
            actionIcon = R.drawable.ca_ic_chevron_right_24,
            iconAlignment = IconAlignment.END
    )
}
