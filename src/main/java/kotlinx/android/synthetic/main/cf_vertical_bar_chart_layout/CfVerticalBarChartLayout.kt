// The view accessors that the kotlin-android-extensions plugin generated for cf_vertical_bar_chart_layout.
package kotlinx.android.synthetic.main.cf_vertical_bar_chart_layout

import com.github.mikephil.charting.charts.BarChart
import com.intuit.conversation.v2.R
import kotlinx.android.extensions.LayoutContainer

val LayoutContainer.barChart: BarChart get() = containerView!!.findViewById(R.id.barChart)
