/*
 * Turns an axis value into a label by using its integer part as an index into the list, and
 * returns "" when the index is at or past the list's end.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class MonthFromListValueFormatter(val context: Context, private val labelList: List<String>) :
    IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase?): String {

        // toInt cuts off the fraction, so 2.7 picks index 2.
        val month = value.toInt()

        return if (month < labelList.size) {
            labelList[month];
        } else {
            ""
        }

    }


}
