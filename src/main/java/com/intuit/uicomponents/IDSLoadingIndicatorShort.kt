/*
 * A deprecated view that shows a short indeterminate loading animation by handing drawing and
 * animation to a LoadingIndicatorShortDrawable. Each call to initLoadingIndicator builds a new
 * drawable and sets its dot sizes, side sizes, durations and colors from theme attributes.
 * Attaching rebuilds the drawable and schedules its start, detaching cancels that start and stops
 * it, and visibility changes rebuild it and then start or stop it. The drawable field is lateinit,
 * so onDraw and onDetachedFromWindow need an earlier attach or visibility callback to have set it.
 */
package com.intuit.uicomponents

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import kotlin.math.min
import kotlin.math.roundToInt

@Deprecated("Use IDSLoadingIndicator for all indeterminate loading")
open class IDSLoadingIndicatorShort @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * A new object is assigned here on every setUpDrawable call, so any reference kept from an
     * earlier call points at a drawable this view no longer draws.
     */
    lateinit var drawable: LoadingIndicatorShortDrawable

    /**
     * Bound to the main looper, so the delayed start always runs on the UI thread.
     */
    private val startHandler = Handler(Looper.getMainLooper())

    private val startAnimationsRunnable = Runnable { drawable.startAnimations() }

    init {
        // In the layout editor a static preview background is shown in place of the animated
        // drawable.
        if (isInEditMode) {
            background = ContextCompat.getDrawable(context, R.drawable.ids_indicator_short_preview)
        }
    }

    /**
     * Takes the smaller of the two themed sizes, so a large width of 48 and a height of 40 give
     * 40.
     */
    private fun getLargeSizeDesignData(): Int {
        val largeWidth = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldLargeWidth)
        val largeHeight = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldLargeHeight)
        return min(largeWidth, largeHeight)
    }

    private fun getMinimumSizeDesignData(): Int {
        val minimumWidth = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldMinimumWidth)
        val minimumHeight = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldMinimumHeight)
        return min(minimumWidth, minimumHeight)
    }

    private fun getMinimumWidthDesignData(): Int =
        IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldMinimumWidth)

    /**
     * Every call builds a fresh drawable bound to this view and fully configures it from the
     * current theme.
     */
    fun setUpDrawable() {
        drawable = LoadingIndicatorShortDrawable(this)
        applyDotSizes()
        drawable.setSideDimensions(getMinimumSizeDesignData(), getLargeSizeDesignData())
        applyAnimationDurations()
        applyColors()
    }

    fun applyColors() {
        drawable.color = IDSBaseDesignData.getThemedColor(context, R.attr.ids_loading_dotPrimaryColor)
        drawable.secondaryColor = IDSBaseDesignData.getThemedColor(context, R.attr.ids_loading_dotSecondaryColor)
    }

    fun applyAnimationDurations() {
        // The themed float is scaled by 1000 and rounded, so 0.35 becomes 350 milliseconds.
        val expandAnimation: Int = (IDSBaseDesignData.getThemedFloat(context, R.attr.ids_loading_animationExpandDuration) * 1000).roundToInt()
        val rotateAnimation: Int = (IDSBaseDesignData.getThemedFloat(context, R.attr.ids_loading_animationRotateDuration) * 1000).roundToInt()
        drawable.setAnimationMillis(expandAnimation, rotateAnimation)
    }

    fun applyDotSizes() {
        drawable.setDotSizes(
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_dotMinimumCenterRadius),
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_dotLargeCenterRadius),
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_dotMinimumEdgeRadius),
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_dotLargeEdgeRadius)
        )
    }

    fun initLoadingIndicator() {
        setUpDrawable()
        applyColors()
    }

    override fun onAttachedToWindow() {
        initLoadingIndicator()
        // The start is posted 100 ms later on the main thread and removed on detach. The runnable
        // reads the drawable field when it runs, so it starts whichever drawable is current then.
        if (drawable.isVisible) {
            startHandler.postDelayed(startAnimationsRunnable, 100)
        }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        startHandler.removeCallbacks(startAnimationsRunnable)
        // The drawable stays assigned after detach, so a later attach replaces it rather than
        // reusing it.
        drawable.stopAnimations()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Both axes use the themed minimum width as the desired size, and resolveSize applies the
        // parent's mode: with AT_MOST 100 and a desired 24 the result is 24, and with EXACTLY 100
        // it is 100.
        val width = resolveSize(getMinimumWidthDesignData(), widthMeasureSpec)
        val height = resolveSize(getMinimumWidthDesignData(), heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // This fires for visibility changes of this view and of its ancestors. The drawable is
        // rebuilt on every call after the previous one is stopped. Animations start or stop when
        // this view itself changed, and also start when an ancestor change leaves this view shown.
        if (::drawable.isInitialized) drawable.stopAnimations()
        initLoadingIndicator()
        if (changedView == this || isShown) {
            when (visibility) {
                VISIBLE -> {
                    drawable.startAnimations()
                }
                INVISIBLE, GONE -> {
                    drawable.stopAnimations()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The drawable paints onto the same canvas after the view's background, so it appears over
        // the edit-mode preview image.
        drawable.draw(canvas)
    }
}
