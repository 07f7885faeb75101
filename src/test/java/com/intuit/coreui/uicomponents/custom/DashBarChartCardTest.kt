/*
 * Lays out a DashBarChartCard at a fixed size and draws its inner CustomBarChart onto a bitmap
 * canvas. It reads the recorded text, rectangles and paths back through Robolectric's canvas
 * shadow, then selects a month and checks both the listener and the redrawn highlight.
 */
package com.intuit.coreui.uicomponents.custom

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.intuit.coreui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashBarChartCardTest {

    /**
     * Each call draws on a fresh 1080×600 canvas, so the recorded calls cover only that one draw.
     */
    private fun draw(chart: CustomBarChart): Canvas =
        Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888)).also { chart.draw(it) }

    @Test
    fun cardDrawsIncomeAndExpenseBarsByMonthAndHandsOnThePickedMonth() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val card = DashBarChartCard(activity)
        activity.setContentView(card)
        var picked = -1
        card.setDataSelectedListener { _, index -> picked = index }

        // Six values are given, but March's expense is 0f and draws no bar, so five rectangles are
        // expected.
        card.setChartData(listOf(100f, 250f, 400f), listOf(50f, 300f, 0f), listOf("Jan", "Feb", "Mar"))
        card.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        card.layout(0, 0, 1080, 600)
        val chart = card.findViewById<CustomBarChart>(R.id.barChart)
        val canvas = shadowOf(draw(chart))

        val labels = (0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it).text }
        assertTrue(labels.toString(), labels.containsAll(listOf("Jan", "Feb", "Mar")))
        // One bar each non-zero value, income first, all standing on the zero line, taller for larger values.
        val bars = (0 until canvas.rectPaintHistoryCount).map { canvas.getDrawnRect(it) }
        assertEquals(5, bars.size)
        assertTrue(bars.all { it.bottom == bars[0].bottom })
        // Income rises 100 < 250 < 400, so the tops go up from January to March, toward smaller y.
        assertTrue(bars[0].top > bars[1].top && bars[1].top > bars[2].top)
        // bars[3] is the first expense bar, so January's income bar must end left of it.
        assertTrue(bars[0].right < bars[3].left)

        card.selectValue(1)
        assertEquals(1, picked)
        // The picked month's label gets its rounded background.
        assertEquals(1, shadowOf(draw(chart)).pathPaintHistoryCount)
    }
}
