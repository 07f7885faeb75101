/*
 * Builds Material Snackbars and restyles them from theme attributes before handing them back. Both
 * make overloads create the Snackbar with the library's factory and then run styleSnackbar. That
 * restyles the container background, the message text and the action text, found by the library's
 * own view ids. The caller still has to show the returned Snackbar.
 */
package com.intuit.uicomponents

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.intuit.uicomponents.designdata.IDSBaseDesignData

open class IDSSnackbar {

    private fun styleActionButton(snackbar: Snackbar) {
        // Looked up by the Material library's action id, so this depends on that library's
        // Snackbar layout.
        val actionView =
            snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
        IDSBaseDesignData.setTypography(
            actionView,
            R.attr.ids_snackbar_action_default_color,
            R.attr.ids_snackbar_action_default_font,
            0,
            R.attr.ids_snackbar_action_default_font_size,
            R.attr.ids_snackbar_action_default_font_weight,
            R.attr.ids_snackbar_action_default_line_height
        )
    }


    private fun styleContainer(snackbar: Snackbar) {
        // The cast requires the library's default Snackbar background to be a GradientDrawable.
        // setColor recolours it while keeping its shape.
        val drawable = snackbar.view.background as GradientDrawable
        drawable.setColor(
            IDSBaseDesignData.getThemedColor(
                snackbar.context,
                R.attr.ids_snackbar_container_default_background_color
            )
        )
    }


    private fun styleSnackbar(snackbar: Snackbar) {
        styleContainer(snackbar)
        styleMessage(snackbar)
        styleActionButton(snackbar)
    }

    private fun styleMessage(snackbar: Snackbar) {
        val textView =
            snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        IDSBaseDesignData.setTypography(
            textView,
            R.attr.ids_snackbar_message_default_color,
            R.attr.ids_snackbar_message_default_font,
            0,
            R.attr.ids_snackbar_message_default_font_size,
            R.attr.ids_snackbar_message_default_font_weight,
            R.attr.ids_snackbar_message_default_line_height
        )
    }


    /**
     * Styling happens before the Snackbar is returned, so it is in place before the caller shows
     * it.
     */
    fun make(
        @NonNull view: View,
        @NonNull text: CharSequence,
        duration: Int
    ): Snackbar {
        val snackbar: Snackbar = Snackbar.make(view, text, duration)
        styleSnackbar(snackbar)
        return snackbar
    }

    fun make(
        @NonNull view: View,
        @StringRes resId: Int,
        duration: Int
    ): Snackbar {
        val snackbar: Snackbar = Snackbar.make(view, resId, duration)
        styleSnackbar(snackbar)
        return snackbar
    }
}
