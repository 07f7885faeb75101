/*
 * Shrinks this container's height to zero and grows it back with a 300 ms decelerating height
 * animation, driven by the vertical scroll direction of attached RecyclerViews and by the app bar
 * returning to fully expanded. The full height is measured on the first scroll event while the
 * container is VISIBLE, and both animation sets are built at that point. Until then collapse()
 * does nothing. The state flag flips when an animation starts. A 300 ms cooldown after the last
 * animation ends, plus checks that no animation is running, keep scroll events from stacking
 * animations.
 */
package com.intuit.coreui.uicomponents.layout

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout

/**
 * A container that collapses when the attached recycler views scroll down and expands when they scroll up.
 */
class CollapseExpandFilterContainer @JvmOverloads constructor(
    val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) :
    ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Holds the target of the most recently started animation, so it already reads COLLAPSED while
     * the collapse is still running.
     */
    private var state = AnimationState.EXPANDED
    private lateinit var expandAnimationSet: AnimatorSet
    private lateinit var collapseAnimationSet: AnimatorSet
    /**
     * Starts at construction time, so scrolls in the first 300 ms after creation are also ignored.
     */
    private var lastAnimationEndTime = System.currentTimeMillis()
    /**
     * -1 means not yet measured; the scroll listener replaces it and builds both animation sets
     * from it.
     */
    private var expandedHeight = -1

    fun collapse() {
        // Before the first qualifying scroll no animation exists, so this call is a no-op rather
        // than a lateinit failure.
        if (state != AnimationState.COLLAPSED && ::collapseAnimationSet.isInitialized) {
            startCollapse()
        }
    }

    /**
     * One listener instance is shared by every recycler view, so they all share the same state and
     * cooldown.
     */
    fun enableExpandCollapseBehaviour(
        appBarLayout: AppBarLayout,
        vararg recyclerViews: RecyclerView
    ) {
        val scrollExpandListener = ScrollExpandListener()
        for (recyclerView in recyclerViews) {
            recyclerView.addOnScrollListener(scrollExpandListener)
        }

        appBarLayout.addOnOffsetChangedListener { aBar: AppBarLayout?, verticalOffset: Int ->
            onAppBarOffsetChanged(aBar, verticalOffset)
        }
    }

    private fun onAppBarOffsetChanged(aBar: AppBarLayout?, verticalOffset: Int) {
        // if verticalOffset == 0, then the appBarLayout is fully expanded
        if (verticalOffset == 0) {
            if (state == AnimationState.COLLAPSED) {
                startExpand()
            }
        }
    }

    fun expand() {
        // This relies on state starting as EXPANDED: state only becomes COLLAPSED through
        // startCollapse, which runs only after both sets are built.
        if (state != AnimationState.EXPANDED) {
            startExpand()
        }
    }

    private fun startCollapse() {
        // State is set before starting, so the next scroll callback already sees the new
        // direction.
        state = AnimationState.COLLAPSED
        collapseAnimationSet.start()
    }

    private fun startExpand() {
        state = AnimationState.EXPANDED
        expandAnimationSet.start()
    }

    private fun buildCollapseAnimation(): AnimatorSet {
        // Runs from the measured height down to 0; for example, expandedHeight 120 gives frame
        // heights falling from 120 to 0 over 300 ms.
        val ranker = ValueAnimator.ofInt(expandedHeight, 0).setDuration(300)
        ranker.addUpdateListener(HeightUpdateListener())
        ranker.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    lastAnimationEndTime = System.currentTimeMillis()
                }
            }
        )
        val scaler = AnimatorSet()
        scaler.play(ranker)
        scaler.interpolator = DecelerateInterpolator()
        return scaler
    }

    private fun buildExpandAnimation(): AnimatorSet {
        // Ends at the height captured at first measurement, not at a fresh measurement.
        val ranker = ValueAnimator.ofInt(0, expandedHeight).setDuration(300)
        ranker.addUpdateListener(HeightUpdateListener())
        ranker.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    lastAnimationEndTime = System.currentTimeMillis()
                }
            }
        )
        val scaler = AnimatorSet()
        scaler.play(ranker)
        scaler.interpolator = DecelerateInterpolator()
        return scaler
    }

    private inner class HeightUpdateListener : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
            val value = valueAnimator.animatedValue as Int
            // Writes the pixel height into the existing layout params, and needs requestLayout
            // each frame for the change to show.
            this@CollapseExpandFilterContainer.layoutParams.height = value
            this@CollapseExpandFilterContainer.requestLayout()
        }
    }

    private inner class ScrollExpandListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (expandedHeight == -1 && this@CollapseExpandFilterContainer.visibility == VISIBLE) {
                expandedHeight = this@CollapseExpandFilterContainer.measuredHeight
                expandAnimationSet = buildExpandAnimation()
                collapseAnimationSet = buildCollapseAnimation()
            }
            val currentTime = System.currentTimeMillis()
            // Acts only once the height is known, more than 300 ms after the last animation ended,
            // and while neither set is running.
            if (expandedHeight != -1
                && currentTime - lastAnimationEndTime > 300
                && !expandAnimationSet.isRunning && !collapseAnimationSet.isRunning
            ) {
                // For example, dy = 15 while EXPANDED and 400 ms after the last end starts a
                // collapse; dy = 0 changes nothing.
                if (dy > 0 && state == AnimationState.EXPANDED) {
                    startCollapse()
                } else if (dy < 0 && state == AnimationState.COLLAPSED) {
                    startExpand()
                }
            }
        }
    }

    internal enum class AnimationState {
        EXPANDED,
        COLLAPSED
    }

    companion object
}
