package com.intuit.onboarding.player.utils

import android.content.Context
import android.util.TypedValue

object PlayerViewUtils {
    /** The content's sizes are in dp; views take pixels. */
    fun toDp(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
}
