/*
 * Launches FilterActivity from its launch-intent builder, clicks a FilterView row or the cancel
 * action, and checks the result code and result intent set before it finishes. A last test builds
 * ActionButtonFooterLayout from attributes and checks a button's text color.
 */
package com.intuit.coreui.uicomponents.layout

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.intuit.coreui.R
import com.intuit.coreui.datamodel.FilterPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterActivityTest {

    /**
     * A "Tax year" section with options "2023" and "2024", where "2024" is preselected.
     */
    private fun openAndPick(position: Int): Activity {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = FilterActivity.buildLaunchIntent(
            context, "Filter", "Tax year", arrayListOf("2023", "2024"), arrayListOf("2024")
        )
        val activity = Robolectric.buildActivity(FilterActivity::class.java, intent).setup().get()
        // Idling lets the list lay out so that view holders exist for the click.
        shadowOf(Looper.getMainLooper()).idle()
        val filter = activity.findViewById<FilterView>(R.id.filter)
        // Adapter positions count the section header row, so here option n sits at position n + 1.
        filter.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return activity
    }

    @Test
    fun pickedFilterIsHandedBack() {
        // Row 0 is the "Tax year" header; row 1 is "2023".
        val activity = openAndPick(1)

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val data = shadowOf(activity).resultIntent
        // The selected index counts options only, so row 1 gives 0.
        assertEquals(0, FilterActivity.getSelectedIndex(data))
        @Suppress("UNCHECKED_CAST")
        val picked = data.getSerializableExtra("ExtraResultSelectedSortOption") as ArrayList<FilterPreference.FilterListItem>
        // Single choice for a section title: picking 2023 clears 2024.
        assertEquals(listOf("2023"), picked.map { (it as FilterPreference.FilterPreferenceItem).name })
    }

    @Test
    fun filterOpenedWithDefaultOptionsCanBeCancelled() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val activity = Robolectric.buildActivity(
            FilterActivity::class.java, FilterActivity.buildLaunchIntent<String>(context)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // With no title given, the toolbar shows the filterTitle string.
        assertEquals(context.getString(R.string.filterTitle), activity.findViewById<TextView>(R.id.toolbarTitle).text.toString())

        activity.findViewById<View>(R.id.action_cancel).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        // A cancelled result still carries an intent, and its selected index reads 0.
        assertEquals(0, FilterActivity.getSelectedIndex(shadowOf(activity).resultIntent))
    }

    @Test
    fun pickingTheSelectedFilterAgainKeepsIt() {
        // Row 2 is "2024", which is already selected; picking it still returns RESULT_OK with
        // index 1.
        val activity = openAndPick(2)

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1, FilterActivity.getSelectedIndex(shadowOf(activity).resultIntent))
    }

    @Test
    fun actionButtonFooterStylesTheAlternateFirstButtonAsSecondaryWhenItsLayoutAsks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Request codes are given as id references, and only the second button carries the
        // secondary-style flag.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.actionBtn1RequestCode, "@id/actionBtn1").addAttribute(R.attr.actionBtn1Text, "Back")
            .addAttribute(R.attr.actionBtn2RequestCode, "@id/actionBtn2").addAttribute(R.attr.actionBtn2Text, "Next")
            .addAttribute(R.attr.actionBtn2StyleSecondary, "true").build()
        val footer = ActionButtonFooterLayout(activity, attrs)

        // The expected color is the secondary dark text color, read from the alternate first
        // button.
        assertEquals(activity.getColor(R.color.btn_pill_secondary_dark_text_color),
            footer.findViewById<TextView>(R.id.actionBtn1Alt).currentTextColor)
    }
}
