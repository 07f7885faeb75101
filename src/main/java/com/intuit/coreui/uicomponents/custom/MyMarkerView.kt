/*
 * Chart marker that shows the percent change between a highlighted DoubleBarEntry and its paired
 * entry. refreshContent sets the text and stores two pixel offsets, and getOffset later reads them
 * to place the marker. An entry that is not a DoubleBarEntry, or has no pair, keeps the previous
 * text and offsets.
 */
package com.intuit.coreui.uicomponents.custom

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.intuit.coreui.R
import java.text.DecimalFormat

@SuppressLint("ViewConstructor")
class MyMarkerView(
    context: Context, layoutResource: Int
) : MarkerView(context, layoutResource)
{
    private val valueText: TextView = findViewById(R.id.tvMarkerValue)
    private var offsetX = 0
    private var offsetY = 0

    /**
     * The percent pattern multiplies by 100, so 0.25 shows as "25%".
     */
    private val decimalFormat : DecimalFormat = DecimalFormat("##%")

    override fun refreshContent(entry: Entry, highlight: Highlight) {


        if (entry is DoubleBarEntry) {
            if (entry.theOtherEntry != null) {
                // The entry's data is cast to a BarChart so its left-axis transformer can turn
                // both values into pixel points.
                val chart = entry.data as BarChart
                val trans = chart.getTransformer(YAxis.AxisDependency.LEFT)
                val thisPoint = trans.getPixelForValues(entry.x, entry.y)
                val otherPoint = trans.getPixelForValues(
                    entry.theOtherEntry!!.x, entry.theOtherEntry!!.y
                )
                // When this bar lies left of its pair, the change is measured against the pair:
                // values 120 and 100 give (120-100)/100 = 0.2. A zero pair value gives 0 rather
                // than dividing by zero.
                if (entry.x < entry.theOtherEntry!!.x) {

                    // relative difference between the two bars
                    val percentChange = if (entry.theOtherEntry!!.y != 0f) {
                        (entry.y - entry.theOtherEntry!!.y) / entry.theOtherEntry!!.y
                    } else {
                        0f
                    }
                    // A rise keeps the marker at this bar. Otherwise it is moved by the vertical
                    // pixel gap between the two points.
                    offsetY = if (percentChange > 0) {
                        0
                    } else {
                        (-(otherPoint.y - thisPoint.y)).toInt()
                    }

                    // Minus half the horizontal pixel gap. With x at 100 px and 160 px this gives
                    // -30, and getOffset subtracts it, so the marker is centred midway between the
                    // bars.
                    offsetX =
                        (-((otherPoint.x - thisPoint.x) / 2)).toInt()
                    valueText.text = "${decimalFormat.format(percentChange)}"

                } else {

                    // When this bar lies right of its pair, the change is measured from this bar
                    // to the pair, using this bar's value as the base.
                    val percentChange = if (entry.y != 0f) {
                        (entry.theOtherEntry!!.y - entry.y) / entry.y
                    } else {
                        0f
                    }
                    offsetY =
                        if (percentChange > 0) {
                            (-(otherPoint.y - thisPoint.y)).toInt()
                        } else {
                            ( 0)
                        }

                    offsetX =
                        (-((otherPoint.x - thisPoint.x) / 2)).toInt()
                    valueText.text = "${decimalFormat.format(percentChange)}"

                }
            }
        }
        super.refreshContent(entry, highlight)
    }

    /**
     * Centres the marker on the point and sets it above the point, then applies the stored
     * offsets. width / 2 is integer division.
     */
    override fun getOffset(): MPPointF {
        return MPPointF(
            (-(width / 2) - offsetX).toFloat(),
            (-height - offsetY).toFloat()
        )
    }

}
