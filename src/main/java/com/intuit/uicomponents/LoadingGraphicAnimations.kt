/*
 * Draws a circular loading graphic on a host View and drives all of its animation. The host calls
 * init with its size, then a start method, and calls longDraw or progressShortDraw from its draw
 * pass. Each ValueAnimator writes one field (a rotation, sweep, offset, stroke or fraction) and
 * invalidates the view, and the draw methods read those fields back. Animations chain through end
 * listeners: the long intro expands dots, joins quarter arcs, then partially fills; the short
 * intro grows the ring, partially fills, then makes one turn. Both intros lead into either an
 * endless sweep loop or progress mode, where progress 100 starts the ending chosen by endWith.
 */
package com.intuit.uicomponents

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorInt
import androidx.annotation.IntRange
import com.intuit.uicomponents.interfaces.IDSCheckmarkInterface
import com.intuit.uicomponents.utils.Utility
import kotlin.math.roundToInt

/**
 * Paint colors and strokes are copied from the fields when init runs, so those setters should come
 * before init. Durations, radii and the two colors used by the ring color change are read each
 * time an animator is built.
 */
class LoadingGraphicAnimations(private val mView: View) {

    /**
     * Rings draws the arcs and Checkmark draws the checkmark. Any other phase, which here means
     * RingFill, draws only the background circle.
     */
    private enum class AnimationPhase {
        Rings,
        RingFill,
        Checkmark
    }

    /**
     * Only longDraw reads this. Dots and Quarters draw four rotated copies of a dot or a quarter
     * arc, while FullBackground draws the whole ring plus the foreground arc.
     */
    private enum class DrawStyle {
        Dots,
        Quarters,
        FullBackground
    }

    /**
     * Distance in pixels of each dot's center from the canvas center along its quarter's axis. The
     * center shrink animator writes it.
     */
    private var dotOffset: Float = 0f
    /**
     * Degrees that longDraw adds to its -90 degree base rotation. The initial rotation animator
     * and the endless rotation animator both write it.
     */
    private var canvasRotation: Float = 0f
    /**
     * Sweep in degrees of each quarter arc, running from 2 to 90. At 90 the four quarters meet and
     * form a closed ring.
     */
    private var connectSweep: Float = 0f
    /**
     * Sweep of the background ring drawn with ringPaint. init sets it to 360, and the expand ring
     * animator grows it from 0.
     */
    private var fullSweep: Float = 0f
    /**
     * Start angle of the foreground arc, measured after the -90 degree turn, so 0 lies at the top
     * of the ring.
     */
    private var arcStartAngle: Float = 0f
    private var foregroundSweep: Float = 0f
    /**
     * Portion of the checkmark path to draw, from 0 to 1.
     */
    private var fraction: Float = 0f
    /**
     * Arc length in degrees of the short arc shown at the end of an intro, and the smallest sweep
     * in the endless loop. The default 36 equals 10 percent of the circle.
     */
    private var circleFillDefaultSize = 36f
    private var centerX: Int = 0
    private var centerY: Int = 0
    private var dotRadius: Int = 0
    /**
     * Last value passed to setLoadingProgress. It is kept even while it cannot be shown yet, so
     * that an intro's end can apply it.
     */
    var mProgress: Int = 0
    /**
     * When true, the end of the partial fill starts the endless sweep loop instead of applying
     * mProgress.
     */
    private var continueInfinite = false
    /**
     * setForegroundSweep checks this flag. It stays false until an intro ends or setLongProgress
     * runs without animation, so progress set earlier does not move the arc.
     */
    private var foregroundEnabled = false
    private var hasCheckmark = false
    private var hasFilledCheckmark = false
    /**
     * Set by startInitialAnimations and startInfiniteAnimation, and cleared by stopAnimations.
     */
    var isAnimating = false
    var isInitialized = false
    private var primaryColor: Int = Color.BLUE
    private var secondaryColor: Int = Color.BLUE
    private var checkmarkColor: Int = Color.WHITE
    private var ringBackgroundColor: Int = Color.LTGRAY
    /**
     * These radii, strokes and field sizes feed scaledSize. With every default at 10, each scaled
     * value comes out as 10.
     */
    private var dotMinimumRadius = 10
    private var dotLargeRadius = 10
    private var ringMinimumStroke = 10
    private var ringLargeStroke = 10
    private var expandDotsDuration = 500
    private var expandDotsDelayDuration = 500
    private var connectDuration = 10
    private var partialFillDuration = 10
    private var rotateDuration = 10
    private var ringColorTransitionDuration = 10
    private var endCircleRadiusDuration = 10
    private var checkmarkDuration = 10
    private var expandRingDuration = 10
    private var onceAroundDuration = 10
    private var arcSweepDuration = 10
    private var fieldMinimumSize = 10
    private var fieldLargeSize = 10
    /**
     * Holds whichever rotation animator is driving canvasRotation, so startInfiniteAnimation can
     * cancel the intro rotation before starting the endless one.
     */
    private var mainAnimator: ValueAnimator = ValueAnimator()
    private var drawStyle: DrawStyle = DrawStyle.Dots
    private var drawingBounds: RectF = RectF()
    /**
     * The path and its PathMeasure are rebuilt on each checkmark draw from the current canvas;
     * segmentPath receives the measured part.
     */
    private var checkmarkPath: Path = Path()
    private var segmentPath: Path = Path()
    private var pathMeasure: PathMeasure = PathMeasure()
    private var checkmarkPaint: Paint = Paint()
    /**
     * The two flags read by startEndingAnimation and drawCheckmark follow this value.
     * filledCheckmark sets both, so a ring fill is followed by the checkmark.
     */
    var endWith: IDSCheckmarkInterface.EndsWith = IDSCheckmarkInterface.EndsWith.none
        set(value) {
            field = value
            when (value) {
                IDSCheckmarkInterface.EndsWith.none -> {
                    hasCheckmark = false
                    hasFilledCheckmark = false
                }
                IDSCheckmarkInterface.EndsWith.checkmark -> {
                    hasCheckmark = true
                    hasFilledCheckmark = false
                }
                IDSCheckmarkInterface.EndsWith.filledCheckmark -> {
                    hasCheckmark = true
                    hasFilledCheckmark = true
                }
                else -> {}
            }
        }

    //Animation phases
    private var phase: AnimationPhase = AnimationPhase.Rings

    /**
     * Each animator field holds the last instance its factory method built. stopAnimations stops
     * that instance.
     */
    private var partialFillAnim: ValueAnimator = ValueAnimator()
    private var dotPaint: Paint = Paint()
    private var dotDelayAnim: ValueAnimator = ValueAnimator()
    private var checkmarkAnim: ValueAnimator = ValueAnimator()
    private var connectPaint: Paint = Paint()
    private var checkmarkProgressAnim: ValueAnimator = ValueAnimator()
    private var strokePaint: Paint = Paint()
    private var onceAroundAnim: ValueAnimator = ValueAnimator()
    private var expandRingAnim: ValueAnimator = ValueAnimator()
    private var endCircleAnim: ValueAnimator = ValueAnimator()
    private var ringColorAnim: ValueAnimator = ValueAnimator()
    private var ringFillAnim: ValueAnimator = ValueAnimator()
    private var arcStartAnim: ValueAnimator = ValueAnimator()
    private var sweepContractAnim: ValueAnimator = ValueAnimator()
    private var sweepExpandAnim: ValueAnimator = ValueAnimator()
    private var rotationAnim: ValueAnimator = ValueAnimator()
    private var initialRotationAnim: ValueAnimator = ValueAnimator()
    private var connectAnim: ValueAnimator = ValueAnimator()
    private var dotRadiusAnim: ValueAnimator = ValueAnimator()
    private var centerShrinkAnim: ValueAnimator = ValueAnimator()
    private var dotSequence: AnimatorSet = AnimatorSet()
    private var partialSequence: AnimatorSet = AnimatorSet()
    private var expandSet: AnimatorSet = AnimatorSet()
    /**
     * longIntroRunning lasts from startInitialAnimations until the partial fill ends.
     * shortIntroRunning lasts from startProgressCircularShortAnimations until the once-around turn
     * ends. While either is set, an animated progress call only stores mProgress.
     */
    private var longIntroRunning = false
    private var shortIntroRunning = false
    private var ringPaint: Paint = Paint()

    companion object {
        const val START_DELAY_MILLIS = 100

        // Straight-line mapping of actualSize from the size range onto the value range. Example:
        // sizes 100 to 200 and values 10 to 20 turn 150 into 15.
        private fun interpolate(
            actualSize: Float,
            minSize: Float,
            maxSize: Float,
            minValue: Float,
            maxValue: Float
        ): Float {
            return minValue + (actualSize - minSize) / (maxSize - minSize) * (maxValue - minValue)
        }

        // Clamps before interpolating: sizes at or below minSize give minValue, and sizes above
        // maxSize give maxValue. So when both sizes are equal, interpolate never runs and nothing
        // divides by zero.
        fun scaledSize(
            actualSize: Float,
            minSize: Float,
            maxSize: Float,
            minValue: Float,
            maxValue: Float
        ): Float {
            return when {
                actualSize <= minSize -> minValue
                actualSize > maxSize -> maxValue
                else -> interpolate(actualSize, minSize, maxSize, minValue, maxValue)
            }
        }
    }

    /**
     * Draws the background ring first so the foreground arc lies on top of it.
     */
    private fun drawRingProgress(canvas: Canvas) {
        drawFullArc(canvas)
        drawForegroundArc(canvas)
    }

    private fun drawRotatedRing(canvas: Canvas) {
        // Turns the canvas a quarter to the left about its middle so that angle 0 sits at the top.
        // Unlike longDraw, this path ignores canvasRotation.
        canvas.rotate(-90.0f, (canvas.width / 2).toFloat(), (canvas.height / 2).toFloat())
        drawRingProgress(canvas)
    }

    /**
     * Called after initPaints, since initPaints creates new paints whose widths would otherwise
     * replace these.
     */
    private fun setStrokeWidths(strokeWidth: Float) {
        strokePaint.strokeWidth = strokeWidth
        checkmarkPaint.strokeWidth = strokeWidth
        connectPaint.strokeWidth = strokeWidth
        ringPaint.strokeWidth = strokeWidth
    }

    private fun setCenter(canvasSize: Int) {
        centerX = canvasSize / 2
        centerY = canvasSize / 2
    }

    /**
     * The checkmark is drawn as two strokes sized by the circle width. Example: width 100 with
     * center 50,50 runs 30,50 to 45,66, then to 75,31.
     */
    private fun buildCheckmarkPath(canvas: Canvas, circleWidth: Float) {
        checkmarkPath = Path()
        checkmarkPath.apply {
            moveTo(canvas.width / 2 - 0.20f * circleWidth, (canvas.height / 2).toFloat())
            rLineTo(0.15f * circleWidth, 0.16f * circleWidth)
            rLineTo(0.30f * circleWidth, -0.35f * circleWidth)
            fillType = Path.FillType.WINDING
        }
    }

    /**
     * Configures the animator built by createArcStartAnimator. Its listener moves the arc's start
     * angle each frame.
     */
    private fun setupArcStartAnim() {
        arcStartAnim.apply {
            duration = arcSweepDuration.toLong()
            repeatCount = 0
            interpolator = LinearInterpolator()
            addUpdateListener { animator ->
                arcStartAngle = animator.animatedValue as Float
                invalidateView()
            }
        }
    }

    /**
     * After the contraction ends, the end listener starts a fresh expander, which keeps the sweep
     * loop going.
     */
    private fun ValueAnimator.setupSweepListeners() {
        addContractorUpdateListener()
        addContractorEndListener()
    }

    private fun startCheckmark() {
        phase = AnimationPhase.Checkmark
        getCheckmarkAnimator().start()
    }

    private fun startRingFill() {
        phase = AnimationPhase.RingFill
        createRingFillAnimator().start()
    }

    /**
     * Checks filledCheckmark first, because that value also sets hasCheckmark.
     */
    private fun startEndingAnimation() {
        when {
            hasFilledCheckmark -> {
                startRingFill()
            }
            hasCheckmark -> {
                startCheckmark()
            }
            else -> {
                startRingsAnimation()
            }
        }
    }

    /**
     * Shrinks the dot radius and pushes the dots outward at the same time. The set's end starts
     * the dot sequence, and expandSet keeps the set so stopAnimations can reach it.
     */
    private fun startExpandAnimation() {
        val expandAnimationSet = AnimatorSet().apply {
            playTogether(createCenterShrinkAnimator(), createDotRadiusAnimator())
        }
        addExpandSetListener(expandAnimationSet)
        expandSet = expandAnimationSet
        expandAnimationSet.start()
    }

    /**
     * Fades connectPaint from the primary to the secondary color and keeps the Rings phase, so the
     * finished arc simply changes color.
     */
    private fun startRingsAnimation() {
        createRingColorAnimator(connectPaint).start()
        phase = AnimationPhase.Rings
    }

    /**
     * Listeners are removed before cancel so the end callbacks that cancel triggers cannot start
     * the next animation in the chain.
     */
    private fun stopAnimator(animator: ValueAnimator) {
        animator.pause()
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        animator.cancel()
    }

    /**
     * Listeners are removed first here too, so cancelling or ending the set does not run its
     * chained end listener.
     */
    private fun stopAnimatorSet(set: AnimatorSet) {
        set.pause()
        set.removeAllListeners()
        set.cancel()
        set.end()
    }

    /**
     * Each call with progress 100 starts the ending again. Example: 33 gives a sweep of 118
     * degrees once the foreground is enabled.
     */
    private fun applyProgress(progress: Int) {
        setForegroundSweep(progress)
        if (progress == 100) {
            startEndingAnimation()
        }
        invalidateView()
    }

    /**
     * Plays the delay and then the connect animator. The delay's end switches to Quarters, and the
     * set's end calls startFullBackground.
     */
    private fun startDotSequence() {
        dotSequence = AnimatorSet()
        dotSequence.apply {
            playSequentially(
                getDotDelayAnimator(),
                createConnectAnimator()
            )
            addDotSequenceListener()
            start()
        }
    }

    private fun buildSegmentPath(
        canvas: Canvas,
        circleWidth: Float,
        strokeWidth: Float,
        @ColorInt color: Int
    ) {
        // Fixes the checkmark's stroke and color on every draw, so the paint's colors from
        // initPaints do not apply here.
        buildCheckmarkPath(canvas, circleWidth)
        pathMeasure = PathMeasure(checkmarkPath, false)
        checkmarkPaint.apply {
            this.strokeWidth = strokeWidth
            this.color = color
        }
    }

    private fun drawSegment(
        canvas: Canvas,
        drawingRectF: RectF,
        strokeWidth: Float,
        @ColorInt color: Int,
        fill: Float
    ) {
        buildSegmentPath(canvas, drawingRectF.width(), strokeWidth, color)
        // The stop point is measured along both strokes together. Example: fill 0.5 draws the
        // first half of the combined length.
        val stop = pathMeasure.length * fill
        pathMeasure.getSegment(0f, stop, segmentPath, true)
        canvas.drawPath(segmentPath, checkmarkPaint)
    }

    private fun drawCheckmark(canvas: Canvas) {
        val color = checkmarkColor
        // The filled variant paints the disc first so the checkmark is drawn over it.
        if (hasFilledCheckmark) {
            drawBackgroundCircle(canvas, drawingBounds)
        }
        drawSegment(canvas, drawingBounds, getScaledStroke(drawingBounds.width()), color, fraction)
    }

    /**
     * Used for every phase except Rings. RingFill lands in the else branch, which shows the
     * growing disc.
     */
    private fun drawPhase(canvas: Canvas) {
        when (phase) {
            AnimationPhase.Checkmark -> {
                drawCheckmark(canvas)
            }
            else -> {
                drawBackgroundCircle(canvas, drawingBounds)
            }
        }
    }

    private fun drawBackgroundCircle(canvas: Canvas, canvasRectF: RectF) {
        val strokeWidth = strokePaint.strokeWidth
        // The outer edge stays at (width + ringMinimumStroke) / 2 while the stroke grows inward.
        // Example: width 100, minimum 10 and stroke 10 give radius 50; at stroke 55 the radius is
        // 27.5, with edges at 0 and 55, a solid disc.
        val radius = ((canvasRectF.width() + ringMinimumStroke) / 2f) - strokeWidth / 2f
        canvas.drawCircle(
            canvasRectF.centerX(), canvasRectF.centerY(),
            radius, strokePaint
        )
    }

    private fun drawQuarters(canvas: Canvas) {
        // The canvas rotates before each draw, so the copies sit at 90, 180, 270 and 360 degrees.
        // The four turns add up to 360 and leave the canvas orientation as it was.
        for (i in 1..4) {
            canvas.rotate(90.0f, centerX.toFloat(), centerY.toFloat())
            drawByStyle(canvas)
        }
    }

    private fun drawByStyle(canvas: Canvas) {
        when (drawStyle) {
            DrawStyle.Dots -> {
                drawDot(canvas)
            }
            else -> {
                drawConnectArc(canvas)
            }
        }
    }

    /**
     * Has no update listener, so it works only as a timed pause. Its end switches the dots to
     * quarter arcs.
     */
    fun getDotDelayAnimator(): ValueAnimator {
        dotDelayAnim = ValueAnimator.ofInt(0, 100).apply {
            duration = expandDotsDelayDuration.toLong()
            addDotDelayEndListener()
        }
        return dotDelayAnim
    }

    /**
     * Makes one full turn of the start angle while holding the sweep at circleFillDefaultSize. Its
     * end enables the foreground and applies the stored progress.
     */
    fun getOnceAroundAnimator(): ValueAnimator {
        onceAroundAnim = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = onceAroundDuration.toLong()
            repeatCount = 0
            interpolator = LinearInterpolator()
            addOnceAroundUpdateListener()
            addOnceAroundEndListener()
        }
        return onceAroundAnim
    }

    fun getSweepContractorAnimator(): ValueAnimator {
        // Runs alongside the arc start animator with the same duration and linear timing. With the
        // default 36, the start advances 288 degrees as the sweep drops 288, so the leading end
        // stays put.
        sweepContractAnim = ValueAnimator.ofFloat(324f, circleFillDefaultSize).apply {
            duration = arcSweepDuration.toLong()
            interpolator = LinearInterpolator()
            setupSweepListeners()
        }
        return sweepContractAnim
    }

    fun getSweepExpanderAnimator(): ValueAnimator {
        // Its end starts the contractor and the arc start animator together, so the loop
        // alternates between growing and shrinking.
        sweepExpandAnim = ValueAnimator.ofFloat(circleFillDefaultSize, 324f).apply {
            duration = arcSweepDuration.toLong()
            interpolator = AccelerateDecelerateInterpolator()
            addExpanderUpdateListener()
            addExpanderEndListener()
        }
        return sweepExpandAnim
    }

    private fun getCheckmarkAnimator(): ValueAnimator {
        checkmarkAnim = createCheckmarkProgressAnimator()
        // Uses animatedFraction, so fraction always runs from 0 to 1 whatever the duration.
        checkmarkAnim.addUpdateListener { animation ->
            fraction = animation.animatedFraction
            invalidateView()
        }
        return checkmarkAnim
    }

    private fun createCheckmarkProgressAnimator(): ValueAnimator {
        checkmarkProgressAnim = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = checkmarkDuration.toLong()
            repeatCount = 0
            interpolator = LinearInterpolator()
        }
        return checkmarkProgressAnim
    }

    /**
     * Bounds and paints have to exist before any draw. resetSweep shows the full ring with no
     * foreground.
     */
    fun init(canvasSize: Int) {
        initBounds(canvasSize)
        resetSweep()
        isInitialized = true
    }

    /**
     * Animates strokePaint's width, which drawBackgroundCircle turns into an inward-growing ring.
     */
    private fun createEndCircleAnimator(startWidth: Float, endWidth: Float): ValueAnimator {
        endCircleAnim = ValueAnimator().apply {
            setFloatValues(startWidth, endWidth)
            duration = endCircleRadiusDuration.toLong()
            addEndCircleUpdateListener()
        }
        return endCircleAnim
    }

    private fun createRingColorAnimator(paint: Paint?): ValueAnimator {
        ringColorAnim = ValueAnimator().apply {
            setIntValues(primaryColor, secondaryColor)
            // ArgbEvaluator blends each color channel separately. Plain integer steps between two
            // packed colors would pass through unrelated colors.
            setEvaluator(ArgbEvaluator())
            duration = ringColorTransitionDuration.toLong()
            // A null paint turns the updates into no-ops.
            addRingColorUpdateListener(paint)
        }
        return ringColorAnim
    }

    private fun createConnectAnimator(): ValueAnimator {
        // Each quarter grows from 2 to 90 degrees, so the four quarters close into one ring.
        connectAnim = ValueAnimator.ofFloat(2f, 90f).apply {
            duration = connectDuration.toLong()
            repeatCount = 0
            interpolator = LinearInterpolator()
            addConnectUpdateListener()
        }
        return connectAnim
    }

    /**
     * Before the ending phases begin, everything draws through the rotated ring path.
     */
    fun longDraw(canvas: Canvas) {
        if (phase == AnimationPhase.Rings) {
            drawRingsRotated(canvas)
        } else {
            drawPhase(canvas)
        }
    }

    private fun createDotRadiusAnimator(): ValueAnimator {
        // the dp-based animator is replaced right away by the radius-based one
        dotRadiusAnim = ValueAnimator.ofInt(Utility.getPixelsFromDP(9f), Utility.getPixelsFromDP(6f))
        // Runs for the same expandDotsDuration as the center shrink animator, so both finish
        // together.
        dotRadiusAnim = ValueAnimator.ofInt(dotLargeRadius, dotMinimumRadius).apply {
            duration = expandDotsDuration.toLong()
            addDotRadiusUpdateListener()
        }
        return dotRadiusAnim
    }

    private fun createCenterShrinkAnimator(): ValueAnimator {
        centerShrinkAnim =
            ValueAnimator.ofInt(0, (centerX - Utility.getPixelsFromDP(2f)).toFloat().roundToInt())
        // Example: a 100 px canvas gives centerX 50, and a radius of 10 moves the dots from 0 to
        // 40 px out.
        val defaultRadius = scaledSize(
            (centerX * 2).toFloat(),
            fieldMinimumSize.toFloat(),
            fieldLargeSize.toFloat(),
            dotMinimumRadius.toFloat(),
            dotLargeRadius.toFloat()
        )
        centerShrinkAnim = ValueAnimator.ofInt(0, (centerX - defaultRadius).roundToInt()).apply {
            duration = expandDotsDuration.toLong()
            interpolator = DecelerateInterpolator()
            addCenterShrinkUpdateListener()
        }
        return centerShrinkAnim
    }

    private fun createExpandRingAnimator(): ValueAnimator {
        // Grows the background ring from nothing to a full circle at the start of the short intro.
        expandRingAnim = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = expandRingDuration.toLong()
            repeatCount = 0
            interpolator = LinearInterpolator()
            addExpandRingListener()
        }
        return expandRingAnim
    }

    private fun createRotationAnimator(): ValueAnimator {
        // Starting at the current canvasRotation avoids a jump. After the intro's 720 it runs 720
        // to 1080, and RESTART repeats that range.
        rotationAnim = ValueAnimator.ofFloat(
            0f + canvasRotation,
            360f + canvasRotation
        ).apply {
            duration = rotateDuration.toLong()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addRotationListener()
        }
        return rotationAnim
    }

    private fun createInitialRotationAnimator(): ValueAnimator {
        initialRotationAnim = ValueAnimator.ofFloat(0f, 720f).apply {
            // Two turns spread over the whole long intro chain. With the defaults that is 500 +
            // 500 + 10 + 10 = 1020 ms.
            val totalDuration = expandDotsDuration + expandDotsDelayDuration + connectDuration +
                    partialFillDuration
            duration = totalDuration.toLong()
            repeatCount = 0
            interpolator = AccelerateInterpolator()
            addInitialRotationListener()
        }
        return initialRotationAnim
    }

    private fun createRingFillAnimator(): ValueAnimator {
        // Grows the stroke until the inner edge reaches the center (see drawBackgroundCircle). Its
        // end adds the checkmark when hasCheckmark is set.
        ringFillAnim = createEndCircleAnimator(
            strokePaint.strokeWidth,
            (drawingBounds.width() + strokePaint.strokeWidth) / 2f
        )
        ringFillAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (hasCheckmark) {
                    startCheckmark()
                }
            }
        })
        return ringFillAnim
    }

    private fun getScaledStroke(canvasSize: Float): Float {
        // Maps the canvas size onto the dot radius range, and the checkmark stroke width comes
        // from the result.
        return scaledSize(
            canvasSize,
            fieldMinimumSize.toFloat(),
            fieldLargeSize.toFloat(),
            dotMinimumRadius.toFloat(),
            dotLargeRadius.toFloat()
        )
    }

    private fun createArcStartAnimator(): ValueAnimator {
        // Starts from the current angle, so each loop cycle keeps moving the arc forward.
        arcStartAnim = ValueAnimator.ofFloat(arcStartAngle,
            arcStartAngle + 324 - circleFillDefaultSize)
        setupArcStartAnim()
        return arcStartAnim
    }

    private fun drawRingsRotated(canvas: Canvas) {
        // Subtracting 90 puts angle 0 at the top before canvasRotation is added.
        canvas.rotate(
            canvasRotation - 90,
            centerX.toFloat(),
            centerY.toFloat()
        )
        if (drawStyle != DrawStyle.FullBackground) {
            drawQuarters(canvas)
        } else {
            drawRingProgress(canvas)
        }
    }

    /**
     * Builds fresh paints from the current colors. checkmarkPaint's white is replaced by
     * checkmarkColor on each checkmark draw.
     */
    private fun initPaints() {
        //draw dot
        dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = primaryColor
        }
        //draw foreground arc
        connectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = ringMinimumStroke.toFloat()
            strokeCap = Paint.Cap.ROUND
            color = primaryColor
        }
        //draw ring
        ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = ringMinimumStroke.toFloat()
            strokeCap = Paint.Cap.ROUND
            color = ringBackgroundColor
        }
        //draw circleView
        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            color = secondaryColor
        }
        //draw checkmark
        checkmarkPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            color = Color.WHITE
        }
    }

    private fun startInitialAnimation(continueInfinite: Boolean) {
        this.continueInfinite = continueInfinite
        drawStyle = DrawStyle.Dots
        // The dots start in the ring background color; startFullBackground later sets connectPaint
        // to the primary color.
        dotPaint.color = ringBackgroundColor
        mainAnimator = createInitialRotationAnimator()
        mainAnimator.start()
    }

    private fun initBounds(canvasSize: Int) {
        // The stroke width scales with canvas size between the minimum and large ring strokes.
        val defaultRadius =
            scaledSize(
                canvasSize.toFloat(),
                fieldMinimumSize.toFloat(),
                fieldLargeSize.toFloat(),
                ringMinimumStroke.toFloat(),
                ringLargeStroke.toFloat()
            )
        val positionOffset = defaultRadius / 2
        // Insetting by half the stroke keeps the stroke inside the canvas. Example: canvas 100
        // with stroke 10 gives the rectangle 5 to 95.
        drawingBounds = RectF(
            positionOffset,
            positionOffset,
            canvasSize - positionOffset,
            canvasSize - positionOffset
        )
        initPaints()
        setStrokeWidths(defaultRadius)
        setCenter(canvasSize)
    }

    private fun resetSweep() {
        // A full background ring with an empty foreground arc.
        fullSweep = 360f
        foregroundSweep = 0f
    }

    private fun startFullBackground() {
        // Switches to the full ring and colors the foreground, then fills the first short arc.
        drawStyle = DrawStyle.FullBackground
        connectPaint.color = primaryColor
        val partialFillSequence = partialFillAnimator()
        partialFillSequence?.start()
    }

    private fun ValueAnimator.addExpandRingListener() {
        addUpdateListener { animation ->
            fullSweep = animation.animatedValue as Float
            invalidateView()
        }
    }

    private fun ValueAnimator.addRotationListener() {
        addUpdateListener { animation ->
            canvasRotation = animation.animatedValue as Float
            invalidateView()
        }
    }

    private fun ValueAnimator.addInitialRotationListener() {
        addUpdateListener { animation ->
            canvasRotation = animation.animatedValue as Float
            invalidateView()
        }
    }

    /**
     * Ends the short intro. Because shortIntroRunning is cleared first, the animated progress call
     * that follows can take effect.
     */
    private fun ValueAnimator.addOnceAroundEndListener() {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                foregroundEnabled = true
                shortIntroRunning = false
                setLoadingProgress(mProgress, true)
            }
        })
    }

    private fun ValueAnimator.addOnceAroundUpdateListener() {
        addUpdateListener { animation ->
            arcStartAngle = animation.animatedValue as Float
            foregroundSweep = circleFillDefaultSize
            invalidateView()
        }
    }

    /**
     * Clears longIntroRunning before applying progress, so setLoadingProgress is not blocked by
     * the long intro.
     */
    private fun ValueAnimator.addPartialFillEndListener() {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                foregroundEnabled = true
                longIntroRunning = false
                if (continueInfinite) startInfiniteAnimation() else {
                    setLoadingProgress(mProgress, true)
                }
            }
        })
    }

    private fun ValueAnimator.addPartialFillUpdateListener() {
        addUpdateListener { animation ->
            arcStartAngle = 0f
            foregroundSweep = animation.animatedValue as Float
            invalidateView()
        }
    }

    private fun AnimatorSet.addDotSequenceListener() {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                startFullBackground()
            }
        })
    }

    private fun ValueAnimator.addContractorEndListener() {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                getSweepExpanderAnimator().start()
            }
        })
    }

    private fun ValueAnimator.addContractorUpdateListener() {
        addUpdateListener { animation ->
            foregroundSweep = animation.animatedValue as Float
            invalidateView()
        }
    }

    private fun ValueAnimator.addExpanderUpdateListener() {
        addUpdateListener { animation ->
            foregroundSweep = animation.animatedValue as Float
            invalidateView()
        }
    }

    private fun ValueAnimator.addExpanderEndListener() {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                getSweepContractorAnimator().start()
                createArcStartAnimator().start()
            }
        })
    }

    private fun ValueAnimator.addConnectUpdateListener() {
        addUpdateListener { animation ->
            connectSweep = animation.animatedValue as Float
            invalidateView()
        }
    }

    /**
     * Switches from dots to quarter arcs before the connect animator runs.
     */
    private fun ValueAnimator.addDotDelayEndListener() {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                drawStyle = DrawStyle.Quarters
            }
        })
    }

    /**
     * Does not invalidate, because the center shrink animator runs alongside it and requests the
     * redraw.
     */
    private fun ValueAnimator.addDotRadiusUpdateListener() {
        addUpdateListener { animation ->
            dotRadius = animation.animatedValue as Int
        }
    }

    private fun addExpandSetListener(expandAnimationSet: AnimatorSet) {
        expandAnimationSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                startDotSequence()
            }
        })
    }

    private fun ValueAnimator.addCenterShrinkUpdateListener() {
        addUpdateListener { animation ->
            dotOffset = (animation.animatedValue as Int).toFloat()
            invalidateView()
        }
    }

    private fun ValueAnimator.addEndCircleUpdateListener() {
        addUpdateListener { animation ->
            strokePaint.strokeWidth = animation.animatedValue as Float
            invalidateView()
        }
    }

    private fun ValueAnimator.addRingColorUpdateListener(paint: Paint?) {
        addUpdateListener { animation ->
            paint?.let {
                it.color = animation.animatedValue as Int
                invalidateView()
            }
        }
    }

    //Create partial fill animator
    fun partialFillAnimator(): ValueAnimator? {
        // Grows the foreground arc from the top to circleFillDefaultSize. Both intros use it.
        partialFillAnim = ValueAnimator.ofFloat(0f, circleFillDefaultSize).apply {
            duration = partialFillDuration.toLong()
            repeatCount = 0
            interpolator = LinearInterpolator()
            addPartialFillUpdateListener()
            addPartialFillEndListener()
        }

        return partialFillAnim
    }

    /**
     * Rings uses a fixed rotation with no canvasRotation, so the endless rotation animator does
     * not turn this view.
     */
    fun progressShortDraw(canvas: Canvas) {
        if (phase == AnimationPhase.Rings) {
            drawRotatedRing(canvas)
        } else {
            drawPhase(canvas)
        }
    }

    fun setEndingAttributes(attrs: AttributeSet?) {
        // The styleable attribute is used as an index into EndsWith.values(), so its values must
        // follow the enum's order. recycle returns the TypedArray once read.
        val array = mView.context.theme.obtainStyledAttributes(attrs, R.styleable.IDSLoadingGraphics,
                0, 0)
        val endWithIndex = array.getInt(R.styleable.IDSLoadingGraphics_endWith, 0)
        endWith = IDSCheckmarkInterface.EndsWith.values()[endWithIndex]
        array.recycle()
    }

    fun setForegroundSweep(@IntRange(from = 0, to = 100) sweep: Int) {
        if (foregroundEnabled) {
            // Integer math runs before the conversion. Example: 33 * 360 = 11880, and dividing by
            // 100 gives 118, not 118.8.
            foregroundSweep = (sweep * 360 / 100).toFloat()
        }
    }

    /**
     * mProgress is always stored. An animated call applies it only in the Rings phase once any
     * intro has ended, so during the intro, the ring fill or the checkmark it is kept for later.
     * A non-animated call forces the Rings phase.
     */
    fun setLoadingProgress(@IntRange(from = 0, to = 100) progress: Int, animate: Boolean){
        mProgress = progress
        if(animate){
            if (phase == AnimationPhase.Rings && !longIntroRunning && !shortIntroRunning) {
                applyProgress(progress)
            }
        } else {
            // Forcing Rings leaves any ending phase, so the arc is drawn again.
            phase = AnimationPhase.Rings
            applyProgress(progress)
        }
    }

    fun setLongProgress(@IntRange(from = 0, to = 100) progress: Int, animate: Boolean){
        // Without animation the ring appears at once as a full background with the foreground
        // enabled, skipping both intros.
        if(!animate) {
            foregroundEnabled = true
            drawStyle = DrawStyle.FullBackground
            phase = AnimationPhase.Rings
        }

        setLoadingProgress(progress, animate)
    }

    fun startInfiniteAnimation() {
        // Cancels the intro rotation before replacing it, so only one animator writes
        // canvasRotation. The sweep loop then runs until stopAnimations.
        drawStyle = DrawStyle.FullBackground
        mainAnimator.cancel()
        mainAnimator = createRotationAnimator()
        mainAnimator.start()
        getSweepExpanderAnimator().start()
        isAnimating = true
    }

    fun startInitialAnimations(continueInfinite: Boolean) {
        // Sets the flag before anything starts, so progress calls made during the intro are only
        // stored.
        longIntroRunning = true
        startInitialAnimation(continueInfinite)
        startExpandAnimation()
        isAnimating = true
    }

    fun startProgressCircularShortAnimations() {
        // The three animators play one after another. The once-around end listener clears the flag
        // and applies the stored progress.
        shortIntroRunning = true
        partialSequence = AnimatorSet()
        partialSequence.playSequentially(
            createExpandRingAnimator(),
            partialFillAnimator(),
            getOnceAroundAnimator()
        )
        partialSequence.start()
    }

    /**
     * Only the animators are stopped. Sweep, rotation and phase keep their last values, so the
     * next draw shows the last frame.
     */
    fun stopAnimations() {
        stopAnimator(partialFillAnim)
        stopAnimator(dotDelayAnim)
        stopAnimator(checkmarkAnim)
        stopAnimator(checkmarkAnim)
        stopAnimator(onceAroundAnim)
        stopAnimator(centerShrinkAnim)
        stopAnimator(endCircleAnim)
        stopAnimator(ringColorAnim)
        stopAnimator(ringFillAnim)
        stopAnimator(arcStartAnim)
        stopAnimator(sweepContractAnim)
        stopAnimator(sweepExpandAnim)
        stopAnimator(rotationAnim)
        stopAnimator(initialRotationAnim)
        stopAnimator(connectAnim)
        stopAnimator(dotRadiusAnim)
        stopAnimator(centerShrinkAnim)
        stopAnimatorSet(expandSet)
        stopAnimatorSet(dotSequence)
        stopAnimatorSet(partialSequence)
        longIntroRunning = false
        shortIntroRunning = false
        isAnimating = false
    }

    fun setArcSweepDuration(duration: Int) {
        arcSweepDuration = duration
    }

    fun setCheckmarkColor(@ColorInt colorInt: Int) {
        checkmarkColor = colorInt
    }

    fun setCheckmarkDuration(duration: Int) {
        checkmarkDuration = duration
    }

    fun setCircleFillDefaultSize(size: Int) {
        // Converts a percent of the circle to degrees. Example: 10 gives 36.
        circleFillDefaultSize = (360.0 * size / 100).toFloat()
    }

    fun setColor(@ColorInt colorInt: Int) {
        primaryColor = colorInt
    }

    fun setConnectDuration(duration: Int) {
        connectDuration = duration
    }

    fun setDotLargeRadius(radius: Int) {
        dotLargeRadius = radius
    }

    fun setDotMinimumRadius(radius: Int) {
        dotMinimumRadius = radius
    }

    fun setEndCircleRadiusDuration(duration: Int) {
        endCircleRadiusDuration = duration
    }

    fun setExpandDotsDelayDuration(duration: Int) {
        expandDotsDelayDuration = duration
    }

    fun setExpandDotsDuration(duration: Int) {
        expandDotsDuration = duration
    }

    fun setExpandRingDuration(duration: Int) {
        expandRingDuration = duration
    }

    fun setFieldLargeSize(size: Int) {
        fieldLargeSize = size
    }

    fun setFieldMinimumSize(size: Int) {
        fieldMinimumSize = size
    }

    fun setOnceAroundDuration(duration: Int) {
        onceAroundDuration = duration
    }

    fun setPartialFillDuration(duration: Int) {
        partialFillDuration = duration
    }

    fun setRingBackgroundColor(@ColorInt colorInt: Int) {
        ringBackgroundColor = colorInt
    }

    fun setRingColorTransitionDuration(duration: Int) {
        ringColorTransitionDuration = duration
    }

    fun setRingLargeStroke(stroke: Int) {
        ringLargeStroke = stroke
    }

    fun setRingMinimumStroke(stroke: Int) {
        ringMinimumStroke = stroke
    }

    fun setRotateDuration(duration: Int) {
        rotateDuration = duration
    }

    fun setSecondaryColor(@ColorInt colorInt: Int) {
        secondaryColor = colorInt
    }

    fun getLoadingProgress(): Int {
        return mProgress
    }

    fun getForegroundSweep(): Int {
        // Rounds to whole degrees. Example: 118.8 returns 119.
        return foregroundSweep.roundToInt()
    }

    private fun drawConnectArc(canvas: Canvas) {
        // Uses ringPaint, so the quarter arcs take the background ring's color.
        canvas.drawArc(drawingBounds, 0f, connectSweep, false, ringPaint)
    }

    private fun drawFullArc(canvas: Canvas) {
        canvas.drawArc(drawingBounds, 0f, fullSweep, false, ringPaint)
    }

    private fun drawDot(canvas: Canvas) {
        // Each quarter's rotation turns this offset along the x axis into one of the four
        // directions.
        canvas.drawCircle(
            centerX.toFloat() + dotOffset,
            centerY.toFloat(),
            dotRadius.toFloat(),
            dotPaint
        )
    }

    private fun drawForegroundArc(canvas: Canvas) {
        // Drawn with connectPaint, whose color the ring color animator may change.
        canvas.drawArc(
            drawingBounds, arcStartAngle, foregroundSweep,
            false, connectPaint
        )
    }

    private fun invalidateView() {
        // Every animator update ends here to request a redraw of the host view.
        mView.invalidate()
    }
}
