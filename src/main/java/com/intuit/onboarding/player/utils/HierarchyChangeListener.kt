package com.intuit.onboarding.player.utils

import android.view.View
import android.view.ViewGroup

/**
 * Shows a player container while it holds a rendered asset and hides it once the last one is removed.
 */
object HierarchyChangeListener : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View, child: View) {
        parent.visibility = View.VISIBLE
    }

    override fun onChildViewRemoved(parent: View, child: View) {
        // Called before the child leaves the parent, so one child left means none.
        if ((parent as ViewGroup).childCount <= 1) parent.visibility = View.GONE
    }
}
