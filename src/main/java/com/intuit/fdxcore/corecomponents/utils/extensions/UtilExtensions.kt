/*
 * Extension helpers for Android views, text, calendars and OkHttp request bodies. Each stands
 * alone, except that clickWithDebounce calls blink, so a blinking debounced click runs its action
 * only after the fade ends.
 */
package com.intuit.fdxcore.corecomponents.utils.extensions

import android.content.Context
import android.graphics.Typeface
import android.os.SystemClock
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.intuit.fdxcore.corecomponents.utils.theme.getCurrentThemeColor
import java.text.SimpleDateFormat
import java.util.Calendar
import okhttp3.RequestBody
import okio.Buffer

/**
 * Fades the view between [minAlpha] and [maxAlpha] and runs [action] when the animation ends.
 */
fun View.blink(
    times: Int = 0,
    duration: Long = 100,
    offset: Long = 20, minAlpha: Float = 0f, maxAlpha: Float = 1f,
    repeatMode: Int = Animation.REVERSE,
    action: () -> Unit
) {
    // The listener is set before the animation starts, so action fires once after every pass.
    // repeatCount is times, so the fade plays times + 1 passes, and REVERSE makes every other pass
    // fade back.
    startAnimation(AlphaAnimation(minAlpha, maxAlpha).also {
        it.duration = duration
        it.startOffset = offset
        it.repeatMode = repeatMode
        it.repeatCount = times
        it.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                action()
            }
        })
    })
}

/**
 * Helper function for Calendar to format it into user-friendly string.
 *
 * @param addOnDays Days to be added on top of the date.
 * @param format Format string applied to the calendar.
 */
fun Calendar.format(addOnDays: Int = 0, format: String): String {
    // add shifts this calendar in place, so the caller keeps the new date. The calendar is then
    // the argument to the format string, which therefore needs %t date specifiers.
    add(Calendar.DATE, addOnDays)
    return format.format(this)
}

fun String.formatDate(inputFormat: String, outputFormat: String): String {
    // Any parse or pattern failure returns an empty string instead of throwing. Both formatters
    // use the default locale.
    return kotlin.runCatching {
        val input = SimpleDateFormat(inputFormat)
        SimpleDateFormat(outputFormat).format(input.parse(this))
    }.getOrDefault("")
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
        windowToken,
        InputMethodManager.RESULT_UNCHANGED_SHOWN
    )
}

/**
 * Writes the body into an in-memory okio Buffer and reads it back as UTF-8. Any exception gives an
 * empty string.
 */
fun RequestBody.requestBodyToString(): String = try {
    val buffer = Buffer()
    this.writeTo(buffer)
    buffer.readUtf8()
} catch (e: Exception) {
    ""
}

// Util to strip underlines from the links of a textView
fun TextView.stripUnderlines() {
    // Edits a copy of the text, which is assigned back at the end. Each URLSpan is swapped over
    // the same start and end range, keeping its url.
    val spannable = SpannableString(this.text)
    for (urlSpan in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
        val start = spannable.getSpanStart(urlSpan)
        val end = spannable.getSpanEnd(urlSpan)
        spannable.removeSpan(urlSpan)
        spannable.setSpan(URLSpanNoUnderline(urlSpan.url), start, end, 0)
    }
    this.text = spannable
}

fun TextView.bold() {
    setTypeface(null, Typeface.BOLD)
}

fun View.clickWithDebounce(debounceTime: Long = 600L, withBlink: Boolean = true, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // lastClickTime starts at 0, so the first click passes once uptime exceeds
            // debounceTime. With the 600 ms default, clicks at 1000 and 1400 ms drop the second,
            // since 400 < 600.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else if (withBlink) v.blink(action = action) else action()

            // With blinking, this timestamp is stored before the action runs, because the action
            // waits for the animation to end.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

fun EditText.maxLength(max: Int) {
    // Replaces any existing filters, so only the length limit remains.
    filters = arrayOf(InputFilter.LengthFilter(max))
}

fun TextView.setThemeColorInLink() {
    context.getCurrentThemeColor().let { themeColor -> setLinkTextColor(themeColor) }
}

fun String.toSpanned(): Spanned {
    // Compact mode separates block-level elements with single line breaks.
    return HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)
}
