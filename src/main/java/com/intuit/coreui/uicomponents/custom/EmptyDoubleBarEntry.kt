/*
 * A bar entry with zero x and y and no partner.
 */
package com.intuit.coreui.uicomponents.custom

import com.github.mikephil.charting.charts.BarChart

class EmptyDoubleBarEntry(barChart: BarChart) : DoubleBarEntry(0f, 0f, barChart) {

}
