/*
 * Shows a vertical bar chart message as one row of a RecyclerView list. onCreateViewHolder
 * inflates the layout and sets up the chart view once: no drag or zoom, labels at the bottom, only
 * the right-hand y axis, and a custom renderer. It gives every view holder the module's one lazily
 * created tooltip presenter. onBindViewHolder hands each item to bind, which fills the text views
 * and button stack and then calls renderChart to rebuild the data, axis formatters and tooltip
 * marker. The action button plugin reaches the same button stack that bind fills.
 */
package com.intuit.conversation.v2.chat.module.verticalbarchart

import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.data.VerticalBarChart
import com.intuit.conversation.v2.chat.module.ChartTooltipPresenter
import com.intuit.conversation.v2.chat.module.TooltipMarker
import com.intuit.conversation.v2.chat.plugin.ActionButtonStackClickPlugin
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.conversation.v2.core.dsl.parseToColor
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_vertical_bar_chart_layout.*
import kotlinx.android.synthetic.main.cf_vertical_bar_chart_layout.view.*

class VerticalBarChartModule(
  @ColorInt val themeColor: Int,
  private val cfAnimationDuration: Int
) : Module<VerticalBarChartItem, VerticalBarChartModule.VerticalBarChartViewHolder>(), ActionButtonStackClickPlugin {

  // One presenter is shared by all view holders this module creates. It is built on the first
  // onCreateViewHolder call.
  private val tooltipPresenter: ChartTooltipPresenter by lazy { ChartTooltipPresenter() }

  override fun onBindViewHolder(
    moduleViewHolder: VerticalBarChartViewHolder,
    moduleItem: VerticalBarChartItem
  ) {
    moduleViewHolder.bind(moduleItem)
  }

  // These chart settings are applied only when a view is inflated. Anything that depends on the
  // item must be set in bind or renderChart, because holders are reused for other items.
  override fun onCreateViewHolder(parent: ViewGroup): VerticalBarChartViewHolder {
    val view =
      parent.inflate(R.layout.cf_vertical_bar_chart_layout)
    val minHeight =
      parent.resources.getDimension(R.dimen.cf_vertical_bar_chart_min_height).toInt()
    val backgroundColor = ContextCompat.getColor(parent.context, R.color.cf_chartBackground)
    val gridLineColor = ContextCompat.getColor(parent.context, R.color.cf_chartGridLineColor)
    val labelColor = ContextCompat.getColor(parent.context, R.color.cf_chartLabelColor)

    view.barChart.apply {
      setDragEnabled(false)
      setScaleEnabled(false)
      setPinchZoom(false)
      setDoubleTapToZoomEnabled(false)
      // Tap highlighting stays on so that a tapped bar is highlighted and the TooltipMarker
      // installed in renderChart can be drawn for it.
      setHighlightPerTapEnabled(true)
      legend.isEnabled = false
      description.isEnabled = false
      xAxis.position = XAxis.XAxisPosition.BOTTOM
      xAxis.textColor = labelColor
      // A granularity of 1 keeps x labels on whole numbers, which match the integer bar indexes
      // used as keys of xAxisValues in renderChart.
      xAxis.granularity = 1f
      xAxis.setDrawAxisLine(false)
      xAxis.setDrawGridLines(false)
      // The left axis is hidden and the right axis carries the scale; renderChart binds the data
      // set to RIGHT, so both must change together.
      axisLeft.isEnabled = false
      axisRight.isEnabled = true
      axisRight.textColor = labelColor
      axisRight.gridColor = gridLineColor
      axisRight.setDrawAxisLine(false)
      // Forcing exactly two labels puts them at axisMinimum and axisMaximum, the only two values
      // the y formatter in renderChart has labels for.
      axisRight.setLabelCount(2, true)
      minimumHeight = minHeight
      setNoDataText("")
      setDrawGridBackground(false)
      setBackgroundColor(backgroundColor)
      // The Y animation is started here, when the view is created, and not on each bind.
      animateY(cfAnimationDuration)
    }
    view.barChart.apply {
      // Replaces the library's default bar renderer, reusing this chart's own animator and
      // viewport handler.
      setRenderer(
        VerticalBarChartRenderer(
          view.barChart.context,
          view.barChart.findViewById(R.id.barChart),
          view.barChart.animator,
          view.barChart.viewPortHandler
        )
      )
    }
    return VerticalBarChartViewHolder(view, themeColor, tooltipPresenter)
  }

  // Plugin hook that returns the button stack inside a row view.
  override fun getActionButtonStackView(view: View): ButtonStackView =
    view.buttons

  class VerticalBarChartViewHolder(
    override val containerView: View,
    @ColorInt val themeColor: Int,
    private val tooltipPresenter: ChartTooltipPresenter
  ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    /**
     * Analytics for one button: the item id, message type, the button's position, no carousel, and
     * -1 as the last value.
     */
    private fun createButtonAnalytics(chartItem: VerticalBarChartItem, buttonIndex: Int) =
      ButtonStackView.ButtonAnalyticsProperties(
        chartItem.id,
        Property.MessageType.VERTICAL_BAR_CHART,
        buttonIndex,
        Property.CarouselType.NONE,
        -1
      )

    /**
     * Each item becomes one bar at x = its index. For example, three items give bars at 0f, 1f and
     * 2f, with labels stored under keys 0, 1 and 2.
     */
    private fun renderChart(verticalBarChart: VerticalBarChart) {
      val entries = mutableListOf<BarEntry>()
      val xAxisValues = mutableMapOf<Int, String?>()
      val yAxisValues = mutableMapOf<Float, String?>()
      val items = verticalBarChart.items
      val colors = mutableListOf<Int>()

      // The zero line is only drawn when the axis range crosses zero
      val isNegativeAllowed =
        verticalBarChart.yAxis.minValue < 0 && verticalBarChart.yAxis.maxValue > 0

      for (index in items.indices) {
        xAxisValues[index] = items[index].label

        val dataPoint = items[index]
        entries.add(BarEntry(index.toFloat(), dataPoint.value.toFloat()))
        // A null result from parsing the item's color string falls back to the theme color.
        colors.add(dataPoint.color.parseToColor() ?: themeColor)
      }
      val dataSet = BarDataSet(entries, "")
      dataSet.colors = colors
      dataSet.highLightColor =
        ContextCompat.getColor(barChart.context, R.color.cf_barChartHighlightColor)
      dataSet.axisDependency = YAxis.AxisDependency.RIGHT
      // Values are not drawn on the bars; they reach the user through the tooltip and the content
      // description.
      dataSet.setDrawValues(false)
      val data = BarData(dataSet)
      // Bars get wider as the number of entries grows
      data.barWidth =
        when {
          entries.size < 4 -> 0.15f
          entries.size < 7 -> 0.25f
          entries.size < 10 -> 0.35f
          else -> 0.45f
        }
      containerView.barChart.data = data
      // One label slot per item, so every bar can have its own label.
      containerView.barChart.xAxis.labelCount = items.size
      containerView.barChart.xAxis.valueFormatter = object : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
          // The axis value is truncated to an index. A value with no stored label returns null.
          return xAxisValues[value.toInt()]
        }
      }

      containerView.barChart.axisRight.axisMinimum = verticalBarChart.yAxis.minValue.toFloat()
      // The key is the Float read back from the axis, so the formatter's exact lookup matches the
      // value the axis holds. Example: min 0 and max 100 store minLabel at 0f and maxLabel at
      // 100f.
      yAxisValues[containerView.barChart.axisRight.axisMinimum] = verticalBarChart.yAxis.minLabel
      containerView.barChart.axisRight.axisMaximum = verticalBarChart.yAxis.maxValue.toFloat()
      yAxisValues[containerView.barChart.axisRight.axisMaximum] = verticalBarChart.yAxis.maxLabel
      containerView.barChart.axisRight.setDrawZeroLine(isNegativeAllowed)
      containerView.barChart.axisRight.valueFormatter = object : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
          // Any value other than the stored minimum or maximum gets an empty label.
          return yAxisValues[value] ?: ""
        }
      }
      // A new marker is built on every bind, so it always refers to this item's list and message
      // id.
      val marker =
        TooltipMarker(
          presenter = tooltipPresenter,
          chartItems = items,
          messageType = Property.MessageType.VERTICAL_BAR_CHART,
          messageId = verticalBarChart.messageId,
          context = containerView.barChart.context,
          layoutResource = R.layout.cf_tooltip_marker
        )
      marker.chartView = containerView.barChart
      containerView.barChart.marker = marker

      // The chart must recompute its data bounds after the data changes; invalidate then redraws
      // it.
      containerView.barChart.notifyDataSetChanged()
      containerView.barChart.invalidate()
      // Joined with ", ". For example, value texts "12" and "8" with labels "Jan" and "Feb" give
      // "12 Jan, 8 Feb".
      containerView.barChart.contentDescription =
        verticalBarChart.items.joinToString {
          "${it.valueText} ${it.label}"
        }
    }

    /**
     * Each optional view's visibility is set in both directions because recycled holders may still
     * show the previous item's state.
     */
    fun bind(verticalBarChartItem: VerticalBarChartItem) {
      val verticalBarChart = verticalBarChartItem.verticalBarChart
      containerView.title.text = verticalBarChart.title
      containerView.subtitle.apply {
        text = verticalBarChart.subtitle
        // Visibility follows the text actually set, so an empty value hides the view.
        visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
      }
      containerView.importantNumber.apply {
        text = verticalBarChart.importantNumber
        visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        setTextColor(verticalBarChart.importantNumberColor.parseToColor() ?: themeColor)
      }

      containerView.footer.apply {
        text = verticalBarChart.footer.text
        visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
      }
      containerView.buttons.buttonTextColor = themeColor
      val buttons = verticalBarChart.buttons
      // An empty list is cleared as well as hidden, so a reused holder keeps no buttons from the
      // earlier item.
      if (buttons.isEmpty()) {
        containerView.buttons.buttonItems = emptyList()
        containerView.buttons.visibility = View.GONE
      } else {
        // Each button is paired with analytics for its own position.
        containerView.buttons.buttonItems = buttons.mapIndexed { btnIndex, button ->
          ButtonStackView.ButtonItem(
            button,
            createButtonAnalytics(verticalBarChartItem, btnIndex)
          )
        }
        containerView.buttons.visibility = View.VISIBLE
      }
      // The chart is rendered last, after the text views and buttons are filled.
      renderChart(verticalBarChart)
    }
  }
}
