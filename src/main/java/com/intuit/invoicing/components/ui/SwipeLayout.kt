/*
 * ViewDragHelper moves the last child horizontally between 0 and minus the first child's width. On
 * release the row snaps open if it was dragged past half that width, else closed, and
 * computeScroll drives the settling animation. With fewer than two children nothing can be
 * captured.
 */
package com.intuit.invoicing.components.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.customview.widget.ViewDragHelper

/**
 * A row whose last child (the main view) is dragged to the left to reveal the first child (the
 * action behind it), e.g. a delete button. setLockDrag(true) keeps the row closed.
 */
class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var lockDrag = false
    private var opened = false

    private val mainView: View? get() = if (childCount > 1) getChildAt(childCount - 1) else null
    /**
     * Read at each use, so the current width of the action view is used.
     */
    private val revealWidth: Int get() = if (childCount > 1) getChildAt(0).width else 0

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, 1f, object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int) = !lockDrag && child == mainView

        // Example: with a 200 px action the left edge stays within -200..0, so the row never moves
        // right.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int) =
            left.coerceIn(-revealWidth, 0)

        override fun getViewHorizontalDragRange(child: View) = revealWidth

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // Example: with revealWidth 200 the threshold is -100; a release at -120 opens and
            // settles at -200, and a release at -80 closes to 0. Fling velocity is ignored.
            opened = releasedChild.left < -revealWidth / 2
            dragHelper.settleCapturedViewAt(if (opened) -revealWidth else 0, releasedChild.top)
            postInvalidateOnAnimation()
        }
    })

    fun isOpened() = opened

    fun setLockDrag(lock: Boolean) {
        lockDrag = lock
    }

    fun close(animation: Boolean) {
        opened = false
        val main = mainView ?: return
        // When smoothSlideViewTo returns false, no animation runs and the view is moved straight
        // to 0.
        if (animation && dragHelper.smoothSlideViewTo(main, 0, main.top)) {
            postInvalidateOnAnimation()
        } else {
            main.offsetLeftAndRight(-main.left)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) =
        !lockDrag && dragHelper.shouldInterceptTouchEvent(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // While locked, touches get the normal FrameLayout handling.
        if (lockDrag) return super.onTouchEvent(event)
        dragHelper.processTouchEvent(event)
        // Every touch is consumed so the helper sees the whole gesture.
        return true
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) postInvalidateOnAnimation()
    }
}
