/*
 * Lets a sheet inside a CoordinatorLayout be dragged horizontally and reports when it should be
 * dismissed. onLayoutChild creates a ViewDragHelper bound to the parent, so it must run before any
 * touch reaches onInterceptTouchEvent. Touch events go to that helper, which calls back into
 * DragCallback. On release, the sheet settles either to its open position against the right edge
 * or off-screen to the right. SettleRunnable then drives that animation frame by frame and raises
 * the dismiss listener once settling ends after a rightward fling.
 */
package com.intuit.uicomponents

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import kotlin.math.max

open class IDSSideSheetBehavior<V : View> : CoordinatorLayout.Behavior<V>() {

    private var viewDragHelper: ViewDragHelper? = null
    private var helperParent: CoordinatorLayout? = null
    private var dismissListener: OnDismissListener? = null
    private var dragStateChangeListener: DragStateChangeListener? = null

    interface DragStateChangeListener {
        fun onDragStateChanged(state: Int)
    }

    /**
     * The helper is force-unwrapped, so a touch that arrives before the first layout would throw.
     */
    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, ev: MotionEvent): Boolean {
        val action = ev.actionMasked
        val helperIntercepts = viewDragHelper!!.shouldInterceptTouchEvent(
            ev
        )
        // An ACTION_DOWN outside the child's bounds is intercepted too, so the rest of that
        // gesture goes to onTouchEvent instead of the views under it.
        val touchedOutside = (action == MotionEvent.ACTION_DOWN) && !parent.isPointInChildBounds(
            child, ev.x.toInt(), ev.y.toInt()
        )
        return helperIntercepts || touchedOutside
    }

    /**
     * Returning true tells CoordinatorLayout this behavior has laid out the child. The actual
     * placement is delegated back to the parent's default child layout.
     */
    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        // Initialize the ViewDragHelper if it hasn't been, or if the parent has changed
        if (viewDragHelper == null || helperParent !== parent) {
            // A ViewDragHelper only works inside the parent it was created with, so a new parent
            // needs a new helper.
            helperParent = parent
            viewDragHelper = ViewDragHelper.create(parent, DragCallback())
        }

        parent.onLayoutChild(child, layoutDirection)

        return true
    }


    /**
     * Once the helper exists, every event is consumed so the drag keeps getting the whole gesture.
     */
    override fun onTouchEvent(parent: CoordinatorLayout, child: V, ev: MotionEvent): Boolean {
        if (viewDragHelper != null) {
            viewDragHelper!!.processTouchEvent(ev)
            return true
        }
        return false
    }

    fun getDragState(): Int {
        // Before the first layout there is no helper, so this reports idle.
        return viewDragHelper?.viewDragState ?: STATE_IDLE
    }

    fun setDragStateChangeListener(listener: DragStateChangeListener) {
        this.dragStateChangeListener = listener
    }

    fun setOnDismissListener(listener: OnDismissListener) {
        this.dismissListener = listener
    }


    private inner class DragCallback : ViewDragHelper.Callback() {

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            // Dismiss when a full-width sheet is captured
            if (capturedChild.rootView.width == capturedChild.width) {
                dismissListener?.onDismiss()
            }
        }

        override fun onViewDragStateChanged(state: Int) {
            // Notify the listener about drag state changes
            if (this@IDSSideSheetBehavior.dragStateChangeListener != null) {
                this@IDSSideSheetBehavior.dragStateChangeListener?.onDragStateChanged(state)
            }
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val width = releasedChild.width
            val rootWidth = releasedChild.rootView.width

            // Zero or leftward velocity settles the sheet open, flush with the right edge.
            // Rightward velocity sends it fully off-screen. With a root of 1080 and a sheet of
            // 720, the targets are left 360 and left 1080.
            val targetLeft = if (xvel <= 0) (rootWidth - width) else rootWidth
            val currentTop = releasedChild.top

            // Use ViewDragHelper to settle the view at the target position
            if (viewDragHelper!!.settleCapturedViewAt(targetLeft, currentTop)) {
                // If the view is moving, post a runnable to handle the settling animation
                ViewCompat.postOnAnimation(releasedChild, SettleRunnable(releasedChild, xvel))
            } else {
                // If the view is not moving, check if we need to dismiss
                if (dismissListener != null && xvel > 0) {
                    // settleCapturedViewAt returning false means the view is already at the
                    // target, so a rightward release dismisses at once and no animation frames
                    // run.
                    dismissListener?.onDismiss()
                }
            }
        }

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            val minLeft = child.rootView.width - child.width
            // Stops the sheet from being dragged further left than its open position, with no
            // right limit. With a root of 1080 and a sheet of 720, a requested left of 200 becomes
            // 360.
            return max(minLeft, left)
        }

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            // Keeping the current top locks the drag to the horizontal axis.
            return child.top
        }

        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            return true
        }

        override fun getViewHorizontalDragRange(child: View): Int {
            // A nonzero horizontal range lets the helper treat sideways movement as a drag of this
            // child.
            return child.width
        }
    }

    /**
     * Keeps the release velocity so the dismiss decision can be made after the animation, not at
     * release time.
     */
    private inner class SettleRunnable(val settlingView: View, val xVelocity: Float) : Runnable {

        override fun run() {
            // continueSettling stays true while the view is still moving, so the runnable reposts
            // itself once per animation frame until it stops.
            if (viewDragHelper != null && viewDragHelper!!.continueSettling(true)) {
                // Continue settling in the next frame
                ViewCompat.postOnAnimation(settlingView, this)
                return
            }

            // Once settling stops, a rightward release velocity dismisses.
            if (xVelocity > 0) {
                dismissListener?.onDismiss()
            }
        }
    }

    interface OnDismissListener {
        fun onDismiss()
    }

    companion object {
        /**
         * These mirror the helper's state values, so getDragState and the listener's values can be
         * compared without ViewDragHelper.
         */
        const val STATE_IDLE: Int = ViewDragHelper.STATE_IDLE
        const val STATE_DRAGGING: Int = ViewDragHelper.STATE_DRAGGING
        const val STATE_SETTLING: Int = ViewDragHelper.STATE_SETTLING
    }
}
