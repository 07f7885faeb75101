/*
 * Builds the sub-renderers for a combined chart in the chart's draw order, using
 * InsightBarChartRenderer for bar data and the library's stock renderers for bubble, line, candle
 * and scatter data. A type gets a renderer only when the chart holds data of that type, so the
 * list follows drawOrder with the absent types left out. The bar renderer also receives the
 * companion's shouldShowZeroLine, whose value is read at the moment createRenderers runs.
 */
package com.intuit.qbse.components.ui.custom

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.renderer.BubbleChartRenderer
import com.github.mikephil.charting.renderer.CandleStickChartRenderer
import com.github.mikephil.charting.renderer.CombinedChartRenderer
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.renderer.ScatterChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

class InsightCombinedChartRenderer(
    chart: CombinedChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : CombinedChartRenderer(chart, animator, viewPortHandler) {

    override fun createRenderers() {
        // Starts from a new list, so a repeated call replaces the renderers instead of appending
        // duplicates.
        mRenderers = ArrayList()

        val chart = mChart.get() as CombinedChart
        // List order is painting order: renderers added earlier draw first, and later ones draw on
        // top of them.
        for (order in chart.drawOrder) {
            when (order) {
                CombinedChart.DrawOrder.BAR -> {
                    if (chart.getBarData() != null) {
                        mRenderers.add(
                            InsightBarChartRenderer(
                                chart,
                                mAnimator,
                                mViewPortHandler,
                                shouldShowZeroLine
                            )
                        )
                    }
                }

                CombinedChart.DrawOrder.BUBBLE -> {
                    if (chart.bubbleData != null) {
                        mRenderers.add(BubbleChartRenderer(chart, mAnimator, mViewPortHandler))
                    }
                }

                CombinedChart.DrawOrder.LINE -> {
                    if (chart.lineData != null) {
                        mRenderers.add(LineChartRenderer(chart, mAnimator, mViewPortHandler))
                    }
                }

                CombinedChart.DrawOrder.CANDLE -> {
                    if (chart.candleData != null) {
                        mRenderers.add(CandleStickChartRenderer(chart, mAnimator, mViewPortHandler))
                    }
                }

                CombinedChart.DrawOrder.SCATTER -> {
                    if (chart.scatterData != null) {
                        mRenderers.add(ScatterChartRenderer(chart, mAnimator, mViewPortHandler))
                    }
                }
            }
        }
    }

    companion object {
        // Passed to every InsightBarChartRenderer created by createRenderers
        internal var shouldShowZeroLine: Boolean = false
    }
}
