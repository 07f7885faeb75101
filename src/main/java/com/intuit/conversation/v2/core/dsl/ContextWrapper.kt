/*
 * Reads a color from the context's theme by resolving an attribute id, following references to the
 * final value.
 */
package com.intuit.conversation.v2.core.dsl

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

@ColorInt
fun Context.getAttributeColor(@AttrRes attributeId: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attributeId, typedValue, true)
    return typedValue.data
}
