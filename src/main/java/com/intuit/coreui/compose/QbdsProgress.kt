/*
 * Draws a circular progress ring in Compose: a full background circle, with a gradient arc over it
 * whose sweep is progress divided by maxProgress of a full turn. One overload takes a raw gradient
 * angle and colours. The other reads a GradientPreset's angle and colour resources and passes them
 * to the first. The previews show an empty canvas and two rings driven by one shared slider value.
 * An indeterminate variant wraps the material spinner in the primary colour.
 */
package com.intuit.coreui.compose

import android.content.res.Configuration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.intuit.coreui.R
import com.intuit.coreui.uicomponents.custom.CircularProgressView.GradientPreset
import com.intuit.coreui.utils.degreeToRadians
import kotlin.math.cos
import kotlin.math.sin

@Composable
@Preview(showBackground = true, backgroundColor = 0x00FFFFFF, widthDp = 120, heightDp = 120,
        uiMode = Configuration.UI_MODE_NIGHT_NO, group = "QbdsProgress")
/**
 * Renders only an empty Canvas inside MaterialTheme, so this preview shows a blank 120dp box.
 */
fun PreviewQbdsProgress() {
    MaterialTheme {
        Canvas(modifier = Modifier) {
        }
    }
}

/**
 * Both the track radius and the gradient geometry use size.width alone, so the ring fits its
 * bounds only when the modifier gives a square canvas. The arc is drawn only when maxProgress is
 * positive, which keeps the sweep division from dividing by zero.
 */
@QbdsExperimentalApi
@Composable
fun QbdsProgress(
    modifier: Modifier = Modifier,
    progress: Int = 0,
    maxProgress: Int = 100,
    strokeWidth: Dp = 8.dp,
    startAngle: Int = -90,
    gradientAngle: Int = GradientPreset.CELEBRATION.angle,
    gradientColorStart: Color = colorResource(id = GradientPreset.CELEBRATION.colorStart),
    gradientColorEnd: Color = colorResource(id = GradientPreset.CELEBRATION.colorEnd),
    backgroundTrackColor: Color = asColor(QbdsColor.backgroundSecondary)
) {
    Canvas(modifier = modifier) {
        // A Stroke is centred on its path, so insetting by half the stroke keeps the whole line
        // inside the canvas. For example, 8dp at density 2 is 16px, giving an 8px inset and a
        // track radius of width/2 - 8.
        val line = strokeWidth.toPx()
        val lineOffset = line / 2
        // Background track
        drawCircle(backgroundTrackColor, size.width / 2 - lineOffset, center,
                style = Stroke(width = line))
        // Progress arc with rounded tips
        if (maxProgress > 0) {
            // The gradient's start and end points sit at opposite ends of a diameter at
            // gradientAngle. For a 100px width at angle 0, start is (100,50) and end is (0,50), so
            // the colours run right to left across the ring.
            val radiant = size.width.toDouble() / 2
            val startX = radiant + radiant * cos(degreeToRadians(gradientAngle))
            val startY = radiant + radiant * sin(degreeToRadians(gradientAngle))
            val endX = radiant - radiant * cos(degreeToRadians(gradientAngle))
            val endY = radiant - radiant * sin(degreeToRadians(gradientAngle))

            // The sweep is progress * 360 / maxProgress, so 55 of 100 gives 198 degrees, measured
            // from startAngle (-90 is the top). The oval is inset by half the stroke and shrunk by
            // the full stroke, which matches the background track's radius.
            drawArc(
                    Brush.linearGradient(
                            0f to gradientColorStart,
                            1f to gradientColorEnd,
                            start = Offset(startX.toFloat(), startY.toFloat()),
                            end = Offset(endX.toFloat(), endY.toFloat())
                    ), startAngle.toFloat(), progress * 360f / maxProgress, false,
                    Offset(lineOffset, lineOffset),
                    Size(size.width - line, size.height - line),
                    style = Stroke(width = line, cap = StrokeCap.Round))
        }
    }
}

/**
 * colorResource resolves the preset's colours at composition, so this overload can only be called
 * from a composable context.
 */
@QbdsExperimentalApi
@Composable
fun QbdsProgress(
    modifier: Modifier = Modifier,
    progress: Int = 0,
    maxProgress: Int = 100,
    strokeWidth: Dp = 8.dp,
    startAngle: Int = -90,
    gradientPreset: GradientPreset = GradientPreset.CELEBRATION,
    backgroundTrackColor: Color = asColor(QbdsColor.backgroundSecondary)
) {
    QbdsProgress(modifier, progress, maxProgress, strokeWidth, startAngle,
            gradientPreset.angle, colorResource(id = gradientPreset.colorStart),
            colorResource(id = gradientPreset.colorEnd), backgroundTrackColor)
}

@Composable
@Preview(showBackground = true, backgroundColor = 0x00FFFFFF,
        group = "Interactive QbdsProgress")
fun PreviewQbdsProgressInteractive() = dimensionResource(
        id = R.dimen.activity_horizontal_margin).let {
    Column(
            modifier = Modifier.padding(horizontal = it)
                    .verticalScroll(rememberScrollState())
    ) {
        // rememberSaveable keeps the slider value across configuration changes. Both rings read
        // this same state, so they move together.
        var progressValue by rememberSaveable { mutableStateOf(55.toFloat()) }
        val modifier = Modifier.height(16.dp)
        val sliderColorSecondary = SliderDefaults.colors(activeTickColor = MaterialTheme.colors.secondary)

        Spacer(modifier = modifier)
        QbdsProgress(
                modifier = Modifier.size(68.dp),
                progress = progressValue.toInt()
        )
        Spacer(modifier = modifier)
        QbdsProgress(
                modifier = Modifier.size(180.dp),
                progress = progressValue.toInt(),
                strokeWidth = 16.dp,
                gradientPreset = GradientPreset.ERROR
        )
        Spacer(modifier = modifier)
        // With steps = 99, the range 0..100 has 101 stops, one per whole unit, so toInt() above
        // drops no fraction at rest.
        Slider(value = progressValue,
            onValueChange = { progressValue = it },
            valueRange = 0f..100f,
            steps = 99,
            colors = sliderColorSecondary
        )
        Spacer(modifier = modifier)
    }
}

/**
 * A spinning circular progress of unknown length, drawn with the primary colour.
 */
@Composable
fun QbdsIndeterminateProgress(modifier: Modifier = Modifier, strokeWidth: Dp) {
    // strokeWidth has no default here, so every caller must pass one.
    androidx.compose.material.CircularProgressIndicator(
        modifier = modifier,
        color = QbdsColor.uiPrimary.asColor(),
        strokeWidth = strokeWidth
    )
}
