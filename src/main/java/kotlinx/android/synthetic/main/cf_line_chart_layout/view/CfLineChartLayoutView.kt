// The view accessors that the kotlin-android-extensions plugin generated for cf_line_chart_layout (on a View).
package kotlinx.android.synthetic.main.cf_line_chart_layout.view

import android.view.View
import com.github.mikephil.charting.charts.LineChart
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView

val View.lineChartView: LineChart get() = findViewById(R.id.lineChartView)
val View.lineChartButtons: ButtonStackView get() = findViewById(R.id.lineChartButtons)
