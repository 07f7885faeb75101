/*
 * Draws a bordered card that shows progress as a dial beside a title and optional subtitle, plus
 * an interactive preview for trying it out. QbdsDialProgressCard chooses its content from
 * cardState: a spinner while loading, the dial row when data is present, or a blank spacer on
 * error. The loading and error branches are sized from the same values as the dial row, so the
 * card keeps one height across states. The preview keeps progress and the hide flag in saveable
 * state and passes them back into the card on each recomposition, so moving the slider or ticking
 * the box redraws the dial.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.intuit.coreui.R
import com.intuit.coreui.uicomponents.custom.DialProgressCard
import com.intuit.coreui.uicomponents.custom.DialProgressView

/**
 * progress is shown against a fixed maximum of 100, so callers pass a value on a 0 to 100 scale.
 * cardState defaults to DATA, so a plain call shows content.
 */
@QbdsExperimentalApi
@Composable
fun QbdsDialProgressCard(
    modifier: Modifier = Modifier,
    progress: Int = 0,
    title: String = "",
    subtitle: String = "",
    hideProgressValue: Boolean = false,
    cardState: DialProgressCard.CardState = DialProgressCard.CardState.DATA
) {
    // The border and the card shape read the same corner radius resource, so the outline follows
    // the card's rounded corners. If one changes without the other, the stroke no longer matches
    // the card edge.
    Card(
        modifier = modifier.border(
            dimensionResource(id = R.dimen.dashCardBorderStrokeWidth),
            asColor(QbdsColor.borderDivider),
            RoundedCornerShape(dimensionResource(id = R.dimen.dashCardCornerRadius))
        ),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.dashCardCornerRadius)),
        elevation = dimensionResource(id = R.dimen.dashCardElevation)
    ) {

        // These sizes are shared by every branch. The data row's circle plus padding is 76 + 2 ×
        // 24 = 124dp, and the loading and error branches are derived from the same values to match
        // that height.
        val circleSize: Dp = 76.dp
        val progressHeight = 40.dp
        val verticalPadding = 24.dp
        val contentSpacing = 4.dp

        // Any CardState value not listed here falls to the empty else branch and leaves the card
        // with no content.
        when (cardState) {
            DialProgressCard.CardState.LOADING -> {
                // keeps the loading card as tall as the card with data
                val loadingVerticalPadding = (circleSize + verticalPadding * 2 - progressHeight) / 2
                // Worked example: (76 + 48 − 40) / 2 = 42dp above and below a 40dp spinner, so 42
                // + 40 + 42 = 124dp.
                Box(
                    modifier = Modifier.padding(vertical = loadingVerticalPadding),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(modifier = Modifier.height(progressHeight))
                }
            }
            DialProgressCard.CardState.DATA -> {
                Row(
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = verticalPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The arguments are positional, so their order must match QbdsDialProgress's
                    // parameters. The dial takes the same 76dp circle that the other branches
                    // measure against.
                    QbdsDialProgress(
                        Modifier.size(circleSize),
                        progress,
                        100,
                        DialProgressView.DialProgressState.PROGRESS,
                        false,
                        0,
                        contentSpacing,
                        hideProgressValue
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = title,
                            style = QBDSBody02Bold.with(QbdsColor.textPrimary)
                        )

                        // An empty subtitle drops both the spacer and the text, so the title sits
                        // alone beside the dial with no trailing 4dp gap.
                        if (subtitle.isNotEmpty()) {
                            Spacer(modifier = Modifier.height(contentSpacing))
                            Text(
                                text = subtitle,
                                style = QBDSBody04Medium.with(QbdsColor.textSecondary)
                            )
                        }
                    }
                }
            }
            DialProgressCard.CardState.ERROR -> {
                // Reserves the same 124dp as the data row but draws nothing, so an error leaves an
                // empty card of the usual height.
                Spacer(modifier = Modifier.height(circleSize + verticalPadding * 2))
            }
            else -> {
            }
        }
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFF,
    group = "Interactive QbdsDialProgressCard"
)
@Composable
fun PreviewQbdsDialProgressCardInteractive() {
    Column(
        modifier = Modifier
            .padding(horizontal = dimensionResource(id = R.dimen.activity_horizontal_margin))
            .verticalScroll(state = rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // progress is a Float because Slider works in floats. It is truncated to Int for the card,
        // so 55f becomes 55.
        var progress by rememberSaveable { mutableStateOf(55f) }
        var hideProgress by rememberSaveable { mutableStateOf(false) }
        val color =
            SliderDefaults.colors(activeTickColor = MaterialTheme.colors.secondary)
        Spacer(modifier = Modifier.height(16.dp))
        QbdsDialProgressCard(
            modifier = Modifier.fillMaxWidth(1f),
            progress = progress.toInt(),
            title = "Welcome to QuickBooks!\nLet's keep going",
            subtitle = "Great progress on setup so far",
            hideProgressValue = hideProgress,
            cardState = DialProgressCard.CardState.DATA
        )
        Spacer(modifier = Modifier.height(16.dp))
        // With a 0..100 range, 99 steps give 100 equal intervals, so the slider stops on whole
        // numbers and progress.toInt() loses nothing.
        Slider(
            value = progress,
            onValueChange = { progress = it },
            valueRange = 0f..100f,
            steps = 99,
            colors = color
        )

        Row(verticalAlignment = Alignment.CenterVertically) {
            // The handler ignores the value the checkbox reports and flips the current state
            // instead, which gives the same result for a single box.
            Checkbox(
                checked = hideProgress,
                onCheckedChange = { hideProgress = !hideProgress }
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = "hide progress value (only in progress or checkmark mode)",
                style = QBDSBody02Demi.with(QbdsColor.textPrimary)
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}
