/*
 * A base clickable span that draws its text in the color from a resource id, without underline.
 * Subclasses supply onClick.
 */
package com.intuit.invoicing.components.utils

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import androidx.core.content.ContextCompat

abstract class CustomClickableSpan(val context:Context,
                                   private val spanColorId : Int) : ClickableSpan(){

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ContextCompat.getColor(context,spanColorId)
        ds.isUnderlineText = false
    }
}
