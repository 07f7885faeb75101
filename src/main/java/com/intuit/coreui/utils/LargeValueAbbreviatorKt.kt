@file:JvmName("LargeValueAbbreviatorKt")

package com.intuit.coreui.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Helper method which creates a [DecimalFormat] instance from a String format pattern and the local US
 * Language symbols. See [DecimalFormat]
 */
fun createFormat(pattern: String) = DecimalFormat(pattern,
    DecimalFormatSymbols.getInstance(Locale.US)
)
