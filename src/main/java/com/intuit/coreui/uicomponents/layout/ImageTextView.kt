/*
 * Shows text with one start drawable tinted to a single color: setImage places the drawable, then
 * setTint recolors it.
 */
package com.intuit.coreui.uicomponents.layout

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.intuit.coreui.R

@Deprecated(message = "This widget is deprecated.",replaceWith = ReplaceWith("Use IconTextView instead."))
class ImageTextView
@JvmOverloads
constructor(
    val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : AppCompatTextView(ctx, attrs, defStyleAttr) {

    private fun setTint(color:Int) {
        // Tints each non-null relative compound drawable; color is a color resource id, and SRC_IN
        // keeps each drawable's shape but replaces its colors.
        compoundDrawablesRelative.forEach {
            it?.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(context, color),
                PorterDuff.Mode.SRC_IN
            )
        }
    }

    fun setImage(resource: Int, tintColor : Int = R.color.textInverse) {
        // Zeros clear the top, end and bottom slots.
        setCompoundDrawablesRelativeWithIntrinsicBounds(resource, 0,0,0)
        setTint(tintColor)
    }
}
