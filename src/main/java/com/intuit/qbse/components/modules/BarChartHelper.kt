/*
 * Prepares MPAndroidChart data and view settings for a horizontal bar chart of BarChartEntry
 * items. generateBarData turns the entries into a single BarDataSet with per-bar colors, parallel
 * labels and amounts formatted through GlobalManager. It stores the result in the shared
 * BarChartData singleton and returns that singleton. setupChart sizes the chart view from a bar
 * count, switches off zoom, drag, axes, legend and description, and starts a vertical animation.
 */
package com.intuit.qbse.components.modules

import android.content.Context

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.BarChartEntry
import com.intuit.qbse.components.global.GlobalManager

import java.text.NumberFormat

import kotlin.math.roundToInt

object BarChartHelper {

    /**
     * This method is to generate the Data for the horizontal chart
     */
    fun generateBarData(context: Context, barChartEntries: List<BarChartEntry>, globalManager: GlobalManager): BarChartData {

        // labels, barDataValues and colors are filled in the same loop, so position i in each list
        // describes the same entry.
        val labels: MutableList<String> = mutableListOf()
        val barDataValues: MutableList<BarEntry> = mutableListOf()
        val colors: MutableList<Int> = mutableListOf()

        barChartEntries.forEachIndexed { index, entry ->

            labels.add(entry.label)
            // The x value is the list index, so bars keep input order and bar i lines up with
            // labels[i]. Converting amounts to Float loses exactness above 16,777,216.
            barDataValues.add(
                BarEntry(
                    index.toFloat(),
                    entry.dataValue.toFloat()
                )
            )

            // If the entry has no color, use the default green
            colors.add(if (entry.color == 0) ContextCompat.getColor(context, R.color.secondaryGreen) else entry.color)
        }

        // The data set label is left empty because the legend is disabled in setupChart.
        val barDataSet = BarDataSet(
            barDataValues,
            ""
        )
        barDataSet.setDrawValues(true)
        barDataSet.colors = colors
        // Value text is drawn beside each bar; the axes are hidden, so these labels are the only
        // place amounts appear.
        barDataSet.valueTextSize = 18.0F
        barDataSet.valueTextColor = ContextCompat.getColor(context, R.color.textPrimary)

        // Each bar's value goes through GlobalManager's no-cents amount format instead of the
        // library's default decimal format.
        barDataSet.valueFormatter = NumberFormatValueFormatter(numberFormat = globalManager.amountNoCentsFormatterForDisplay)
        barDataSet.isHighlightEnabled = false

        val barData = BarData(barDataSet)
        // Bars sit one x unit apart, so a width of 0.65 leaves a gap of 0.35 between neighbouring
        // bars.
        barData.barWidth = 0.65F

        // BarChartData is a singleton, so each call overwrites barData and labels for anyone
        // holding an earlier result. colors is not set here and keeps whatever value it had
        // before.
        val barChartData = BarChartData
        barChartData.barData = barData
        barChartData.labels = labels

        return barChartData
    }

    /**
     * This method will generate the default config to display the HorizontalBarChart
     * overrides the default behaviors
     */
    fun setupChart(context: Context, barChart: HorizontalBarChart, count: Int) {

        val layoutParam = barChart.layoutParams
        // The height is 65dp per bar plus a quarter bar of padding. For example, with count = 4 at
        // density 2, 130px × 4.25 = 552.5, which rounds to 553px. A count of 0 still gives
        // 16.25dp.
        layoutParam.height = (Utils.convertDpToPixel(65F) * (count + 0.25F)).roundToInt()
        barChart.layoutParams = layoutParam

        barChart.apply {
            // Pinning both axes at 0 makes every bar grow from the same baseline instead of from
            // an auto-scaled minimum.
            this.axisLeft.setAxisMinimum(0f)
            this.axisRight.setAxisMinimum(0f)

            // All touch zoom and drag are turned off so the chart behaves as a static graphic.
            isDoubleTapToZoomEnabled = false
            setPinchZoom(false)
            isDragEnabled = false

            // disable the legend for the chart
            legend.isEnabled = false

            // disable x axis
            this.xAxis.isEnabled = false

            // disable y axis
            this.axisLeft.isEnabled = false
            this.axisRight.isEnabled = false

            // disable text description
            setNoDataText("")
            // With empty no-data text and no description, an empty chart shows nothing instead of
            // placeholder text.
            description = null

            // disable grid background
            setDrawGridBackground(false)

            // transparent background
            setBackgroundColor(
                ContextCompat.getColor(context, R.color.transparent)
            )

            // animations
            animateY(1000)
        }
    }

    /**
     * This object is used to hold the data we return from the generateBarData method
     */
    object BarChartData {
        /**
         * Stays null until generateBarData has run once.
         */
        var barData: BarData? = null
        /**
         * Never assigned by generateBarData, which puts the colors on the data set itself.
         */
        var colors: List<Int> = mutableListOf()
        var labels: List<String> = mutableListOf()
    }

    /**
     * Adapts a java.text.NumberFormat to MPAndroidChart's per-value label callback.
     */
    private class NumberFormatValueFormatter(val numberFormat: NumberFormat) : IValueFormatter {
        override fun getFormattedValue(
            value: Float,
            entry: Entry,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler
        ): String {

            // The Float is widened to Double before formatting, so any precision lost when the
            // entry was built stays lost in the label.
            return numberFormat.format(value.toDouble())
        }
    }
}
