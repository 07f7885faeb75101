/*
 * Builds and binds the chat row that draws a line chart message with the MPAndroidChart library.
 * onCreateViewHolder inflates the layout and applies fixed chart styling: no drag or zoom, labels
 * along the bottom, and a value axis on the right with two labels. The view holder's bind then
 * fills the text views, the button stack and the chart data for each LineChartItem. One lazily
 * created ChartTooltipPresenter is shared by every view holder this module creates and is handed
 * to each chart's tooltip marker. getActionButtonStackView tells the ActionButtonStackClickPlugin
 * where a row's buttons live.
 */
package com.intuit.conversation.v2.chat.module.linechart

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.data.LineChart
import com.intuit.conversation.v2.chat.module.ChartTooltipPresenter
import com.intuit.conversation.v2.chat.module.TooltipMarker
import com.intuit.conversation.v2.chat.plugin.ActionButtonStackClickPlugin
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView.ButtonAnalyticsProperties
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView.ButtonItem
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.conversation.v2.core.dsl.parseToColor
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_line_chart_layout.*
import kotlinx.android.synthetic.main.cf_line_chart_layout.view.*

class LineChartModule(@ColorInt val themeColor: Int) : Module<LineChartItem, LineChartModule.LineChartViewHolder>(),
        ActionButtonStackClickPlugin {
    // Created on first use and then shared by all view holders, so tooltip state is common to
    // every chart row of this module.
    private val tooltipPresenter: ChartTooltipPresenter by lazy { ChartTooltipPresenter() }

    // Used for both the bottom axis and the right axis; the text size is set to 12 only on Android
    // Q and newer, and older versions keep the library's default size.
    private fun applyAxisStyle(axis: AxisBase, parent: ViewGroup) {
        axis.typeface = parent.resources.getFont(R.font.avenir_next_intuit_medium)
        when {
            Build.VERSION.SDK_INT >= Build
                    .VERSION_CODES.Q -> axis.setTextSize(12F)
        }
    }


    override fun onBindViewHolder(moduleViewHolder: LineChartViewHolder, moduleItem: LineChartItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): LineChartViewHolder {
        val view = parent.inflate(R.layout.cf_line_chart_layout)
        // The dimension is converted to pixels and truncated to a whole number by toInt.
        val minimumHeight = parent.resources.getDimension(R.dimen.cf_line_chart_min_height).toInt()
        val xAxisBottomOffset = parent.resources.getDimension(R.dimen.cf_spacing_xxxsmall)
        val chartBackgroundColor = ContextCompat.getColor(parent.context, R.color.cf_chartBackground)
        val gridLineColor = ContextCompat.getColor(parent.context, R.color.cf_chartGridLineColor)
        val labelTextColor = ContextCompat.getColor(parent.context, R.color.cf_chartLabelColor)

        view.lineChartView.apply {
            isDragEnabled = false
            setScaleEnabled(false)
            setPinchZoom(false)
            setDoubleTapToZoomEnabled(false)
            setHighlightPerTapEnabled(true)
            legend.isEnabled = false
            description.isEnabled = false

            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                textColor = labelTextColor
                // Granularity 1 keeps bottom labels on whole x positions, which match the Int item
                // indices that bindChart uses as label keys; the 0.5 spaces pad half a step so the
                // first and last points sit away from the chart edges.
                granularity = 1f
                spaceMin = 0.5f
                spaceMax = 0.5f
                yOffset = xAxisBottomOffset
                setDrawAxisLine(false)
                setDrawGridLines(false)
                applyAxisStyle(this, parent)
            }
            // Values are labelled on the right axis only.
            axisLeft.isEnabled = false
            axisRight.apply {
                isEnabled = true
                textColor = labelTextColor
                gridColor = gridLineColor
                setDrawAxisLine(false)
                // Forces exactly two labels, at the axis minimum and maximum; bindChart's value
                // formatter supplies text only for those two values.
                setLabelCount(2, true)
                applyAxisStyle(this, parent)
            }
            setMinimumHeight(minimumHeight)
            // An empty string shows nothing while the chart has no data yet.
            setNoDataText("")
            extraBottomOffset = 10f
            extraTopOffset = 10f
            minOffset = 0f
            setDrawGridBackground(false)
            setBackgroundColor(chartBackgroundColor)
        }

        return LineChartViewHolder(view, themeColor, tooltipPresenter)
    }

    // Hook for ActionButtonStackClickPlugin to reach a row's button stack from its root view.
    override fun getActionButtonStackView(view: View): ButtonStackView {
        return view.lineChartButtons
    }


    class LineChartViewHolder(
            override val containerView: View,
            val themeColor: Int,
            private val tooltipPresenter: ChartTooltipPresenter
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Tags a button's analytics with the message id, the line chart message type, the button's
         * position, no carousel and a fixed -1 as the last argument.
         */
        fun createButtonAnalytics(lineChartItem: LineChartItem, buttonIndex: Int): ButtonAnalyticsProperties {
            return ButtonAnalyticsProperties(lineChartItem.id, Property.MessageType.LINE_CHART,
                    buttonIndex, Property.CarouselType.NONE, -1)
        }

        /**
         * Every field, visibility included, is set on each call, so a recycled holder never shows
         * the previous message's text or buttons; the important number's color falls back to
         * themeColor when the message color can't be parsed.
         */
        fun bind(lineChartItem: LineChartItem) {
            val lineChart = lineChartItem.lineChart
            lineChartTitle.text = lineChart.title

            with(lineChartSubtitle) {
                text = lineChart.subtitle
                isVisible = lineChart.subtitle.isNotEmpty()
            }

            with(lineChartImportantNumber) {
                text = lineChart.importantNumber
                isVisible = lineChart.importantNumber.isNotEmpty()
                setTextColor(lineChart.importantNumberColor.parseToColor() ?: themeColor)
            }

            with(lineChartFooter) {
                text = lineChart.footer.text
                isVisible = lineChart.footer.text.isEmpty().not()
            }

            with(lineChartButtons) {
                buttonTextColor = themeColor
                // The list is cleared explicitly so a recycled row does not keep the buttons of an
                // earlier message.
                if (lineChart.buttons.isEmpty()) {
                    buttonItems = emptyList()
                    visibility = View.GONE
                } else {
                    // Each button gets its own position as its analytics index, so three buttons
                    // are tagged 0, 1 and 2.
                    val buttonItems = lineChart.buttons.mapIndexed { index, button ->
                        ButtonItem(button, createButtonAnalytics(lineChartItem, index))
                    }
                    this.buttonItems = buttonItems
                    visibility = View.VISIBLE
                }
            }

            bindChart(lineChart)
        }

        private fun bindChart(lineChart: LineChart) {
            // Each item becomes a point at x equal to its position; items ("Jan", 5) and ("Feb",
            // 8) give entries (0, 5) and (1, 8) and bottom labels {0: "Jan", 1: "Feb"}.
            val chartEntries = ArrayList<Entry>()
            val bottomAxisLabels = linkedMapOf<Int, String>()
            val leftAxisLabels = linkedMapOf<Float, String>()


            lineChart.items.forEachIndexed { index, lineChartItem ->
                bottomAxisLabels[index] = lineChartItem.label
                chartEntries.add(Entry(index.toFloat(), lineChartItem.value.toFloat()))
            }

            val dataSet = LineDataSet(chartEntries, "").apply {
                setDrawValues(false)
                setDrawCircleHole(false)
                lineWidth = 3f
                circleRadius = 4f
                // The line, its circles and the highlight all use the message's chart color, or
                // themeColor when that color can't be parsed.
                color = lineChart.chartColor.parseToColor() ?: themeColor
                setCircleColor(lineChart.chartColor.parseToColor() ?: themeColor)
                setHighLightColor(lineChart.chartColor.parseToColor() ?: themeColor)
            }

            val lineData = LineData(dataSet)
            lineChartView.data = lineData

            lineChartView.xAxis.apply {
                valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                        // The axis value is truncated to an index; positions with no item, such as
                        // those inside the padding, find no label and return null.
                        return bottomAxisLabels[value.toInt()]
                    }
                }
            }

            // Only the minimum and maximum values get a label on the value axis.
            with(lineChartView.axisRight) {
                // The axis range is fixed from the message, and the same floats are used as label
                // keys; with minValue 0 and maxValue 100, only 0f and 100f map to text, because
                // the lookup below needs an exact float match and every other value gets "".
                axisMinimum = lineChart.yAxis.minValue.toFloat()
                leftAxisLabels[axisMinimum] = lineChart.yAxis.minLabel
                axisMaximum = lineChart.yAxis.maxValue.toFloat()
                leftAxisLabels[axisMaximum] = lineChart.yAxis.maxLabel

                valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return leftAxisLabels[value] ?: ""
                    }
                }
            }

            // The marker gets the raw items and the message id so a tapped point can show its
            // tooltip; chartView is set so the marker can place itself within this chart.
            val tooltipMarker = TooltipMarker(
                    tooltipPresenter,
                    lineChart.items,
                    Property.MessageType.LINE_CHART,
                    lineChart.messageId,
                    lineChartView.context,
                    R.layout.cf_tooltip_marker
            ).apply { chartView = lineChartView }

            lineChartView.apply {
                marker = tooltipMarker
                // notifyDataSetChanged makes the chart recompute its ranges from the new data, and
                // invalidate then redraws it.
                notifyDataSetChanged()
                invalidate()
                // Screen readers hear each item's value text and label, joined by the default ", "
                // separator, for example "5 Jan, 8 Feb".
                contentDescription = lineChart.items.joinToString {
                    it.valueText + " " + it.label
                }
            }
        }
    }
}
