package com.intuit.qbse.components.application

import android.content.Context

/**
 * Converts preferences kept obscured by older versions of the app at start. This version keeps
 * no obscured preference store, so there is nothing to convert.
 */
object ObscuredSharedPreferenceConverter {

    @JvmStatic
    fun convert(context: Context) = Unit
}
