/*
 * Draws a deprecated circular progress indicator whose drawing and animation state live in a
 * LoadingGraphicAnimations instance. The constructor applies fixed theme dimensions and colours, a
 * default progress of 10 and the XML attributes. On attach, a posted message calls initAndAnimate,
 * which sizes the animation and starts the short animation sequence either with themed durations
 * or with zeros. An animating flag tracks the installed duration set so loadingProgress swaps
 * durations only on a mode change. Measuring yields a square no smaller than the short theme's
 * minimum field width.
 */
package com.intuit.uicomponents

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.interfaces.IDSCheckmarkInterface
import com.intuit.uicomponents.interfaces.IDSProgressInterface
import kotlin.math.roundToInt

@Deprecated(message="Use IDSProgressCircular for circular determinate progress")
open class IDSProgressCircularShort @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), IDSProgressInterface, IDSCheckmarkInterface {

    /**
     * Internal and marked for tests so they can inspect the animation state directly.
     */
    @VisibleForTesting
    internal var animationDesignData = LoadingGraphicAnimations(this)
    /**
     * True means themed durations are installed and false means zeros; loadingProgress only swaps
     * them when a call asks for the other mode.
     */
    private var animating: Boolean = true

    /**
     * Unlike the long variant, a missing android:progress leaves the default of 10 from
     * initDefaults in place.
     */
    init{
        initDefaults()
        setAllAttributes(attrs)
        if(isInEditMode) {
            background = ContextCompat.getDrawable(context,R.drawable.ids_progress_preview)
        }
    }

    private fun setAllAttributes(attrs: AttributeSet?) {
        animationDesignData.setEndingAttributes(attrs)
        setProgressFromProgressAttributeInXML(attrs)
    }

    // Applies android:progress from the layout XML when it is set.
    private fun setProgressFromProgressAttributeInXML(attrs: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.progress), 0, 0)
        // -1 marks the attribute as absent; only non-negative values reach the property setter,
        // which animates them.
        var progress = a.getInt(0, -1)
        if(progress >= 0) loadingProgress = progress
        a.recycle()
    }

    fun initAndAnimate(){
        // Theme attributes here do not depend on width, so reapplying them gives the constructor's
        // values unless the theme has changed.
        animationDesignData.init(measuredWidth)
        applyThemeAttributes()
        if(animating) {
            startAnimatedLoading()
        } else{
            startStaticLoading()
        }
    }

    fun applyThemeAttributes() {
        animationDesignData.setColor(IDSBaseDesignData.getThemedColor(context,R.attr.ids_progress_progressFillColor))
        animationDesignData.setSecondaryColor(IDSBaseDesignData.getThemedColor(context,R.attr.ids_progress_progressEndColor))
        animationDesignData.setRingBackgroundColor(IDSBaseDesignData.getThemedColor(context,R.attr.ids_loading_ringInitialColor))
        // Dot radii come from the short theme's checkmark stroke attributes.
        animationDesignData.setDotMinimumRadius(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progressShort_checkmarkMinimumStroke))
        animationDesignData.setDotLargeRadius(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progressShort_checkmarkLargeStroke))
        animationDesignData.setRingMinimumStroke(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progressShort_ringMinimumStroke))
        animationDesignData.setRingLargeStroke(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progressShort_ringLargeStroke))
        animationDesignData.setFieldMinimumSize(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progressShort_fieldMinimumWidth))
        animationDesignData.setFieldLargeSize(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progressShort_fieldLargeWidth))
    }

    fun initDefaults(){
        applyThemeAttributes()
        animationDesignData.setLoadingProgress(10, true)
    }

    // Theme durations are in seconds; the animations take milliseconds.
    fun applyThemeDurations(){
        // Example: a themed 0.5 becomes 500 ms; zeroAllDurations and resetRingDurations together
        // zero all six values set here.
        animationDesignData.setPartialFillDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_loading_animationPartialFillDuration) * 1000).roundToInt())
        animationDesignData.setEndCircleRadiusDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_animationEndCircleRadiusDuration)  * 1000).roundToInt())
        animationDesignData.setExpandRingDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_animationExpandRingDuration)  * 1000).roundToInt())
        animationDesignData.setOnceAroundDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_animationOnceAroundDuration) * 1000).roundToInt())
        animationDesignData.setRingColorTransitionDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_animationRingColorTransitionDuration) * 1000).roundToInt())
        animationDesignData.setCheckmarkDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_animationCheckmarkDuration) * 1000).roundToInt())
    }

    fun resetRingDurations(){
        animationDesignData.setRingColorTransitionDuration(0)
        animationDesignData.setCheckmarkDuration(0)
    }

    fun zeroAllDurations(){
        animationDesignData.setPartialFillDuration(0)
        animationDesignData.setEndCircleRadiusDuration(0)
        animationDesignData.setExpandRingDuration(0)
        animationDesignData.setOnceAroundDuration(0)
    }

    /**
     * Example: a call with animate false while animating zeros all six durations, flips the flag
     * and sets the value unanimated.
     */
    override fun loadingProgress(progress: Int, animate: Boolean) {
        if(animating != animate) {
            if (animate) {
                applyThemeDurations()
            } else {
                zeroAllDurations()
                resetRingDurations()
            }
            animating = animate
        }
        animationDesignData.setLoadingProgress(progress, animate)
    }

    fun startAnimatedLoading() {
        applyThemeDurations()
        animationDesignData.setLoadingProgress(loadingProgress, animating)
        // The short animation sequence starts 100 ms later on the main thread, after durations and
        // progress are set.
        Handler(Looper.getMainLooper()).postDelayed({ animationDesignData.startProgressCircularShortAnimations() }, 100)
    }

    fun startStaticLoading() {
        resetRingDurations()
        // The start is posted, so it runs after the setLoadingProgress call below.
        postStaticStart()
        animationDesignData.setLoadingProgress(loadingProgress, animating)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postInitialize()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Same square sizing as the long variant, with the floor taken from the short theme's
        // minimum field width.
        val minwh = getMinimumSizeInPixels()
        val w = View.resolveSize(minwh, widthMeasureSpec)
        val h = View.resolveSize(minwh, heightMeasureSpec)
        val measuredDim = chooseMeasuredSize(w, h)
        setMeasuredDimension(measuredDim, measuredDim)
    }

    fun postStaticStart() {
        zeroAllDurations()
        // Handler() binds to the calling thread's looper, so this needs a thread that has one.
        Handler().post{ animationDesignData.startProgressCircularShortAnimations() }
    }

    private fun getMinimumSizeInPixels(): Int {
        return IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progressShort_fieldMinimumWidth)
    }

    // Square size: the smaller side, but never below the themed minimum.
    fun chooseMeasuredSize(width : Int, height : Int) : Int{

        val minimumSizeInPixels = getMinimumSizeInPixels()
        var measuredSize = if(width < height) width else  height
        measuredSize = if(measuredSize < minimumSizeInPixels) minimumSizeInPixels else measuredSize
        return measuredSize
    }

    override fun getEndWith(): IDSCheckmarkInterface.EndsWith {
        return animationDesignData.endWith
    }


    fun postInitialize() {
        // Called on each attach, so a reattached view runs initAndAnimate again.
        Handler().post{ initAndAnimate() }
    }

    override fun onDraw(canvas: Canvas) {
        animationDesignData.progressShortDraw(canvas)
    }

    override fun setEndWith(value: IDSCheckmarkInterface.EndsWith) {
        animationDesignData.endWith = value
    }

    override var loadingProgress: Int
        get() = animationDesignData.getLoadingProgress()
        set(value) {
            loadingProgress(value, true)
        }
}
