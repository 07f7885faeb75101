/*
 * Builds Material Snackbars with one shared style: margins, a custom background, elevation,
 * inverse text colors and two fonts. Both make overloads end in the same path, so every returned
 * snackbar is already styled when the caller gets it. The caller still has to call show and may
 * add an action.
 */
package com.intuit.coreui.uicomponents

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.snackbar.Snackbar
import com.intuit.coreui.R
import com.intuit.coreui.utils.CommonUIUtils
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object MaterialSnackbar {

    /**
     * Durations in milliseconds that callers can pass as the length argument, alongside the
     * Snackbar LENGTH constants.
     */
    const val SHOW_EDIT_LENGTH: Int = 1500
    const val SHOW_UNDO_LENGTH: Int = 4000

    @JvmStatic
    fun make(view: View, text: String, length: Int): Snackbar {
        val snackbar = Snackbar.make(view, text, length);
        styleSnackbar(snackbar)
        return snackbar;
    }

    @JvmStatic
    fun make(view: View, @StringRes stringId: Int, length: Int): Snackbar {
        return make(view, view.context.getString(stringId), length)
    }

    private fun styleSnackbar(snackbar: Snackbar) {
        val context = snackbar.context
        val margin = context.resources.getDimensionPixelSize(R.dimen.snackbar_margin_size)
        // Margins are applied only when the params support them. Writing the params back makes the
        // view lay out again with the new values.
        if(snackbar.view.layoutParams is ViewGroup.MarginLayoutParams){
            (snackbar.view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = margin
                marginStart = margin
                marginEnd = margin
            }.also { snackbar.view.layoutParams = it }
        }
        snackbar.view.setBackgroundResource(R.drawable.shape_material_snackbar)
        snackbar.view.elevation = CommonUIUtils.dpToPx(context, 4f)
        snackbar.setTextColor(ResourcesCompat.getColorStateList(context.resources, R.color.textInverse, null))
        snackbar.setActionTextColor(ResourcesCompat.getColorStateList(context.resources ,R.color.textInverse, null))

        // Looks up the message and action text views by the Material library's ids to set their
        // fonts, which relies on the default snackbar layout containing both.
        val messageView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
        val actionView = snackbar.view.findViewById<TextView>(R.id.snackbar_action)
        messageView.typeface = ResourcesCompat.getFont(context, R.font.avenir_next_intuit_medium)
        actionView.typeface = ResourcesCompat.getFont(context , R.font.avenir_next_intuit_demi)
    }
}
