/*
 * Draws four dots spaced a quarter turn apart around the center, driven by four ValueAnimators
 * played together in one AnimatorSet: outward offset, color, dot radius and rotation. Each update
 * listener stores its value in a field and invalidates the host view, and the redraw reads those
 * fields in draw. The first draw only captures the clip bounds, computes sizes and the center, and
 * starts the animations, without painting. setDotSizes, setSideDimensions, setDiameter and
 * setAnimationMillis need to run before that first draw, because the sizes and the animators are
 * built from their fields at that point.
 */
package com.intuit.uicomponents

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorInt
import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.uicomponents.interfaces.IDSAnimationInterface
import com.intuit.uicomponents.utils.Utility

/**
 * The short Loading Indicator animation
 */
@StabilityInferred(parameters = 0)
class LoadingIndicatorShortDrawable(mView: View) : Drawable(), IDSAnimationInterface {
    /**
     * Rebuilding the paint here has no effect on a running color animation, which read
     * secondaryColor when it was built.
     */
    override var secondaryColor = 0
        set(value) {
            field = value
            resetPaint()
        }
    private var rotationAngle = 0f
    private var expandOffset = 0f
    /**
     * -1 means unset, and updateDimensions only fills in negative values. It becomes the end value
     * of the outward offset animation.
     */
    private var diameter : Int = -1
    private var centerX = 0
    private var centerY = 0
    /**
     * Replaced rather than edited by resetPaint, so color changes always land on whichever paint
     * draw currently uses.
     */
    private var paint = Paint()
    private val animatorSet = AnimatorSet()
    private var view = mView

    /**
     * Driven by the size animator between minDotSize and maxDotSize.
     */
    private var dotRadius = 0 // ring dot size, may be 0

    private var minDotSize = 0
    private var maxDotSize = 0
    /**
     * These four min and large pairs are passed, together with the drawing size, to
     * LoadingGraphicAnimations.scaledSize in computeDotSizes.
     */
    private var sideMin = 0f // side dimension for minimum state
    private var sideLarge = 0f // side dimension for large state
    private var centerDotMin = 0f // center dot size for minimum state
    private var centerDotLarge = 0f // center dot size for large state
    private var edgeDotMin = 0f // ring dot size for minimum state
    private var edgeDotLarge = 0f // ring dot size for large state

    /**
     * expandMillis times the offset, color and size animators, and rotateMillis times one full
     * turn.
     */
    private var expandMillis = 600
    private var rotateMillis = 1200

    var isAnimating = true

    init {
        resetPaint()
    }
    internal fun setDiameter(injectedDiameter: Int) {
        // Halved on the way in, so an injected 80 gives 40. Any value of zero or more stops
        // updateDimensions from deriving its own.
        diameter = injectedDiameter / 2
    }

    /**
     * color of the loading indicator local circle dots
     */
    @get:ColorInt
    var color = 0
        set(value) {
            field = value
            resetPaint()
        }

    fun dotColorAnimator(): ValueAnimator {
        val animator = ValueAnimator()
        // With REVERSE and INFINITE, the paint goes from color to secondaryColor and back once
        // every 2 × expandMillis.
        animator.setIntValues(color, secondaryColor)
        animator.setEvaluator(ArgbEvaluator())
        animator.duration = expandMillis.toLong()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.addUpdateListener(::onColorAnimationUpdate)
        return animator
    }

    private fun onColorAnimationUpdate(animation: ValueAnimator) {
        paint.color = animation.animatedValue as Int
        invalidateView()
    }

    override fun setAlpha(alpha: Int) {
        // do nothing here
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // do nothing here
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun draw(canvas: Canvas) {
        // When this returns true, the frame is left blank. Drawing starts on the invalidations the
        // animators trigger.
        if (initializeOnFirstDraw(canvas)) return
        // Rotating about the center turns the whole set of dots by the current animation angle.
        canvas.rotate(rotationAngle, centerX.toFloat(), centerY.toFloat())
        drawDots(canvas)
    }

    /**
     * Draw the 4 dots
     */
    private fun drawDots(canvas: Canvas) {
        // The rotations add up because the canvas is never restored, so the dots land at 90, 180,
        // 270 and 360 degrees past rotationAngle.
        for (i in 0..3) {
            canvas.rotate(90f, centerX.toFloat(), centerY.toFloat())
            drawDot(canvas)
        }
    }
    /**
     * draw an individual dot
     */
    private fun drawDot(canvas: Canvas) {
        // Each dot sits on the rotated x axis, expandOffset pixels out from the center.
        val x = centerX.toFloat() + expandOffset
        val y = centerY.toFloat()
        canvas.drawCircle(x, y, dotRadius.toFloat(), paint)
    }

    fun dotExpandOutwardAnimator(): ValueAnimator {
        // diameter is read once here, so changing it later only affects animators built
        // afterwards.
        val animator = ValueAnimator.ofInt(0, diameter)
        animator.duration = expandMillis.toLong()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener(::onExpandUpdate)
        return animator
    }

    private fun onExpandUpdate(animation: ValueAnimator) {
        expandOffset = (animation.animatedValue as Int).toFloat()
        invalidateView()
    }

    fun dotSizeAnimator(): ValueAnimator {
        val animator = ValueAnimator.ofInt(minDotSize, maxDotSize)
        animator.duration = expandMillis.toLong()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.addUpdateListener(::onSizeUpdate)
        return animator
    }
    private fun updateDimensions() {
        // Uses the shorter side. For 100×60 bounds the size is 60, and an unset diameter becomes
        // 30 − maxDotSize.
        val size = getBounds().width().coerceAtMost(getBounds().height())
        computeDotSizes(size)
        updateCenter()
        if (diameter < 0) {
            diameter = (size / 2 - maxDotSize)
        }
    }
    private fun onSizeUpdate(animation: ValueAnimator) {
        dotRadius = animation.animatedValue as Int
        invalidateView()
    }

    fun rotationAnimator(): ValueAnimator {
        val animator = ValueAnimator.ofFloat(0f, 360f)
        animator.duration = rotateMillis.toLong()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(::onRotationUpdate)
        return animator
    }

    private fun onRotationUpdate(animation: ValueAnimator) {
        rotationAngle = animation.animatedValue as Float
        invalidateView()
    }

    private fun invalidateView() {
        view.invalidate()
    }

    private fun resetPaint() {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        paint.color = color
    }

    private fun computeDotSizes(drawingSize: Int) {
        // The results are the start and end values of dotSizeAnimator, using center sizes for the
        // minimum and edge sizes for the maximum.
        minDotSize = Utility.getDPFromPixels(LoadingGraphicAnimations.scaledSize(drawingSize.toFloat(), sideMin, sideLarge, centerDotMin, centerDotLarge)) * 2
        maxDotSize = Utility.getDPFromPixels(LoadingGraphicAnimations.scaledSize(drawingSize.toFloat(), sideMin, sideLarge, edgeDotMin, edgeDotLarge)) * 2
    }
    fun setAnimationMillis(expandMillis: Int, rotateMillis: Int) {
        this.expandMillis = expandMillis
        this.rotateMillis = rotateMillis
    }

    fun setDotSizes(dotCenterMin: Int, dotCenterLarge: Int, dotEdgeMin: Int, dotEdgeLarge: Int) {
        // Stored doubled and later halved back through scaledSize's inputs. The caller passes
        // radii in the same unit as the side dimensions.
        centerDotMin = (dotCenterMin * 2).toFloat()
        centerDotLarge = (dotCenterLarge * 2).toFloat()
        edgeDotMin = (dotEdgeMin * 2).toFloat()
        edgeDotLarge = (dotEdgeLarge * 2).toFloat()
    }

    fun setSideDimensions(sizeMin: Int, sizeLarge: Int) {
        sideMin = sizeMin.toFloat()
        sideLarge = sizeLarge.toFloat()
    }

    private fun initializeOnFirstDraw(canvas: Canvas): Boolean {
        // centerX stays 0 until updateCenter runs, so it serves as the first-draw marker.
        if (centerX == 0) {
            // Very first draw call
            bounds = canvas.clipBounds
            updateDimensions()
            startAnimations()
            return true // wait until next draw to start actual drawing
        }
        return false
    }


    private fun updateCenter() {
        centerX = getBounds().centerX()
        centerY = getBounds().centerY()
    }
    internal fun startAnimations() {
        isAnimating = true
        // New animators are built on each call, so they pick up the current diameter, dot sizes,
        // colors and durations.
        animatorSet.playTogether(dotExpandOutwardAnimator(), dotColorAnimator(), dotSizeAnimator(), rotationAnimator())
        animatorSet.start()
    }
    internal fun stopAnimations() {
        isAnimating = false
        // Listeners are removed before cancel and end, so stopping raises no callbacks.
        animatorSet.removeAllListeners()
        animatorSet.cancel()
        animatorSet.end()
    }
}
