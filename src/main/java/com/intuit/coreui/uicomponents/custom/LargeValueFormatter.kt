/*
 * Formats chart axis values by handing each float, widened to a double, to a
 * LargeValueAbbreviator. The constructors and setters only change that abbreviator's settings, so
 * they take effect from the next value formatted.
 */
package com.intuit.coreui.uicomponents.custom

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.intuit.coreui.utils.LargeValueAbbreviator

class LargeValueFormatter: IAxisValueFormatter {
    private val abbreviator = LargeValueAbbreviator()

    constructor()

    constructor(appendix: String) : this() {
        abbreviator.suffix = appendix
    }

    fun setSuffix(suffix: String) {
        abbreviator.suffix = suffix
    }

    /**
     * This overload sets the decimal groupings, not the suffix.
     */
    fun setSuffix(suffix: List<String>) {
        abbreviator.decimalGroupings = suffix
    }

    /**
     * The axis argument is not used.
     */
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return abbreviator.getFormattedValue(value.toDouble())
    }

    fun setMaxLength(maxLength: Int) {
        abbreviator.maxLength = maxLength
    }

    fun setPrefix(prefix: String) {
        abbreviator.prefix = prefix
    }

}
