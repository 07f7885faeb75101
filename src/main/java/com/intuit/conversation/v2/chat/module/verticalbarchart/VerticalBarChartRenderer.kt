/*
 * Draws bar-chart bars whose corners are rounded only at the end away from the zero line, and
 * draws highlights as square rectangles. drawDataSet fills the inherited bar buffer, converts it
 * to pixels and, for each bar, paints a rounded rectangle, then covers the zero-side corners with
 * a plain one. drawHighlighted builds its rectangle with prepareBarHighlight and records the
 * marker position through setHighlightDrawPos.
 */
package com.intuit.conversation.v2.chat.module.verticalbarchart

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.intuit.conversation.v2.R

class VerticalBarChartRenderer(
    val context: Context,
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BarChartRenderer(chart, animator, viewPortHandler) {

    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, index: Int) {
        val trans = mChart.getTransformer(dataSet.axisDependency)

        val phaseX = mAnimator.phaseX
        val phaseY = mAnimator.phaseY

        // feed needs the phases, data set index, inversion and bar width set first; it writes
        // left, top, right and bottom for each bar.
        val buffer = mBarBuffers[index]
        buffer.setPhases(phaseX, phaseY)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.setBarWidth(mChart.barData.barWidth)

        buffer.feed(dataSet)

        // Converted to pixels in place, where y grows downward.
        trans.pointValuesToPixel(buffer.buffer)

        // Pixel y of the value zero, the bars' baseline.
        val zeroYPixel =
            trans.getPixelForValues(0f, 0f).y.toFloat()
        val barRadius = context.resources.getDimensionPixelSize(R.dimen.cf_vertical_bar_chart_bar_radius).toFloat()

        for (j in 0 until buffer.size() step 4) {

            // Each bar takes four floats, so j = 8 is the third bar and uses color 2.
            mRenderPaint.color = dataSet.getColor(j / 4)

            c.drawRoundRect(
                buffer.buffer[j],
                buffer.buffer[j + 1],
                buffer.buffer[j + 2],
                buffer.buffer[j + 3],
                barRadius,
                barRadius,
                mRenderPaint
            )

            // draw square only if bar is positive
            if (buffer.buffer[j + 1] < zeroYPixel) {
                // When the top is above the baseline, this rectangle starts one radius down the
                // bar and covers the rounded bottom corners.
                c.drawRect(
                    buffer.buffer[j],
                    buffer.buffer[j + 1] + barRadius,
                    buffer.buffer[j + 2],
                    buffer.buffer[j + 3],
                    mRenderPaint
                )
            }

            // draw square only if bar is negative
            if (buffer.buffer[j + 3] > zeroYPixel) {
                // When the bottom is below the baseline, this rectangle ends one radius short and
                // covers the rounded top corners.
                c.drawRect(
                    buffer.buffer[j],
                    buffer.buffer[j + 1],
                    buffer.buffer[j + 2],
                    buffer.buffer[j + 3] - barRadius,
                    mRenderPaint
                )
            }
        }
    }

    override fun drawHighlighted(c: Canvas, indices: Array<Highlight>) {

        val barData = mChart.barData

        for (high in indices) {

            val set = barData.getDataSetByIndex(high.dataSetIndex)

            // A highlight is skipped when it has no data set, has highlighting off, or has an
            // entry outside the visible x range.
            if (set == null || !set.isHighlightEnabled) continue

            val e = set.getEntryForXValue(high.x, high.y)

            if (!isInBoundsX(e, set)) continue

            val trans = mChart.getTransformer(set.axisDependency)

            mHighlightPaint.color = set.highLightColor
            mHighlightPaint.alpha = set.highLightAlpha


            val y = e.y
            val x = e.x

            val barWidth = barData.barWidth

            // Fills mBarRect in pixels from y to zero, half a bar width either side of x.
            prepareBarHighlight(x, y, 0f, barWidth / 2f, trans)

            setHighlightDrawPos(high, mBarRect)

            c.drawRect(mBarRect, mHighlightPaint)
        }
    }

    /**
     * The marker sits at the rectangle's horizontal centre and top edge.
     */
    override fun setHighlightDrawPos(highlight: Highlight, bar: RectF) {
        highlight.setDraw(
            bar.centerX(),
            bar.top
        )
    }

}
