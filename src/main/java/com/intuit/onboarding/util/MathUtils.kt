/*
 * Formats a Double as locale currency, US by default. Callers need MathUtils in scope.
 */
package com.intuit.onboarding.util

import java.text.NumberFormat
import java.util.Locale

internal object MathUtils {
    fun Double.toCurrency(locale: Locale = Locale.US): String =
        NumberFormat.getCurrencyInstance(locale).format(this)
}
