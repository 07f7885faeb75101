/*
 * A bottom-sheet behavior that declines to intercept touches inside a given rectangle, or, when
 * none is given, inside a central region, so the sheet's content receives them and can scroll;
 * every other touch goes to the standard sheet drag handling.
 */
package com.intuit.fdxcore.corecomponents.utils

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class CustomBottomSheetBehaviour<V : View>(
    context: Context,
    attrs: AttributeSet?,
    private var areaToEnableScroll: Rect?
) : BottomSheetBehavior<V>(context, attrs) {
    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: V, ev: MotionEvent
    ): Boolean {
        if (areaToEnableScroll != null) {
            // Bounds are strict, so a touch exactly on an edge still goes to the default
            // interception.
            if (ev.x > areaToEnableScroll!!.left && ev.x < areaToEnableScroll!!.right && ev.y > areaToEnableScroll!!.top && areaToEnableScroll!!.bottom > ev.y) {
                return false
            }
        } else {
            // Touches away from the side and top edges are left to the sheet's content
            val margin = child.getResources().displayMetrics.widthPixels * 0.15
            // Example: on a 1000px-wide screen the margin is 150px, so on a sheet that wide x must
            // lie between 150 and 850 and y above 150.
            if (ev.x > margin && ev.x < child.getWidth() - margin && ev.y > margin) {
                return false
            }
        }
        return super.onInterceptTouchEvent(parent, child, ev)
    }
}
