/*
 * Shows a pulsing attention effect: a RelativeLayout that puts full-size circle views behind its
 * own children and animates them with scaling, fading, staggered and endlessly repeating
 * animators. One AnimatorSet is kept as the running state. startRippleAnimation builds that set,
 * stopRippleAnimation ends it and hides the circles, and hideRippleAnimation also removes the
 * whole view from layout.
 */
package com.intuit.qbse.components.ui.custom

const val DEFAULT_DURATION_TIME = 3000
const val DEFAULT_SCALE = 6.0f
const val DEFAULT_FILL_TYPE = 0
const val DEFAULT_RIPPLE_COUNT = 6

/**
 * Draws [DEFAULT_RIPPLE_COUNT] circles that grow from the view's centre to [DEFAULT_SCALE] times
 * their size and fade out, one after another over [DEFAULT_DURATION_TIME] ms, to call attention
 * to what sits in the middle. [DEFAULT_FILL_TYPE] 0 fills the circles.
 */
class RippleBackground @JvmOverloads constructor(
    context: android.content.Context, attrs: android.util.AttributeSet? = null, defStyleAttr: Int = 0
) : android.widget.RelativeLayout(context, attrs, defStyleAttr) {

    private val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        style = if (DEFAULT_FILL_TYPE == 0) android.graphics.Paint.Style.FILL else android.graphics.Paint.Style.STROKE
        color = androidx.core.content.ContextCompat.getColor(context, com.intuit.qbse.R.color.ftuOuterCircle)
    }
    private val ripples = List(DEFAULT_RIPPLE_COUNT) { RippleView() }
    private var animatorSet: android.animation.AnimatorSet? = null

    val isRippleAnimationRunning: Boolean
        get() = animatorSet?.isRunning == true

    private inner class RippleView : android.view.View(context) {
        init {
            visibility = INVISIBLE
        }

        override fun onDraw(canvas: android.graphics.Canvas) {
            // The radius is sized so that at full scale the circle spans the shorter side: a
            // 300x600 view gives 25, and 25 times 6 is 150, half of 300.
            val radius = minOf(width, height) / 2f / DEFAULT_SCALE
            canvas.drawCircle(width / 2f, height / 2f, radius, paint)
        }
    }

    init {
        // Index 0 places each ripple behind any children added later.
        ripples.forEach { addView(it, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    fun startRippleAnimation() {
        // Returns early while a set is running, so repeated calls do not stack animations.
        if (isRippleAnimationRunning) return
        visibility = VISIBLE
        // Spreads the ripples evenly over one cycle: 3000 / 6 = 500 ms apart.
        val delay = DEFAULT_DURATION_TIME.toLong() / DEFAULT_RIPPLE_COUNT
        val animators = ripples.flatMapIndexed { index, view ->
            view.visibility = VISIBLE
            listOf("scaleX", "scaleY").map { property ->
                android.animation.ObjectAnimator.ofFloat(view, property, 1f, DEFAULT_SCALE)
            } + android.animation.ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
        }.onEachIndexed { index, animator ->
            animator.repeatCount = android.animation.ObjectAnimator.INFINITE
            animator.repeatMode = android.animation.ObjectAnimator.RESTART
            // Each ripple adds three animators (scaleX, scaleY, alpha), so index / 3 is the ripple
            // number and ripple k starts k * 500 ms late. The start delay applies only once, so
            // the offsets hold across repeats.
            animator.startDelay = (index / 3) * delay
            animator.duration = DEFAULT_DURATION_TIME.toLong()
        }
        animatorSet = android.animation.AnimatorSet().apply {
            interpolator = android.view.animation.AccelerateDecelerateInterpolator()
            playTogether(animators)
            start()
        }
    }

    fun stopRippleAnimation() {
        // end() moves the animators to their end values. Clearing the field lets
        // isRippleAnimationRunning report false and lets a later start run again.
        animatorSet?.end()
        animatorSet = null
        ripples.forEach { it.visibility = INVISIBLE }
    }

    /** Stops the ripples and hides the view. */
    fun hideRippleAnimation() {
        stopRippleAnimation()
        // GONE, unlike the INVISIBLE ripples, also frees the view's space in layout.
        visibility = GONE
    }
}
