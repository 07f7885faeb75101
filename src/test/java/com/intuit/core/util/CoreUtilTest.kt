/*
 * Checks core.util helpers against exact expected strings and counts, reading string resources
 * through the Robolectric application context; one test swaps the process-wide default time zone
 * and puts it back.
 */
package com.intuit.core.util

import androidx.test.core.app.ApplicationProvider
import java.util.Base64
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the other parts call in com.intuit.core.util, with the app's own resources. */
@RunWith(RobolectricTestRunner::class)
class CoreUtilTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun buildsAV4GlobalIdFromRealmTypeAndLocalId() {
        // Expected prefix: unpadded Base64 of "v4.1:" plus the first two arguments joined by a
        // colon, then ":" and the third argument.
        val encoded = Base64.getEncoder().withoutPadding().encodeToString("v4.1:9130:8".toByteArray())

        assertEquals("$encoded:42", CommonUtils.getV4GlobalID("9130", "8", "42"))
    }

    @Test
    fun buildsACustomersV4IdOnOneLine() {
        val encoded = Base64.getEncoder().encodeToString("v4.1:9130:9d699e9608".toByteArray()).replace("==", "")

        assertEquals("$encoded:42", V4Id.fromLocalId("42", V4TypeCode.CONTACT, "9130"))
    }

    @Test
    fun keepsAnAmountWithinItsDigitLimits() {
        // With 3 integer and 2 fraction digits allowed: ".5" gains a leading zero, "12.345" drops
        // its third decimal without rounding, and "12345.6" keeps only "123".
        assertEquals("0.5", CommonUtils.convertToValidAmount(".5", ".", 3, 2))
        assertEquals("12.34", CommonUtils.convertToValidAmount("12.345", ".", 3, 2))
        assertEquals("123", CommonUtils.convertToValidAmount("12345.6", ".", 3, 2))
    }

    @Test
    fun scrubsLocationsFromLoggedText() {
        assertEquals("trip at [Location Removed] saved", SplunkMint.scrubPIIData("trip at 37.77, -122.41 saved"))
    }

    @Test
    fun describesDurationsAndDaysWithTheStringResources() {
        // 30 hours counts as one whole day, and 65 days as two months.
        assertEquals("now", DateUtils.getFormattedDuration(context, 400))
        assertEquals("5m ago", DateUtils.getFormattedDuration(context, TimeUnit.MINUTES.toMillis(5)))
        assertEquals("1 day ago", DateUtils.getFormattedDuration(context, TimeUnit.HOURS.toMillis(30)))
        assertEquals("2 months ago", DateUtils.getFormattedDuration(context, TimeUnit.DAYS.toMillis(65)))

        val day = Calendar.getInstance().apply { set(2026, Calendar.JANUARY, 22) }
        assertEquals("January 22nd", DateUtils.getMonthAndDayWithOrdinal(day, ResourceProviderImpl(context)))
        // A day ending in 2 takes "th" at 12, not "nd".
        day.set(Calendar.DAY_OF_MONTH, 12)
        assertEquals("January 12th", DateUtils.getMonthAndDayWithOrdinal(day, ResourceProviderImpl(context)))
    }

    @Test
    fun countsWholeDaysAcrossTheSpringClockChange() {
        // The default zone is process-wide, so the finally block restores it for later tests.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Toronto"))
        try {
            val saturday = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 7, 12, 0) }.time
            val monday = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 9, 12, 0) }.time

            // Noon to noon across the spring change is 47 hours; dividing by 24 gives 1, so the
            // expected 2 means calendar days are counted.
            assertEquals(2L, DateUtils.getDaysDiff(saturday, monday))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
