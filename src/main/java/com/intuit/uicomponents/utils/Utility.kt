/*
 * Stateless helpers that render a view into a positioned bitmap drawable, read float resources,
 * turn themed opacity percentages into alpha values or white color masks, and convert between
 * pixels and dp. The dp and pixel conversions use the system display density, not a passed
 * context.
 */
package com.intuit.uicomponents.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import kotlin.math.min
import kotlin.math.roundToInt

object Utility {

    fun getBoundedDrawableFromView(view: View, offsetX: Int = 0, offsetY: Int = 0): Drawable {
        // Measuring with UNSPECIFIED lets the view take its natural size, and layout must run
        // before draw or the view draws with empty or stale bounds; a view that measures zero wide
        // or high makes createBitmap throw IllegalArgumentException.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val width = view.measuredWidth
        val height = view.measuredHeight
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.layout(0, 0, width, height)

        view.draw(canvas)

        val drawable: Drawable = BitmapDrawable(view.resources, bitmap)
        // Offsets move the bounds without resizing them: a 100x40 view with offsetX 10 gets bounds
        // 10,0,110,40.
        drawable.setBounds(
            0 + offsetX, 0 + offsetY, width + offsetX, height + offsetY
        )

        return drawable
    }

    fun getFloatDimen(context: Context, id: Int): Float {
        val outValue = TypedValue()
        // Passing true follows resource references to the final value, and outValue.float reads
        // that data as a float.
        context.resources.getValue(id, outValue, true)
        return outValue.float
    }

    fun getOpacityAppliedColor(
        context: Context,
        @AttrRes opacityAttr: Int,
        @AttrRes colorAttr: Int
    ): Int {
        val opacity = getThemedAlpha(context, opacityAttr)
        val color = IDSBaseDesignData.getThemedColor(context, colorAttr)
        return ColorUtils.setAlphaComponent(color, opacity)
    }

    // Converts a themed opacity percentage into an alpha value in 0..255
    fun getThemedAlpha(context: Context, @AttrRes integerAttr: Int): Int {
        // The theme integer is a percentage from 0 to 100: 40 gives 0.4 * 255 = 102.
        return (IDSBaseDesignData.getThemedInteger(context, integerAttr) / 100f * 255).roundToInt()
    }

    fun getDPFromPixels(pixels: Int): Int = getDPFromPixels(pixels.toFloat())

    fun getDPFromPixels(pixels: Float): Int {
        // 300 px at density 3.0 gives 100 dp.
        return (pixels / Resources.getSystem().displayMetrics.density).roundToInt()
    }

    // Builds a white mask whose alpha channel comes from the given opacity percentage
    @ColorInt
    fun getOpacityColorMaskFromPercent(opacity: Int): Int {
        // The integer math truncates before rounding: 50 gives 50 * 256 / 100 = 128, and 100 gives
        // 256, which is clamped to 255.
        val opacityToAlpha = min((opacity * 256 / 100).toFloat().roundToInt(), 0xFF)
        // Alpha fills the top byte and RGB stays all ones, so 128 gives 0x80FFFFFF.
        return opacityToAlpha shl 24 or 0x00FFFFFF
    }

    fun getPixelsFromDP(dpValue: Float): Int {
        // 16 dp at density 2.625 gives 42 px.
        val pixels = dpValue * Resources.getSystem().displayMetrics.density
        return pixels.roundToInt()
    }
}
