/*
 * Input filter that inserts a hyphen after the first two characters as an EIN is typed.
 */
package com.intuit.onboarding.util

import android.text.InputFilter
import android.text.Spanned

object EinInputFilter : InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        // Returning null tells Android to accept the edit unchanged.
        if (dest != null && dest.toString().trim().length > 10) {
            return null
        }
        // Example: with "12" in the field, typing "3" at position 2 inserts "-3", which gives
        // "12-3".
        if (source != null && source.length == 1 && dstart == 2 ) {
            return "-" + source
        }
        return null
    }
}
