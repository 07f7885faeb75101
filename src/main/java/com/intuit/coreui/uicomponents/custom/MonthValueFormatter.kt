package com.intuit.coreui.uicomponents.custom

import android.content.Context
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MonthValueFormatter(val context: Context) :
    IAxisValueFormatter
{
    // One Calendar is reused across calls, so only DAY_OF_MONTH and MONTH change and every other
    // field keeps its creation-time value.
    private val calendar: Calendar = Calendar.getInstance();
    private val dateFormat: DateFormat = SimpleDateFormat("MMM", Locale.getDefault());

    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // Calendar.MONTH is zero-based: 0 gives January's short name in the default locale, and 11
        // gives December's.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, value.toInt())
        return dateFormat.format(calendar.time)
    }
}
