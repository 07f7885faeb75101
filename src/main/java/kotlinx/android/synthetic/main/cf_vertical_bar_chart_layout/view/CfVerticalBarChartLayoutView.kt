// The view accessors that the kotlin-android-extensions plugin generated for cf_vertical_bar_chart_layout (on a View).
package kotlinx.android.synthetic.main.cf_vertical_bar_chart_layout.view

import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView

/**
 * Extensions on View that search that view's subtree anew on each read. barChart is also declared
 * on LayoutContainer for this layout, and title, subtitle and footer reuse names from other
 * layouts, so imports decide which applies.
 */
val View.barChart: BarChart get() = findViewById(R.id.barChart)
val View.title: TextView get() = findViewById(R.id.title)
val View.importantNumber: TextView get() = findViewById(R.id.importantNumber)
val View.subtitle: TextView get() = findViewById(R.id.subtitle)
val View.footer: TextView get() = findViewById(R.id.footer)
val View.buttons: ButtonStackView get() = findViewById(R.id.buttons)
