/*
 * A bar chart entry that can link to a partner entry through theOtherEntry.
 */
package com.intuit.coreui.uicomponents.custom

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry

open class DoubleBarEntry(
    x: Float,
    y: Float,
    barChart: BarChart

) : BarEntry(x, y, barChart) {


    // 将另一个entry看做属性，建立类之间的关联
    var theOtherEntry: DoubleBarEntry? = null
}
