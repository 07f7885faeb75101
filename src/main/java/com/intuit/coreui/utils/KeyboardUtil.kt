package com.intuit.coreui.utils

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver

/**
 * This allows us to check if a keyboard is visible and has been opened onscreen.
 */
class KeyboardUtil {

    interface KeyboardVisibilityListener {
        /**
         * This method should be called whenever the screen's Keyboard visibility changes.
         *
         * @param keyboardVisible Will be true if the keyboard is visible.
         */
        fun onKeyboardVisibilityChanged(keyboardVisible: Boolean)
    }

    companion object {
        /**
         * Registers an OnGlobalLayoutListener on [contentView] that tells [keyboardVisibilityListener] whether
         * the keyboard appears to be visible, judged by the height of [contentView].
         *
         * @param context Can be an activity context
         * @param contentView The root view of the layout
         * @param keyboardVisibilityListener The keyboard visibility listener class instance
         */
        @JvmStatic
        fun addKeyboardVisibilityListener(
            context: Context,
            contentView: View,
            keyboardVisibilityListener: KeyboardVisibilityListener
        ) {
            contentView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                private var lastHeight = 0
                // Kept per listener, so views of different heights do not affect one another.
                private var orientation = -1
                private var maxVisibleHeight = 0
                override fun onGlobalLayout() {
                    val height = contentView.height
                    // Only height changes are handled, tracked per listener through its own
                    // lastHeight.
                    if (height != lastHeight) {
                        lastHeight = height

                        // Reset the maximum visible height on orientation change
                        if (context.resources.configuration.orientation != orientation) {
                            orientation = context.resources.configuration.orientation
                            // The tallest height seen since the last orientation change is taken
                            // as the keyboard-hidden height. Heights from the other orientation
                            // would not compare.
                            maxVisibleHeight = 0
                        }
                        if (height >= maxVisibleHeight) {
                            maxVisibleHeight = height
                        }
                        // A zero height, as before layout, still updates the maximum but reports
                        // nothing.
                        if (height == 0) {
                            return
                        }
                        // Any height below the maximum is reported as keyboard visible. Other
                        // causes of a shorter view are reported the same way.
                        if (maxVisibleHeight > height) {
                            keyboardVisibilityListener.onKeyboardVisibilityChanged(true)
                        } else {
                            keyboardVisibilityListener.onKeyboardVisibilityChanged(false)
                        }
                    }
                }
            })
        }
    }
}
