/*
 * Adds one bold StyleSpan from index 0 to the full length; exclusive flags keep text inserted at
 * either edge unbolded.
 */
package com.intuit.onboarding.util

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan

internal object BoldStyleSpanProvider : (SpannableString) -> Unit {
    override fun invoke(it: SpannableString) {
        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
