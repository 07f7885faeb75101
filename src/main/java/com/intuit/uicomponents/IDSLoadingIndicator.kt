/*
 * A custom View that draws a LoadingIndicatorShortDrawable and sets it up from theme attributes:
 * dot radii, container side sizes, animation durations and colors. The drawable is created only on
 * attach or on a visibility change, never in the constructor. Until one of those runs, any use of
 * `drawable` throws, because it is lateinit. On attach the drawable is rebuilt and its animation
 * start is posted 100 ms later; detaching cancels that post and stops the animations. With
 * wrap_content, measuring falls back to the themed small container size.
 */
package com.intuit.uicomponents

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility
import kotlin.math.roundToInt

/**
 * A loading indicator view that draws and animates a [LoadingIndicatorShortDrawable],
 * sized and styled from the theme's progress spinner attributes.
 */
@StabilityInferred(parameters = 0)
open class IDSLoadingIndicator @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {

    /**
     * Assigned only in setupDrawable, and each initLoadingIndicator call replaces it with a new
     * instance.
     */
    lateinit var drawable: LoadingIndicatorShortDrawable

    /**
     * Runs on the main looper, so the delayed start happens on the UI thread; onDetachedFromWindow
     * uses the same handler to cancel it.
     */
    private val startHandler = Handler(Looper.getMainLooper())

    /**
     * A single runnable instance lets removeCallbacks cancel exactly the posted start. It reads
     * `drawable` when it runs, so it starts whichever instance is current at that moment.
     */
    private val startAnimationsRunnable = Runnable { drawable.startAnimations() }

    init {
        // In the layout editor only a static preview background is shown, and no drawable is
        // built.
        if (isInEditMode) {
            background = ContextCompat.getDrawable(getContext(), R.drawable.ids_indicator_short_preview)
        }
    }

    private fun getLargeSizeDesignData() = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_progress_spinner_large_container_default_size)

    private fun getMinimumSizeDesignData() = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_progress_spinner_small_container_default_size)

    /**
     * Dot sizes are set first, then the small and large container sides, then durations and
     * colors, all on the newly created drawable.
     */
    private fun setupDrawable() {
        drawable = LoadingIndicatorShortDrawable(this)

        setDotSizes()
        drawable.setSideDimensions(getMinimumSizeDesignData(), getLargeSizeDesignData())
        setAnimationDurations()
        setColors()
    }

    private fun setColors() {
        drawable.color =
            Utility.getOpacityAppliedColor(
                context,
                R.attr.ids_progress_spinner_dot_default_opacity,
                R.attr.ids_progress_spinner_dot_default_background_color
            )
        drawable.secondaryColor =
            Utility.getOpacityAppliedColor(
                context,
                R.attr.ids_progress_spinner_dot_separate_opacity,
                R.attr.ids_progress_spinner_dot_separate_background_color
            )
    }

    private fun setAnimationDurations() {
        // The theme stores durations as seconds in a float, so 0.6 becomes 600 ms.
        val expandingDurationMillis = (IDSBaseDesignData.getThemedFloat(
            context,
            R.attr.ids_progress_spinner_dot_expanding_duration
        ) * 1000).roundToInt()
        val rotatingDurationMillis = (IDSBaseDesignData.getThemedFloat(
            context,
            R.attr.ids_progress_spinner_container_rotating_duration
        ) * 1000).roundToInt()
        drawable.setAnimationMillis(expandingDurationMillis, rotatingDurationMillis)
    }

    private fun setDotSizes() {
        // The themed sizes are diameters and the drawable takes radii, so each is halved with
        // integer division: 8 px gives 4, and 9 px also gives 4.
        drawable.setDotSizes(
            IDSBaseDesignData.getThemedDimension(
                context,
                R.attr.ids_progress_spinner_small_dot_default_size
            ) / 2,
            IDSBaseDesignData.getThemedDimension(
                context,
                R.attr.ids_progress_spinner_large_dot_default_size
            ) / 2,
            IDSBaseDesignData.getThemedDimension(
                context,
                R.attr.ids_progress_spinner_small_dot_separate_size
            ) / 2,
            IDSBaseDesignData.getThemedDimension(
                context,
                R.attr.ids_progress_spinner_large_dot_separate_size
            ) / 2
        )
    }

    fun initLoadingIndicator() {
        setupDrawable()
        setColors()
    }

    override fun onAttachedToWindow() {
        // The drawable is rebuilt before the isVisible check, so the check reads the new instance.
        initLoadingIndicator()

        // Lazy start animations
        if (drawable.isVisible) {
            // The delayed start is removed on detach, so a view detached within 100 ms never
            // starts animating.
            startHandler.postDelayed(startAnimationsRunnable, 100)
        }

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The pending start is cancelled before stopping; otherwise it could start the animations
        // again after detach.
        startHandler.removeCallbacks(startAnimationsRunnable)
        drawable.stopAnimations()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawable.draw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Handle wrap content
        val desiredWidth: Int = getMinimumSizeDesignData()
        val desiredHeight: Int = getMinimumSizeDesignData()

        // resolveSize returns the desired size for UNSPECIFIED, the spec size for EXACTLY, and the
        // smaller of the two for AT_MOST. For example, a desired size of 48 with AT_MOST 200 gives
        // 48. Both axes use the small container size.
        val w: Int = resolveSize(desiredWidth, widthMeasureSpec)
        val h: Int = resolveSize(desiredHeight, heightMeasureSpec)

        setMeasuredDimension(w, h)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // This callback can arrive before any drawable exists, so it only stops an existing one.
        if (changedView == this && ::drawable.isInitialized) {
            drawable.stopAnimations()
        }
        // The drawable is rebuilt on every visibility change, including changes to an ancestor
        // view.
        initLoadingIndicator()
        // Animations are started or stopped only when this view's own visibility changed.
        if (changedView == this) {
            when (visibility) {
                View.VISIBLE -> {
                    drawable.startAnimations()
                }
                View.INVISIBLE, View.GONE -> {
                    drawable.stopAnimations()
                }
            }
        }

    }
}
