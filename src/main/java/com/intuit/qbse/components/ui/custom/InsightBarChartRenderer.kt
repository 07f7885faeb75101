/*
 * A bar-chart renderer that draws rounded bars and highlights every bar except the selected one.
 * drawDataSet feeds a data set into its bar buffer, converts it to pixels and draws optional
 * shadows and then the bars. Multi-coloured sets have their corners squared off at the zero line.
 * When shouldShowZeroLine is set, the chart's left-axis grid, with its zero line, is drawn over
 * the bars. drawHighlighted expands the first highlight through createHighlights into one
 * highlight per other bar and fills a rectangle over each.
 */
package com.intuit.qbse.components.ui.custom

import android.graphics.Canvas
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication

class InsightBarChartRenderer(barDataProvider: BarDataProvider, animator: ChartAnimator, viewPortHandler: ViewPortHandler, mZeroLineEnable: Boolean) : BarChartRenderer(barDataProvider, animator, viewPortHandler) {

    /**
     * Read on every drawDataSet call, so changing it takes effect on the next redraw.
     */
    internal var shouldShowZeroLine = mZeroLineEnable;

    /**
     * Yields max highlights covering indices 0..max except highlight.x; e.g. x=2, max=5 gives
     * 0,1,3,4,5. Only the data set index is kept and the stack index is always 0.
     */
    private fun createHighlights(highlight: Highlight, max: Int): Array<Highlight> {
        val highlightList: MutableList<Highlight> = ArrayList()
        var modIndex = 0
        for (x in 0 until max) {
            if (x.toFloat() == highlight.x) {
                modIndex++;
            }
            val h = Highlight(modIndex.toFloat(), highlight.dataSetIndex, 0)
            highlightList.add(h)
            modIndex++;
        }
        return highlightList.toTypedArray()
    }

    override fun drawDataSet(canvas: Canvas, dataSet: IBarDataSet, index: Int) {
        val trans = mChart.getTransformer(dataSet.axisDependency)

        mShadowPaint.color = dataSet.barShadowColor

        val phaseX = mAnimator.phaseX
        val phaseY = mAnimator.phaseY

        // Phases, width, set index and inversion must be set before feed, which uses them to build
        // each bar as four floats: left, top, right, bottom.
        val buffer = mBarBuffers[index]
        buffer.setPhases(phaseX, phaseY)
        buffer.setBarWidth(mChart.barData.barWidth)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.feed(dataSet)

        val barRadius:Float= QBSEApplication.getGlobalAppContext().resources.getDimensionPixelSize(R.dimen.insightBarChartEdgeRadius).toFloat()


        // Converts the buffer in place, so later bounds checks and drawing use pixel coordinates.
        trans.pointValuesToPixel(buffer.buffer)


        if (mChart.isDrawBarShadowEnabled) {
            var j = 0
            while (j < buffer.size()) {
                // Skips bars ending left of the content area and stops at the first bar starting
                // past its right edge.
                if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                    j += 4
                    continue
                }

                if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) break

                canvas.drawRoundRect(
                    buffer.buffer[j],
                    mViewPortHandler.contentTop(),
                    buffer.buffer[j + 2],
                    mViewPortHandler.contentBottom(),
                    barRadius,
                    barRadius,
                    mShadowPaint
                )
                j += 4
            }
        }



        var j = 0
        while (j < buffer.size()) {
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                j += 4
                continue
            }

            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) break


            if (dataSet.colors.size > 1) {
                // Pixel y of value 0, used to tell which end of a bar touches the zero line.
                val yZero = trans.getPixelForValues(0.0f, 0.0f).y.toFloat()
                // One colour per bar, indexed by buffer offset / 4; e.g. j=8 gives bar 2.
                mRenderPaint.color = dataSet.getColor(j / 4);
                canvas.drawRoundRect(
                    buffer.buffer[j], buffer.buffer[j+1],
                    buffer.buffer[j + 2], buffer.buffer[j + 3], barRadius, barRadius, mRenderPaint
                )
                // The top is above zero, so the bar grows upward; refilling from top + radius down
                // squares the bottom corners. E.g. top 100, radius 8: the rectangle covers 108 to
                // bottom.
                if (buffer.buffer[j+1] < yZero) {
                    canvas.drawRect(
                        buffer.buffer[j], buffer.buffer[j+1] + barRadius,
                        buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint
                    )
                }
                // The bottom is below zero, so the bar grows downward; filling to bottom − radius
                // squares the top corners and leaves the lower end rounded.
                if (buffer.buffer[j+3] > yZero) {
                    canvas.drawRect(
                        buffer.buffer[j], buffer.buffer[j+1],
                        buffer.buffer[j + 2], buffer.buffer[j + 3] - barRadius, mRenderPaint
                    )
                }
            } else {
                mRenderPaint.color = dataSet.color
                canvas.drawRoundRect(
                    buffer.buffer[j], buffer.buffer[j +1],
                    buffer.buffer[j + 2], buffer.buffer[j + 3], barRadius, barRadius, mRenderPaint
                )
            }
            j += 4
        }

        // Drawn after the bars so the line sits on top; this also redraws any enabled grid lines.
        if (shouldShowZeroLine) {
            if (mChart is CombinedChart) {
                (mChart as CombinedChart).axisLeft.setDrawZeroLine(true)
                (mChart as CombinedChart).rendererLeftYAxis.renderGridLines(canvas);
            } else if (mChart is BarChart) {
                (mChart as BarChart).axisLeft.setDrawZeroLine(true);
                (mChart as BarChart).rendererLeftYAxis.renderGridLines(canvas);
            }
        }
    }

    override fun drawHighlighted(c: Canvas, indices: Array<out Highlight>) {
        val mBarData = mChart.barData
        val setCount: Int = mBarData.dataSetCount
        // With 6 entries this is 5, so createHighlights returns five bars, omitting the selected
        // one.
        val maxCount = (mChart.data.entryCount - 1)

        // Expects at least one highlight and uses only the first.
        val newHighlightList: Array<Highlight> = createHighlights(indices[0], maxCount)

        for (highlight in newHighlightList) {
            val dataSetIndex = highlight.dataSetIndex
            val barIndex = highlight.x.toInt()
            val set: IBarDataSet? =
                mBarData.getDataSetByIndex(dataSetIndex)
            if (set == null || !set.isHighlightEnabled) continue
            val barWidthHalf: Float = mBarData.barWidth / 2f

            val trans = mChart.getTransformer(set.axisDependency)
            mHighlightPaint.color = set.highLightColor
            mHighlightPaint.alpha = set.highLightAlpha
            var y1: Float
            var y2: Float
            run {
                // Skips indices beyond the animated x range, scaled by the number of data sets.
                if (barIndex < 0 || barIndex >= mChart.xChartMax * mAnimator.phaseX / setCount) return@run
                val barEntry = set.getEntryForIndex(barIndex)
                // Only entries whose x equals their index are highlighted.
                if (barEntry == null || barEntry.x != barIndex.toFloat()) return@run
                // multi-stack
                y1 = if (barEntry.positiveSum == barEntry.negativeSum) {
                    barEntry.y
                } else {
                    barEntry.positiveSum
                }
                y2 = -barEntry.negativeSum
                // X is barIndex * setCount + dataSetIndex; e.g. 2 sets, bar 3, set 1 gives 7. The
                // `0f` terms add nothing.
                prepareBarHighlight(
                    barIndex * setCount + dataSetIndex + 0f + barIndex * 0f,
                    y1,
                    y2,
                    barWidthHalf,
                    trans
                )
                c.drawRect(mBarRect, mHighlightPaint)
            }

        }

    }
}
