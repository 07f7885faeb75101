/*
 * Runnable that applies a stored visibility to a view; fadeOutView posts it once the fade has
 * finished.
 */
package com.intuit.onboarding.player.ui.fragment

import android.view.View

class DelayedVisibilityRunnable(
    private val contentView: View,
    private val animationDuration: Int,
    private val contentViewVisibility: Int,
) : Runnable {
    override fun run() = contentView.setVisibility(contentViewVisibility)
}
