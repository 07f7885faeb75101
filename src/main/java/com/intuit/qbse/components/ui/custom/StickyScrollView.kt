/*
 * On each scroll change the first child is searched depth-first for the sticky view, whose
 * translationY then pushes it down by however far the scroll has passed its top; stuckView tracks
 * the pinned state so the listener hears only changes, and dispatchDraw draws the shadow while it
 * is set.
 */
package com.intuit.qbse.components.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView

/**
 * A ScrollView that keeps its first child tagged "sticky" pinned at the top once the content
 * scrolls past it, with a shadow under it while pinned, and tells a listener when it sticks and
 * comes loose.
 */
class StickyScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    interface OnStickyViewStateListener {
        fun onViewStuck(stickyView: View?)
        fun onViewUnstuck(stickyView: View?)
    }

    private var shadowDrawable: Drawable? = null
    private var shadowHeight = 0
    private var listener: OnStickyViewStateListener? = null
    private var stuckView: View? = null

    fun setShadowDrawable(drawable: Drawable?) {
        shadowDrawable = drawable
    }

    /** The shadow's height in dp. */
    fun setShadowHeight(heightDp: Int) {
        // For example 4 dp at density 2.5 gives 10 px; any fraction is dropped.
        shadowHeight = (heightDp * resources.displayMetrics.density).toInt()
    }

    fun setOnStickyViewStateListener(listener: OnStickyViewStateListener?) {
        this.listener = listener
    }

    private fun findSticky(view: View): View? {
        // Kotlin's == compares by equals, so the tag must equal the String "sticky"; the first
        // match depth-first wins.
        if (view.tag == STICKY_TAG) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findSticky(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun topInContent(view: View): Int {
        var top = 0
        var v: View? = view
        // Child tops do not move with scrolling, so the sum is the view's fixed position in the
        // content.
        while (v != null && v !== this) {
            top += v.top
            v = v.parent as? View
        }
        return top
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val sticky = (if (childCount > 0) findSticky(getChildAt(0)) else null) ?: return
        // For example at scroll 500 with the view's top at 300 the offset is 200, so it moves down
        // 200 px; at 250 it is -50 and stays put.
        val offset = t - topInContent(sticky)
        sticky.translationY = offset.coerceAtLeast(0).toFloat()
        if (offset > 0 && stuckView == null) {
            stuckView = sticky
            listener?.onViewStuck(sticky)
        } else if (offset <= 0 && stuckView != null) {
            stuckView = null
            listener?.onViewUnstuck(sticky)
        }
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val stuck = stuckView ?: return
        shadowDrawable?.let {
            it.setBounds(0, scrollY + stuck.height, width, scrollY + stuck.height + shadowHeight)
            it.draw(canvas)
        }
    }

    private companion object {
        const val STICKY_TAG = "sticky"
    }
}
