/*
 * Converts dp to pixels by display density, e.g. 10dp at density 2.0 gives 20px.
 */
package com.intuit.imagecapturecore.common

import android.content.Context

open class CoreContextUtils(val context: Context, val coreUtils: CoreUtils) {
    fun dpToPixel(dp: Float): Float { return dp * context.resources.displayMetrics.density }
}
