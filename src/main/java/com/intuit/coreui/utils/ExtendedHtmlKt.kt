@file:JvmName("ExtendedHtmlKt")

package com.intuit.coreui.utils

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.widget.TextView
import app.html.HtmlTagHandler

/**
 * Returns the last span of [kind] in the Spanned text, or null if there is none.
 */
fun <T> Spanned.findLastSpan(kind: Class<T>): T? {
    val spans = getSpans(0, length, kind)
    // "Last" means last in the array that getSpans returns.
    return if (spans.isEmpty()) null else spans[spans.size - 1]
}

/**
 * Parses this string, wrapped in an `<EA>` tag, as HTML with a custom tag handler.
 * @param context a context to access resources from
 */
fun String.asSpanned(context: Context): Spanned = Html
    .fromHtml(
        "<EA>$this</EA>",
        Html.FROM_HTML_MODE_COMPACT,
        null,
        HtmlTagHandler(context)
    )

/**
 * Removes [mark] and applies [spans] from where [mark] started to the end of the text.
 */
fun Spannable.reapplySpans(mark: Any, vararg spans: Any) {
    val start = getSpanStart(mark)
    removeSpan(mark)
    val end = length
    // An empty range is skipped. When mark sat at the end of the text, only the mark is removed.
    if (start != end) {
        spans.forEach { setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}

/**
 * Sets [htmlText], parsed with [asSpanned], as this view's text, or clears the text when [htmlText] is null or empty.
 * @param htmlText HTML text to parse
 */
fun TextView.setExtendedHtmlText(htmlText: String?) {
    // Both null and "" clear the text without any HTML parsing.
    if (htmlText.isNullOrEmpty()) this.text = ""
    else this.text = htmlText.asSpanned(context)
}

/* The same, called with the text view as argument. */
@JvmName("setExtendedHtmlTextOf")
fun setExtendedHtmlText(textView: TextView, htmlText: String?) = textView.setExtendedHtmlText(htmlText)
