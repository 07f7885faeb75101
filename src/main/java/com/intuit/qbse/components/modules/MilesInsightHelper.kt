/*
 * Builds and wires an MPAndroidChart bar chart of grouped business-mileage summaries.
 * generateMilesBarData turns each GroupedTripSummary into a bar at x equal to its list index, with
 * a date-range label at the same index. setupChart then styles the chart: it formats the x-axis
 * from those labels and reads the chart's current yMax for the y-axis ceiling, so data set on the
 * chart after that call does not move the ceiling. getMileage sums the totals that the gesture
 * listener restores when a touch ends. Both listeners turn a bar's x back into a list index, so
 * they need the same summary list, in the same order, that built the bars.
 */
package com.intuit.qbse.components.modules

import android.content.Context
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Utils
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.DashboardAnalyticsHelper
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ui.custom.InsightChartLegend
import com.intuit.qbse.components.ui.custom.InsightHeroRowLayout
import com.intuit.qbse.components.ui.custom.InsightYAxisRenderer
import com.intuit.qbse.components.utils.ChartUtils
import com.intuit.trips.api.trips.models.GroupedTripSummary

import java.math.BigDecimal

import kotlin.math.ceil

/**
 * The object holds no state; each method works only on its arguments and on the chart it is given.
 */
@StabilityInferred(parameters = 0)
object MilesInsightHelper {

    /**
     * Generate the miles graph data with date range as x-axis labels and the miles as y-axis labels
     * @param context The context
     * @param tripsSummary The list of aggregated miles data by date range
     * @param milesGroupBy The group-by value
     * @param resourceProvider The ResourceProvider instance
     * @param showDeduction Set True to show the miles as deduction or False to show them as business miles
     * @param chartBarWidth The chart bar width
     */
    fun generateMilesBarData(
        context: Context,
        tripsSummary: List<GroupedTripSummary>,
        milesGroupBy: String,
        resourceProvider: ResourceProvider,
        showDeduction: Boolean,
        chartBarWidth: Float
    ): MileageData {
        // Labels are added in the same loop as the entries, so label i always belongs to the bar
        // at x = i.
        val xAxisLabels = ArrayList<String>()

        // loop and generate a pair of Date-range and Miles value
        val milesData = ArrayList<BarEntry>()

        // The list index becomes the bar's x value, e.g. the third summary becomes x = 2f, which
        // the listeners turn back into a list position.
        tripsSummary.forEachIndexed { index, tripsMap ->
            val dates = ChartUtils.getPrettyDate(
                context.applicationContext,
                tripsMap.startDate,
                tripsMap.endDate,
                milesGroupBy,
                true,
                resourceProvider
            )
            xAxisLabels.add(dates)
            // The deduction or business miles to show with date
            milesData.add(
                if (showDeduction) {
                    // The bar height is either the deduction or the miles, never both; the
                    // listeners still show businessMiles in the hero row in both modes.
                    BarEntry(index.toFloat(), tripsMap.potentialDeduction.toFloat())
                } else {
                    BarEntry(index.toFloat(), tripsMap.businessMiles.toFloat())
                }
            )
        }

        // Initialize bar plot with data
        val barDataSet = BarDataSet(milesData, "")

        barDataSet.color = resourceProvider.getColor(R.color.tertiaryTeal)
        barDataSet.barShadowColor = resourceProvider.getColor(R.color.redesignBarChartShadowColor)
        // No values are drawn on the bars; the listeners show the selected bar's numbers in the
        // hero row and legend instead.
        barDataSet.setDrawValues(false)
        barDataSet.highLightColor = resourceProvider.getColor(R.color.septenaryGray)
        barDataSet.highLightAlpha = ChartUtils.HIGHLIGHT_ALPHA
        barDataSet.isHighlightEnabled = true

        val data = ArrayList<IBarDataSet>()
        data.add(barDataSet)
        // The chart has just one data set, so the listeners highlight with data set index 0.
        val barData = BarData(data)
        // Bar width is in x-axis units and bars sit one unit apart, so a width of 0.5 leaves a
        // half-unit gap between bars.
        barData.barWidth = chartBarWidth
        barData.isHighlightEnabled = true
        return MileageData(barData, xAxisLabels)
    }

    /**
     * Return the total miles & deduction from the list of aggregated miles data by date range
     * @param businessMilesGrouped The list of aggregated miles data by date range
     */
    fun getMileage(businessMilesGrouped: List<GroupedTripSummary>): Mileage {
        // BigDecimal is immutable, so both sums can start from the same ZERO; each add returns a
        // new value that is assigned back. An empty list gives zero for both.
        var miles = BigDecimal.ZERO
        var deduction = miles
        businessMilesGrouped.forEach { trip ->
            miles = miles.add(BigDecimal(trip.businessMiles))
            deduction = deduction.add(BigDecimal(trip.potentialDeduction))
        }
        return Mileage(miles = miles, deduction = deduction)
    }

    /**
     * Set the chart properties and initialize
     * @param barChart The BarChart instance
     * @param groupBy The group-by value
     * @param resourceProvider The ResourceProvider instance
     * @param categories The x-axis labels
     * @param globalManager The global manager instance
     */
    @Suppress("MagicNumber")
    fun setupChart(
        barChart: BarChart,
        groupBy: String,
        resourceProvider: ResourceProvider,
        categories: List<String>,
        globalManager: GlobalManager
    ) {
        val typeface = resourceProvider.getFont(R.font.avenir_next_intuit_medium)
        val textColor = resourceProvider.getColor(R.color.secondaryGray)

        // Offset the y-axis labels at the top and bottom of the chart
        val yAxisRenderer = InsightYAxisRenderer(
            viewPortHandler = barChart.viewPortHandler,
            yAxis = barChart.axisLeft,
            trans = barChart.getTransformer(YAxis.AxisDependency.LEFT)
        )
        // The offsets are given in dp and converted to pixels before the custom renderer uses
        // them.
        yAxisRenderer.topLabelOffset = Utils.convertDpToPixel(ChartUtils.INSIGHT_Y_AXIS_TOP_LABEL_OFFSET)
        yAxisRenderer.bottomLabelOffset = Utils.convertDpToPixel(ChartUtils.INSIGHT_Y_AXIS_BOTTOM_LABEL_OFFSET)

        barChart.setDrawGridBackground(false)
        barChart.animateY(ChartUtils.ANIMATION_DURATION)
        barChart.isDoubleTapToZoomEnabled = false
        barChart.setPinchZoom(false)
        barChart.setScaleEnabled(false)
        barChart.setDrawBarShadow(true)
        barChart.setBackgroundColor(resourceProvider.getColor(R.color.transparent))
        barChart.extraBottomOffset = ChartUtils.INSIGHT_EXTRA_PADDING_BOTTOM
        barChart.legend.isEnabled = false
        barChart.isHighlightPerTapEnabled = true
        barChart.isHighlightPerDragEnabled = true
        // The custom renderer replaces the default left-axis renderer, so the label offsets set
        // above take effect.
        barChart.rendererLeftYAxis = yAxisRenderer

        barChart.legend.isEnabled = false

        val xFormat = ChartUtils.CommonXAxisValueFormatter(groupBy, categories, resourceProvider)
        val xAxis = barChart.xAxis
        xAxis.valueFormatter = xFormat
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(false)
        xAxis.textColor = textColor
        xAxis.setDrawLabels(true)
        xAxis.setDrawGridLines(false)
        xAxis.typeface = typeface
        xAxis.textSize = ChartUtils.INSIGHT_AXIS_TEXT_SIZE
        // Twelve or more categories show half as many labels (integer division): 12 gives 6 and 13
        // gives 6, while 11 shows all 11.
        xAxis.labelCount = if(categories.size >= 12) categories.size/2 else categories.size

        val leftAxis = barChart.axisLeft
        leftAxis.valueFormatter = ChartUtils.MilesInsightYAxisValueFormatter(globalManager)
        leftAxis.setDrawAxisLine(false)
        leftAxis.setDrawGridLines(false)
        leftAxis.axisMinimum = 0f
        // With no bars or all-zero bars the axis tops out at 100. Otherwise yMax rounds up to a
        // multiple of ten: 37.2 gives ceil(3.72) × 10 = 40, and exactly 40 stays 40, so the
        // tallest bar reaches the top.
        leftAxis.axisMaximum =
            if (barChart.yMax == 0F) 100f else roundUpToMultiple(barChart.yMax, 10).toFloat()
        leftAxis.textColor = textColor
        leftAxis.textSize = ChartUtils.INSIGHT_AXIS_TEXT_SIZE
        leftAxis.typeface = typeface
        // Forcing exactly two labels puts one at the minimum (0) and one at the rounded maximum.
        leftAxis.setLabelCount(2, true)
        leftAxis.setDrawZeroLine(false)

        val rightAxis = barChart.axisRight
        // Only the left axis is drawn; the right axis would repeat the same scale.
        rightAxis.isEnabled = false
    }

    /**
     * Round up the given value to the nearest multiple value
     */
    fun roundUpToMultiple(value: Float, multiple: Int) =
        ceil(value / multiple).toInt() * multiple

    /**
     * Updates the hero row and, in deduction mode, the legend when the chart selects a bar by tap
     * or drag.
     */
    class OnValueSelectedListener(
        private val heroRowLayout: InsightHeroRowLayout,
        private val legendLayout: InsightChartLegend,
        private val showDeduction: Boolean,
        private val tripsSummaryList: List<GroupedTripSummary>,
        private val milesUnit: String
    ) : OnChartValueSelectedListener {
        override fun onValueSelected(e: Entry, h: Highlight) {
            // x.toInt() recovers the summary's list index, e.g. 2f gives the third summary.
            val barEntry = e as BarEntry
            heroRowLayout.setDisplayValue(
                BigDecimal(tripsSummaryList[barEntry.x.toInt()].businessMiles),
                milesUnit
            )

            if (showDeduction) {
                legendLayout.setDisplayValue(
                    BigDecimal(tripsSummaryList[barEntry.x.toInt()].potentialDeduction)
                )
            }
        }

        /**
         * Clearing the selection leaves the last shown values in place; the gesture listener
         * restores the totals instead.
         */
        override fun onNothingSelected() = Unit
    }

    /**
     * While a finger is down, shows the touched bar's values and highlights that bar; when the
     * gesture ends, it restores the totals given at construction and clears the highlight.
     */
    class OnGestureListener(
        private val milesChart: BarChart,
        private val heroRowLayout: InsightHeroRowLayout,
        private val legendLayout: InsightChartLegend,
        private val showDeduction: Boolean,
        private val containerView: ViewGroup?,
        private val deduction: BigDecimal,
        private val miles: BigDecimal,
        private val tripsSummaryList: List<GroupedTripSummary>,
        private val milesUnit: String
    ) : OnChartGestureListener {
        override fun onChartGestureStart(
            me: MotionEvent,
            lastPerformedGesture: ChartTouchListener.ChartGesture
        ) {
            // This returns null when the touch is not over a bar, hence the nullable cast and the
            // let block below.
            val entry = milesChart.getEntryByTouchPoint(me.x, me.y) as BarEntry?

            entry?.let {
                heroRowLayout.setDisplayValue(
                    BigDecimal(tripsSummaryList[it.x.toInt()].businessMiles),
                    milesUnit,
                    true
                )

                if (showDeduction) {
                    legendLayout.setDisplayValue(
                        BigDecimal(tripsSummaryList[it.x.toInt()].potentialDeduction), true
                    )
                }

                // Data set index 0 matches the single data set built in generateMilesBarData.
                milesChart.highlightValue((it.x), 0)
            }
        }

        override fun onChartGestureEnd(
            me: MotionEvent,
            lastPerformedGesture: ChartTouchListener.ChartGesture
        ) {
            // The totals passed at construction (for example, from getMileage) replace the per-bar
            // values shown during the gesture.
            heroRowLayout.setDisplayValue(miles, milesUnit, true)
            if (showDeduction) {
                legendLayout.setDisplayValue(deduction, true)
            }

            // A negative data set index makes the chart drop its current highlight.
            milesChart.highlightValue(-1f, -1)
            // Lets the parent intercept touches again after a long press blocked it, so scrolling
            // works after the gesture ends.
            containerView?.requestDisallowInterceptTouchEvent(false)

            // This is logged at the end of every gesture, including gestures that touched no bar.
            QbseAnalytics.log(
                "insights|graph highlighted",
                DashboardAnalyticsHelper.getGraphHighlightedProperties(
                    DashboardAnalyticsHelper.DashboardGraphType.MILEAGE
                )
            )
        }

        override fun onChartLongPressed(me: MotionEvent) {
            // A long press stops the parent from intercepting touches, so dragging across bars
            // moves the highlight instead of scrolling the container.
            containerView?.requestDisallowInterceptTouchEvent(true)
        }

        override fun onChartDoubleTapped(me: MotionEvent) = Unit
        override fun onChartSingleTapped(me: MotionEvent) = Unit
        override fun onChartFling(
            me1: MotionEvent,
            me2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ) = Unit

        override fun onChartScale(me: MotionEvent, scaleX: Float, scaleY: Float) = Unit
        override fun onChartTranslate(me: MotionEvent, dX: Float, dY: Float) = Unit

    }

    /**
     * Both sums default to zero, so an empty result needs no special case.
     */
    data class Mileage(
        val miles: BigDecimal = BigDecimal.ZERO,
        val deduction: BigDecimal = BigDecimal.ZERO
    )

    /**
     * Both fields are nullable with null defaults; generateMilesBarData always fills both.
     */
    data class MileageData(
        val barData: BarData? = null,
        val labels: List<String>? = null
    )
}
