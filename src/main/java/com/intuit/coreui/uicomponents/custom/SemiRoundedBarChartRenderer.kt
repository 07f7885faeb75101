package com.intuit.coreui.uicomponents.custom

import android.graphics.Canvas
import androidx.compose.runtime.internal.StabilityInferred
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * A class that extends the [BarChartRenderer] to provide rounded corners and a zero-line for bars.
 * @param barDataProvider The [BarDataProvider] that provides access to the data of the chart.
 * @param animator The [ChartAnimator] that provides access to the animation of the chart.
 * @param viewPortHandler The [ViewPortHandler] that provides access to the viewport of the chart.
 * @param mZeroLineEnable Boolean value to enable or disable the zero line for bars.
 *
 */
@StabilityInferred(parameters = 0)
class SemiRoundedBarChartRenderer(
    barDataProvider: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    internal var mZeroLineEnable: Boolean,
) : BarChartRenderer(
    barDataProvider,
    animator,
    viewPortHandler,
) {

    /**
     * Draws the [IBarDataSet] to the canvas with rounded corners and an optional zero line.
     * @param c The canvas to draw to.
     * @param dataSet The [IBarDataSet] to draw.
     * @param index The index of the [IBarDataSet].
     */
    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, index: Int) {
        val trans: Transformer = mChart.getTransformer(dataSet.axisDependency)
        mShadowPaint.color = dataSet.barShadowColor
        val phaseX: Float = mAnimator.phaseX
        val phaseY: Float = mAnimator.phaseY
        // After feed and pointValuesToPixel, the buffer holds 4 pixel floats per bar: left, top,
        // right, bottom.
        val buffer: BarBuffer = mBarBuffers[index]
        buffer.setPhases(phaseX, phaseY)
        buffer.setBarWidth(mChart.barData.barWidth)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.feed(dataSet)
        trans.pointValuesToPixel(buffer.buffer)
        if (mChart.isDrawBarShadowEnabled) {
            var index = 0
            while (index < buffer.size()) {
                // draw the bar shadow before the values
                if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[index + 2])) {
                    index += 4
                    continue
                }
                if (!mViewPortHandler.isInBoundsRight(buffer.buffer[index])) break
                // The shadow spans the full content height behind each bar.
                c.drawRoundRect(
                    buffer.buffer[index],
                    mViewPortHandler.contentTop(), buffer.buffer[index + 2],
                    mViewPortHandler.contentBottom(), cornerRadius, cornerRadius, mShadowPaint,
                )
                index += 4
            }
        }
        var index = 0
        while (index < buffer.size()) {
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[index + 2])) {
                index += 4
                continue
            }
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[index])) break
            // Pixel y of value zero. Screen y grows downward, so bars above zero have top <
            // zeroPoint.y.
            val zeroPoint = trans.getPixelForValues(0f, 0f)
            // index / 4 is the bar number, e.g. index 8 → third bar's color.
            mRenderPaint.color = dataSet.getColor(index / 4)
            // Draw the bar
            c.drawRoundRect(
                buffer.buffer[index],
                buffer.buffer[index + 1],
                buffer.buffer[index + 2],
                buffer.buffer[index + 3],
                cornerRadius,
                cornerRadius,
                mRenderPaint,
            )
            // Calculate the top and bottom of the bar. If the bar is at the top, round the top, else round the bottom
            val distance = cornerRadius.coerceAtMost(
                (buffer.buffer[index + 3] - buffer.buffer[index + 1]) / 2,
            )
            // A bar reaching above zero is squared from top + distance downward, so only its top
            // corners stay rounded.
            if (buffer.buffer[index + 1] < zeroPoint.y.toFloat()) {
                c.drawRect(
                    buffer.buffer[index],
                    buffer.buffer[index + 1] + distance,
                    buffer.buffer[index + 2],
                    buffer.buffer[index + 3],
                    mRenderPaint,
                )
            }
            // A bar reaching below zero keeps only its bottom corners rounded. A bar crossing zero
            // gets both overlays and ends fully square.
            if (buffer.buffer[index + 3] > zeroPoint.y.toFloat()) {
                c.drawRect(
                    buffer.buffer[index],
                    buffer.buffer[index + 1],
                    buffer.buffer[index + 2],
                    buffer.buffer[index + 3] - distance,
                    mRenderPaint,
                )
            }
            index += 4
        }
        // Left-axis grid lines and the zero line are drawn again after the bars, so they appear
        // over them.
        if (mZeroLineEnable) {
            // Code to add Zero line in the graph when the renderer is called
            if (mChart is CombinedChart) {
                (mChart as CombinedChart).axisLeft.setDrawZeroLine(true)
                (mChart as CombinedChart).rendererLeftYAxis.renderGridLines(c)
            } else if (mChart is BarChart) {
                (mChart as BarChart).axisLeft.setDrawZeroLine(true)
                (mChart as BarChart).rendererLeftYAxis.renderGridLines(c)
            }
        }
    }

    companion object {
        /**
         * In canvas pixels, not dp, since drawRoundRect takes pixel radii.
         */
        const val cornerRadius = 24f
    }
}
