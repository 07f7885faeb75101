/*
 * Hides the given layout with invisible() when an animation ends. Android also calls
 * onAnimationEnd after a cancel, so a cancelled animation hides the layout too.
 */
package com.intuit.trips.ui.stories.mileage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.RelativeLayout
import com.intuit.coreui.utils.invisible

class TabHideAnimationListener(private val layout: RelativeLayout) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        layout.invisible()
    }
}
