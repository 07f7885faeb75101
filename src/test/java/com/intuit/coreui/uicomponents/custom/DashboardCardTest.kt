/*
 * Exercises DashboardCard with RecyclerView adapters, DialProgressCard state saving and
 * PopupTailView drawing in Robolectric activities. Card tests attach a card to a host FrameLayout,
 * set or change its adapter and read back the TextViews placed in its contents layout. Tail tests
 * measure or lay out the view, draw it onto a canvas of its measured size and compare the recorded
 * path points.
 */
package com.intuit.coreui.uicomponents.custom

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.R
import com.intuit.coreui.uicomponents.tooltip.PopupTailView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardCardTest {

    /**
     * Adapter with replaceable items: tests assign a new list and call notifyDataSetChanged to see
     * whether the card follows.
     */
    private class Rows(var items: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position]
        }

        override fun getItemCount() = items.size
    }

    /**
     * A holder class other than the plain ViewHolder, used to show that the card's type parameter
     * accepts any holder.
     */
    private class TripItemHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Gives each test a fresh activity with an attached FrameLayout, with pending main-looper work
     * already run.
     */
    private fun host(): FrameLayout {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return FrameLayout(activity).also {
            activity.setContentView(it)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The rows laid out in the card, or none while the zero state stands in their place. */
    private fun shownRows(card: View): List<String> {
        if (card.findViewById<View>(R.id.flZeroState).visibility == View.VISIBLE) return emptyList()
        // Each child of the contents layout is expected to be an adapter's TextView, so rows are
        // read in layout order.
        return card.findViewById<LinearLayout>(R.id.llContents).children.map { (it as TextView).text.toString() }.toList()
    }

    @Test
    fun itemsArrivingInAnEmptyCardReplaceTheZeroState() {
        val frame = host()
        val card = DashboardCard<RecyclerView.ViewHolder>(frame.context)
        frame.addView(card)
        val rows = Rows(emptyList())
        // The adapter is set while it has no items, and the later change must reach the card
        // without setting the adapter again.
        card.contentAdapter = rows

        rows.items = listOf("Invoice 1", "Invoice 2")
        rows.notifyDataSetChanged()

        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.llContents).visibility)
        assertEquals(listOf("Invoice 1", "Invoice 2"), shownRows(card))
    }

    @Test
    fun rowsOfAnyHolderClassShowInTheCard() {
        val frame = host()
        val card = DashboardCard<TripItemHolder>(frame.context)
        frame.addView(card)
        card.contentAdapter = object : RecyclerView.Adapter<TripItemHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TripItemHolder(TextView(parent.context))
            override fun onBindViewHolder(holder: TripItemHolder, position: Int) { (holder.itemView as TextView).text = "Trip ${position + 1}" }
            override fun getItemCount() = 2
        }

        // No notify call is made here, so the rows must come from setting the adapter alone.
        assertEquals(listOf("Trip 1", "Trip 2"), shownRows(card))
    }

    @Test
    fun aCardAttachedAgainFollowsItsAdapterAndDetachesCleanly() {
        val frame = host()
        val card = DashboardCard<RecyclerView.ViewHolder>(frame.context)
        val rows = Rows(listOf("Invoice 1"))
        card.contentAdapter = rows
        // The adapter is set before the card is attached, then the card is detached and attached
        // again, and the change after that must still reach it.
        frame.addView(card)
        frame.removeView(card)
        frame.addView(card)

        rows.items = listOf("Invoice 1", "Invoice 2")
        rows.notifyDataSetChanged()
        assertEquals(listOf("Invoice 1", "Invoice 2"), shownRows(card))

        frame.removeView(card)
    }

    @Test
    fun aDialCardKeepsTheValueHiddenThatItsLayoutHidesAcrossARestore() {
        // The theme is set before setup so that the card's styled attributes resolve when it is
        // built.
        val activity = Robolectric.buildActivity(Activity::class.java).also { it.get().setTheme(R.style.Theme_Qbse) }.setup().get()
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.dialProgressCardHideProgressValue, "true").build()
        // Hierarchy state is stored by view id, so both cards need the same id for the restore to
        // find the saved entry.
        val card = DialProgressCard(activity, attrs).apply { id = 1 }
        val saved = SparseArray<Parcelable>().also { card.saveHierarchyState(it) }
        // Built with the same attributes, hideProgressValue must still be true after the first
        // card's saved state is applied.
        val restored = DialProgressCard(activity, attrs).apply { id = 1; restoreHierarchyState(saved) }

        assertTrue(card.hideProgressValue)
        assertTrue(restored.hideProgressValue)
    }

    /** The paths the tail draws on a canvas of its size: its fill, then its outline. */
    private fun drawnPaths(tail: PopupTailView) =
        shadowOf(Canvas(Bitmap.createBitmap(tail.measuredWidth, tail.measuredHeight, Bitmap.Config.ARGB_8888)).also { tail.draw(it) })
            .let { canvas -> (0 until canvas.pathPaintHistoryCount).map { shadowOf(canvas.getDrawnPath(it)).points.map { p -> p.x to p.y } } }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    @Test
    fun aBorderedTooltipTailMeasuredAgainOutlinesOnlyItsNewSize() {
        val tail = PopupTailView(host().context).apply { setBackgroundAndBorderForView(Color.WHITE, Color.GRAY, true) }
        tail.measure(exactly(40), exactly(20))
        tail.measure(exactly(60), exactly(30))

        // The outline for the second size is (0,30), (30,0), (60,30), spanning the full width of
        // 60; no point from the 40×20 measure may remain.
        assertEquals(listOf(0f to 30f, 30f to 0f, 60f to 30f), drawnPaths(tail)[1])
    }

    @Test
    fun aTooltipTailTurnedAfterLayoutDrawsItsNewDirection() {
        val frame = host()
        val tail = PopupTailView(frame.context)
        frame.addView(tail, FrameLayout.LayoutParams(40, 20))
        shadowOf(Looper.getMainLooper()).idle()

        // South is set after the first layout, so the fill must be redrawn for the current
        // direction.
        tail.setRotation(PopupTailView.kRotationSouth)
        shadowOf(Looper.getMainLooper()).idle()

        // The fill for 40×20 pointing south is (0,0), (20,20), (40,0), with its apex at the bottom
        // middle.
        assertEquals(listOf(0f to 0f, 20f to 20f, 40f to 0f), drawnPaths(tail)[0])
    }

    @Test
    fun aTooltipTailWhoseBorderIsTurnedOffAfterLayoutDrawsNoOutline() {
        val frame = host()
        val tail = PopupTailView(frame.context).apply { setBackgroundAndBorderForView(Color.WHITE, Color.GRAY, true) }
        frame.addView(tail, FrameLayout.LayoutParams(40, 20))
        shadowOf(Looper.getMainLooper()).idle()

        // Turning the border off after layout must leave the outline path with no points.
        tail.setBackgroundAndBorderForView(Color.WHITE, Color.GRAY, false)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Pair<Float, Float>>(), drawnPaths(tail)[1])
    }
}
