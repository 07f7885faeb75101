/*
 * Extends the core context helpers with thumbnail sizing for batch images, with a default height
 * read from a dimension resource.
 */
package com.intuit.mobilelib.imagecapture.common

import android.content.Context
import android.graphics.Bitmap
import com.intuit.imagecapturecore.common.CoreContextUtils
import com.intuit.mobilelib.imagecapture.R

class ContextUtils(context: Context, val utils: Utils) : CoreContextUtils(context, utils) {
    /**
     * Height is always maxHeight and width follows the aspect ratio, capped at maxWidth: a
     * 1000x500 bitmap with maxHeight 200 and maxWidth 300 gives ratio 2.0 and width min(400, 300)
     * = 300, so the result is 300x200.
     */
    fun createThumbnail(bitmap: Bitmap, maxWidth: Float = (utils.getScreenWidth() * 0.8).toFloat(), maxHeight: Float = getBatchThumbnailHeight()): Bitmap {
        val ratio = bitmap.width / bitmap.height.toDouble()

        val thumbWidth = Math.min((ratio * maxHeight).toInt(), maxWidth.toInt())
        val thumbHeight = maxHeight.toInt()

        return Bitmap.createScaledBitmap(bitmap, thumbWidth, thumbHeight, false)
    }

    fun getBatchThumbnailHeight(): Float {
        return context.resources.getDimension(R.dimen.batch_thumbnail_height)
    }
}
