/*
 * Formats an amount as a "$"-prefixed string through LargeValueAbbreviator, with maxLength 6 and
 * ceilingLimit 1E6.
 */
package com.intuit.tax.estimates

import com.intuit.coreui.utils.LargeValueAbbreviator

/**
 * The Boolean argument is ignored, so the output depends only on the value.
 */
private val getFormattedValue: (Double, Boolean) -> String = { value, _ ->
    LargeValueAbbreviator(ceilingLimit = 1E6).apply {
        prefix = "$"
        maxLength = 6
    }.getFormattedValue(value)
}
