/*
 * Attaches a clickable span to a SpannableStringBuilder; a click logs the given analytics event
 * string at info level through the SandboxLogger.
 */
package com.intuit.directtax.legacy.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.intuit.directtax.utils.SandboxLogger

object HeaderUtils {

    // constants
    const val TAG = "HeaderUtils"

    // static members
    @JvmStatic
    fun setClickableSpan(spannableStringBuilder: SpannableStringBuilder, spanStartIndex: Int, spanLength: Int,
                         analyticsEvent: String, logger: SandboxLogger): SpannableStringBuilder {
        // onClick only fires when the hosting TextView has a movement method such as
        // LinkMovementMethod.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                logger.logI(TAG, analyticsEvent)
            }

            // This overrides without calling super, so neither the default link colour nor the
            // underline is applied, and the text keeps its existing paint.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        // The INCLUSIVE_EXCLUSIVE flag makes text inserted at the span start join the span, while
        // text inserted at its end does not. The same builder is returned mutated, so calls can be
        // chained.
        spannableStringBuilder.setSpan(clickableSpan, spanStartIndex, spanLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }
}
