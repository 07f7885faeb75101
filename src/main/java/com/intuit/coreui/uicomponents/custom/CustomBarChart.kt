/*
 * Extends the MPAndroidChart bar chart to use CustomXAxisRenderer for the x-axis. Callers can then
 * choose which index that renderer highlights.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart

class CustomBarChart : BarChart {

    constructor(context: Context) : super(context)

    override fun init() {
        super.init()

        // This replaces the default x-axis renderer that super.init created.
        mXAxisRenderer = CustomXAxisRenderer(
            context,
            mViewPortHandler,
            mXAxis,
            mLeftAxisTransformer)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The cast depends on init having installed CustomXAxisRenderer. No redraw is requested here.
     */
    fun updateHighlightedMonth(highlightIndex: Int) {
        (mXAxisRenderer as CustomXAxisRenderer).highlightedIndex = highlightIndex
    }
}
