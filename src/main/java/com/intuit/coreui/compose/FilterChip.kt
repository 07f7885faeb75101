/*
 * Shows a dismissible filter chip and previews it with sample labels. QbdsFilterChip keeps its own
 * remembered dismissed flag and flips it whenever the chip is clicked, also calling the caller's
 * onClick. Whether the chip is still drawn depends on that flag together with
 * dismissAutomatically. The preview lays out fourteen chips in a width-limited FlowRow with
 * auto-dismiss turned off.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.intuit.coreui.R

/**
 * <b>QBDS Compose</b> FilterChipRow
 */
internal val filterChipRow: @Composable () -> Unit = {
    LazyRow(content = FilterChipRowContent)
}

@OptIn(ExperimentalLayoutApi::class)
@Preview(showBackground = true)
@Composable
fun FilterChipPreview() {
    Surface(
        modifier = Modifier
            .width(350.dp)
    ) {

        // FlowRow wraps the chips onto further lines once a line's width within the 350dp Surface
        // is used up.
        FlowRow {
            listOf(
                "Cake", "Chocolate soufflé", "Donut",
                "Frozen yogurt", "Honeycomb", "Ice cream sandwich",
                "Jelly bean", "Key Lime Pie", "Lollipop", "Marshmallow",
                "Macaron", "Pound Cake", "Tiramisu", "Toast",
            ).forEach {
            // Auto-dismiss is off, so clicking a preview chip only flips its flag and the chip
            // stays on screen.
            QbdsFilterChip(text = it, onClick = { }, dismissAutomatically = false)
        } }
    }
}

// @startFilterChip-usageDoc
@Composable
fun QbdsFilterChip(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    dismissAutomatically: Boolean = true
) {
    // The flag belongs to this chip's composition and the caller cannot see or reset it, so a
    // dismissed chip stays dismissed across recompositions.
    var isDismissed by remember {
        mutableStateOf(false)
    }

    // Once dismissed  if dismissAutomatically is set to true, then remove this composable. Otherwise user will toggle the state manually
    if (!isDismissed || !dismissAutomatically) {
        // stringResource is composable and cannot be called inside the non-composable semantics
        // lambda below, so the text is read here first.
        val stateDescription = stringResource(R.string.filterStateDescription)

        // The caller's modifier comes first, so its settings are applied before the padding, click
        // label and state description added here.
        val selectedModifier = modifier
            .padding(
                horizontal = 4.dp
            )
            .clickable(
                enabled = true,
                onClickLabel = stringResource(R.string.filterContentDescription)
            ) {
                // The modifier's click handler does the same two steps as the Button's onClick
                // below: the caller is notified first, then the flag flips.
                onClick()
                // With the default dismissAutomatically = true, the first click sets the flag to
                // true; the condition above becomes false || false, and the chip is no longer
                // emitted.
                isDismissed = !isDismissed
            }
            .semantics {
                // The `this.` prefix is needed because the local val has the same name as the
                // semantics property.
                this.stateDescription = stateDescription
            }
        // The Button's content runs in a RowScope, so the Text and Image below can use
        // align(Alignment.CenterVertically).
        Button(
            onClick = {
                onClick()
                isDismissed = !isDismissed
            },
            shape = RoundedCornerShape(dimensionResource(R.dimen.infoCardCornerRadius)),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = QbdsColor.iconNeutralPrimary.asColor(),
                contentColor = QbdsColor.textInverse.asColor()
            ),
            contentPadding = PaddingValues(4.dp),
            modifier = selectedModifier,
        ) {
            Text(
                text,
                modifier = Modifier
                    .padding(horizontal = 4.dp, vertical = 2.dp)
                    .align(
                        Alignment.CenterVertically
                    ),
                style = QBDSBody03Medium.with(QbdsColor.textInverse),

                )

            // The close icon has a null contentDescription, so accessibility services get the
            // label text and the click label and state description from the modifier.
            Image(
                modifier = Modifier
                    .size(24.dp)
                    .padding(4.dp)
                    .align(
                        Alignment.CenterVertically
                    ),
                painter = painterResource(id = R.drawable.ca_ic_close_24),
                contentDescription = null,
                colorFilter = QbdsColor.textInverse.asColorFilter()
            )
        }
    }
}
