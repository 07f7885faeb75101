package com.intuit.uicomponents.compose

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.progressSemantics
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.LayoutDirection
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.ProgressBarPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import kotlin.math.roundToInt

/** IDS Compose progress bar full screen width line that grows to fill proportional length based on the given @param progress
 *
 * @param modifier The [Modifier] to be applied to this composable
 * @param progress Percentage of progress to fill the line
 * @param loadingAnimate Set to true to perform a loading animation on progress update,
 * set to false to just update the window to show the current progress
 * @param origin Location the animation will origin from (left, right or center)
 * @param color optional color for custom theme
 * @param completeColor optional color used when the progress is complete
 * @param backgroundColor optional background color for custom theme
 * @param previewMode optional boolean for preview mode use
 */
@Composable
public fun ComposeIDSProgressBar(
    modifier: Modifier = Modifier,
    progress: Int = 0,
    loadingAnimate: Boolean = true,
    origin: ProgressBarOrigin = ProgressBarOrigin.LEFT,
    color: Color? = null,
    completeColor: Color? = null,
    backgroundColor: Color? = null,
    previewMode: Boolean = false
) {
    // Either the explicit flag or Compose's inspection mode selects the fixed preview resources
    // over the themed values below.
    val isPreview = previewMode || LocalInspectionMode.current
    val height = if (isPreview) {
        dimensionResource(id = ProgressBarPreviewData.height)
    } else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_progress_bar_track_default_height)
    }
    val progressBarBackgroundColor = backgroundColor ?: if (isPreview) {
        colorResource(id = ProgressBarPreviewData.backgroundColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_progress_bar_track_default_background_color)
    }
    val progressColor = color ?: if (isPreview) {
        colorResource(id = ProgressBarPreviewData.fillDefaultColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_progress_bar_fill_default_background_color)
    }
    val progressCompleteColor = completeColor ?: if (isPreview) {
        colorResource(id = ProgressBarPreviewData.fillDefaultColor)
    } else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_progress_bar_fill_complete_background_color)
    }
    // The themed durations are in seconds and are turned into milliseconds by the tweens, so 1.0f
    // gives 1000 ms and 0.35f gives 350 ms.
    val loadBarDuration = if (isPreview) 1.0f
        else IDSBaseDesignData.getThemedFloat(LocalContext.current, R.attr.ids_progress_bar_track_default_expand_duration)
    val transitionDuration = if (isPreview) 0.35f
        else IDSBaseDesignData.getThemedFloat(LocalContext.current, R.attr.ids_progress_bar_fill_complete_transition_duration)
    // Progress is a percentage, so 45 becomes 0.45. The complete color is used only when this is
    // exactly 1.0f, meaning progress is 100.
    val barProgress = progress / 100f
    //create color animation on complete vs not complete state
    val fillColor: State<Color> = animateColorAsState(if ((barProgress) == 1.0f) progressCompleteColor else progressColor,
        animationSpec = tween((transitionDuration * 1000).roundToInt(),delayMillis = 50, LinearOutSlowInEasing))

    //create ends state for animation
    val startLoad = remember {
        // The remembered state is built once, so a later change to loadingAnimate does not restart
        // the loading animation. When loadingAnimate is false, current and target are both false,
        // and the fill draws at once.
        MutableTransitionState(false).apply {
            // A true target makes the transition run from false to true, which scales the track
            // from 0 to 1.
            targetState = loadingAnimate
        }
    }
    //create animated value between states
    val transition = updateTransition(startLoad, label = "IDSProgressBar loading transition")
    //animate the state change with expand duration in the call to transition.animateFloat
    val scaleValue = transition.animateFloat(
        transitionSpec = { tween((loadBarDuration * 1000).roundToInt(), delayMillis = 10, easing = LinearEasing) },
        label = "loading IDSProgressBar by animate scale"
    ) { state ->
        if (!state && loadingAnimate) 0.0f else 1.0f
    }
    // Display the progress bar track and the progress fill line over it
    Canvas(modifier.progressSemantics(barProgress)
        .fillMaxWidth()
        .height(height)
        .focusable()
        .clip(CircleShape))
    {
        val strokeWidth = size.height
        // A round cap on a zero-length line would still paint a dot at the start, so zero progress
        // uses Butt.
        val progressCap = if (barProgress <= 0f) StrokeCap.Butt else StrokeCap.Round
        //get transform origin pivot based on animation origin
        val transformPivot = when (origin) {
            ProgressBarOrigin.CENTER ->  this.center
            ProgressBarOrigin.LEFT -> Offset(0f, 0f)
            // Only the x of this pivot matters, because the vertical scale is always 1.0.
            ProgressBarOrigin.RIGHT -> Offset(size.width, size.height)
        }
        // Reading the animated value inside the draw block lets each frame redraw with the current
        // scale.
        val scaleFactor = scaleValue.value
        //draw the progress bar track at full width, scaled by the loading animation
        withTransform({
            scale(scaleFactor, 1.0f, transformPivot)
        }) {
            drawProgressLine(0f, 1f, progressBarBackgroundColor, strokeWidth, StrokeCap.Round)
        }
        //Draw actual progress bar only if transition completed between
        // both ends of scale animation
        if (startLoad.currentState == startLoad.targetState) {
            // The fill waits until the loading transition has settled, so it never draws over a
            // track that is still growing.
            drawProgressLine(0f, barProgress, fillColor.value, strokeWidth, progressCap)
        }
    }
}

/** Basic function for drawing a horizontal line, used for both the background and the progress line.
 * Default progress background line that is full width and progress fill line over the background
 * that extends to the progress value fill percentage
 *
 * @param startFraction the progress percentage for the start of the line
 * @param endFraction the progress percentage for the end of the line
 * @param color color to use on this line
 * @param strokeWidth thickness of drawline, equivalent to height of the canvas
 * @param cap line cap mode for beginning or end of line segment
 *
 */
private fun DrawScope.drawProgressLine(
    startFraction: Float,
    endFraction: Float,
    color: Color,
    strokeWidth: Float,
    cap: StrokeCap,
    ) {
    val width = size.width
    // The line runs along the vertical middle, so a stroke as wide as the canvas height covers the
    // whole track.
    val yOffset = size.height / 2
    val isLtr = layoutDirection == LayoutDirection.Ltr
    //fraction that will be multiplied by width to find the position of the end to draw the line to
    val endPosition = if (isLtr) endFraction else 1 - startFraction
    val start = Offset(((if (isLtr) startFraction else 1 - endFraction) * width), yOffset)
    val end = Offset((endPosition* width), yOffset)
    drawLine(color,
        start = start,
        end = end,
        strokeWidth = strokeWidth,
        cap = cap
    )
}
