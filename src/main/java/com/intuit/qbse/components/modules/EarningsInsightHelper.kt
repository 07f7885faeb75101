/*
 * Builds and wires up a combined earnings chart where each period becomes a stacked bar with a
 * profit point at the same x index. generateBars turns the summaries into bar data, line data and
 * x-axis labels. setupChart styles the chart and axes, and reads the chart's own bar data for the
 * x bounds, so bar data must already be set on the chart before it runs. createRenderer sets a
 * class-wide flag before building the renderer. The two listeners copy the touched or selected
 * bar's net, income and spending into a hero row and two legends, and the gesture listener
 * restores the totals, clears the highlight and logs an analytics event when the gesture ends.
 */
package com.intuit.qbse.components.modules

import android.content.Context
import android.view.MotionEvent
import android.view.ViewGroup
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.DashboardAnalyticsHelper
import com.intuit.qbse.components.datamodel.reports.ProfitLossSummary
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ui.custom.InsightChartLegend
import com.intuit.qbse.components.ui.custom.InsightCombinedChartRenderer
import com.intuit.qbse.components.ui.custom.InsightHeroRowLayout
import com.intuit.qbse.components.ui.custom.InsightYAxisRenderer
import com.intuit.qbse.components.utils.ChartUtils
import java.math.BigDecimal

object EarningsInsightHelper {

    /**
     * Result of generateBars: the bar entries, the line entries and the labels all share one
     * index, so labels[i] names the bar and point at x = i.
     */
    data class EarningsData (val barData: BarData, val lineData: LineData, val labels: List<String>)

    /**
     * The zero-line flag is set on the renderer class, not on the returned instance, so the value
     * from the most recent call is the one stored.
     */
    fun createRenderer(chart: CombinedChart, animator: ChartAnimator, viewPortHandler: ViewPortHandler, showZeroLine: Boolean): InsightCombinedChartRenderer {
        InsightCombinedChartRenderer.shouldShowZeroLine = showZeroLine
        return InsightCombinedChartRenderer(chart, animator, viewPortHandler)
    }

    /**
     * Each summary at position i gives x = i, a bar stacked as [-spending, income] and a profit
     * point. For example, spending 300 and income 500 give [-300, 500], so the bar runs from -300
     * to 500, and the library's BarEntry.y is their sum, 200. An empty list gives empty datasets
     * and no labels.
     */
    fun generateBars(context: Context, profitLossSummaries: List<ProfitLossSummary>, earningsGroupBy: String, resourceProvider: ResourceProvider, chartBarWidth: Float): EarningsData {
        val labels: MutableList<String> = mutableListOf()
        val bars: MutableList<BarEntry> = mutableListOf()
        val lineBars: MutableList<Entry> = mutableListOf()

        profitLossSummaries.forEachIndexed { i, summary ->
            val dateString = ChartUtils.getPrettyDate(
                    context.applicationContext,
                    summary.startDate,
                    summary.endDate,
                    earningsGroupBy,
                    false,
                    resourceProvider
            )
            labels.add(dateString)
            bars.add(
                    BarEntry(
                            i.toFloat(), floatArrayOf(
                            -summary.spending.toFloat(),
                            summary.income.toFloat()
                    )
                    )
            )
            lineBars.add(Entry(i.toFloat(),summary.profit.toFloat()))
        }

        val lDataSet = BarDataSet(bars, "")
        val lData = lDataSet.apply {
            // Colours follow stack position: the first colour fills the spending segment and the
            // second fills the income segment.
            colors = listOf(resourceProvider.getColor(R.color.tertiaryTeal), resourceProvider.getColor(R.color.tertiaryGreen))
            barShadowColor = resourceProvider.getColor(R.color.redesignBarChartShadowColor)
            setDrawValues(false)
            highLightColor = resourceProvider.getColor(R.color.septenaryGray)
            highLightAlpha = ChartUtils.HIGHLIGHT_ALPHA
            isHighlightEnabled = true
            axisDependency = YAxis.AxisDependency.LEFT
        }

        val lDataSet2 = LineDataSet(lineBars, "")
        val lData2 = lDataSet2.apply {
            setDrawValues(false)
            color = resourceProvider.getColor(R.color.secondaryGray)
            setCircleColor(resourceProvider.getColor(R.color.secondaryGray))
            lineWidth = ChartUtils.LINE_WIDTH
            circleRadius = ChartUtils.LINE_PT_CIRCLE_RADIUS
            setDrawCircleHole(false)
            // Highlighting is off on the line, so taps and drags resolve to the bars only.
            isHighlightEnabled = false
            axisDependency = YAxis.AxisDependency.LEFT
        }

        val barData = BarData(lData).apply {
            // This width also sets the x-axis padding in setupChart.
            barWidth = chartBarWidth
        }

        val lineData = LineData(lData2)

        return EarningsData(barData, lineData, labels)
    }

    fun setupChart(combinedChart: CombinedChart, earningsGroupBy: String, labels: List<String>, resourceProvider: ResourceProvider, globalManager: GlobalManager) {

        val typeface = resourceProvider.getFont(R.font.avenir_next_intuit_medium)
        val secondaryTextColor = resourceProvider.getColor(R.color.secondaryGray)

        // Custom left-axis renderer with extra top and bottom label offsets, given in dp and
        // converted to pixels.
        val mRendererLeftYAxis = InsightYAxisRenderer(combinedChart.viewPortHandler, combinedChart.axisLeft, combinedChart.getTransformer(YAxis.AxisDependency.LEFT))
        mRendererLeftYAxis.bottomLabelOffset = Utils.convertDpToPixel(ChartUtils.INSIGHT_Y_AXIS_BOTTOM_LABEL_OFFSET)
        mRendererLeftYAxis.topLabelOffset = Utils.convertDpToPixel(ChartUtils.INSIGHT_Y_AXIS_TOP_LABEL_OFFSET)

        combinedChart.apply {
            setNoDataText("")
            // Bars are drawn first so the profit line stays visible on top of them.
            drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)
            setDrawGridBackground(false)
            animateY(ChartUtils.ANIMATION_DURATION)
            setPinchZoom(false)
            setScaleEnabled(false)
            setDoubleTapToZoomEnabled(false)
            setDrawBarShadow(true)
            setBackgroundColor(resourceProvider.getColor(R.color.transparent))
            legend.isEnabled = false
            setHighlightPerTapEnabled(true)
            isHighlightPerDragEnabled = true
            setExtraBottomOffset(ChartUtils.INSIGHT_EXTRA_PADDING_BOTTOM)
            setRendererLeftYAxis(mRendererLeftYAxis)

            xAxis.apply {
                valueFormatter = ChartUtils.CommonXAxisValueFormatter(earningsGroupBy, labels, resourceProvider)
                position = XAxis.XAxisPosition.BOTTOM
                setDrawAxisLine(false)
                textColor = secondaryTextColor
                textSize = ChartUtils.INSIGHT_AXIS_TEXT_SIZE
                this.typeface = typeface
                setDrawLabels(true)
                setDrawGridLines(false)
                // Half a bar of padding on each side keeps the edge bars whole. With barWidth 0.5
                // and 6 labels, the axis runs from -0.25 to 5.75.
                axisMinimum = -barData.barWidth/2f
                axisMaximum = labels.size - barData.barWidth/2f
                // Twelve or more periods show about half their labels, so 12 gives 6 and 13 gives
                // 6. Fewer periods label every bar.
                labelCount = if (labels.size >= 12) labels.size / 2 else labels.size
            }

            axisLeft.apply {
                valueFormatter = ChartUtils.EarningsInsightYAxisValueFormatter(globalManager)
                textColor = secondaryTextColor
                textSize = ChartUtils.INSIGHT_AXIS_TEXT_SIZE
                this.typeface = typeface
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                // Forces exactly three evenly spaced labels on the left axis.
                setLabelCount(3, true)
                zeroLineWidth = ChartUtils.ZERO_LINE_WIDTH
                zeroLineColor = resourceProvider.getColor(R.color.quinaryGray)
                setDrawZeroLine(false)
            }

            axisRight.isEnabled = false
        }
    }

    /**
     * Mirrors the selected bar into the hero row and legends, reading the entry layout that
     * generateBars builds.
     */
    class OnValueSelectedListener(
            private val heroRowLayout: InsightHeroRowLayout,
            private val legendLayoutIncome: InsightChartLegend,
            private val legendLayoutExpenses: InsightChartLegend
    ) : OnChartValueSelectedListener {

        override fun onValueSelected(e: Entry?, h: Highlight?) {
            // Line entries have highlighting off, so selections come from the stacked bars.
            val barEntry = e as BarEntry
            heroRowLayout.setDisplayValue(
                    barEntry.y.toDouble().toBigDecimal(),
                    animated = true
            )
            // yVals[1] is the income segment.
            legendLayoutIncome.setDisplayValue(
                    barEntry.yVals[1].toDouble().toBigDecimal(),
                    animated = true
            )
            // yVals[0] holds negated spending, so it is negated back to show a positive amount.
            legendLayoutExpenses.setDisplayValue(
                    (-barEntry.yVals[0]).toDouble().toBigDecimal(),
                    animated = true
            )
        }

        override fun onNothingSelected() { }
    }

    /**
     * profit, income and expenses are the totals shown again when a gesture ends.
     */
    class OnGestureListener (
        private val earningsChart: CombinedChart,
        private val heroRowLayout: InsightHeroRowLayout,
        private val legendLayoutIncome: InsightChartLegend,
        private val legendLayoutExpenses: InsightChartLegend,
        private val containerView: ViewGroup?,
        private val profit: BigDecimal,
        private val income: BigDecimal,
        private val expenses: BigDecimal
    ) : OnChartGestureListener {

        override fun onChartGestureStart(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {

            // Returns the entry under the finger, or null when the touch hits no entry, in which
            // case nothing changes.
            val barEntry = earningsChart.getEntryByTouchPoint(me!!.x, me.y) as BarEntry?
            if (barEntry != null) {
                heroRowLayout.setDisplayValue(
                    BigDecimal(barEntry.y.toDouble().toString()), animated = true
                )

                legendLayoutIncome.setDisplayValue(
                    BigDecimal(barEntry.yVals[1].toDouble().toString()),
                    animated = true
                )

                legendLayoutExpenses.setDisplayValue(
                    BigDecimal((-barEntry.yVals[0]).toDouble().toString()),
                    animated = true
                )

                // Highlights the bar at the touched x with no y value. dataIndex 1 picks the bar
                // data inside the combined data, which lists line data before bar data. Passing
                // true also fires onValueSelected, which sets the same values again.
                val barHighlight = Highlight(barEntry.x, Float.NaN, 0)
                barHighlight.dataIndex = 1
                earningsChart.highlightValue(barHighlight, true)

            }
        }

        override fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float) { }

        override fun onChartDoubleTapped(me: MotionEvent?) { }

        override fun onChartSingleTapped(me: MotionEvent?) { }

        override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) { }

        override fun onChartGestureEnd(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {
            // Lifting the finger returns the display to the period totals.
            heroRowLayout.setDisplayValue(profit, animated = true)
            legendLayoutIncome.setDisplayValue(income, animated = true)
            legendLayoutExpenses.setDisplayValue(expenses, animated = true)
            // Pairs with onChartLongPressed and hands touch handling back to the parent container.
            containerView?.requestDisallowInterceptTouchEvent(false)
            // A negative dataset index clears the current highlight.
            earningsChart.highlightValue(-1f, -1)
            val analyticProperties = DashboardAnalyticsHelper.getGraphHighlightedProperties(DashboardAnalyticsHelper.DashboardGraphType.PROFIT_LOSS)
            // Logged at the end of every gesture, whether or not a bar was highlighted.
            QbseAnalytics.log("insights|graph highlighted", analyticProperties)

        }

        override fun onChartLongPressed(me: MotionEvent?) {
            // After a long press, the parent stops intercepting touches, so dragging moves the
            // highlight instead of scrolling the container.
            containerView?.requestDisallowInterceptTouchEvent(true)
        }

        override fun onChartFling(me1: MotionEvent?, me2: MotionEvent?, velocityX: Float, velocityY: Float) {

        }
    }
}
