/*
 * Shows a single-choice survey in a modal dialog: a title, one tappable row per answer string, a
 * submit button and an optional skip button. SurveyDialog holds the chosen position as one
 * saveable index, starting at -1 for nothing chosen. It passes that index to every
 * SelectableItemRow, and each row's click callback writes back its own position, so recomposition
 * moves the checkmark to the tapped row. Submit reports the index to the caller, while skip and
 * the allowed back or outside taps all go through onDismiss. Two previews render the dialog and a
 * lone row with sample text.
 */
package com.intuit.qbse.components.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.intuit.coreui.compose.PrimaryButton
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsExperimentalApi
import com.intuit.coreui.compose.TertiaryButton
import com.intuit.coreui.compose.asColor
import com.intuit.coreui.compose.with
import com.intuit.qbse.R
import com.intuit.qbse.components.ui.custom.HorizontalThinLayoutDivider

/**
 * Previews the full dialog with six sample answers, a skip button and dismissal by back press or
 * outside tap turned on.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun PreviewSurveyDialog() {
    MaterialTheme {
        SurveyDialog(
            title = "Title of the survey",
            items = listOf(
                "Answer option 1",
                "Answer option 2",
                "Answer option 3",
                "Answer option 4",
                "Answer option 5",
                "Answer option 6"
            ),
            submitButton = "Submit",
            skipButton = "Not now",
            dismissOnClickOutsideOrBackPress = true
        )
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun PreviewSelectableItemRow() {
    MaterialTheme {
        // With selectedIndex 1 and itemIndex 0 the preview shows the row in its unselected state,
        // with its checkmark transparent.
        SelectableItemRow(
            itemText = "Answer option",
            selectedIndex = 1,
            itemIndex = 0)
    }
}

/**
 * Draws one answer row followed by a divider; the row counts as chosen only when selectedIndex
 * equals itemIndex, and the caller decides what a click changes.
 */
@Composable
fun SelectableItemRow(
    itemText: String,
    selectedIndex: Int,
    itemIndex: Int,
    onSelectableRowClicked: () -> Unit = {},
) {
    // Remembered so the same interaction source, and the ripple state it feeds, survives
    // recomposition; the bounded ripple stays clipped to the row.
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = rememberRipple(bounded = true)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = ripple,
                onClick = { onSelectableRowClicked() }
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the text all width left after the spacer and icon, so a long answer
        // wraps instead of pushing the checkmark off the row.
        Text(
            text = itemText,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            style = QBDSBody02Medium with QbdsColor.textPrimary,
            textAlign = TextAlign.Start
        )
        Spacer(modifier = Modifier.size(16.dp))
        // The icon is always laid out and only its tint changes, so selecting a row never shifts
        // its text; with selectedIndex 2, the row at itemIndex 2 gets the primary color and the
        // row at itemIndex 3 stays transparent.
        Icon(
            painter = painterResource(id = R.drawable.ca_ic_checkmark_24),
            contentDescription = stringResource(id = R.string.surveyItemSelectedContentDescription),
            modifier = Modifier.align(Alignment.CenterVertically),
            tint = if (selectedIndex == itemIndex) colorResource(id = QbdsColor.uiPrimary.id) else Color.Transparent
        )
    }
    // Emitted after the Row in the caller's layout, so inside the dialog's Column each row is
    // followed by its own divider.
    HorizontalThinLayoutDivider()
}

@Composable
@QbdsExperimentalApi
fun SurveyDialog(
    title: String,
    items: List<String>,
    submitButton: String,
    skipButton: String? = null,
    dismissOnClickOutsideOrBackPress: Boolean = false,
    onSubmitButtonClick: (Int) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // -1 means no answer yet; rememberSaveable keeps the choice across configuration changes such
    // as rotation.
    val selectedIndex = rememberSaveable { mutableStateOf(-1) }

    // One flag drives both back press and outside tap, so either both can close the dialog through
    // onDismiss or neither can.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(
            dismissOnBackPress = dismissOnClickOutsideOrBackPress,
            dismissOnClickOutside = dismissOnClickOutsideOrBackPress,
        ),
    ) {
        Surface(
            shape = RoundedCornerShape(size = 8.dp),
            color = QbdsColor.backgroundPrimary.asColor()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    style = QBDSHeadline04Bold with QbdsColor.textPrimary,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(16.dp))

                //Loops through the sent in list and creates a row for each item
                items.forEachIndexed { originalItemIndex, item: String ->
                    SelectableItemRow(
                        itemText = item,
                        selectedIndex = selectedIndex.value,
                        itemIndex = originalItemIndex,
                        onSelectableRowClicked = {
                            selectedIndex.value = originalItemIndex
                        }
                    )
                }

                Spacer(modifier = Modifier.height(32.dp))

                // Enabled only once a row was tapped, so the callback receives an index from 0 to
                // items.size - 1; with an empty list it stays disabled. Clicking only calls the
                // callback, so closing the dialog is left to the caller.
                PrimaryButton(
                    text = submitButton,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = selectedIndex.value != -1,
                    onClick = { onSubmitButtonClick(selectedIndex.value) }
                )

                // The skip button appears only when its label is given and calls the same
                // onDismiss as back press, so the caller sees both as one event.
                if (skipButton != null) {
                    Spacer(modifier = Modifier.height(16.dp))
                    TertiaryButton(
                        text = skipButton,
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { onDismiss() }
                    )
                }
            }
        }
    }
}
