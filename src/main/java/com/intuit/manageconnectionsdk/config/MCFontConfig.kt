/*
 * Holds optional typefaces for three heading levels, each null unless assigned.
 */
package com.intuit.manageconnectionsdk.config

import android.graphics.Typeface

data class MCFontConfig(
    var h1TextFontTypeface: Typeface? = null,
    var h2TextFontTypeface: Typeface? = null,
    var h3TextFontTypeface: Typeface? = null
)
