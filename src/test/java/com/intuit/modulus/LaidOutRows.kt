package com.intuit.modulus

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** The rows a list shows on screen: its window measured and laid out at phone size once the main looper is idle. */
fun RecyclerView.laidOutRows(): List<View> {
    shadowOf(Looper.getMainLooper()).idle()
    rootView.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    rootView.layout(0, 0, 1080, 1920)
    return (0 until childCount).map(::getChildAt)
}
