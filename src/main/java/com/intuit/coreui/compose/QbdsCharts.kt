package com.intuit.coreui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Composable that draws a single bar chart item with
 * the specified size and rounded corner radii.
 * @param modifier Modifier to be applied to the composable
 * @param width The width of the bar chart item
 * @param height The height of the bar chart item
 * @param topStartRadius The top start corner radius of the bar chart item
 * @param topEndRadius The top end corner radius of the bar chart item
 * @param bottomStartRadius The bottom start corner radius of the bar chart item
 * @param bottomEndRadius The bottom end corner radius of the bar chart item
 * @param color The color of the bar
 */
@Composable
fun SolidBar(
    modifier: Modifier = Modifier,
    width: Dp,
    height: Dp,
    topStartRadius: Dp = 0.dp,
    topEndRadius : Dp = 0.dp,
    bottomStartRadius: Dp = 0.dp,
    bottomEndRadius : Dp = 0.dp,
    color: Color = QbdsColor.uiPrimary.asColor(),
    ) {
    Box(
        modifier = modifier
            .size(width, height)
            .clip(RoundedCornerShape(topStartRadius, topEndRadius, bottomEndRadius, bottomStartRadius))
            .background(color)
        ,
    )
}


/**
 * Composable that draws a single bar chart item with
 * the specified size and the same rounded corner radius on every corner.
 * @param modifier Modifier to be applied to the composable
 * @param width The width of the bar chart item
 * @param height The height of the bar chart item
 * @param roundedCornerRadius The rounded corner radius of the bar chart item
 * @param color The color of the bar
 */
@Composable
fun SolidBar(
    modifier: Modifier = Modifier,
    width: Dp,
    height: Dp,
    roundedCornerRadius: Dp,
    color: Color = QbdsColor.uiPrimary.asColor(),

    ) {
    SolidBar(modifier, width, height, roundedCornerRadius, roundedCornerRadius, roundedCornerRadius, roundedCornerRadius, color)
}

/**
 * Preview of the SolidBar composable.
 */
@Preview(
    showBackground = true,
)
@Composable
fun PreviewSolidBar() {
    BoxWithConstraints {
        SolidBar(width = maxWidth / 4, height = 120.dp, roundedCornerRadius = 4.dp)
    }
}


/**
 * Composable that draws a single bar chart item with
 * the specified size and rounded corner radii, filled with diagonal dashes.
 * @param modifier Modifier to be applied to the composable
 * @param width The width of the bar chart item
 * @param height The height of the bar chart item
 * @param topStartRadius The top start corner radius of the bar chart item
 * @param topEndRadius The top end corner radius of the bar chart item
 * @param bottomStartRadius The bottom start corner radius of the bar chart item
 * @param bottomEndRadius The bottom end corner radius of the bar chart item
 * @param stepSize The approximate distance between two dashes along the longer side
 * @param backgroundColor Background color of the chart item
 * @param dashColor The color of the dashes
 */
@Composable
fun DashedBar(
    modifier: Modifier = Modifier,
    width: Dp,
    height: Dp,
    topStartRadius: Dp = 0.dp,
    topEndRadius : Dp = 0.dp,
    bottomStartRadius: Dp = 0.dp,
    bottomEndRadius : Dp = 0.dp,
    stepSize: Dp = 13.dp,
    backgroundColor: Color = QbdsColor.backgroundPrimary.asColor(),
    dashColor: Color = QbdsColor.uiPrimary.asColor(),

) {
    // Clipping comes before the background and the Canvas child, so the oversized rotated dashes
    // are trimmed to the rounded bar outline.
    Box(
        modifier = modifier
            .size(width, height)
            .clip(RoundedCornerShape(topStartRadius, topEndRadius, bottomEndRadius, bottomStartRadius))
            .background(backgroundColor)
        ,
    ) {

        Canvas(modifier = Modifier.fillMaxSize()) {


            // Dashes repeat along the longer side; the comparison uses the Dp arguments, and a
            // square bar repeats them vertically.
            val longerSide = width > height
            val size = size

            val longerSideInPx = if (longerSide) size.width else size.height
            val step =
                (longerSideInPx / (stepSize).toPx()).roundToInt().coerceAtLeast(1)
        val stepWidthInPx = longerSideInPx / step
        // Each dash is twice as long as the short side, so it still crosses the whole bar after
        // the 45 degree turn. Its thickness is step / 2.8, about 4.6 px for a 13 px step.
        val dashes = if (longerSide) Size(stepWidthInPx / 2.8f, size.height * 2) else
            Size(width = size.width * 2, height = stepWidthInPx / 2.8f)
        val wmInPx = if (longerSide) size.height else size.width
        val dashWidthInPx = if (longerSide) dashes.height else dashes.width
        // This is negative, half the short side. It centers the double-length dash across the bar.
        val shortSideOffset = (wmInPx - dashWidthInPx) / 2
        // Extra dashes on both ends so the rotated dashes also cover the corners
        val r = step / 2
        ((-r)..(step + r)).forEach { index ->
            val rect = Rect(
                offset = Offset((if (longerSide) index.times(stepWidthInPx)
                else shortSideOffset), (if (longerSide) shortSideOffset else
                    index.times(stepWidthInPx))
                ),
                dashes,
            )

            val center = rect.center

            // Rotating around each dash's own center keeps it in its slot along the long side.
            rotate(45f, center) { drawRect(dashColor, rect.topLeft, rect.size) }
        }
    }
}
}

/**
 * This overload applies one radius to all four corners. The other arguments are forwarded in the
 * full overload's parameter order.
 */
@Composable
fun DashedBar(
    modifier: Modifier = Modifier,
    width: Dp,
    height: Dp,
    roundedCornerRadius: Dp,
    stepSize: Dp = 13.dp,
    backgroundColor: Color = QbdsColor.backgroundPrimary.asColor(),
    dashColor: Color = QbdsColor.uiPrimary.asColor(),

    ) {
    DashedBar(modifier, width, height, roundedCornerRadius, roundedCornerRadius, roundedCornerRadius, roundedCornerRadius, stepSize, backgroundColor, dashColor)
}
