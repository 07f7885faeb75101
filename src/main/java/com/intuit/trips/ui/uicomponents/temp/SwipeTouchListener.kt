/*
 * Turns drags on a horizontal scroll row into a three-position pager whose left, middle and right
 * sections sit at scroll offsets 0, screenWidth and 2 * screenWidth. onTouch feeds each event to a
 * GestureDetector that calls back into onDown, onScroll, onSingleTapUp and onLongPress, and an
 * ACTION_UP the detector does not consume goes to handleTouchUp, which snaps, changes section or
 * reports a tap zone to swipedListener. The current section, swipe flags and hasMoved carry over
 * from onScroll to handleTouchUp, and the running animator is kept in hsv.tag so the next onDown
 * can cancel it. Pull-to-refresh is disabled while a drag is in progress.
 */
package com.intuit.trips.ui.uicomponents.temp

import android.animation.ValueAnimator
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SwipeTouchListener(
    private val context: Context,
    private val hsv: HorizontalScrollView,
    private val viewGroup: ViewGroup,
    private val swipeRefreshLayout: SwipeRefreshLayout,
    private val swipedListener: SwipedListener,
    private val shouldAnimateBusinessForClick: Boolean
) : GestureDetector.SimpleOnGestureListener(), View.OnTouchListener {

    private val viewConfiguration: ViewConfiguration = ViewConfiguration.get(context)
    private val touchSlop: Int = viewConfiguration.scaledTouchSlop
    /**
     * Distance a drag must pass to change section: 100 dp in pixels, so 200 px at density 2.
     */
    private val swipeThreshold: Float =
        100 * context.resources.displayMetrics.density
    private var isSwipeLeft = false
    private var isSwipeRight = false
    private var hasMoved = false
    private var downX = 0
    private var downY = 0
    private val gestureDetector: GestureDetector = GestureDetector(context, this)
    private var screenWidth: Int = 0
    /**
     * Starts in the middle; onSingleTapUp and the tap paths of handleTouchUp return here by
     * scrolling to screenWidth.
     */
    private var currentSection = CurrentSection.MIDDLE
    private var animator: ValueAnimator? = null

    private enum class CurrentSection {
        LEFT, MIDDLE, RIGHT
    }

    init {
        screenWidth = context.resources.displayMetrics.widthPixels
    }

    /**
     * Decides the outcome of a released gesture from the flags set in onScroll: a swipe past the
     * threshold moves one section, a tap picks a zone, and a short drag springs back.
     */
    private fun handleTouchUp(event: MotionEvent?) {
        event?.apply {
            // isSwipeLeft means the finger moved right (dX positive), bringing in the section to
            // the left: MIDDLE becomes LEFT, RIGHT returns to MIDDLE, and LEFT stays put.
            if (isSwipeLeft) {
                if (shouldAnimateBusinessForClick) {
                    hsv.setHasTransientState(true)
                }
                when (currentSection) {
                    CurrentSection.MIDDLE -> {
                        currentSection = CurrentSection.LEFT
                        animator = UIAnimator.animateItemForPersonal(
                            hsv,
                            screenWidth,
                            swipeThreshold,
                            swipedListener
                        )
                    }
                    CurrentSection.RIGHT -> {
                        currentSection = CurrentSection.MIDDLE
                        animator = UIAnimator.animateItemForCentralPosition(
                            hsv,
                            screenWidth,
                            swipedListener
                        )
                        swipedListener.stopAnimation()
                    }
                    else -> {
                    }
                }
                // Storing the animator in the tag lets the next onDown cancel it if the user
                // touches during the animation.
                hsv.tag = animator
            } else if (isSwipeRight) {
                // A leftward drag: MIDDLE becomes RIGHT, LEFT returns to MIDDLE, and RIGHT stays
                // put.
                when (currentSection) {
                    CurrentSection.MIDDLE -> {
                        currentSection = CurrentSection.RIGHT
                        animator = UIAnimator.animateItemForBusiness(
                            hsv,
                            screenWidth,
                            swipeThreshold,
                            swipedListener,
                            shouldAnimateBusinessForClick
                        )
                    }
                    CurrentSection.LEFT -> {
                        currentSection = CurrentSection.MIDDLE
                        animator = UIAnimator.animateItemForCentralPosition(
                            hsv,
                            screenWidth,
                            swipedListener
                        )
                        swipedListener.stopAnimation()
                    }
                    else -> {
                    }
                }
                if (shouldAnimateBusinessForClick) {
                    hsv.setHasTransientState(true)
                }
                hsv.tag = animator
            } else {
                val x = x.toInt()
                if (!hasMoved) {
                    // No movement past touch slop, so this is treated as a tap; a MIDDLE tap
                    // reaches here only when onSingleTapUp did not consume the release.
                    when (currentSection) {
                        CurrentSection.MIDDLE -> {
                            hsv.scrollTo(screenWidth, 0)
                        }
                        CurrentSection.RIGHT -> {
                            swipedListener.stopAnimation()
                            // Zones are measured from the event x: with screenWidth 1080, x below
                            // 720 categorizes for business and anything else reports the business
                            // rule tap.
                            if (x < 2 * screenWidth / 3) {
                                swipedListener.onCategorizeForBusiness()
                            } else {
                                swipedListener.onRuleTappedBusiness()
                            }
                            currentSection = CurrentSection.MIDDLE
                            hsv.scrollTo(screenWidth, 0)
                        }
                        CurrentSection.LEFT -> {
                            // Only the leftmost third counts here (x below 360 for width 1080); a
                            // tap elsewhere leaves the row in LEFT.
                            if (x < screenWidth / 3) {
                                swipedListener.stopAnimation()
                                swipedListener.onRuleTappedPersonal()
                                currentSection = CurrentSection.MIDDLE
                                hsv.scrollTo(screenWidth, 0)
                            }
                        }
                        else -> {
                        }
                    }
                } else {
                    if (shouldAnimateBusinessForClick) {
                        hsv.setHasTransientState(true)
                    }
                    // A drag that stayed under the threshold springs back to the current section's
                    // offset, the same offsets onScroll scrolls from.
                    when (currentSection) {
                        CurrentSection.MIDDLE -> {
                            animator = UIAnimator.animateItemForCentralPosition(
                                hsv,
                                screenWidth,
                                swipedListener
                            )
                        }
                        CurrentSection.RIGHT -> {
                            animator = UIAnimator.animateItemForCentralPosition(
                                hsv,
                                2 * screenWidth,
                                swipedListener
                            )
                        }
                        CurrentSection.LEFT -> {
                            animator = UIAnimator.animateItemForCentralPosition(
                                hsv, 0,
                                swipedListener
                            )
                        }
                        else -> {
                        }
                    }
                }
                hsv.tag = animator
            }
        }
        // isSwipeRight is left as is; onDown clears both flags at the start of the next gesture.
        isSwipeLeft = false
        hasMoved = false
        swipeRefreshLayout.isEnabled = true
    }

    override fun onDown(e: MotionEvent): Boolean {
        downX = e.x.toInt()
        downY = e.y.toInt()
        isSwipeLeft = false
        isSwipeRight = false
        // A snap animation still running from the previous release is cancelled so the drag starts
        // from where the row stopped.
        animator = hsv.tag as ValueAnimator?
        if (animator != null) {
            animator?.cancel()
            animator = null
            hsv.tag = null
        }
        // Returning true makes the detector report ACTION_DOWN as handled, so onTouch does nothing
        // more with it.
        return true
    }

    override fun onScroll(
        e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float
    ): Boolean {

        if (e2.action == MotionEvent.ACTION_MOVE) {
            val dX = e2.x.toInt() - downX

            // Once the horizontal drag passes touch slop, viewGroup and its ancestors stop
            // intercepting, keeping the rest of the gesture here.
            if (Math.abs(dX) > touchSlop) {
                viewGroup.requestDisallowInterceptTouchEvent(true)
            }
            // The row follows the finger from its section offset: in MIDDLE with screenWidth 1080
            // and dX 300 it scrolls to 780, bringing in part of the left section.
            when (currentSection) {
                CurrentSection.MIDDLE -> hsv.scrollTo(screenWidth - dX, 0)
                CurrentSection.RIGHT -> hsv.scrollTo(2 * screenWidth - dX, 0)
                CurrentSection.LEFT -> hsv.scrollTo(-dX, 0)
                else -> {
                }
            }

            // With a 200 px threshold, dX 250 sets isSwipeLeft, dX -250 sets isSwipeRight and dX
            // 150 clears both, so only the position at the last move matters.
            if (dX > swipeThreshold) {
                isSwipeLeft = true
                isSwipeRight = false
            } else if (dX < -swipeThreshold) {
                isSwipeRight = true
                isSwipeLeft = false
            } else {
                isSwipeLeft = false
                isSwipeRight = false
            }
            // hasMoved stays set for the rest of the gesture once either axis passes touch slop.
            if (Math.abs(e2.y.toInt() - downY) > touchSlop ||
                Math.abs(dX) > touchSlop
            ) {
                hasMoved = true
            }
            if (hasMoved) swipeRefreshLayout.isEnabled = false
        }
        return true
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        // Only a motionless tap in the middle section is consumed here; taps in the side sections
        // fall through to handleTouchUp, which checks their zones.
        if (!hasMoved && currentSection == CurrentSection.MIDDLE) {
            swipedListener.onTapped()
            hsv.scrollTo(screenWidth, 0)
            return true
        }
        return false
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        try {
            // handleTouchUp runs only when the detector does not consume ACTION_UP. onSingleTapUp
            // returns true only for a MIDDLE tap, so such a tap skips it.
            if (!gestureDetector.onTouchEvent(event)) {
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        v?.performClick()
                        handleTouchUp(event)
                    }
                    // A cancelled gesture resets the pressed state and refresh, but no snap
                    // animation is started and the section is unchanged.
                    MotionEvent.ACTION_CANCEL -> {
                        event.apply {
                            hsv.isPressed = false
                        }
                        hasMoved = false
                        swipeRefreshLayout.isEnabled = true
                    }
                }
            }
        } catch (europaNullPointerException: NullPointerException) {
            // Ignored; the touch is still reported as handled.
        }
        // Every event is consumed, so the scroll view's own touch handling never receives them.
        return true
    }

    override fun onLongPress(e: MotionEvent) {
        // Long presses go to the listener without changing the section or scroll position.
        swipedListener.onLongPressed()
    }
}
