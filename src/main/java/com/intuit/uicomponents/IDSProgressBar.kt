/*
 * Draws a horizontal progress bar that first grows its track outward from a chosen origin and only
 * then shows the fill. A call to loadingProgress stores the value and posts the track-expand
 * animation after a start delay. When that animator ends, startAnimationEnded is set and the fill
 * layer is tinted and sized to the current progress. Reaching 100 starts a colour animation from
 * the fill colour to the complete colour and sets endAnimationStarted, which stops later fill
 * updates until the next expand clears both flags. The progress drawable must be a LayerDrawable
 * whose layer 0 is the track and whose layer 1 is a GradientDrawable fill.
 */
package com.intuit.uicomponents

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

import androidx.annotation.ColorInt
import androidx.annotation.IntRange
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.interfaces.IDSProgressInterface

import kotlin.jvm.JvmOverloads
import kotlin.math.roundToInt

open class IDSProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    var defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(
    context, attrs, android.R.attr.progressBarStyleHorizontal
),
    IDSProgressInterface {

    /**
     * Set only when the expand animator ends or beginFill runs. Until then setProgress stores the
     * value without drawing the fill, and scheduleExpand clears it again.
     */
    @VisibleForTesting
    var startAnimationEnded = false

    /**
     * Once true, updateProgress stops resizing and retinting the fill, so the complete colour set
     * by the transition is not overwritten.
     */
    @VisibleForTesting
    var endAnimationStarted = false

    /**
     * Read by TrackLayout.resolve each time an expand animator is built. readAttributes sets it
     * from the origin attribute.
     */
    var origin = Origin.center

    /**
     * Records which duration set is loaded, so loadingProgress reloads or clears durations only
     * when the animate flag changes. It also picks the path taken by restartAnimation.
     */
    private var animateLoading = true

    private val trackColor = IDSBaseDesignData.getThemedColor(
        context,
        R.attr.ids_progress_bar_track_default_background_color
    )

    @ColorInt
    private val fillColor = IDSBaseDesignData.getThemedColor(
        context,
        R.attr.ids_progress_bar_fill_default_background_color
    )

    @ColorInt
    private val fillCompleteColor = IDSBaseDesignData.getThemedColor(
        context,
        R.attr.ids_progress_bar_fill_complete_background_color
    )

    /**
     * Durations are in seconds and are converted to milliseconds where used, so 0.1 gives a 100 ms
     * wait before the expand starts.
     */
    private var startDelay = 0.1f
    private var expandDuration = 1f
    private var completeDuration = 1f

    /**
     * In the layout editor only a static preview drawable is set, and the theme lookups and
     * animation setup are skipped.
     */
    init {
        if (!isInEditMode) {
            commonInit()
            readAttributes(attrs)
        } else {
            progressDrawable = ContextCompat.getDrawable(context, R.drawable.ids_progressbar_preview)
        }
    }

    private fun getFixedHeight() =
        IDSBaseDesignData.getThemedDimension(context, R.attr.ids_progress_bar_track_default_height)

    private fun setDurations(animate: Boolean) {
        if (animate) {
            loadDurations()
        } else {
            clearDurations()
        }
    }

    /**
     * Reading returns the stored progress. Assigning always takes the animated path, because it
     * passes true.
     */
    override var loadingProgress: Int
        get() = progress
        set(value) {
            loadingProgress(value, true)
        }

    /**
     * This colour overload also resets the fill's corner radius, so every frame of the colour
     * animator re-rounds the fill as well as retinting it.
     */
    private fun setProgressDrawable(@ColorInt fillColor: Int) {
        val layerDrawable = progressDrawable as LayerDrawable
        val progressBarDrawable =
            layerDrawable.getDrawable(1) as GradientDrawable

        // Half the bar height gives rounded ends
        progressBarDrawable.cornerRadius = (getFixedHeight() / 2).toFloat()

        applyFillTint(fillColor, progressBarDrawable)
    }

    /**
     * The right edge is computed in integer arithmetic. With measuredWidth 300, paddingLeft 16 and
     * progress 50, it is (316 * 50) / 100 = 158, so the fill spans 16 to 158, with top 0 and the
     * fixed height as bottom.
     */
    fun setFillBounds(@IntRange(from = 0, to = 100) progress: Int, gradientDrawable: GradientDrawable) {
        val paddingLeft = paddingLeft
        val rect = Rect()
        rect.set(
            paddingLeft.toFloat().roundToInt(),
            0, ((this.measuredWidth + paddingLeft) * progress / 100).toFloat().roundToInt(), getFixedHeight()
        )
        gradientDrawable.bounds = rect
    }

    fun updateFillProgress(@IntRange(from = 0, to = 100) progress: Int) {
        val layerDrawable = progressDrawable as LayerDrawable

        val progressBarDrawable =
            layerDrawable.getDrawable(1) as GradientDrawable

        // Half the bar height gives rounded ends
        progressBarDrawable.cornerRadius = (getFixedHeight() / 2).toFloat()
        setFillBounds(progress, progressBarDrawable)
    }

    /**
     * The fill is drawn only after the expand has finished and before the complete transition. The
     * check for 100 still runs when the fill update is skipped.
     */
    fun updateProgress(@IntRange(from = 0, to = 100) progress: Int) {
        if (!endAnimationStarted && startAnimationEnded) {
            resetFillColor()
            updateFillProgress(progress)
        }
        maybeStartCompleteAnimation(progress)
    }

    /**
     * Before the expand ends, the fill is tinted in the track colour so it blends into the track.
     * Afterwards it gets the normal fill colour.
     */
    fun resetFillColor() {
        val fillTint = if (startAnimationEnded) fillColor else trackColor

        setProgressDrawable(fillTint)
        applyTrackTint()
    }

    /**
     * The bar starts invisible, and alpha becomes 1 when the expand animator starts or beginFill
     * runs. The setProgressDrawable call here is the framework Drawable setter, not the private
     * colour overload.
     */
    fun commonInit() {
        // Load duration values
        loadDurations()

        alpha = 0f
        val rectangle =
            ContextCompat.getDrawable(context, R.drawable.ids_progressbar_horizontal)
        setProgressDrawable(rectangle!!)
        resetFillColor()
    }

    fun expandHorizontalViewAnimation(): ValueAnimator {
        applyCornerRadius()
        return createExpandAnimator(measuredWidth)
    }

    /**
     * The first parameter is used as the animator duration. ArgbEvaluator blends the two ARGB ints
     * channel by channel, and each frame retints the fill through applyColorAnimation.
     */
    fun createColorAnimator(endDelayMillis: Int, fillColor: Int, endColor: Int) =
        ValueAnimator().apply {
            setIntValues(fillColor, endColor)
            setEvaluator(ArgbEvaluator())
            duration = endDelayMillis.toLong()
            addUpdateListener { applyColorAnimation(this@IDSProgressBar, it) }
        }

    /**
     * The layout is resolved once per animator, so a later change to origin only affects the next
     * expand.
     */
    fun createExpandAnimator(parentWidth: Int): ValueAnimator {
        val trackLayout = TrackLayout(parentWidth).resolve()
        val expandAnimator = createWidthAnimator(parentWidth, trackLayout)
        expandAnimator.addListener(createEndListener())

        return expandAnimator
    }

    /**
     * The animated value is the current track width in pixels, from 0 to parentWidth. It is passed
     * to the progress listener on every frame.
     */
    fun createWidthAnimator(parentWidth: Int, trackLayout: TrackLayout): ValueAnimator =
        ValueAnimator.ofInt(0, parentWidth).apply {
            duration = (1000 * expandDuration).toLong()
            addUpdateListener(createProgressListener(trackLayout))
        }

    /**
     * Ordinal 0 is center, 1 is left and 2 is right. A missing attribute reads as 0, which gives
     * center.
     */
    fun readAttributes(attrs: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.IDSLoadingGraphics, 0, 0)
        val origin = a.getInt(R.styleable.IDSLoadingGraphics_origin, 0)
        this.origin = Origin.values()[origin]
        a.recycle()
    }

    /**
     * setProgress runs before scheduleExpand clears the flags. So if a previous expand had
     * finished, the fill updates at once, and then the track animates again from zero width after
     * the start delay.
     */
    override fun loadingProgress(progress: Int, animate: Boolean) {
        if (animateLoading != animate) {
            setDurations(animate)
            animateLoading = animate
        }
        setProgress(progress)
        scheduleExpand()
    }

    fun loadDurations() {
        startDelay = 0.1f
        expandDuration = IDSBaseDesignData.getThemedFloat(
            context,
            R.attr.ids_progress_bar_track_default_expand_duration
        )
        completeDuration = IDSBaseDesignData.getThemedFloat(
            context,
            R.attr.ids_progress_bar_fill_complete_transition_duration
        )
    }

    /**
     * With zero durations, the delayed post fires without waiting and both animators finish
     * immediately.
     */
    fun clearDurations() {
        startDelay = 0f
        expandDuration = 0f
        completeDuration = 0f
    }

    /**
     * The constant order must match the integer values read by readAttributes.
     */
    enum class Origin {
        center,
        left,
        right
    }

    /** Start offset and scale factors of the expanding track for the current [origin]. */
    inner class TrackLayout(private val parentWidth: Int) {
        var startScale: Float = 0f
        var endScale: Float = 0f
        var offset: Int = 0

        fun resolve(): TrackLayout {
            when (origin) {
                Origin.left -> layoutLeft()
                Origin.right -> layoutRight()

                else -> layoutCenter()
            }

            return this
        }

        fun layoutCenter() {
            // Centre origin grows both ways from the offset. With parentWidth 300 and 16 px
            // padding on each side, offset is 150, so at width 100 the bounds run from 100 to 200.
            offset = paddingLeft + (parentWidth - paddingLeft - paddingRight) / 2
            startScale = -0.5f
            endScale = 0.5f
        }

        /**
         * A left origin grows rightward. For example, width 100 with paddingLeft 16 gives bounds
         * 16 to 116.
         */
        fun layoutLeft() {
            offset = paddingLeft
            startScale = 0f
            endScale = 1f
        }

        /**
         * A right origin grows leftward from the inner right edge. For example, parentWidth 300,
         * paddingRight 16 and width 100 give bounds 184 to 284.
         */
        fun layoutRight() {
            offset = parentWidth - paddingRight
            startScale = -1f
            endScale = 0f
        }
    }

    /**
     * Every attach replays the loading sequence, posted so it runs after the current message.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scheduleRestart()
    }

    /**
     * resolveSize(0, spec) gives width 0 unless the spec is EXACTLY, so the bar needs a fixed or
     * match_parent width. Height is the fixed track height, capped by an AT_MOST spec or replaced
     * by an EXACTLY one.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (isInEditMode) {
            return
        }
        val width = View.resolveSize(0, widthMeasureSpec)
        val height = View.resolveSize(
            getFixedHeight(), heightMeasureSpec
        )
        setMeasuredDimension(width, height)
    }

    fun applyCornerRadius() {
        val layerDrawable = progressDrawable as LayerDrawable
        val trackDrawable = layerDrawable.getDrawable(0) as GradientDrawable

        // Half the bar height gives rounded ends
        trackDrawable.cornerRadius = (getFixedHeight() / 2).toFloat()
    }

    /**
     * The track is always tinted with the theme's track colour through DrawableCompat on layer 0.
     */
    fun applyTrackTint() {
        val layerDrawable = progressDrawable as LayerDrawable
        val trackDrawable = layerDrawable.getDrawable(0)
        val tintableDrawable = DrawableCompat.wrap(trackDrawable)

        DrawableCompat.setTintList(tintableDrawable, ColorStateList.valueOf(trackColor))
    }

    /**
     * Before the expand ends, the value is only stored. The end listener draws the fill from it
     * later.
     */
    override fun setProgress(@IntRange(from = 0, to = 100) progress: Int) {
        super.setProgress(progress)

        if (startAnimationEnded) {
            updateProgress(progress)
        }
    }

    /**
     * completeDuration is converted from seconds to milliseconds, so 0.3 gives a 300 ms colour
     * transition.
     */
    fun maybeStartCompleteAnimation(@IntRange(from = 0, to = 100) progress: Int) {
        if (progress == 100) {
            val duration = (completeDuration * 1000f).roundToInt()

            endColorTransitionAnimator(duration).start()
            endAnimationStarted = true
        }
    }

    /**
     * Both flags are cleared so the fill stays hidden and a fresh complete transition can fire.
     * The expand then runs on the main looper after startDelay.
     */
    fun scheduleExpand() {
        startAnimationEnded = false
        endAnimationStarted = false

        Handler(Looper.getMainLooper()).postDelayed(
            { startExpandAfterDelay() },
            (1000 * startDelay).toLong()
        )
    }

    /**
     * This is the non-animated restart path. Below 100 it shows the fill at once; at 100 it jumps
     * straight to the complete colour with a zero-length transition.
     */
    fun finishOrResume() {
        if (progress < 100) {
            beginFill()
        } else {
            alpha = 1f
            endColorTransitionAnimator(0).start()
            endAnimationStarted = true
        }
    }

    /**
     * The flag is set before updateProgress so the fill is drawn right away. The expand animator
     * is still posted, two messages later, to size the track for the current width.
     */
    fun beginFill() {
        alpha = 1f
        startAnimationEnded = true
        updateProgress(progress)
        Handler().post { scheduleExpandAnimation() }
    }


    companion object {
        private fun applyColorAnimation(
            progressBar: IDSProgressBar,
            it: ValueAnimator
        ) {
            @ColorInt val fillColor = it.animatedValue as Int
            progressBar.setProgressDrawable(fillColor)
        }

        private fun IDSProgressBar.scheduleExpandAnimation() {
            Handler(Looper.getMainLooper()).postDelayed({ startExpandOnPost(this) }, 0L)
        }

        private fun IDSProgressBar.startExpandAfterDelay() {
            expandHorizontalViewAnimation().start()
        }

        private fun startExpandOnPost(progressBar: IDSProgressBar) {
            progressBar.expandHorizontalViewAnimation().start()
        }

        private fun restartFromPost(progressbar: IDSProgressBar) {
            progressbar.restartAnimation()
        }
    }

    fun endColorTransitionAnimator(endDelayMillis: Int): ValueAnimator =
        createColorAnimator(endDelayMillis, fillColor, fillCompleteColor)

    /**
     * On each frame, both edges of the whole progress drawable are placed at offset plus scale
     * times width, and then a layout is requested.
     */
    fun createProgressListener(trackLayout: TrackLayout) =
        object : ValueAnimator.AnimatorUpdateListener {
            private fun computeBounds(it: ValueAnimator): Rect {
                val bounds = Rect()
                val widthValue = it.animatedValue as Int
                val startValue = (trackLayout.offset + trackLayout.startScale * widthValue)
                val endValue = (trackLayout.offset + trackLayout.endScale * widthValue)
                bounds.set(startValue.roundToInt(), 0, endValue.roundToInt(), getFixedHeight())
                return bounds
            }

            private fun applyBounds(it: ValueAnimator) {
                val bounds = computeBounds(it)
                progressDrawable.bounds = bounds
            }

            override fun onAnimationUpdate(it: ValueAnimator) {
                applyBounds(it)
                requestLayout()
            }
        }

    /**
     * When the expand ends, this marks it finished and draws the fill for whatever progress was
     * set meanwhile, which may also start the complete transition.
     */
    fun createEndListener() = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            startAnimationEnded = true
            updateProgress(progress)
        }

        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            alpha = 1f
        }
    }

    /**
     * The colour is applied through the view's progressTintList.
     */
    fun applyFillTint(
        @ColorInt fillColor: Int,
        progressBarDrawable: GradientDrawable
    ) {
        progressTintList = ColorStateList.valueOf(fillColor)
    }

    /**
     * Posted so the restart runs after onAttachedToWindow has returned.
     */
    fun scheduleRestart() {
        Handler().post { restartFromPost(this) }
    }

    /**
     * In animated mode this replays the delay and the expand; otherwise finishOrResume shows the
     * fill or the complete colour directly.
     */
    fun restartAnimation() {
        if (animateLoading) {
            scheduleExpand()
        } else {
            finishOrResume()
        }
    }


}
