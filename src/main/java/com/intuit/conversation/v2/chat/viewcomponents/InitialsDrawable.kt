/*
 * Draws up to two upper-case initials centred on top of a tintable background drawable.
 * onBoundsChange sizes the background and the text and caches the text position that draw uses.
 * Alpha and colour-filter calls go only to the background, leaving the text paint as it is.
 */
package com.intuit.conversation.v2.chat.viewcomponents

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextPaint

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.intuit.conversation.v2.R

import java.util.Locale

class InitialsDrawable(context: Context) : Drawable() {

    /**
     * Centre alignment makes textX the horizontal middle of the drawn text rather than its left
     * edge.
     */
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = ContextCompat.getColor(context, R.color.cf_chatIconText)
        typeface = ResourcesCompat.getFont(context, R.font.avenir_next_intuit_bold)
    }

    private var textX = 0f
    private var textY = 0f
    @ColorInt
    private val placeholderColor = ContextCompat.getColor(context, R.color.cf_imagePlaceholder)
    /**
     * mutate() gives this drawable its own state, so tinting it does not recolour other drawables
     * loaded from the same resource; it starts out tinted with the placeholder colour.
     */
    private var backgroundDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.cf_chat_icon_background)
        ?.apply { mutate() }
        ?.also { DrawableCompat.setTint(it, placeholderColor) }

    var initials: String = ""
        set(value) {
            // Example: "abc" becomes "AB"; an empty string draws no text.
            field = value.take(MAX_INITIAL_LENGTH).uppercase(Locale.getDefault())
        }

    @ColorInt
    var backgroundColorInt: Int = placeholderColor
        set(value) {
            field = value
            // If the background failed to load, only the value is stored.
            backgroundDrawable?.let { DrawableCompat.setTint(it, value) }
        }

    /**
     * The background is drawn first so the initials land on top; without a background, only the
     * text is drawn.
     */
    override fun draw(canvas: Canvas) {
        backgroundDrawable?.draw(canvas)
        canvas.drawText(initials, textX, textY, textPaint)
    }

    /**
     * Example for 100x80 bounds: text size is 80 × 0.45 = 36 px; with an ascent of -30 and a
     * descent of 10, the baseline lands 10 px below the centre, so the glyph box spans 20 px on
     * each side of it.
     */
    override fun onBoundsChange(bounds: Rect) {
        backgroundDrawable?.bounds = bounds
        textPaint.textSize = minOf(bounds.width(), bounds.height()) * INITIALS_TO_BACKGROUND_SIZE_RATIO
        textX = bounds.exactCenterX()
        // Baseline that centers the text vertically within the bounds.
        textY = (textPaint.descent() - textPaint.ascent()) / 2 - textPaint.descent() + bounds.exactCenterY()
    }

    override fun getAlpha(): Int = backgroundDrawable?.alpha ?: super.getAlpha()

    override fun getColorFilter(): ColorFilter? = backgroundDrawable?.let { DrawableCompat.getColorFilter(it) }

    /**
     * Without a background, the drawable reports itself as translucent.
     */
    override fun getOpacity(): Int = backgroundDrawable?.opacity ?: PixelFormat.TRANSLUCENT

    override fun setAlpha(alpha: Int) {
        backgroundDrawable?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        backgroundDrawable?.colorFilter = colorFilter
    }

    companion object {
        const val MAX_INITIAL_LENGTH = 2
        const val INITIALS_TO_BACKGROUND_SIZE_RATIO = 0.45f
    }
}
