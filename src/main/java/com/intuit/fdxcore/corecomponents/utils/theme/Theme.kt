package com.intuit.fdxcore.corecomponents.utils.theme

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.appcompat.content.res.AppCompatResources
import com.intuit.fdxcore.R

// The widget's look: the theme the flow's screens are inflated with, and the values they read from it.

/** The style of the flow's screens. */
fun getTheme(): Int = R.style.IdxWidgetTheme

/** Applies the flow's theme to the context its screens are inflated with. */
fun setTheme(context: Context) {
    context.theme.applyStyle(getTheme(), true)
}

/** The theme's accent colour, used for links and highlighted controls. */
@JvmName("currentThemeColorOf")
fun Context.getCurrentThemeColor(): Int {
    val value = TypedValue()
    theme.resolveAttribute(android.R.attr.colorAccent, value, true)
    return value.data
}

fun getCurrentThemeColor(context: Context): Int = context.getCurrentThemeColor()

/** The drawable that the theme gives the attribute, or null when it gives none. */
@JvmName("currentThemeDrawableOf")
fun Context.getCurrentThemeDrawable(attr: Int): Drawable? {
    val value = TypedValue()
    if (!theme.resolveAttribute(attr, value, true) || value.resourceId == 0) return null
    return AppCompatResources.getDrawable(this, value.resourceId)
}

fun getCurrentThemeDrawable(context: Context, attr: Int): Drawable? = context.getCurrentThemeDrawable(attr)
