/*
 * Draws a deprecated circular progress indicator as a View that hands all drawing and animation
 * state to a LoadingGraphicAnimations instance. The constructor applies theme colours and sizes, a
 * starting progress of 10, and the XML attributes. On attach, a posted message calls
 * initAndAnimate, which sizes the animation from measuredWidth and starts either the animated or
 * the static sequence. An animating flag records which duration set is installed, so
 * loadingProgress swaps durations only when the mode changes. onMeasure always produces a square
 * no smaller than a themed minimum.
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
import com.intuit.uicomponents.interfaces.IDSCheckmarkInterface
import com.intuit.uicomponents.interfaces.IDSProgressInterface
import kotlin.math.roundToInt

@Deprecated(message="Use IDSProgressCircular for circular determinate progress")
open class IDSProgressCircularLong @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), IDSProgressInterface, IDSCheckmarkInterface {

    /**
     * The progress value and end style are stored here, not in the view; the getters, setters and
     * onDraw all read or write through it.
     */
    private var animations = LoadingGraphicAnimations(this)
    /**
     * True means the themed durations are installed and false means zeros; loadingProgress
     * compares against it to decide whether durations must change.
     */
    private var animating : Boolean = true

    /**
     * Theme values and a progress of 10 go in first, then XML attributes; android:progress
     * defaults to 0 here, so the 10 is replaced even when the attribute is absent.
     */
    init{
        initProgressCircularLong()
        setEndingAttributes(attrs)

        if(isInEditMode) {
            background = ContextCompat.getDrawable(context, R.drawable.ids_progress_preview)
        }
    }

    private fun setEndingAttributes(attrs : AttributeSet?){
        animations.setEndingAttributes(attrs)
        setProgressFromProgressAttributeInXML(attrs)
    }

    // Applies android:progress from the layout XML.
    private fun setProgressFromProgressAttributeInXML(attrs: AttributeSet?) {
        // Only android:progress is requested, so index 0 is that attribute; the TypedArray must be
        // recycled once read.
        val a = context.theme.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.progress), 0, 0)
        val progress = a.getInt(0, 0)
        // Goes through the property setter, which calls loadingProgress(progress, true).
        loadingProgress = progress
        a.recycle()
    }

    /**
     * Runs from the message posted by postInitialize; theme attributes are reapplied because the
     * dot radii depend on measuredWidth, which is still 0 when the constructor first applies them.
     */
    fun initAndAnimate(){
        animations.init(measuredWidth)
        applyThemeAttributes()
        if(animating) {
            startAnimatedLoading()
        } else{
            startStaticLoading()
        }
    }

    fun applyThemeAttributes() {
        animations.setColor(IDSBaseDesignData.getThemedColor(context,R.attr.ids_progress_progressFillColor))
        animations.setSecondaryColor(IDSBaseDesignData.getThemedColor(context,R.attr.ids_progress_progressEndColor))
        animations.setRingBackgroundColor(IDSBaseDesignData.getThemedColor(context,R.attr.ids_progress_progressInitialColor))
        // Each radius is scaled from measuredWidth against the themed minimum and large field
        // widths and their matching radii, then rounded to whole pixels.
        animations.setDotMinimumRadius(LoadingGraphicAnimations.scaledSize(this.measuredWidth.toFloat(), IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_fieldMinimumWidth).toFloat(), IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_fieldLargeWidth).toFloat(), IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_dotMinimumEdgeRadius).toFloat(), IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_dotLargeEdgeRadius).toFloat()).roundToInt())
        animations.setDotLargeRadius(LoadingGraphicAnimations.scaledSize(this.measuredWidth.toFloat(), IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_fieldMinimumWidth).toFloat(), IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_fieldLargeWidth).toFloat(), IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_dotMinimumCenterRadius).toFloat(), IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_dotLargeCenterRadius).toFloat()).roundToInt())
        animations.setRingMinimumStroke(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_ringMinimumStroke).toFloat().roundToInt())
        animations.setRingLargeStroke(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_ringLargeStroke).toFloat().roundToInt())
        animations.setFieldMinimumSize(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_fieldMinimumWidth))
        animations.setFieldLargeSize(IDSBaseDesignData.getThemedDimension(context,R.attr.ids_progress_fieldLargeWidth))
    }

    // Theme durations are in seconds; the animations take milliseconds.
    fun applyThemeDurations(){
        // Example: a themed 0.35 becomes 350 ms; zeroAllDurations and resetRingDurations together
        // zero all eight values set here.
        animations.setPartialFillDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_loading_animationPartialFillDuration) * 1000).roundToInt())
        animations.setRingColorTransitionDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_animationRingColorTransitionDuration) * 1000).roundToInt())
        animations.setEndCircleRadiusDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_aanimationEndCircleRadiusDuration)  * 1000).roundToInt())
        animations.setCheckmarkDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_animationCheckmarkDuration) * 1000).roundToInt())
        animations.setOnceAroundDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_progress_animationOnceAroundDuration) * 1000).roundToInt())
        animations.setExpandDotsDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_loading_animationExpandDotsDuration)  * 1000).roundToInt())
        animations.setExpandDotsDelayDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_loading_animationExpandDotsDelayDuration) * 1000).roundToInt())
        animations.setConnectDuration((IDSBaseDesignData.getThemedFloat(context,R.attr.ids_loading_animationConnectDuration) * 1000).roundToInt())
    }

    /**
     * Only the two ring-end durations; zeroAllDurations covers the other six, so static mode calls
     * both.
     */
    fun resetRingDurations(){
        animations.setRingColorTransitionDuration(0)
        animations.setCheckmarkDuration(0)
    }

    fun zeroAllDurations(){
        animations.setPartialFillDuration(0)
        animations.setEndCircleRadiusDuration(0)
        animations.setOnceAroundDuration(0)
        animations.setExpandDotsDuration(0)
        animations.setExpandDotsDelayDuration(0)
        animations.setConnectDuration(0)
    }

    /**
     * Example: while animating is true, a call with animate false zeros all eight durations, flips
     * the flag and then sets the value without animation; further calls in the same mode leave
     * durations alone.
     */
    override fun loadingProgress(progress: Int, animate: Boolean) {
        if (animating != animate) {
            if (animate) {
                applyThemeDurations()
            } else {
                zeroAllDurations()
                resetRingDurations()
            }
            animating = animate
        }
        // Later updates go through setLongProgress, while the start paths below use
        // setLoadingProgress.
        animations.setLongProgress(progress, animate)
    }

    /**
     * Runs before measurement, giving colours and a provisional progress of 10 until the XML value
     * and initAndAnimate replace them.
     */
    fun initProgressCircularLong(){
        applyThemeAttributes()
        animations.setLoadingProgress(10, true)
    }

    fun startAnimatedLoading() {
        applyThemeDurations()
        animations.setLoadingProgress(loadingProgress, animating)
        // The initial animations start 100 ms later on the main thread, after durations and
        // progress above are in place.
        Handler(Looper.getMainLooper()).postDelayed({ animations.startInitialAnimations(false) }, 100)
    }

    fun startStaticLoading() {
        resetRingDurations()
        // The start is posted, so it runs after the setLoadingProgress call below even though it
        // is queued first.
        postStaticStart()
        animations.setLoadingProgress(loadingProgress, animating)
    }

    fun postStaticStart() {
        zeroAllDurations()
        // Handler() binds to the calling thread's looper, so this needs a thread that has one,
        // such as the UI thread.
        Handler().post{ animations.startInitialAnimations(false) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Called on each attach, so a reattached view runs initAndAnimate again.
        postInitialize()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // resolveSize gives the spec size for EXACTLY, the smaller of minimum and spec for
        // AT_MOST, and the minimum for UNSPECIFIED. Example: minimum 48 with exact 100 by 60 gives
        // 60 by 60; an AT_MOST of 30 gives 30, then chooseMeasuredSize raises it to 48.
        val minwh = getMinimumSizeInPixels()
        val w = View.resolveSize(minwh, widthMeasureSpec)
        val h = View.resolveSize(minwh, heightMeasureSpec)
        val measuredDim = chooseMeasuredSize(w, h)
        setMeasuredDimension(measuredDim, measuredDim)
    }

    private fun getMinimumSizeInPixels(): Int {
        return IDSBaseDesignData.getThemedDimension(context, R.attr.ids_loading_fieldMinimumWidth)
    }

    // Square size: the smaller side, but never below the themed minimum.
    fun chooseMeasuredSize(width : Int, height : Int) : Int{

        val minimumSizeInPixels = getMinimumSizeInPixels()
        var measuredSize = if(width < height) width else  height
        measuredSize = if(measuredSize < minimumSizeInPixels) minimumSizeInPixels else measuredSize
        return measuredSize
    }

    override fun getEndWith(): IDSCheckmarkInterface.EndsWith {
        return animations.endWith
    }


    fun postInitialize() {
        Handler().post{ initAndAnimate() }
    }

    override fun onDraw(canvas: Canvas) {
        // The view paints nothing of its own.
        animations.longDraw(canvas)
    }

    override fun setEndWith(value: IDSCheckmarkInterface.EndsWith) {
        animations.endWith = value
    }

    /**
     * Assigning always passes animate = true, so setting this property on a static view reinstalls
     * the themed durations.
     */
    override var loadingProgress: Int
        get() = animations.getLoadingProgress()
        set(value) {
            loadingProgress(value, true)
        }
}
