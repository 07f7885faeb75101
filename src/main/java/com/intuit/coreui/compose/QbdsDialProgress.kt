package com.intuit.coreui.compose

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.intuit.coreui.R
import com.intuit.coreui.uicomponents.custom.CircularProgressView
import com.intuit.coreui.uicomponents.custom.DialProgressView

import kotlinx.coroutines.delay

/**
 * # QbdsDialProgress
 *
 * A circular progress indicator.
 * A [QbdsProgress] with an optional element rendered in its center.
 *
 * * There are currently 3 modes defined:
 *      * [DialProgressView.DialProgressState.PROGRESS]: Used during progress.  Renders a numeric indicator of the current progress (e.g., *85%*).
 *      * [DialProgressView.DialProgressState.CHECKMARK]: Renders a check mark as a visual indicator that *complete* has been reached instead of rendering a numeric indicator.
 *      * [DialProgressView.DialProgressState.COMPLETE]: Indicates complete by rendering a filled check mark, and is used to clearly mark completeness.
 *
 * * Usage:
 *
 * ```
 *  QbdsDialProgress(
 *      modifier = Modifier.size(50.dp),
 *      progress = 85,
 *  )
 *  ```
 *
 * By default, this composable will have an auto resizing Text item inscribed in the progress circle (if you wish to remove this behavior, set [hideProgressValue] to `true` to remove the inscribed text).
 * The text size ranges from 14sp to 28sp.
 *
 *  If you wish to adjust the range of the text size, or show a completely different element in the center of it, please render a [QbdsDialProgress] as a child component within a [Box] element, and then render the appropriate element on top, such as the following:
 *
 *  ```
 *  Box(){
 *      QbdsDialProgress(
 *          modifier = Modifier.size(200.dp),
 *          progress = 85,
 *          hideProgressValue = true,
 *      )
 *
 *      // this puts the progress value in the center.
 *      QbdsHeadline(
 *           text = "${progress}%",
 *           modifier = Modifier.align(Alignment.Center),
 *       )
 *   }
 * ```
 *
 *  ### Examples
 *
 *  ## default usage
 *  ```
 *   QbdsDialProgress(
 *
 *   )
 * ```
 *
 * ## add progress value
 *  ```
 *   QbdsDialProgress(
 *      modifier = Modifier.size(50.dp),
 *      progress = 15,
 *   )
 * ```
 *
 * ## set specific state while there's not a value update
 *  ```
 *   QbdsDialProgress(
 *      modifier = Modifier.size(50.dp),
 *      state = DialProgressView.DialProgressState.CHECKMARK,
 *      strokeWidth = 14.dp
 *   )
 * ```
 *
 * * [modifier] is available to provide any Compose modifications to this Composable that are desired.
 * * [progress] is the current progress value.
 * * [maxProgress] is the progress value at which the check mark is shown in the primary color.
 * * [state] defaults to [DialProgressView.DialProgressState.PROGRESS].  It can be set to DialProgressView.DialProgressState:
 *      * [DialProgressView.DialProgressState.PROGRESS]: "Used during progress.  Renders a numeric indicator of the current progress (e.g., 85%)."
 *      * [DialProgressView.DialProgressState.CHECKMARK]: "Renders a check mark as a visual indicator that complete has been reached instead of rendering a numeric indicator."
 *      * [DialProgressView.DialProgressState.COMPLETE]: "Indicates complete by rendering a filled check mark, and is used to clearly mark completeness."
 * * [autoCheckComplete] determines whether the indicator will automatically switch to complete.
 * * [autoCheckMarkDelay] determines how long (in milliseconds) to wait before automatically switching to Complete if [autoCheckComplete] is true
 * * [strokeWidth] The width in dp of the circular stroke (i.e., border)
 * * [hideProgressValue] determines whether the indicator should hide the progress value (and the check mark in checkmark mode).
 */


@QbdsExperimentalApi
@Composable
fun QbdsDialProgress(modifier: Modifier = Modifier,
                     progress: Int = 0,
                     maxProgress: Int = 100,
                     state: DialProgressView.DialProgressState = DialProgressView.DialProgressState.PROGRESS,
                     autoCheckComplete: Boolean = false,
                     autoCheckMarkDelay: Int = 1000,
                     strokeWidth: Dp = 8.dp,
                     hideProgressValue: Boolean = false)
{
    // Keyed on state so a new state from the caller resets the local copy, while changes made
    // here, such as CHECKMARK to COMPLETE, last only until the caller passes a different state.
    // Recomposing with the same state keeps the local value.
    var dialProgressState by remember(state) { mutableStateOf( state) }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first so the Box places the centre text or icon on top of the ring.
        QbdsProgress(
            modifier = Modifier.fillMaxSize(1.0f),
            progress = progress,
            maxProgress = maxProgress,
            strokeWidth = strokeWidth,
            gradientPreset = CircularProgressView.GradientPreset.CELEBRATION,
        )

        // check our state and update components accordingly
        when(dialProgressState)
        {
            // Only PROGRESS shows the numeric value; the other states replace it with an icon.
            DialProgressView.DialProgressState.PROGRESS -> {
                // only show the progress Text if we should show
                if (!hideProgressValue) {
                    // render the current progress text element.
                    AutoResizeText(
                        text = "$progress%",
                        fontSizeRange = FontSizeRange(
                            min = 14.sp,
                            max = 28.sp,
                            step = 2.sp
                        ),
                        modifier = Modifier
                            .fillMaxWidth(0.70f)
                            .align(Alignment.Center),
                        style = QBDSHeadline03Bold.with(QbdsColor.uiPrimary),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        softWrap = false,
                        maxLines = 1,
                    )
                }
            }
            DialProgressView.DialProgressState.CHECKMARK -> {
                // Requiring maxProgress > 0 keeps the default progress of 0 with a maxProgress of
                // 0 from counting as reached. Only exact equality counts, so progress above
                // maxProgress gets the grey check.
                if (maxProgress > 0 && progress == maxProgress) {
                    if (!hideProgressValue) {
                        // render the 'fat' checkmark icon
                        Image(
                            painter = painterResource(R.drawable.ic_prg_view_check_icon),
                            contentDescription = stringResource(id = R.string.dialProgressMaxProgressCheckmarkContDesc),
                            modifier = Modifier
                                .fillMaxSize(1.0f)
                                .align(Alignment.Center),
                            contentScale = ContentScale.Fit,
                            colorFilter = QbdsColor.uiPrimary.asColorFilter()
                        )
                    }

                    // if we should auto-switch, handle it.
                    if (autoCheckComplete) {
                        // wait for delay, then update
                        // this block runs whenever autoCheckComplete changes
                        LaunchedEffect(key1 = autoCheckComplete) {
                            // The effect lives inside the progress == maxProgress branch, so if
                            // progress leaves maxProgress or autoCheckComplete turns false before
                            // the delay ends, the effect leaves composition and the coroutine is
                            // cancelled. The switch happens only if the dial stays at maxProgress
                            // for the whole delay.
                            delay(autoCheckMarkDelay.toLong())
                            dialProgressState = DialProgressView.DialProgressState.COMPLETE
                        }
                    }
                } else {
                    // Below maxProgress the check is drawn in the divider colour, and no automatic
                    // switch is started.
                    if (!hideProgressValue) {
                        // render the normal checkmark icon
                        Image(
                            painter = painterResource(id = R.drawable.ic_prg_view_check_icon),
                            contentDescription = stringResource(id = R.string.dialProgressCheckmarkContDesc),
                            modifier = Modifier
                                .fillMaxSize(1.0f)
                                .align(Alignment.Center),
                            contentScale = ContentScale.Fit,
                            colorFilter = QbdsColor.borderDividerDarker.asColorFilter()
                        )
                    }
                }

            }
            // COMPLETE draws the filled icon even when hideProgressValue is true.
            DialProgressView.DialProgressState.COMPLETE -> {
                // when auto-switching and the max progress hasn't been reached, go back to checkmark mode
                if (progress < maxProgress && maxProgress != 0 && autoCheckComplete) {
                    // Writing state during composition schedules another recomposition; this pass
                    // still draws the filled icon before CHECKMARK shows. Progress above
                    // maxProgress stays COMPLETE, and without autoCheckComplete COMPLETE never
                    // reverts.
                    dialProgressState = DialProgressView.DialProgressState.CHECKMARK
                }
                // render the completed checkmark icon
                Image(
                    painter = painterResource(id = R.drawable.ic_prg_view_check_icon_filled),
                    contentDescription = stringResource(id = R.string.dialProgressMaxProgressFullCheckmarkContDesc),
                    modifier = Modifier
                        .fillMaxSize(1.0f)
                        .align(Alignment.Center),
                    contentScale = ContentScale.Fit
                )
            }

        }
    }
}

/**
 * Single-line text that shrinks from fontSizeRange.max until it fits the width, never below
 * fontSizeRange.min. Each oversized layout sets a smaller size, which triggers another layout
 * pass.
 */
@Composable
private fun AutoResizeText(
    text: String,
    fontSizeRange: FontSizeRange,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current
) {

    // _fontSizeValue value of the result fontSize to set it to the TextUI
    // when text is changed, reset the readyToDraw state
    var fontSizeValue by remember(text) { mutableStateOf(fontSizeRange.max.value) }

    // it is ready to draw text when _fontSizeValue is stable
    var readyToDraw by remember(text) { mutableStateOf(false) }

    // Text composable with resize logic
    Text(
        text = text,
        modifier = modifier.drawWithContent {
            // Nothing is drawn until a fitting size is found, so intermediate oversized layouts
            // never flash on screen. readyToDraw and fontSizeValue are keyed on text, so each new
            // text starts again from the maximum size, hidden.
            if (readyToDraw) {
                drawContent()
            }
        },
        color = color,
        fontSize = fontSizeValue.sp,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = { textLayoutResult ->
            // if should find the very next size of the [currentFontSizeValue],
            if (textLayoutResult.didOverflowWidth && !readyToDraw) {

                // Calculate the very next font size
                val nextCalFontSizeValue = fontSizeValue * textLayoutResult.size.width / textLayoutResult.multiParagraph.width

                // Scales the size by the share of the line that fits. For example, at 28sp with a
                // 100px-wide box and a 140px-wide line, 28 * 100 / 140 = 20sp, and layout runs
                // again at 20sp. didOverflowWidth means the line is wider than the box, so the
                // divisor is never zero.
                if (nextCalFontSizeValue <= fontSizeRange.min.value) {

                    // if current font size reaches to minFontSize, it can drawText
                    fontSizeValue = fontSizeRange.min.value
                    // At the minimum size the text is drawn even if it still overflows, which ends
                    // the loop. The caller's TextOverflow.Clip cuts off the excess.
                    readyToDraw = true
                } else {

                    // text will be redrawn with nextCalFontSizeValue, by `didOverflowWidth` = true
                    fontSizeValue = nextCalFontSizeValue
                }
            } else {
                // When current fontSizeValue fits the text width, it can drawText
                readyToDraw = true
            }
        },
        style = style
    )
}

/**
 * Light-mode preview at 120dp with 35% progress shows the auto-resized percentage text.
 */
@OptIn(QbdsExperimentalApi::class)
@Preview(
    backgroundColor = 0xFFFFFF,
    showBackground = true,
    widthDp = 120,
    heightDp = 120,
    group = "QbdsDialProgress",
    uiMode = Configuration.UI_MODE_NIGHT_NO
)
@Composable()
fun PreviewQbdsDialProgressWithText()
{
    MaterialTheme()
    {
        QbdsDialProgress(
            modifier = Modifier.size(120.dp),
            progress = 35,
            state = DialProgressView.DialProgressState.PROGRESS,
        )
    }
}

/**
 * With progress equal to the default maxProgress of 100, the CHECKMARK state draws the
 * primary-coloured check.
 */
@OptIn(QbdsExperimentalApi::class)
@Preview(
    backgroundColor = 0xFFFFFF,
    showBackground = true,
    widthDp = 120,
    heightDp = 120,
    group = "QbdsDialProgress",
    uiMode = Configuration.UI_MODE_NIGHT_NO
)
@Composable()
fun PreviewQbdsDialProgressWithCheckMark()
{
    MaterialTheme()
    {
        QbdsDialProgress(
            modifier = Modifier.size(120.dp),
            progress = 100,
            state = DialProgressView.DialProgressState.CHECKMARK,
        )
    }
}

/**
 * Interactive preview for trying the slider, hiding the value and the automatic switch to
 * COMPLETE.
 */
@OptIn(QbdsExperimentalApi::class)
@Preview(group = "Interactive QbdsDialProgress", backgroundColor = 0xFFFFFF, showBackground = true)
@Composable()
fun PreviewQbdsDialProgressInteractive()
{
        // One spacer height shared by every gap in the column.
        val largeVerticalSpacer = Modifier.height(16.dp)
        Column(modifier = Modifier
            .padding(horizontal = dimensionResource(id = R.dimen.activity_horizontal_margin))
            .verticalScroll(
                rememberScrollState()
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            // setup our state holder for the current value of the slider.  Set to 55 by default
            var progress by rememberSaveable { mutableStateOf(55f) }
            // rememberSaveable keeps the checkbox values across configuration changes such as
            // rotation.
            var hideProgress by rememberSaveable { mutableStateOf(false) }
            var autoSwitchToComplete by rememberSaveable { mutableStateOf(false) }

            // Only the tick colour is overridden; the other slider colours keep their defaults.
            val sliderColors = SliderDefaults.colors(
                activeTickColor = MaterialTheme.colors.secondary
            )

            Spacer(largeVerticalSpacer)

            // Fixed to CHECKMARK so that moving the slider to 100 shows the primary check, and
            // with auto-switch on, the change to COMPLETE after the default 1000 ms.
            val dialProgressState = DialProgressView.DialProgressState.CHECKMARK

            // Fixed size so the auto-resize text can be checked against a known width.
            QbdsDialProgress(
                modifier = Modifier.size(120.dp),
                progress = progress.toInt(),
                state = dialProgressState,
                autoCheckComplete = autoSwitchToComplete,
                hideProgressValue = hideProgress
            )

            Spacer(largeVerticalSpacer)
            // With a 0..100 range, 99 inner steps give 101 stops, so every stop is a whole number
            // and toInt() loses nothing.
            Slider(
                value = progress,
                onValueChange = { progress = it },
                valueRange = 0f..100f,
                steps = 99,
                colors = sliderColors,
            )



                // Clicking the checkbox toggles the flag; the label beside it is not clickable.
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The new value passed to the callback is ignored; the flag is toggled from
                    // its current value instead.
                    Checkbox(
                        checked = hideProgress,
                        onCheckedChange = { hideProgress = !hideProgress }
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = "hide progress value (only in progress or checkmark mode)",
                        style = QBDSBody02Demi.with(QbdsColor.textPrimary)
                    )
                }

                Spacer(largeVerticalSpacer)

                // Turning this on while the slider is at 100 starts the delayed switch; turning it
                // off during the delay cancels it.
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Checkbox(
                        checked = autoSwitchToComplete,
                        onCheckedChange = { autoSwitchToComplete = !autoSwitchToComplete }
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = "automatically switches from 'checkmark' to 'complete' mode",
                        style = QBDSBody02Demi.with(QbdsColor.textPrimary)
                    )

                }

                Spacer(largeVerticalSpacer)
            }

}
