/*
 * Builds a ProfileItemLayout from a Robolectric attribute set that holds only its title and
 * subtitle attributes, and checks that the row's getters return those two strings unchanged.
 */
package com.intuit.qbse.components.ui

import androidx.test.core.app.ApplicationProvider
import com.intuit.qbse.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The profile screen's rows read their title and subtitle from layout attributes by index.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileItemLayoutTest {

    @Test
    fun titleAndSubtitleComeFromTheirAttributes() {
        // Only the two attributes are set here, so any other attribute the view reads is absent
        // from this set.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.profileItemTitle, "Subscription")
            .addAttribute(R.attr.profileItemSubtitle, "Trial, 30 days left")
            .build()

        val row = ProfileItemLayout(ApplicationProvider.getApplicationContext(), attrs)

        assertEquals("Subscription", row.getTitleText())
        assertEquals("Trial, 30 days left", row.getSubtitleText())
    }
}
