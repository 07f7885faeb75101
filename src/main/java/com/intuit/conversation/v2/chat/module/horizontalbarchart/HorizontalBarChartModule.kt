/*
 * Shows a horizontal bar chart message as a list module and reports analytics for its default
 * action. onCreateViewHolder builds a static, non-interactive chart with
 * HorizontalBarChartRenderer installed, and bind later casts the chart's renderer back to that
 * type, so bind relies on a holder made there. bind reverses the data points once, and the bar
 * entries, labels, colors and value formatter all index into that reversed list. The item's
 * defaultAction serves both as the click action and as the source of the analytics values.
 */
package com.intuit.conversation.v2.chat.module.horizontalbarchart

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.BarChartDataPoint
import com.intuit.conversation.v2.chat.data.DeepLinkAction
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.PostBackAction
import com.intuit.conversation.v2.chat.data.SecureFormAction
import com.intuit.conversation.v2.chat.data.WebViewAction
import com.intuit.conversation.v2.chat.pii.utils.getAnalyticStringValue
import com.intuit.conversation.v2.chat.plugin.DefaultActionClickPlugin
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.conversation.v2.core.dsl.parseToColor
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlin.math.roundToInt

class HorizontalBarChartModule :
  Module<HorizontalBarChartItem, HorizontalBarChartModule.HorizontalBarChartViewHolder>(),
  DefaultActionClickPlugin {

  override fun getActionAnalyticsProps(moduleItem: ModuleItem): Map<String, String> {
    val module = (moduleItem as HorizontalBarChartItem).horizontalBarChart
    val defaultAction = module.defaultAction

    // Each action kind gives an analytics type and a value: the URL for deep links and web views,
    // the text for postbacks, the PII type's analytic string for secure forms, and an empty string
    // when there is no action.
    val (cfAction, cfActionValue) = when (defaultAction) {
      is DeepLinkAction -> Property.CFAction.DEEPLINK to defaultAction.url
      is WebViewAction -> Property.CFAction.WEBVIEW to defaultAction.url
      is PostBackAction -> Property.CFAction.POSTBACK to defaultAction.text
      is EmptyAction -> Property.CFAction.NONE to ""
      is SecureFormAction -> Property.CFAction.SECURE_FORM to defaultAction.piiType.getAnalyticStringValue()
    }

    val analyticProperties = mutableMapOf(
      Property.Key.MESSAGE_ID.key to module.messageId,
      Property.Key.MESSAGE_TYPE.key to Property.MessageType.HORIZONTAL_BAR_CHART.value,
      Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
      Property.Key.CF_ACTION.key to cfAction.value,
      Property.Key.CF_ACTION_VALUE.key to cfActionValue
    )
    return analyticProperties
  }

  override fun onCreateViewHolder(parent: ViewGroup): HorizontalBarChartViewHolder {
    // Chart setup happens once per view holder; per-item data is applied later in bind.
    val view = parent.inflate(R.layout.cf_horizontal_bar_chart_layout)

    (view.findViewById<View>(R.id.barChart) as HorizontalBarChart)
      .apply {
        // Disable interactivity
        isDoubleTapToZoomEnabled = false
        isDragEnabled = false
        // Axes, legend and grid are hidden, so the only things drawn are the bars and whatever the
        // custom renderer adds.
        xAxis.isEnabled = false
        legend.isEnabled = false
        axisLeft.isEnabled = false
        axisRight.isEnabled = false
        setNoDataText("")
        setPinchZoom(false)

        // Chart panel style
        description = null
        setDrawGridBackground(false)
        setBackgroundColor(ContextCompat.getColor(context, R.color.cf_chartBackground))
        animateY(0)

        // Consumes touch events
        setOnTouchListener(ConsumeTouchListener)

        // Formatting bars
        axisLeft.axisMinimum = 0f
        // Value-axis bounds: bars grow from zero and no headroom is added above the largest value.
        axisLeft.spaceTop = 0f
        // With zero offsets the bars fill the view, which makes the view height set in bind equal
        // the total bar height.
        minOffset = 0f

        // Lower padding
        setViewPortOffsets(0f, 0f, 0f, 0f)

        // Render horizontal bars
        renderer = HorizontalBarChartRenderer(
          context, this, animator, viewPortHandler
        )
      }

    return HorizontalBarChartViewHolder(view)
  }

  override fun onBindViewHolder(
    moduleViewHolder: HorizontalBarChartViewHolder,
    moduleItem: HorizontalBarChartItem
  ) {
    moduleViewHolder.bind(moduleItem)
  }

  /**
   * Stateless, so one instance is shared by every chart. Returning true keeps the chart from
   * reacting to taps, drags or zooms.
   */
  private object ConsumeTouchListener : View.OnTouchListener {
    /**
     * Consumes all touches on the chart.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
      return true
    }
  }

  /**
   * Reports the item's defaultAction as the click action, the same action that
   * getActionAnalyticsProps describes.
   */
  override fun getDefaultAction(view: View, adapterPosition: Int, moduleItem: ModuleItem): Action {
    return (moduleItem as HorizontalBarChartItem).horizontalBarChart.defaultAction
  }

  /**
   * Holds one inflated chart layout and rebinds it for each item the list shows.
   */
  class HorizontalBarChartViewHolder(override val containerView: View) :
    RecyclerView.ViewHolder(containerView), LayoutContainer {

    /**
     * Bar color used when a data point's color string does not parse.
     */
    val defaultBarColor = ContextCompat.getColor(containerView.context, R.color.cf_barChartBarDefault)

    /**
     * Binds the title, subtitle, footer and bars of the chart.
     */
    fun bind(horizontalBarChartItem: HorizontalBarChartItem) {
      val model = horizontalBarChartItem.horizontalBarChart
      containerView.findViewById<TextView>(R.id.title).run {
        text = model.title
      }
      containerView.findViewById<TextView>(R.id.subtitle).run {
        val subtitle = model.subtitle
        isVisible = subtitle.isNotEmpty()
        text = subtitle
      }
      containerView.findViewById<TextView>(R.id.footer).run {
        val footer = model.footer.text
        isVisible = footer.isNotEmpty()
        text = footer
      }

      val entries = ArrayList<BarEntry>()
      val labels = ArrayList<String>()
      // Holds the reversed items, so the first item gets the highest x index.
      val data = model.items.reversed()
      val colors = ArrayList<Int>()

      val barChart = containerView.findViewById<com.github.mikephil.charting.charts.HorizontalBarChart>(R.id.barChart)

      val layoutParams = barChart.layoutParams
      val renderer = barChart.renderer as HorizontalBarChartRenderer
      // Sizes the chart to its bar count. For example, 3 bars at 40.5 px each give 121.5, rounded
      // to 122; no items give height 0.
      layoutParams.height = (renderer.barItemHeight * data.size).roundToInt()
      barChart.layoutParams = layoutParams

      data.forEachIndexed { index, bar ->
        labels.add(bar.label)
        // The x value is the index into the reversed list, which BarValueFormatter uses to find
        // the display text.
        entries.add(BarEntry(index.toFloat(), bar.value.toFloat()))
        // A null parse result falls back to defaultBarColor.
        colors.add(bar.color.parseToColor() ?: defaultBarColor)
      }
      val barDataSet = BarDataSet(entries, "").apply {
        setColors(colors)
        valueFormatter = BarValueFormatter(data)
        isHighlightEnabled = false
      }

      barChart.run {
        // Data and labels are both set before notifyDataSetChanged so the chart recalculates with
        // the two matching.
        this.data = BarData(barDataSet)
        (this.renderer as HorizontalBarChartRenderer).setLabels(labels)
        notifyDataSetChanged()
        // Uses the items in their original order with the default ", " separator. For example, two
        // items give "$50 Rent, $20 Food".
        contentDescription = model.items.joinToString {
          "${it.valueText} ${it.label}"
        }
      }
    }

    /**
     * Shows an external text for value.
     */
    class BarValueFormatter(val dataPoints: List<BarChartDataPoint>) : IValueFormatter {
      override fun getFormattedValue(
        value: Float,
        entry: Entry,
        dataSetIndex: Int,
        viewPortHandler: ViewPortHandler?
      ): String {
        // entry.x is a whole index set in bind, so toInt recovers the data point's position. The
        // text comes from valueText rather than from the numeric value.
        return dataPoints[entry.x.toInt()].valueText
      }
    }
  }
}
