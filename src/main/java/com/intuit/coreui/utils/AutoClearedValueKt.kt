@file:JvmName("AutoClearedValueKt")

package com.intuit.coreui.utils

import androidx.fragment.app.Fragment

/**
 * Convenience function to create a new AutoClearedValue
 */
public fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> {
    // Use as a delegate, so the value clears when the view is destroyed.
    return AutoClearedValue(this)
}
