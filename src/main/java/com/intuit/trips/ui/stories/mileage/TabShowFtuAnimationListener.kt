/*
 * Makes the given layout visible when an animation ends. It then shows the unreviewed module's
 * tooltip, but only if the first child of the unreviewed list exists and is currently visible.
 */
package com.intuit.trips.ui.stories.mileage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.RelativeLayout
import com.intuit.coreui.utils.visible

class TabShowFtuAnimationListener(private val layout: RelativeLayout, val fragment: MileageFragment) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        layout.visible()
        val firstVisibleView = fragment.binding.incMileageUnreviewedTab.rvUnreviewedMiles.getChildAt(0)
        // getChildAt returns null when the list has no children, so an empty list shows no
        // tooltip; a null unreviewedModule also skips it.
        if (firstVisibleView != null && firstVisibleView.visibility == View.VISIBLE) {
            fragment.unreviewedModule?.showFtuToolTip()
        }
    }
}
