/*
 * Shows a bubble tooltip with a tail in a PopupWindow above or below an anchor view. The
 * constructor builds the view tree once: a FrameLayout holding the inflated bubble container,
 * which wraps the caller's content view, and a PopupTailView, both colored and set up by gravity.
 * show() registers a layout listener and posts the popup to the anchor's root view. Once the
 * content has a height, the location listener resizes the popup and moves it next to the anchor,
 * then hands off to the arrow listener, which slides the tail under the anchor's center. dismiss()
 * hides the tooltip and marks it dismissed, after which show() throws.
 */
package com.intuit.coreui.uicomponents.tooltip

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.intuit.coreui.R
import com.intuit.coreui.utils.visible

/**
 * ToolTip with a tail
 *
 * @param contentView view with a tooltip data, will be displayed inside tooltip bubble
 * @param anchorView view to which tooltip is attached, used for calculating positions
 * @param gravity one of {@link Gravity#TOP} and {@link Gravity#BOTTOM}
 * @param color color to be applied to a tooltip
 */
public class ToolTip @JvmOverloads constructor(contentView: View, private val anchorView: View, private val gravity: Int, @ColorInt var color: Int = -1) {

    /**
     * Set only by dismiss(); show() and both layout listeners check it, so nothing runs after
     * dismissal.
     */
    private var dismissed = false
    private var context: Context = contentView.context
    private var popupWindow: PopupWindow = PopupWindow(context, null, android.R.attr.popupWindowStyle)
    private var rootView: View = anchorView.rootView
    private val popupContainer: LinearLayout = LayoutInflater.from(context).inflate(R.layout.tooltip_container, null, false) as LinearLayout
    private lateinit var tailView: PopupTailView
    /**
     * Stays true until the first layout pass has grown the popup height to include the tail, so
     * that resize happens only once.
     */
    private var pendingUpdate = true
    private lateinit var wrapperLayout: View
    private var onDismissListener : (() -> Unit)? = null
    /**
     * Held as a field so hide() can cancel this same posted instance through removeCallbacks.
     */
    private val showRunnable = Runnable { showPopup(this) }

    init {

        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT

        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
        // Clipping stays off until the location listener has positioned the popup, which then
        // turns it on.
        popupWindow.isClippingEnabled = false
        popupWindow.setTouchInterceptor { view, event -> handleTouch(view, event) }

        // colorTemp becomes the tail's border color. It equals the fill when a color is given;
        // with -1 the fill becomes backgroundPrimary and the border senaryGray. As an ARGB int, -1
        // is also opaque white, so passing white selects these defaults too.
        var colorTemp = color
        if (color == -1) {
            color = ContextCompat.getColor(contentView.context, R.color.backgroundPrimary)
            colorTemp = ContextCompat.getColor(contentView.context, R.color.senaryGray)
        }

        popupContainer.background = ContextCompat.getDrawable(context, R.drawable.tooltip_border)
        (popupContainer.background?.mutate() as GradientDrawable).setColor(color)

        tailView = PopupTailView(context)
        tailView.setBackgroundAndBorderForView(color, colorTemp, true)

        // Any gravity other than TOP or BOTTOM throws here, during construction.
        when (gravity) {
            Gravity.TOP -> tailView.setRotation(2)
            Gravity.BOTTOM -> tailView.setRotation(0)
            else -> throw  UnsupportedOperationException("Gravity not supported")
        }

        popupContainer.findViewById<FrameLayout>(R.id.contentContainer).addView(contentView)

        // The bubble and tail share one FrameLayout. The arrow listener later sets the tail's x
        // and y, which replaces its CENTER placement.
        wrapperLayout = FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)

            var arrowLp = FrameLayout.LayoutParams(
                    context.resources.getDimension(R.dimen.tooltip_arrow_width).toInt(),
                    context.resources.getDimension(R.dimen.tooltip_arrow_height).toInt())
            arrowLp.gravity = Gravity.CENTER
            tailView.layoutParams = arrowLp
            tailView.elevation = context.resources.getDimension(R.dimen.tooltip_elevation)

            var containerLp = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            containerLp.setMargins(
                    context.resources.getDimension(R.dimen.tooltip_horizontal_margins).toInt(),
                    0,
                    context.resources.getDimension(R.dimen.tooltip_horizontal_margins).toInt(),
                    0)


            addView(popupContainer, containerLp)
            // The tail is added after the container, so it draws over the bubble's edge.
            addView(tailView)
        }

        popupWindow.contentView = wrapperLayout

        popupWindow.contentView.visible()
    }

    /**
     * Consumes every touch, inside or outside the popup. Only a touch inside the ivCancel view's
     * screen rectangle dismisses the tooltip.
     */
    private fun handleTouch(view: View, event: MotionEvent): Boolean {
        val ivCancel = popupContainer.findViewById<View>(R.id.ivCancel)
        if (isTouchInside(ivCancel, event))
            dismiss()
        return true
    }

    private val locationLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Skips passes where the content has not been laid out yet (height 0).
            if (!dismissed && popupWindow.contentView.height > 0) {

                // Removed before updating, so the relayout it causes doesn't re-enter here. The
                // arrow listener takes the next layout pass.
                popupWindow.contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                popupWindow.contentView.viewTreeObserver.addOnGlobalLayoutListener(arrowLayoutListener)

                if (pendingUpdate) {
                    // Adds the tail height to the popup height, so the tail is not cut off.
                    popupWindow.update(popupWindow.width, popupWindow.contentView.height + tailView.height)
                    pendingUpdate = false
                }

                val location = calculateLocation()

                popupWindow.isClippingEnabled = true
                // The final true forces the update even if the values look unchanged.
                popupWindow.update(location.x.toInt(), location.y.toInt(), popupWindow.width, popupWindow.height, true)

                popupWindow.contentView.requestLayout()
            }
        }
    }

    private val arrowLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {

            if (dismissed)
                return

            // Runs once, on the pass after repositioning, when the screen bounds are final.
            popupWindow.contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)

            val anchorBounds = getScreenBounds(anchorView)
            val contentBounds = getScreenBounds(popupWindow.contentView)
            val padding = wrapperLayout.paddingLeft.toFloat()

            // This is the tail's left x that centers it under the anchor, before clamping.
            // Example: content 1000 wide centered at 500, anchor center 200, tail 40 wide gives
            // 500 - 20 - 300 = 180. The clamp keeps it between padding and the content's right
            // edge minus the tail width and padding.
            var tailOffset = contentBounds.width() / 2 - tailView.width / 2f - (contentBounds.centerX() - anchorBounds.centerX())

            if (tailOffset > padding)
                tailOffset = if (tailOffset + padding + tailView.width > contentBounds.width())
                    contentBounds.width() - tailView.width - padding
                else
                    tailOffset
            else
                tailOffset = padding

            tailView.x = tailOffset

            // For TOP the tail sits under the bubble, overlapping it by SPACE_DELTA pixels. For
            // BOTTOM the tail sits at the top and the bubble moves down by the tail height minus
            // SPACE_DELTA, so the two pieces join.
            if (gravity == Gravity.TOP) {
                tailView.y = popupContainer.bottom.toFloat() - SPACE_DELTA
            } else {
                tailView.y = popupWindow.contentView.top.toFloat()
                popupContainer.y = popupWindow.contentView.top + tailView.height.toFloat() - SPACE_DELTA
                popupContainer.invalidate()
            }
            tailView.elevation = context.resources.getDimension(R.dimen.tooltip_elevation)
            tailView.invalidate()

            popupWindow.contentView.requestLayout()
            wrapperLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Gives window coordinates that center the popup on the anchor. They place it
     * tooltip_vertical_offset above the anchor's top (TOP) or below its bottom (BOTTOM). It relies
     * on measured sizes, so layout must be done.
     */
    private fun calculateLocation(): PointF {
        val result = PointF()
        val anchorBounds = getWindowBounds(anchorView)
        val anchorCenter = PointF(anchorBounds.centerX(), anchorBounds.centerY())

        when (gravity) {
            Gravity.TOP -> {
                result.x = anchorCenter.x - (popupWindow.contentView.getWidth() / 2.0f)
                result.y = anchorBounds.top - this.popupWindow.height - context.resources.getDimension(R.dimen.tooltip_vertical_offset)
            }
            Gravity.BOTTOM -> {
                result.x = anchorCenter.x - (popupWindow.contentView.getWidth() / 2.0f)
                result.y = anchorBounds.bottom + context.resources.getDimension(R.dimen.tooltip_vertical_offset)
            }
            else -> throw  UnsupportedOperationException("Gravity not supported")
        }

        return result
    }

    /**
     * Compares raw screen coordinates with the view's on-screen rectangle, edges included.
     */
    private fun isTouchInside(view: View, ev: MotionEvent): Boolean {
        val x = Math.round(ev.rawX)
        val y = Math.round(ev.rawY)

        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val viewX = location[0]
        val viewY = location[1]

        // point is inside view bounds
        return if (x >= viewX && x <= viewX + view.width &&
                y >= viewY && y <= viewY + view.height) {
            true
        } else {
            false
        }
    }

    /**
     * Bounds come from the location plus measured size; getScreenBounds differs only by using
     * screen instead of window coordinates.
     */
    private fun getWindowBounds(view: View): RectF {
        val intArray = IntArray(2)
        view.getLocationInWindow(intArray)
        return RectF(intArray[0].toFloat(), intArray[1].toFloat(), (intArray[0] + view.measuredWidth).toFloat(), (intArray[1] + view.measuredHeight).toFloat())
    }

    private fun getScreenBounds(view: View): RectF {
        val intArray = IntArray(2)
        view.getLocationOnScreen(intArray)
        return RectF(intArray[0].toFloat(), intArray[1].toFloat(), (intArray[0] + view.measuredWidth).toFloat(), (intArray[1] + view.measuredHeight).toFloat())
    }

    private fun checkNotDismissed() {
        if (dismissed) {
            throw IllegalArgumentException("Tooltip has been dismissed.")
        }
    }

    /**
     * Shows tooltip asynchronously attached to anchorView
     */
    fun show() {

        // Throws IllegalArgumentException once dismiss() has run.
        checkNotDismissed()

        // Added before posting, so it catches the first layout of the shown popup.
        wrapperLayout.viewTreeObserver.addOnGlobalLayoutListener(locationLayoutListener)

        // Posting defers showing until the root's message queue runs it.
        rootView.post(showRunnable)
    }

    /**
     * Hides tooltip
     */
    fun hide() {
        if (dismissed) {
            return
        }

        // hide() leaves dismissed false, so show() may be called again afterwards.
        rootView.removeCallbacks(showRunnable)
        popupWindow.dismiss()
        popupWindow.contentView.viewTreeObserver.removeOnGlobalLayoutListener(locationLayoutListener)
        popupWindow.contentView.viewTreeObserver.removeOnGlobalLayoutListener(arrowLayoutListener)
    }

    fun dismiss () {
        hide ()
        // Set after hiding and before notifying the listener, so the listener sees isShown as
        // false.
        dismissed = true
        onDismissListener?.invoke()
    }


    fun doOnDismissToolTip (onDismiss: () -> Unit) {
        // Replaces any earlier listener; only one is kept.
        onDismissListener = onDismiss
    }


    /**
     * Returns `true` if tooltip is shown
     */
    val isShown: Boolean
        get() = !dismissed

    companion object {
        /**
         * Pixel overlap between tail and bubble, used by the arrow listener.
         */
        const val SPACE_DELTA = 3

        private fun showPopup(tooltip: ToolTip) {
            // Does nothing if the root view is not shown. The initial position is replaced by the
            // location listener's update.
            if (tooltip.rootView.isShown) tooltip.popupWindow.showAtLocation(tooltip.rootView, Gravity.NO_GRAVITY, tooltip.rootView.width, tooltip.rootView.height)
        }
    }
}
