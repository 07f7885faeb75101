/*
 * Converts dp to whole pixels, tests whether night UI mode is on, and builds a local-midnight Date
 * from day, month and year; each function is stateless and reads only its arguments, the context
 * or a fresh default calendar.
 */
package com.intuit.coreui.utils

import android.content.Context
import android.content.res.Configuration
import android.util.TypedValue
import java.util.Calendar
import java.util.Date

object DisplayUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int {
        // toInt truncates, so 10dp at density 1.5 gives 15 and 1dp at 1.75 gives 1.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        )
            .toInt()
    }

    @JvmStatic
    fun isInDarkMode(context: Context): Boolean = context.resources.configuration.uiMode
        .and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    @JvmStatic
    fun dateFromDateComponents(day: Int, month: Int, year: Int): Date {
        val cal = Calendar.getInstance()
        // Clearing drops the current time, leaving hour, minute, second and millisecond at zero.
        cal.clear()
        cal.set(Calendar.YEAR, year)
        // Calendar.MONTH is zero based
        cal.set(Calendar.MONTH, month)
        // The default calendar is lenient, so day 32 rolls into the next month.
        cal.set(Calendar.DAY_OF_MONTH, day)
        return cal.time
    }
}
