/*
 * Runnable that sets a held TextView's visibility when run, for delayed posting.
 */
package com.intuit.onboarding.uicomponents

import android.widget.TextView

class DelayedVisibilityRunnable(
    private val view: TextView,
    private val visibility: Int
) : Runnable {

    override fun run() {
        view.visibility = visibility
    }
}
