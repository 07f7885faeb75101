/*
 * Records a view's measured width and height into shared singleton holders after layout has run.
 * Each measure call attaches a one-shot global-layout listener, so a holder keeps its old value (0
 * at start) until the first qualifying layout pass after the call. A later call overwrites the
 * holder with the newest view's size.
 */
package com.intuit.fdxcore.corecomponents.utils

import android.view.View
import android.view.ViewTreeObserver

object ViewMeasure {
    object LinearLayoutProviders {
        var width: Int = 0
        var height: Int = 0
    }

    object TextViewSelectProvider {
        var width: Int = 0
        var height: Int = 0
    }

    fun measureLinearLayoutProviders(view: View) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener before reading makes it fire once, not on every later
                // layout pass.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)

                LinearLayoutProviders.apply {
                    width = view.measuredWidth
                    height = view.measuredHeight
                }
            }
        })
    }

    fun measureTextViewSelectProvider(view: View) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A pass that reports zero height is ignored and the listener stays registered, so
                // the holder is only set once the view has height of at least 1.
                if (view.measuredHeight < 1) return

                view.viewTreeObserver.removeOnGlobalLayoutListener(this)

                TextViewSelectProvider.apply {
                    width = view.measuredWidth
                    height = view.measuredHeight
                }
            }
        })
    }
}
