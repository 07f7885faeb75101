/*
 * A link movement method that sends taps on a text's link spans to onLinkClick instead of the
 * default link handling.
 */
package com.intuit.fdxcore.corecomponents.utils.text

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

// Lets a text's links be handled by the screen (onLinkClick) instead of opening a browser.
abstract class TextViewLinkHandler : LinkMovementMethod() {

    abstract fun onLinkClick(url: String?)

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        // Only the finger-up event is handled here; presses and moves go to the default handling.
        if (event.action != MotionEvent.ACTION_UP) return super.onTouchEvent(widget, buffer, event)
        // The touch point is moved into layout coordinates by removing the padding and adding the
        // scroll, then mapped to a line and a character offset.
        val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
        val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
        val layout = widget.layout
        val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
        val link = buffer.getSpans(offset, offset, URLSpan::class.java).firstOrNull()
        if (link != null) onLinkClick(link.url)
        // Returns true even when no link is under the tap, so the event is consumed either way.
        return true
    }
}
