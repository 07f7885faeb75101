package com.intuit.iip.common

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.AttrRes

import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView
import com.intuit.spc.authorization.handshake.internal.Logger

fun View.getColorAttribute(@AttrRes attr: Int): Int {
    return TypedValue().apply {
        // If the attribute does not resolve, data stays 0.
        context.theme.resolveAttribute(attr, this, true)
    }.data
}

/**
 * Hide the keyboard if applicable for the current view
 */
fun View.hideKeyboard() {
    try {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).run {
            hideSoftInputFromWindow(windowToken, 0)
        }
    } catch (exception: Exception) {
        Logger.getInstance().log(exception)
    }
}

/**
 * Sets the font for a TypeFacedTextView based on the provided font name from the assets folder.
 *
 * @param fontName The name of the font file located in the assets folder.
 */
fun TypeFacedTextView.setFont(fontName: String?) {
    // Null or blank names leave the current typeface unchanged. A missing asset throws, and the
    // throw is logged.
    if (fontName.isNullOrBlank().not()) {
        try {
            this.typeface = Typeface.createFromAsset(context.assets, fontName)
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
        }
    }
}

/**
 * Converts this value from dp to pixels for the given context.
 */
fun Int.toDp(context: Context): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        context.resources.displayMetrics
    ).toInt()
}

/**
 * Passes the vertical center of the view to the scroll callback.
 */
fun scrollToCenterY(scrollToYPosition: (height: Int) -> Unit, view: View) {
    // Uses parent-relative coordinates, e.g. top 100 and bottom 300 give 200.
    val location = (view.top + view.bottom) / 2
    scrollToYPosition(location)
}

fun EditText.hasText(): Boolean {
    return CommonUtil.notNullOrEmpty(this.text.toString())
}

fun View.scrollTo(scrollToYPosition: (height: Int) -> Unit) {
    // Posting 200 ms later reads top and bottom after that delay rather than immediately.
    Handler(Looper.getMainLooper()).postDelayed(
        {
            scrollToCenterY(scrollToYPosition, this)
        },
        200
    )
}
