/*
 * A deprecated View that hands its drawing and animation to a LoadingGraphicAnimations held in
 * animationDesignData. Outside edit mode, the constructor creates that object, reads the
 * `simplified` attribute and pushes themed colors, dot radii, ring strokes, durations and field
 * sizes into it. The dot radii scale with measuredWidth, which is 0 during construction. So each
 * attach registers a one-shot global layout listener that initializes and configures the
 * animations with the real width, then starts them 100 ms later if the view is still attached.
 * Simplified mode starts the infinite animation directly; otherwise the initial animation sequence
 * runs. Detaching or hiding the view stops the animations.
 */
package com.intuit.uicomponents

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.interfaces.IDSSimplifiedInterface
import kotlin.math.roundToInt

/**
 * A loading indicator view drawn and animated by [LoadingGraphicAnimations].
 */
@Deprecated("Use IDSLoadingIndicator for all indeterminate loading")
@StabilityInferred(parameters = 0)
open class IDSLoadingIndicatorLong @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr), IDSSimplifiedInterface {

    /**
     * Read only when animations start, so a change reaches the animations at the next start rather
     * than while they run.
     */
    private var simplified: Boolean = false

    /**
     * initLoadingIndicator replaces this with a new instance, on which configureAnimations and
     * init must run again.
     */
    internal var animationDesignData: LoadingGraphicAnimations = LoadingGraphicAnimations(this)

    init {
        if (!isInEditMode) {
            // A fresh animation object is created first, then the attributes are read, then the
            // theme values are applied to it.
            initLoadingIndicator()
            readAttributes(context, attributeSet)
            configureAnimations()
        } else {
            background = ContextCompat.getDrawable(context, R.drawable.ids_indicator_long_preview)
        }
    }

    /**
     * The smaller of the themed width and height is used, so 120 by 100 gives 100.
     */
    private fun getLargeSizeDesignData() = minOf(
        IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldLargeWidth),
        IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldLargeHeight)
    )

    private fun getMinimumSizeDesignData() = minOf(
        IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldMinimumWidth),
        IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldMinimumHeight)
    )

    private fun configureAnimations() {
        animationDesignData.apply {
            setColor(IDSBaseDesignData.getThemedColor(context, R.attr.ids_loading_ringPrimaryColor))
            setSecondaryColor(IDSBaseDesignData.getThemedColor(context, R.attr.ids_loading_ringSecondaryColor))
            setRingBackgroundColor(
                IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_loading_ringInitialColor
                )
            )

            // measuredWidth is 0 during construction, so this first pass scales with 0; the layout
            // listener repeats it with the measured width.
            setDotMinimumRadius(
                LoadingGraphicAnimations.scaledSize(
                    measuredWidth.toFloat(),
                    IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldMinimumWidth).toFloat(),
                    IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldLargeWidth).toFloat(),
                    IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_dotMinimumEdgeRadius).toFloat(),
                    IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_dotLargeEdgeRadius).toFloat()
                ).roundToInt()
            )

            setDotLargeRadius(
                LoadingGraphicAnimations.scaledSize(
                    measuredWidth.toFloat(),
                    IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldMinimumWidth).toFloat(),
                    IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldLargeWidth).toFloat(),
                    IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_dotMinimumCenterRadius).toFloat(),
                    IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_dotLargeCenterRadius).toFloat()
                ).roundToInt()
            )

            // getThemedDimension already returns an Int, so converting to float and rounding back
            // gives the same value.
            setRingMinimumStroke(
                IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_loading_ringMinimumStroke
                ).toFloat().roundToInt()
            )
            setRingLargeStroke(
                IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_loading_ringLargeStroke
                ).toFloat().roundToInt()
            )

            // Durations are themed in seconds and converted to milliseconds, so 0.25 becomes 250.
            setExpandDotsDuration((IDSBaseDesignData.getThemedFloat(context, R.attr.ids_loading_animationExpandDotsDuration) * 1000).roundToInt())
            setExpandDotsDelayDuration((IDSBaseDesignData.getThemedFloat(context, R.attr.ids_loading_animationExpandDotsDelayDuration) * 1000).roundToInt())
            setConnectDuration((IDSBaseDesignData.getThemedFloat(context, R.attr.ids_loading_animationConnectDuration) * 1000).roundToInt())
            setPartialFillDuration((IDSBaseDesignData.getThemedFloat(context, R.attr.ids_loading_animationPartialFillDuration) * 1000).roundToInt())
            setRotateDuration((IDSBaseDesignData.getThemedFloat(context, R.attr.ids_loading_animationRotateDuration) * 1000).roundToInt())
            setArcSweepDuration((IDSBaseDesignData.getThemedFloat(context, R.attr.ids_loading_animationArcSweepDuration) * 1000).roundToInt())

            setFieldMinimumSize(getMinimumSizeDesignData())
            setFieldLargeSize(getLargeSizeDesignData())
        }
    }

    private fun readAttributes(context: Context, attributeSet: AttributeSet?) {
        // Views created from code pass no attribute set, so `simplified` keeps its default of
        // false.
        if (attributeSet == null) {
            return
        }
        // The current value serves as the default, and the TypedArray is recycled once read.
        val ta = context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.IDSLoadingGraphics, 0, 0
        )

        setSimplified(ta.getBoolean(R.styleable.IDSLoadingGraphics_simplified, isSimplified()))

        ta.recycle()
    }

    /**
     * Waits for the first global layout so that [measuredWidth] is known,
     * then configures the animations and starts them after a short delay.
     */
    private fun addLayoutListener() {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so the listener runs once; every attach registers a new one.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                animationDesignData.init(measuredWidth)
                configureAnimations()

                // This post is not cancelled on detach, so the attached check keeps a detached
                // view from starting.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (isAttachedToWindow) {
                        startAnimations()
                    }
                }, 100)
            }
        })
    }

    private fun restartAnimations() {
        // The animation object is reinitialized with the current width before the infinite
        // animation begins.
        animationDesignData.init(measuredWidth)
        animationDesignData.startInfiniteAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addLayoutListener()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimations()
    }

    override fun onDraw(canvas: Canvas) {
        animationDesignData.longDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Handle wrap content
        val desiredWidth: Int = getMinimumSizeDesignData()
        val desiredHeight: Int = getMinimumSizeDesignData()

        // With wrap_content the view takes the smaller themed field dimension, limited by the
        // parent; exact sizes are kept.
        val w: Int = resolveSize(desiredWidth, widthMeasureSpec)
        val h: Int = resolveSize(desiredHeight, heightMeasureSpec)

        setMeasuredDimension(w, h)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // Unlike the short indicator, nothing is rebuilt here; only this view's own visibility
        // starts or stops the animations.
        if (changedView == this) {
            when (visibility) {
                View.VISIBLE -> {
                    startAnimations()
                }
                View.INVISIBLE, View.GONE -> {
                    stopAnimations()
                }
            }
        }
    }

    /**
     * This updates the visual styling of the component to its simplified state
     */
    override fun setSimplified(value: Boolean) {
        simplified = value
        invalidate() // Call before requestLayout
        requestLayout() // Must request layout to properly re-measure
    }

    internal fun startAnimations() {
        // Does nothing while the animation object is not initialized, so visibility changes before
        // the layout listener has run are ignored.
        if (animationDesignData.isInitialized) {
            if (isSimplified()) {
                restartAnimations()
            } else {
                animationDesignData.startInitialAnimations(true)
            }
        }
    }

    private fun stopAnimations() {
        animationDesignData.stopAnimations()
    }

    fun initLoadingIndicator() {
        // A later call leaves an unconfigured instance that receives theme values and width again
        // only through configureAnimations and the layout listener.
        animationDesignData = LoadingGraphicAnimations(this)
    }

    fun isAnimating(): Boolean {
        // Reports the animation object's own animating state.
        return animationDesignData.isAnimating
    }

    override fun isSimplified(): Boolean = simplified
}
