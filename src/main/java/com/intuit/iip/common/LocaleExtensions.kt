/*
 * Formats the default locale with hyphens, lowercased unless isLowercase is false: en_US becomes
 * en-us.
 */
package com.intuit.iip.common

import java.util.Locale

fun Locale.getFormattedLocale(isLowercase: Boolean = true): String {
    return if (isLowercase) {

        Locale.getDefault().toString().replace("_","-").lowercase(Locale.getDefault())
    }
    else {
        Locale.getDefault().toString().replace("_","-")
    }
}
