/*
 * Marks part of a header string as a clickable span. A click only logs an analytics event, and the
 * spanned text is drawn without an underline.
 */
package com.intuit.qbse.components.utils

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.intuit.qbse.components.analytics.QbseAnalytics

object HeaderUtils {
    @JvmStatic
    fun setClickableSpan(spannableStringBuilder: SpannableStringBuilder, spanStartIndex: Int, spanLength: Int,
                         analyticsEvent: String): SpannableStringBuilder {
        // The third argument to setSpan is an exclusive end index, so spanLength acts as an end
        // position: start 4 with value 9 covers characters 4 to 8. With exclusive-exclusive, text
        // inserted at either edge stays outside the span.
        spannableStringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(textView: View) {
                QbseAnalytics.log(analyticsEvent)
            }

            // super is not called, so along with the underline the span also drops the default
            // link colour.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        },
            spanStartIndex, spanLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableStringBuilder
    }
}
