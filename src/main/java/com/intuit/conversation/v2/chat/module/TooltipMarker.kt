package com.intuit.conversation.v2.chat.module

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.data.ChartDataPoint

/**
 * A view that renders a tooltip for a single data point on the chart. The tooltip shows the value of this
 * data point, as well as the percent change from the previous data point.
 */
@SuppressLint("ViewConstructor")
internal class TooltipMarker(
    private val presenter: ChartTooltipPresenter,
    private val chartItems: List<ChartDataPoint>,
    private val messageType: Property.MessageType,
    private val messageId: String,
    context: Context,
    layoutResource: Int,
) : MarkerView(context, layoutResource) {
    /**
     * 5dp in pixels, so the gap above the point matches across screen densities.
     */
    private val verticalOffset = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        5f,
        context.resources.displayMetrics
    )

    @ColorInt
    private fun colorForPercentChange(context: Context, percentChange: Double): Int {
        // NaN and zero changes both take the increase colour.
        if (percentChange.isNaN() || percentChange >= 0) {
            return ContextCompat.getColor(context, R.color.cf_chartTooltipIncrease)
        }
        return ContextCompat.getColor(context, R.color.cf_chartTooltipDecrease)
    }

    override fun refreshContent(entry: Entry, highlight: Highlight) {
        // entry.x must be the 0-based position in chartItems; any other value picks the wrong
        // point or throws.
        val markerIndex = entry.x.toInt()
        val content = this.chartItems[markerIndex].valueText
        val deltaText: String = when {
            markerIndex > 0 -> {
                // There is data before this index: find the previous value and
                // calculate the percent change for this tooltip delta
                val diff = presenter.calculatePercentChange(
                    current = chartItems[markerIndex].value,
                    previous = chartItems[markerIndex - 1].value
                )
                val percentChange = presenter.formatPercentChange(diff)
                val arrow = presenter.getUnicodeArrowFor(diff)
                findViewById<TextView>(R.id.chartMarkerPercentChange).setTextColor(
                    colorForPercentChange(context, diff)
                )
                context.getString(R.string.cf_chart_marker_delta, percentChange, arrow)
            }
            else -> {
                // When this data is the first point, show no percentage change.
                ""
            }
        }

        findViewById<TextView>(R.id.chartMarkerValue).text = content
        findViewById<TextView>(R.id.chartMarkerPercentChange).text = deltaText

        // Fires each time the marker content is refreshed.
        presenter.sendAnalyticsClickEvent(
            messageId = messageId,
            messageType = messageType,
            valueText = content,
            dataPointIndex = markerIndex
        )
        // The base call measures and lays out the view, so it must come after the texts change.
        super.refreshContent(entry, highlight)
    }

    override fun getOffset(): MPPointF {
        // Centres the marker horizontally on the point and lifts its bottom verticalOffset above
        // it; a 200px-wide, 80px-tall view gets x offset -100.
        return MPPointF(-(width / 2).toFloat(), -height.toFloat() - verticalOffset)
    }
}
