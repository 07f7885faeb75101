/*
 * Draws a horizontal row of rounded bar segments, one per step in totalProgressNumber, with the
 * first currentProgressNumber segments in one color and the rest in another. XML attributes supply
 * the counts, separation and colors at construction. onMeasure then fixes the bar height and
 * corner radius, and updateRectangleWidth splits the available width into equal segments. Changing
 * either count recomputes the segment width and redraws. onDraw lays the segments out left to
 * right from the shared rectangleWidth, rectangleSeparation and rectangleHeight fields.
 */
package com.intuit.coreui.uicomponents

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.intuit.coreui.R
import com.intuit.coreui.utils.DisplayUtils

@Suppress("TooManyFunctions", "MagicNumber")
class ProgressIndicateView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * When init sets this, width is still 0, so the segment width computed then is replaced once
     * the view is measured.
     */
    var totalProgressNumber: Int = 2
        set(value) {
            field = value
            updateRectangleWidth(width, height)
            invalidate()
        }
    var currentProgressNumber: Int = 1
        set(value) {
            field = value
            updateRectangleWidth(width, height)
            invalidate()
        }
    private var rectangleHeight = 0
    /**
     * Starting value until the first measure replaces it with a per-segment width.
     */
    private var rectangleWidth = 400
    private val defaultDesiredWidth = 400
    private var rectangleSeparation = 0
    /**
     * Both colors are defaults that matching XML attributes can override.
     */
    private var currentProgressColor = ContextCompat.getColor(context, R.color.secondaryGreen)
    private var futureProgressColor = ContextCompat.getColor(context, R.color.quinaryGray)
    private var cornerRadius = 0f
    private val paint: Paint = Paint()
    private val rectangle = RectF()
    private val defaultRectangleHeightDp = 4
    private val defaultRectangleSeparationDp = 2

    init {
        loadAttributes(context)
    }

    /**
     * Reads optional styled attributes and falls back to the current field values. The separation
     * attribute is read as a raw integer, so it is taken as pixels, with a default of 2dp
     * converted to pixels.
     */
    private fun loadAttributes(context: Context) {
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                it, R.styleable.ProgressIndicateView, 0, 0
            )
            totalProgressNumber = typedArray
                .getInt(R.styleable.ProgressIndicateView_totalProgressNumber, totalProgressNumber)
            currentProgressNumber = typedArray
                .getInt(R.styleable.ProgressIndicateView_currentProgressNumber, currentProgressNumber)
            rectangleSeparation = typedArray
                .getInt(
                    R.styleable.ProgressIndicateView_rectangleSeparation,
                    DisplayUtils.dpToPx(context, defaultRectangleSeparationDp)
                )
            currentProgressColor = typedArray
                .getColor(R.styleable.ProgressIndicateView_currentProgressColor, currentProgressColor)
            futureProgressColor = typedArray
                .getColor(R.styleable.ProgressIndicateView_futureProgressColor, futureProgressColor)
            typedArray.recycle()
        }
        // This height always applies at construction, but onMeasure replaces it with the measured
        // height.
        rectangleHeight = DisplayUtils.dpToPx(context, defaultRectangleHeightDp)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // All segments share one top edge at y 0.
        rectangle.top = 0f

        for (i in 0 until totalProgressNumber) {
            // Segment i starts after i widths plus i gaps; with width 130 and gap 4, the segments
            // start at 0, 134 and 268.
            rectangle.left = ((rectangleSeparation + rectangleWidth) * i).toFloat()
            rectangle.bottom = rectangle.top + rectangleHeight
            rectangle.right = rectangle.left + rectangleWidth

            paint.color = futureProgressColor

            // Indices below currentProgressNumber count as done. With current 1 of 3, only the
            // first segment takes currentProgressColor, and a value of 0 leaves every segment in
            // futureProgressColor.
            if ((i in 0 until currentProgressNumber)) {
                paint.color = currentProgressColor
            }

            canvas?.drawRoundRect(
                rectangle,
                cornerRadius, cornerRadius,
                paint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)

        // Without an exact width, the view asks for 400 px plus horizontal padding, capped by the
        // parent's limit under AT_MOST.
        if (widthSpecMode != MeasureSpec.EXACTLY) {
            val desiredWidth = paddingStart + defaultDesiredWidth + paddingEnd
            width = if (widthSpecMode == MeasureSpec.AT_MOST) {
                minOf(desiredWidth, width)
            } else {
                desiredWidth
            }
        }

        var height = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)

        if (heightSpecMode != MeasureSpec.EXACTLY) {
            val desiredHeight = paddingTop + DisplayUtils.dpToPx(context, defaultRectangleHeightDp) + paddingBottom
            height = if (heightSpecMode == MeasureSpec.AT_MOST) {
                minOf(desiredHeight, height)
            } else {
                desiredHeight
            }
        }

        // The bar fills the whole measured height, and using half of it as the corner radius gives
        // fully rounded ends; at 8 px tall the radius is 4.
        rectangleHeight = height
        cornerRadius = rectangleHeight / 2.0f
        setMeasuredDimension(width, height)
        updateRectangleWidth(width, height)
    }

    /**
     * Recomputes the segment width from the final size, which can differ from the width seen in
     * onMeasure.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateRectangleWidth(w, h)
    }

    /**
     * Integer division spreads the width left after the gaps: 400 px, 3 segments and 4 px gaps
     * give (400 - 8) / 3 = 130, leaving 2 px unused at the end.
     */
    private fun updateRectangleWidth(viewWidth: Int, viewHeight: Int) {
        rectangleWidth = (viewWidth - (rectangleSeparation * (totalProgressNumber - 1))) / totalProgressNumber
    }
}
