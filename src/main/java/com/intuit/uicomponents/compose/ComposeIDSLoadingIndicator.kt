/*
 * Draws an animated loading indicator with Compose. Four dots sit on a Canvas and move out from
 * the centre and back. At the same time they change size and blend between two colours, and the
 * whole canvas spins. Any parameter left null falls back to a fixed preview value in preview or
 * inspection mode, and to a theme attribute otherwise. Separate infinite transitions drive the
 * movement, angle, colour and radius. The draw block writes the measured side length into state,
 * and the dot radii are recomputed from that state on the next composition.
 */
package com.intuit.uicomponents.compose

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.intuit.uicomponents.LoadingGraphicAnimations
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.LoadingIndicatorPreviewData
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Unit direction per dot as (x, y); in Compose y grows downward, so the four entries are below,
 * right, above and left of centre.
 */
private val dotOffsets = listOf(
        ((0) to (1)),
        ((1) to (0)),
        ((0) to (-1)),
        ((-1) to (0))
)

@Composable
fun ComposeIDSLoadingIndicator(
    modifier: Modifier = Modifier,
    expandDurationMillis: Int? = null,
    rotateDurationMillis: Int? = null,
    dotColorPrimary: Color? = null,
    dotColorSecondary: Color? = null,
    dotMinPxAtCenter: Float? = null,
    dotMaxPxAtCenter: Float? = null,
    dotMinPxAtEdge: Float? = null,
    dotMaxPxAtEdge: Float? = null,
    dotMovementLengthPx: Float? = null,
    previewMode: Boolean = false,
) {
    // LocalInspectionMode is true inside tooling previews, where theme attributes may not resolve,
    // so that mode uses the same fixed values as previewMode.
    val isPreview = previewMode || LocalInspectionMode.current

    // The theme float is multiplied by 1000 before rounding, so it is treated as seconds; for
    // example 1.5 becomes 1500 ms.
    val expandDuration = expandDurationMillis
        ?: if (isPreview) 1500f.roundToInt()
        else (IDSBaseDesignData.getThemedFloat(
            LocalContext.current,
            R.attr.ids_progress_spinner_dot_expanding_duration
        ) * 1000).roundToInt()

    val rotateDuration = rotateDurationMillis
        ?: if (isPreview) 1000f.roundToInt()
        else (IDSBaseDesignData.getThemedFloat(
            LocalContext.current,
            R.attr.ids_progress_spinner_container_rotating_duration
        ) * 1000).roundToInt()

    // In preview the opacity resource is a whole percentage, so an integer of 40 gives alpha 0.4f;
    // otherwise Utility combines the opacity and colour attributes into one colour int.
    val dotColorPrimaryToUse =
        dotColorPrimary ?: if (isPreview)
            colorResource(LoadingIndicatorPreviewData.dotColorPrimary)
                .copy(alpha = integerResource(LoadingIndicatorPreviewData.dotColorPrimaryOpacity) / 100f)
        else
            Color(Utility.getOpacityAppliedColor(
                    LocalContext.current,
                    R.attr.ids_progress_spinner_dot_default_opacity,
                    R.attr.ids_progress_spinner_dot_default_background_color
            ))

    val dotColorSecondaryToUse =
        dotColorSecondary?: if (isPreview)
            colorResource(LoadingIndicatorPreviewData.dotColorSecondary)
                .copy(alpha = integerResource(LoadingIndicatorPreviewData.dotColorSecondaryOpacity) / 100f)
        else
            Color(Utility.getOpacityAppliedColor(
                    LocalContext.current,
                    R.attr.ids_progress_spinner_dot_separate_opacity,
                    R.attr.ids_progress_spinner_dot_separate_background_color
            ))

    // The "AtCenter" sizes feed the collapsed end of the radius animation, and the "AtEdge" sizes
    // feed the separated end.
    val smallDotSize = dotMinPxAtCenter ?: if (isPreview) 17f
    else IDSBaseDesignData.getThemedDimension(
            LocalContext.current,
            R.attr.ids_progress_spinner_small_dot_default_size
    ).toFloat()

    val largeDotSize = dotMaxPxAtCenter ?: if (isPreview) 25f
    else IDSBaseDesignData.getThemedDimension(
            LocalContext.current,
            R.attr.ids_progress_spinner_large_dot_default_size
    ).toFloat()

    val smallDotSeparate = dotMinPxAtEdge ?: if (isPreview) 11f
    else IDSBaseDesignData.getThemedDimension(
            LocalContext.current,
            R.attr.ids_progress_spinner_small_dot_separate_size
    ).toFloat()

    val largeDotSeparate = dotMaxPxAtEdge ?: if (isPreview) 17f
    else IDSBaseDesignData.getThemedDimension(
            LocalContext.current,
            R.attr.ids_progress_spinner_large_dot_separate_size
    ).toFloat()

    // Goes 0 to 1 and back, so one full out-and-in cycle takes twice expandDuration.
    val movementMagnitude = rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = expandDuration,
                    easing = LinearOutSlowInEasing
                ),
                repeatMode = RepeatMode.Reverse
            )
    )

    // Restart mode with linear easing gives one steady turn per rotateDuration, with no reversal.
    val containerAngle = rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                    animation = tween(
                            durationMillis = rotateDuration,
                            easing = LinearEasing
                    ),
                    repeatMode = RepeatMode.Restart
            )
    )

    // Uses expandDuration in Reverse mode like the movement, so the colour cycles at the same
    // rate, though with the default easing rather than LinearOutSlowInEasing.
    val dotColor = rememberInfiniteTransition().animateColor(
            initialValue = dotColorPrimaryToUse,
            targetValue = dotColorSecondaryToUse,
            animationSpec = infiniteRepeatable(
                    animation = tween(
                            durationMillis = expandDuration
                    ),
                    repeatMode = RepeatMode.Reverse
            )
    )

    // These two container sizes are passed to scaledSize together with the dot sizes when the dot
    // radii are computed.
    val smallContainerSize = IDSBaseDesignData.getThemedDimension(
            LocalContext.current,
            R.attr.ids_progress_spinner_small_container_default_size
    ).toFloat()

    val largeContainerSize = IDSBaseDesignData.getThemedDimension(
            LocalContext.current,
            R.attr.ids_progress_spinner_large_container_default_size
    ).toFloat()

    // Starts at 0 until the first draw, because only the Canvas block knows its real size; writing
    // this state from the draw block triggers recomposition with the measured value.
    var containerSideLengthPx by remember {
        mutableStateOf(0f)
    }

    // The collapsed-phase radius, recomputed whenever containerSideLengthPx changes.
    val startDotRadius = Utility.getDPFromPixels(
            LoadingGraphicAnimations.scaledSize(
                    containerSideLengthPx, smallContainerSize, largeContainerSize, smallDotSize, largeDotSize,
            )
    ) * 2f

    val finalDotRadius = Utility.getDPFromPixels(
            LoadingGraphicAnimations.scaledSize(
                    containerSideLengthPx, smallContainerSize, largeContainerSize, smallDotSeparate, largeDotSeparate,
            )
    ) * 2f

    // Initial and target values follow startDotRadius and finalDotRadius, so the radius range
    // changes once the container is measured.
    val pivotDotRadius = rememberInfiniteTransition().animateFloat(
            initialValue = startDotRadius,
            targetValue = finalDotRadius,
            animationSpec = infiniteRepeatable(
                    animation = tween(
                            durationMillis = expandDuration
                    ),
                    repeatMode = RepeatMode.Reverse
            )
    )

    Canvas(
            modifier = modifier.fillMaxSize()
                    .graphicsLayer {
                        // Reading the angle inside graphicsLayer rotates the drawn layer about its
                        // centre each frame.
                        rotationZ = containerAngle.value
                    }
                    .semantics {
                        // Accessibility description to indicate to TalkBack that a dynamic
                        // canvas-drawn animation is running
                        contentDescription = "Loading Indicator Animation Canvas"
                    }
    ) {
        // Using the shorter side keeps the dots inside a square fit; a 200x120 canvas gives 120.
        val containerSideLength = min(size.width, size.height)
        containerSideLengthPx = containerSideLength
        // Stops the dots before the edge; with a side of 120 and getPixelsFromDP(finalDotRadius)
        // of 20, this gives 60 - 10 = 50 px of travel unless dotMovementLengthPx overrides it.
        val movementLength =
            dotMovementLengthPx ?: ((containerSideLength / 2) - (Utility.getPixelsFromDP(finalDotRadius) / 2f))

        for (dotOffset in dotOffsets) {
            val (horizontalDirection, verticalDirection) = dotOffset
            // With magnitude 0.5 and movementLength 50, the (1, 0) dot sits 25 px right of centre
            // and the (0, 1) dot sits 25 px below it.
            val dotOffsetX = horizontalDirection * (movementMagnitude.value * movementLength)
            val dotOffsetY = verticalDirection * (movementMagnitude.value * movementLength)

            // All four dots share one radius and one colour per frame; only their centres differ.
            val dotRadius = pivotDotRadius.value
            // Centred on the full canvas size rather than the square side, so in a non-square
            // canvas the dots stay in the middle.
            val center = Offset(x = (size.width / 2) + dotOffsetX, y = (size.height / 2) + dotOffsetY)

            drawCircle(
                    color = dotColor.value,
                    radius = dotRadius,
                    center = center
            )
        }
    }
}
