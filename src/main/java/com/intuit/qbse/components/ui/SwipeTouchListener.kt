/*
 * Turns horizontal drags on a row into snapping between three positions of a scroll view, each one
 * screen width apart: left for personal actions, middle for rest, right for business actions.
 * onTouch feeds every event to a gesture detector, which calls back into onDown, onScroll,
 * onSingleTapUp and onLongPress. onDown cancels any running snap animation, onScroll drags the
 * view and marks a pending swipe, and the release path animates to the new section and reports to
 * the swiped listener. The running animator is kept in the scroll view's tag so that a new touch
 * can cancel it.
 */
package com.intuit.qbse.components.ui

import android.animation.ValueAnimator
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

class SwipeTouchListener(
    private val context: Context,
    private val horizontalScrollView: HorizontalScrollView,
    private val viewGroup: ViewGroup,
    private val swipeRefreshLayout: SwipeRefreshLayout,
    private val swipedListener: SwipedListener,
    private val shouldAnimateBusinessForClick: Boolean
) : GestureDetector.SimpleOnGestureListener(), View.OnTouchListener {

    /**
     * Which third of the scroll range is showing: LEFT at offset 0, MIDDLE at screenWidth, RIGHT
     * at twice screenWidth.
     */
    enum class CurrentSection {
        LEFT, MIDDLE, RIGHT
    }

    private val viewConfiguration = ViewConfiguration.get(context)
    private val touchSlop = viewConfiguration.scaledTouchSlop
    /**
     * Minimum horizontal travel that counts as a swipe: 100 dp in pixels, for example 200 px at
     * density 2.
     */
    private val swipeThreshold: Float = (100 * context.resources.displayMetrics.density)

    private var currentSection = CurrentSection.MIDDLE

    private val gestureDetector = GestureDetector(context, this)
    private val screenWidth = context.resources.displayMetrics.widthPixels
    private var currentAnimator: ValueAnimator? = null

    //events tracking
    private var pendingPersonalSwipe = false
    private var pendingBusinessSwipe = false
    private var isScrolling = false
    private var downX = 0
    private var downY = 0

    override fun onDown(e: MotionEvent): Boolean {
        downX = e.x.toInt()
        downY = e.y.toInt()
        pendingPersonalSwipe = false
        pendingBusinessSwipe = false

        // The tag holds the animator started by the previous release, so a new press stops that
        // snap where it is before the finger moves the view again.
        currentAnimator = horizontalScrollView.tag as ValueAnimator?
        if (currentAnimator != null) {
            currentAnimator?.cancel()
            currentAnimator = null
            horizontalScrollView.tag = null
        }

        horizontalScrollView.isPressed = true
        return true
    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val action = e2.action

        if (action == MotionEvent.ACTION_MOVE) {
            val currentX = e2.x.toInt()
            val deltaX = currentX - downX
            if (abs(deltaX) > touchSlop) {
                // Past the touch slop the parent stops intercepting, so it cannot take over the
                // horizontal drag.
                viewGroup.requestDisallowInterceptTouchEvent(true)
            }

            // The offset follows the finger from the section's resting position; with screenWidth
            // 1080 in MIDDLE, a drag of +250 px scrolls to 830 and exposes the left side.
            val scrollDeltaX = when (currentSection) {
                CurrentSection.MIDDLE -> screenWidth - deltaX
                CurrentSection.RIGHT -> screenWidth * 2 - deltaX
                CurrentSection.LEFT -> (screenWidth * 0) - deltaX
            }
            horizontalScrollView.scrollTo(scrollDeltaX, 0)

            // With a 200 px threshold, deltaX 250 marks a personal swipe, -250 marks a business
            // swipe, and anything between clears both, so moving back under the threshold cancels
            // the swipe.
            if (horizontalSwipeDetected(deltaX)) {
                pendingPersonalSwipe = true
                pendingBusinessSwipe = false
            } else if (horizontalSwipeDetected(deltaX, false)) {
                pendingBusinessSwipe = true
                pendingPersonalSwipe = false
            } else {
                pendingBusinessSwipe = false
                pendingPersonalSwipe = false
            }

            val verticalThreshold = e2.y.toInt() - downY
            if (abs(verticalThreshold) > touchSlop || abs(deltaX) > touchSlop) {
                isScrolling = true
            }

            // Once scrolling starts, pull-to-refresh is disabled and the pressed look is cleared
            // until recycle restores them on release or cancel.
            if (isScrolling) {
                swipeRefreshLayout.isEnabled = false
                horizontalScrollView.isPressed = false
            }
        }

        return true
    }

    private fun horizontalSwipeDetected(deltaX: Int, isPersonal: Boolean = true): Boolean {
        return if (isPersonal) deltaX > swipeThreshold else deltaX < -swipeThreshold
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        // Taps count only when no drag passed the slop. In RIGHT with screenWidth 1080, x below
        // 720 categorizes for business and x from 720 up triggers the business rule. In LEFT, only
        // x below 360 is handled and other taps leave the row open.
        if (!isScrolling) {
            val currentX = e.x.toInt()

            when (currentSection) {
                CurrentSection.MIDDLE -> {
                    swipedListener.onTapped()
                    horizontalScrollView.scrollTo(screenWidth, 0)
                }
                CurrentSection.RIGHT -> {
                    swipedListener.stopAnimation()

                    if (currentX < (screenWidth * 2) / 3) swipedListener.onCategorizeForBusiness()
                    else swipedListener.onRuleTappedBusiness()

                    currentSection = CurrentSection.MIDDLE
                    horizontalScrollView.scrollTo(screenWidth, 0)
                }
                CurrentSection.LEFT -> {
                    val personalAreaBounds = screenWidth / 3
                    if (currentX < personalAreaBounds) {
                        swipedListener.stopAnimation()
                        swipedListener.onRuleTappedPersonal()

                        currentSection = CurrentSection.MIDDLE
                        horizontalScrollView.scrollTo(screenWidth, 0)
                    }
                }
            }
        }
        return true
    }

    /**
     * Resets per-gesture state; pendingBusinessSwipe is not cleared here, but onDown clears it at
     * the next press.
     */
    private fun recycle() {
        pendingPersonalSwipe = false
        isScrolling = false
        swipeRefreshLayout.isEnabled = true
        horizontalScrollView.isPressed = false
    }

    private fun handleTouchRelease(event: MotionEvent?) {
        event?.also {
            // A pending swipe moves one section toward its side: from MIDDLE it opens that side,
            // from the opposite side it returns to MIDDLE, and on the same side no new animation
            // starts.
            if (pendingPersonalSwipe) {
                if (shouldAnimateBusinessForClick) horizontalScrollView.setHasTransientState(true)
                when (currentSection) {
                    CurrentSection.MIDDLE -> {
                        currentSection = CurrentSection.LEFT
                        currentAnimator = UIAnimator.animateItemForPersonal(horizontalScrollView, screenWidth, swipeThreshold, swipedListener)
                    }
                    CurrentSection.RIGHT -> {
                        currentSection = CurrentSection.MIDDLE
                        currentAnimator = UIAnimator.animateItemForCentralPosition(horizontalScrollView, screenWidth, swipedListener)
                        swipedListener.stopAnimation()
                    }
                    else -> {} // ignore if already LEFT
                }
                horizontalScrollView.tag = currentAnimator
            } else if (pendingBusinessSwipe) {
                when (currentSection) {
                    CurrentSection.MIDDLE -> {
                        currentSection = CurrentSection.RIGHT
                        currentAnimator = UIAnimator.animateItemForBusiness(horizontalScrollView, screenWidth, swipeThreshold, swipedListener, shouldAnimateBusinessForClick)
                    }
                    CurrentSection.LEFT -> {
                        currentSection = CurrentSection.MIDDLE
                        currentAnimator = UIAnimator.animateItemForCentralPosition(horizontalScrollView, screenWidth, swipedListener)
                        swipedListener.stopAnimation()
                    }
                    else -> {} // ignore if already RIGHT
                }
                if (shouldAnimateBusinessForClick) horizontalScrollView.setHasTransientState(true)
                horizontalScrollView.tag = currentAnimator
            } else {
                // A drag that stayed under the threshold snaps back to the offset the current
                // section rests at.
                if (isScrolling) {
                    if (shouldAnimateBusinessForClick) horizontalScrollView.setHasTransientState(true)
                    when (currentSection) {
                        CurrentSection.MIDDLE -> currentAnimator = UIAnimator.animateItemForCentralPosition(horizontalScrollView, screenWidth, swipedListener)
                        CurrentSection.RIGHT -> currentAnimator = UIAnimator.animateItemForCentralPosition(horizontalScrollView, screenWidth * 2, swipedListener)
                        CurrentSection.LEFT -> currentAnimator = UIAnimator.animateItemForCentralPosition(horizontalScrollView, 0, swipedListener)
                    }
                }
                horizontalScrollView.tag = currentAnimator
            }
        }
        recycle()
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // The detector consumes the down and tap ups, so the release path here runs for ups it
        // does not consume, such as the one ending a drag.
        val gestureDetect = gestureDetector.onTouchEvent(event)
        if (!gestureDetect) {
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    v?.performClick()
                    handleTouchRelease(event)
                }
                MotionEvent.ACTION_CANCEL -> {
                    recycle()
                }
            }
        }

        return true
    }

    /**
     * The long press is forwarded straight to the listener and does not change the section.
     */
    override fun onLongPress(e: MotionEvent) {
        swipedListener.onLongPressed()
    }
}
