/*
 * Span that changes the paint's typeface family but keeps the paint's current bold or italic
 * style, for both drawing and measuring text.
 */
package com.intuit.qbse.stories.purchase.flow

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

open class CustomTypefaceSpan(private val typeface: Typeface?) : MetricAffectingSpan() {
    private fun applyTypeface(textPaint: TextPaint) {
        // A paint with no typeface counts as plain style 0.
        val oldStyle = textPaint.typeface?.style ?: 0

        textPaint.typeface = Typeface.create(typeface, oldStyle)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        applyTypeface(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyTypeface(textPaint)
    }
}
