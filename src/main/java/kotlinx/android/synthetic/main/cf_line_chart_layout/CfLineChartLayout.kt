// The view accessors that the kotlin-android-extensions plugin generated for cf_line_chart_layout.
package kotlinx.android.synthetic.main.cf_line_chart_layout

import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import kotlinx.android.extensions.LayoutContainer

/**
 * Reached through containerView!!, these search the container's view on every read. The lineChart
 * prefix keeps them apart from the title, subtitle and footer accessors of other layouts.
 */
val LayoutContainer.lineChartTitle: TextView get() = containerView!!.findViewById(R.id.lineChartTitle)
val LayoutContainer.lineChartImportantNumber: TextView get() = containerView!!.findViewById(R.id.lineChartImportantNumber)
val LayoutContainer.lineChartSubtitle: TextView get() = containerView!!.findViewById(R.id.lineChartSubtitle)
/**
 * The widget under this id must be the charting library's LineChart, since the lookup casts to the
 * declared type. The .view package declares this accessor and lineChartButtons again for a plain
 * View.
 */
val LayoutContainer.lineChartView: LineChart get() = containerView!!.findViewById(R.id.lineChartView)
val LayoutContainer.lineChartFooter: TextView get() = containerView!!.findViewById(R.id.lineChartFooter)
val LayoutContainer.lineChartButtons: ButtonStackView get() = containerView!!.findViewById(R.id.lineChartButtons)
