/*
 * Round-trips a proto horizontal bar chart message through bytes, maps it to the domain chart, and
 * binds it with HorizontalBarChartModule into a view holder. The holder is created in a CFTheme
 * context. The test then reads the title, subtitle and footer texts, the bar values and colour
 * from the chart's first data set, and the chart's content description.
 */
package com.intuit.conversation.v2.chat

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.intuit.conversation.v2.ChartItem
import com.intuit.conversation.v2.Footer
import com.intuit.conversation.v2.Message
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.data.HorizontalBarChart as DomainHorizontalBarChart
import com.intuit.conversation.v2.chat.data.mapper.buildItem
import com.intuit.conversation.v2.chat.data.mapper.toDomainModel
import com.intuit.conversation.v2.chat.module.horizontalbarchart.HorizontalBarChartModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.intuit.conversation.v2.HorizontalBarChart as ProtoHorizontalBarChart

/**
 * A received horizontal bar chart message is mapped and shown by its module: texts, one bar per
 * item (the first item on top) and a content description that reads the items.
 */
@RunWith(RobolectricTestRunner::class)
class ReceivedChartMessageTest {

    @Test
    fun horizontalBarChartMessageIsShownByItsModule() {
        // Only the second item sets a colour, so the check below looks at that item's bar.
        val wire = Message.newBuilder().setMessageId("m1").setSenderId("bot").setHorizontalBarChart(
            ProtoHorizontalBarChart.newBuilder().setTitle("Top expenses").setSubtitle("This month")
                .setFooter(Footer.newBuilder().setText("From your books"))
                .addItems(ChartItem.newBuilder().setLabel("Travel").setValue(120.0).setValueText("$120"))
                .addItems(ChartItem.newBuilder().setLabel("Meals").setValue(80.0).setValueText("$80").setColor("#00FF00"))
        ).build()
        // Parsed from bytes and mapped for channel-1 as seen by user-1, with an empty list as the
        // third argument.
        val chart = Message.parseFrom(wire.toByteArray())
            .toDomainModel("channel-1", "user-1", emptyList()) as DomainHorizontalBarChart

        // Wrapped in CFTheme so the module's inflated layout resolves that theme's attributes.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.CFTheme)
        val module = HorizontalBarChartModule()
        val holder = module.onCreateViewHolder(FrameLayout(context))
        // buildItem wraps the domain chart in the item type the module binds.
        module.onBindViewHolder(holder, chart.buildItem())

        val view = holder.containerView
        assertEquals("Top expenses", view.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("This month", view.findViewById<TextView>(R.id.subtitle).text.toString())
        assertEquals("From your books", view.findViewById<TextView>(R.id.footer).text.toString())
        val barChart = view.findViewById<HorizontalBarChart>(R.id.barChart)
        val bars = barChart.barData.getDataSetByIndex(0)
        // Items are drawn bottom-up, so the first item is the last entry.
        assertEquals(listOf(80f, 120f), (0 until bars.entryCount).map { bars.getEntryForIndex(it).y })
        // Index 0 is Meals, whose colour #00FF00 has no alpha digits and is read as fully opaque.
        assertEquals(0xFF00FF00.toInt(), bars.getColor(0))
        // The description follows item order, Travel first, and reads value text then label, with
        // items joined by a comma.
        assertEquals("\$120 Travel, \$80 Meals", barChart.contentDescription)
    }
}
