/*
 * Tints a drawable in place through DrawableCompat and returns that same instance so calls can be
 * chained.
 */
package com.intuit.conversation.v2.core.dsl

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

fun Drawable.applyTint(@ColorInt tintColor: Int): Drawable {
    return this.apply {
        DrawableCompat.setTint(this, tintColor)
    }
}
