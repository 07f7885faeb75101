/*
 * Formats dates for display, and shows a date picker limited to dates between 100 and 18 years
 * before today, with its starting date given by the caller or set to today.
 */
package com.intuit.onboarding.util

import android.app.Activity
import android.app.DatePickerDialog
import com.intuit.onboarding.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    const val DATE_FORMAT = "MMM d, yyyy"

    fun formatDate(time: Date): String {
        // SimpleDateFormat is built on each call with the default locale, so month names follow
        // the device language.
        val sdf = SimpleDateFormat(DATE_FORMAT)
        return sdf.format(time)
    }

    /**
     * Any null year, month or day falls back to today's value; month is zero-based, as in
     * Calendar.
     */
    fun showDatePicker(activity: Activity, year: Int? = null, month: Int? = null, dayOfMonth: Int? = null, dateSetListener: DatePickerDialog.OnDateSetListener) {
        val calendar = Calendar.getInstance(Locale.US)
        val picker = DatePickerDialog(
                activity,
                R.style.CustomDatePickerDialogTheme,
                dateSetListener,
                year ?: calendar.get(Calendar.YEAR),
                month ?: calendar.get(Calendar.MONTH),
                dayOfMonth ?: calendar.get(Calendar.DAY_OF_MONTH)
        )

        // set min age to 18 and max to 100
        val minCalendar = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        // Despite the names, maxCalendar (100 years ago) is the earliest selectable date and
        // minCalendar (18 years ago) the latest.
        val maxCalendar = Calendar.getInstance().apply { add(Calendar.YEAR, -100) }

        picker.datePicker.minDate = maxCalendar.timeInMillis
        picker.datePicker.maxDate = minCalendar.timeInMillis

        picker.show()
    }
}
