package com.intuit.coreui.utils

import android.content.res.Resources
import android.graphics.Rect
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IntRange
import androidx.fragment.app.DialogFragment
import kotlin.math.PI

//Change view visibility to View.Gone.
fun View.gone() {
    visibility = View.GONE
}

//Change view visibility to View.Invisible.
fun View.invisible() {
    visibility = View.INVISIBLE
}

//Setting the click listener will work only on click events after the debounce time. Any events before one interval will be dropped.
fun View.setOnClickListener(debounceMillis: Long, onClickAction: (View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        // Each call installs a new listener with its own timer. Starting at 0 lets the first click
        // through once device uptime exceeds debounceMillis.
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // The interval is measured from when the previous accepted click's action finished,
            // not from when it started. If the action throws, the time is not updated.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceMillis){
                return
            }
            onClickAction.invoke(v)
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

//method used to set the DialogFragment windows width in percentage(10 - 100).
fun DialogFragment.setWidthPercent(@IntRange(from = 10, to = 100) percentage: Int) {
    val percent = percentage.toFloat() / 100
    // System display metrics give the full screen size, not the activity window. For example,
    // 1080px wide at 90 gives 972px.
    val dm = Resources.getSystem().displayMetrics
    val rect = dm.run { Rect(0, 0, widthPixels, heightPixels) }
    val percentWidth = rect.width() * percent
    // Does nothing until the dialog and its window exist, so call it after the dialog is created.
    // The height wraps content.
    dialog?.window?.setLayout(percentWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
}

//Visible becomes Gone, Gone becomes Visible, anything else becomes Invisible.
fun View.toggleVisibleGone() {
    // Visibility holds only VISIBLE, INVISIBLE or GONE, so the else branch keeps INVISIBLE as it
    // is.
    visibility = when {
        visibility == View.VISIBLE -> View.GONE
        visibility == View.GONE -> View.VISIBLE
        else -> View.INVISIBLE
    }
}

//Visible becomes Invisible, Invisible becomes Visible, anything else becomes Gone.
fun View.toggleVisibleInvisible() {
    // The else branch is reached only for GONE, which stays GONE.
    visibility = when {
        visibility == View.VISIBLE -> View.INVISIBLE
        visibility == View.INVISIBLE -> View.VISIBLE
        else -> View.GONE
    }
}

//Change view visibility to View.VISIBLE.
fun View.visible() {
    visibility = View.VISIBLE
}

//Set visibility of view to view.VISIBLE if condition is true. If condition is false, will set the visibility to View.Gone.
fun View.visibleIfOrGone(visibleCondition: Boolean = false) {
    visibility = if (visibleCondition) View.VISIBLE else View.GONE
}

//Set visibility of view to view.VISIBLE if condition is true. If condition is false, will set the visibility to View.Invisible.
fun View.visibleIfOrInvisible(visibleCondition: Boolean = false) {
    visibility = if (visibleCondition) View.VISIBLE else View.INVISIBLE
}
/**
 * Same behaviour as the View versions. Kotlin picks these when the receiver's static type is
 * ViewGroup.
 */
fun ViewGroup.gone() {
    visibility = View.GONE
}

//Change view visibility to View.Invisible.
fun ViewGroup.invisible() {
    visibility = View.INVISIBLE
}

//Change view visibility to View.VISIBLE.
fun ViewGroup.visible() {
    visibility = View.VISIBLE
}

//Set visibility of view to view.VISIBLE if condition is true. If condition is false, will set the visibility to View.Gone.
fun ViewGroup.visibleIfOrGone(visibleCondition: Boolean = false) {
    visibility = if (visibleCondition) View.VISIBLE else View.GONE
}

//Set visibility of view to view.VISIBLE if condition is true. If condition is false, will set the visibility to View.Invisible.
fun ViewGroup.visibleIfOrInvisible(visibleCondition: Boolean = false) {
    visibility = if (visibleCondition) View.VISIBLE else View.INVISIBLE
}

//Visible becomes Gone, Gone becomes Visible, anything else becomes Invisible.
fun ViewGroup.toggleVisibleGone() {
    visibility = when {
        visibility == View.VISIBLE -> View.GONE
        visibility == View.GONE -> View.VISIBLE
        else -> View.INVISIBLE
    }
}

//Visible becomes Invisible, Invisible becomes Visible, anything else becomes Gone.
fun ViewGroup.toggleVisibleInvisible() {
    visibility = when {
        visibility == View.VISIBLE -> View.INVISIBLE
        visibility == View.INVISIBLE -> View.VISIBLE
        else -> View.GONE
    }
}
fun Double.degreeToRadians(): Double {
    // For example, 180.0 gives PI.
    return this * PI / 180
}
fun Double.radiansToDegrees(): Double {
    // For example, PI / 2 gives 90.0.
    return this * 180 / PI
}

/* The same, called with the view as argument. */
@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("invisibleView")
fun invisible(view: View) = view.invisible()

@JvmName("visibleView")
fun visible(view: View) = view.visible()

@JvmName("degreeToRadiansOf")
fun degreeToRadians(degrees: Number) = degrees.toDouble().degreeToRadians()
