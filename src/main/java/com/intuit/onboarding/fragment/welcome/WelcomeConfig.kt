/*
 * Describes a welcome screen by string resources plus an optional image, which is either a
 * drawable or a raw animation.
 */
package com.intuit.onboarding.fragment.welcome

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes

data class WelcomeConfig(
    @StringRes val header: Int,
    @StringRes val description: Int,
    @StringRes val content: Int,
    @DrawableRes val drawable: Int? = null,
    @RawRes val animation: Int? = null
) {
    /**
     * Both may be null, but setting both throws IllegalStateException at construction.
     */
    init {
        check(!(drawable != null && animation != null)) {
            "assign drawable or animation, not both"
        }
    }
}
