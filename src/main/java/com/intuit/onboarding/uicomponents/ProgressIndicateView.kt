package com.intuit.onboarding.uicomponents

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.intuit.onboarding.R
import com.intuit.coreui.utils.DisplayUtils as Utils
import kotlin.math.min

/* Draws the progress as a row of rectangles */
class ProgressIndicateView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /* Dev Note: Width should be entire view width divided by total progress */
    private var rectangleWidth = 400
    /* Whole width wanted when the parent leaves it open (wrap content) */
    private val desiredWidth = 400
    /**
     * Set to 4 dp in applyAttributes, then replaced with the measured height in onMeasure.
     */
    private var rectangleHeight = 0

    /* Gap between progress indicators (in px) */
    private var rectangleSeparation = 0
    /**
     * The fallback gap is 0 dp. An explicit rectangleSeparation attribute is read as raw pixels.
     */
    private var separationDefault = 0

    /* Default height */
    private val defaultHeightDp = 4
    private var halfHeight = 0f
    private val paint = Paint()
    private val bounds = RectF()

    /* Set up properties */
    var totalProgressNumber = 2
        set(value) {
            field = value
            invalidate()
        }
    var currentProgressNumber = 1
        set(value) {
            field = value
            invalidate()
        }
    private var currentProgressColor: Int
    private var futureProgressColor: Int

    init {
        currentProgressColor = ContextCompat.getColor(context, R.color.oneOnboarding_secondaryGreen)
        futureProgressColor = ContextCompat.getColor(context, R.color.oneOnboarding_quinaryGray)

        applyAttributes(context)
    }

    /**
     * Applies the styles as attributes and allow those to be access in code.
     *
     * @param context The current context (used to get access to the styled attributes)
     */
    fun applyAttributes(context: Context) {
        attrs?.let {
            with(context.theme.obtainStyledAttributes(it, R.styleable.ProgressIndicateView, 0, 0)) {
                // These setters call invalidate, so the view redraws.
                totalProgressNumber = getInt(R.styleable.ProgressIndicateView_totalProgressNumber, totalProgressNumber)
                currentProgressNumber = getInt(R.styleable.ProgressIndicateView_currentProgressNumber, currentProgressNumber)

                rectangleSeparation = getInt(R.styleable.ProgressIndicateView_rectangleSeparation, Utils.dpToPx(context, separationDefault))

                currentProgressColor = getColor(R.styleable.ProgressIndicateView_currentProgressColor, currentProgressColor)
                futureProgressColor = getColor(R.styleable.ProgressIndicateView_futureProgressColor, futureProgressColor)
            }
        }
        // This runs whether or not attrs is null, so height has no attribute override.
        rectangleHeight = Utils.dpToPx(context, defaultHeightDp)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Currently RECT height is fixed
        bounds.top = 0f

        for (x in 0 until totalProgressNumber) {
            // Rectangles are placed left to right. For example, with width 100 and separation 10,
            // rectangle 2 starts at 220.
            bounds.left = ((rectangleWidth + rectangleSeparation) * x).toFloat()
            bounds.bottom = bounds.top + rectangleHeight
            bounds.right = bounds.left + rectangleWidth

            paint.color = futureProgressColor
            // The first currentProgressNumber rectangles use the current color, and the rest use
            // the future color.
            if (x in 0 until currentProgressNumber)
                paint.color = currentProgressColor

            canvas?.drawRect(bounds, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measured width is split between the rectangles and their separations.
        var width = MeasureSpec.getSize(widthMeasureSpec)
        width = when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> width // Parent has told us how big to be. So be it.
            // The same desired width on every pass, so a remeasure gives the same width.
            MeasureSpec.AT_MOST -> min(paddingStart + paddingEnd + desiredWidth, width) // Child can be as big as it wants up to the width specified.
            else -> paddingStart + paddingEnd + desiredWidth // Child can be as big as it wants. Whatever it wants will be fine.
        }
        // For example, width 320, separation 10 and 3 rectangles gives (320 - 20) / 3 = 100.
        // Integer division drops any remainder. totalProgressNumber must be at least 1.
        rectangleWidth = (width - (rectangleSeparation * (totalProgressNumber - 1))) / totalProgressNumber

        var height = MeasureSpec.getSize(heightMeasureSpec)
        height = when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.EXACTLY -> height // Parent has told us how big to be. So be it.
            MeasureSpec.AT_MOST -> min(paddingTop + paddingBottom + Utils.dpToPx(context, defaultHeightDp), height) // Child can be as big as it wants up to the height specified.
            else -> paddingTop + paddingBottom + Utils.dpToPx(context, defaultHeightDp) // Child can be as big as it wants. Whatever it wants will be fine.
        }
        // Rectangles fill the whole measured height, padding included.
        rectangleHeight = height
        halfHeight = rectangleHeight / 2f

        setMeasuredDimension(width, height)
    }

}
