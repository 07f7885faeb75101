/*
 * Shows a centered Material alert dialog with a title, a message, an optional image, an optional
 * note and up to three action buttons, and the string arguments that are non-blank decide which of
 * these appear. QbdsAlertDialog fills the AlertDialog slots. A local composable lays the buttons
 * out either stacked in a full-width Column or side by side in a Row with equal weights, and adds
 * a 16 dp spacer only between two visible buttons. Each click forwards to its own callback, and
 * nothing here hides the dialog, so the caller must stop composing it.
 */
package com.intuit.coreui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Previews a horizontal two-button dialog with an image and no note, on a white background.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
@Composable
fun PreviewQbdsAlertDialog() {
    MaterialTheme(content = {
        QbdsAlertDialog(title = "Are you sure you want to delete this note?",
            message = "Don't worry, others still can see this note too.",
            primaryButton = "Primary", secondaryButton = "Secondary", image = com.intuit.coreui.qbdsx.R.drawable.core_qbds_x_ic_messages_stroke,
            verticalButtons = false,
        )
    })
}


/**
 * Each text argument defaults to empty, and a blank one hides its button or note. The title and
 * message Texts are always emitted, even when empty.
 */
@QbdsExperimentalApi
@Composable
fun QbdsAlertDialog(
    title: String = "",
    message: String = "",
    primaryButton: String = "",
    secondaryButton: String = "",
    destructiveButton: String = "",
    @DrawableRes image: Int? = null,
    note: String = "",

    //Stack the buttons vertically instead of in a row
    verticalButtons: Boolean = false,

    onDismissDialog: () -> Unit = {},
    onPrimaryClick: () -> Unit = {},
    onSecondaryClick: () -> Unit = {},
    onDestructiveClick: () -> Unit = {},
) {
    // Local so it can read the outer labels and callbacks directly. modifier sizes each button;
    // spacerModifier sizes the gap between buttons, as a height when stacked and a width in a row.
    @Composable
    fun QbdsDialogButtons(
        modifier: Modifier,
        spacerModifier: Modifier,
        verticalButtons: Boolean = false,
    ) {
        // In the stacked layout, primary or destructive goes on top and secondary goes below it.
        if (verticalButtons) {
            // Primary takes precedence over destructive. If both labels are set, the destructive
            // button and its callback never appear.
            if (primaryButton.isNotBlank()) {
                PrimaryButton(
                    primaryButton,
                    modifier = modifier,
                    enabled = true,
                    onClick = { onPrimaryClick() }
                )
                // Adds the gap only when a secondary button follows, so a lone button gets no
                // trailing space.
                if(secondaryButton.isNotBlank()) {
                    Spacer(modifier = spacerModifier)
                }
            } else if (destructiveButton.isNotBlank()) {
                DestructiveButton(
                    destructiveButton,
                    modifier = modifier,
                    enabled = true,
                    onClick = { onDestructiveClick() }
                )
                if(secondaryButton.isNotBlank()) {
                    Spacer(modifier = spacerModifier)
                }
            }
            // Secondary renders even when neither primary nor destructive did, which gives a
            // single-button dialog.
            if (secondaryButton.isNotBlank()) {
                SecondaryButton(
                    secondaryButton,
                    modifier = modifier,
                    enabled = true,
                    onClick = { onSecondaryClick() }
                )
            }
        } else {
            //horizontal layout: secondary button first, then primary or destructive
            if (secondaryButton.isNotBlank()) {
                SecondaryButton(
                    secondaryButton,
                    modifier = modifier,
                    enabled = true,
                    onClick = { onSecondaryClick() }
                )
                // For example, secondary "Cancel" with destructive "Delete" gives Cancel, a 16 dp
                // gap, then Delete. Secondary alone gives no spacer.
                if (primaryButton.isNotBlank() || destructiveButton.isNotBlank()) {
                    Spacer(modifier = spacerModifier)
                }
            }
            // In the Row each button carries weight(1f), so two buttons split the width that
            // remains after padding and the gap. A single button takes all of it.
            if (primaryButton.isNotBlank()) {
                PrimaryButton(
                    primaryButton,
                    modifier = modifier,
                    enabled = true,
                    onClick = { onPrimaryClick() }
                )
            } else if (destructiveButton.isNotBlank()) {
                DestructiveButton(
                    destructiveButton,
                    modifier = modifier,
                    enabled = true,
                    onClick = { onDestructiveClick() }
                )
            }
        }
    }

    // dismissOnClickOutside is false, so a tap outside does nothing. Other dismiss requests, such
    // as back press, still call onDismissDialog.
    AlertDialog(
        onDismissRequest = { onDismissDialog() },
        buttons = {
            if (verticalButtons) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The second argument is spacerModifier, passed by position. Here it is a 16
                    // dp height, so stacked buttons are separated vertically.
                    QbdsDialogButtons(
                        modifier = Modifier
                            .fillMaxWidth(),
                        Modifier.height(16.dp),
                        verticalButtons = true
                    )
                }
            } else {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight is only available inside RowScope, which is why the button modifier
                    // is built here rather than inside QbdsDialogButtons.
                    QbdsDialogButtons(
                        modifier = Modifier
                            .weight(1f),
                        spacerModifier = Modifier.width(16.dp),
                        verticalButtons = false
                    )
                }
            }
        },
        title = {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = QBDSHeadline04Bold.with(QbdsColor.textPrimary)
            )
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = message,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = QBDSBody02Regular.with(QbdsColor.textPrimary)
                )
                // The 16 dp spacer is emitted only together with the image, so a dialog without an
                // image has no gap after the message.
                image?.let {
                    Spacer(modifier = Modifier.height(16.dp))
                    // A null contentDescription makes accessibility services treat the image as
                    // decorative.
                    Image(painter = painterResource(id = it), contentDescription = null)
                }

                // The note sits below the image, or below the message when there is no image,
                // after a 12 dp gap. It uses the secondary text color.
                if(note.isNotBlank()) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = note,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = QBDSBody03Medium.with(QbdsColor.textSecondary)
                    )
                }
            }
        },
        properties = DialogProperties(dismissOnClickOutside = false)
    )
}
