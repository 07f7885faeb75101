/*
 * Makes the given layout visible when an animation ends, including after a cancel, since Android
 * calls onAnimationEnd in that case as well.
 */
package com.intuit.trips.ui.stories.mileage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.RelativeLayout
import com.intuit.coreui.utils.visible

class TabShowAnimationListener(private val layout: RelativeLayout) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        layout.visible()
    }
}
