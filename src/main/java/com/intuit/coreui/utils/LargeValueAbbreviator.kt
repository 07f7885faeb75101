package com.intuit.coreui.utils

import java.text.DecimalFormat
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Formatter used to abbreviate large values.
 * @property suffix Extra suffix to append to resolved large-value.
 *
 * This class allows you to enter any double value, then it will abbreviate it for you
 * this formatter can provide abbreviation up to the trillions place. If you need something
 * more than trillions, you can change it out if [decimalGroupings]:
 *
 * "", "k", "m", "b", "t" by simply replacing it out!
 *
 * @param suffix The optional append to the large value in X, X.x, etc format. "" by default
 * @param compactFormat The [DecimalFormat] format details about how to display the value when
 * calling [getFormattedValue]. "###E00" by default
 * @param standardFormat The [DecimalFormat] instance used to format values below [ceilingLimit]
 * @param ceilingLimit [Double] absolute value from which [compactFormat] is used. 999.5 by default
 */
class LargeValueAbbreviator(
    var suffix: String = "",
    private val compactFormat: DecimalFormat = createFormat("###E00"),
    private val standardFormat: DecimalFormat = createFormat("###,###,###"),
    private val ceilingLimit: Double = 999.5
) {
    /**
     * Array of strings used to append numerical groupings to our abbreviated numbers.
     *
     * This can be set with your localized variants!
     */
    var decimalGroupings: List<String> = listOf("", "k", "m", "b", "t")

    /**
     * Maximum number of characters of the abbreviated value; digits of precision are dropped until it fits.
     */
    var maxLength: Int = 5

    /** The optional prepend to the large value in X, X.x, etc format. "" by default */
    var prefix: String = ""

    /** Instantiate this with only a custom [suffix] */
    constructor(appendix: String) : this(suffix = appendix)

    /** Replaces the [decimalGroupings] */
    fun setSuffix(suffix: List<String>) {
        decimalGroupings = suffix
    }

    private fun formatCompact(number: Double): String {
        var resolvedNumber = compactFormat.format(number)
        // The last two characters are read as a two-digit exponent. This relies on the "E00"-style
        // pattern and the US symbols from createFormat.
        val numericDecimals = Character.getNumericValue(resolvedNumber[resolvedNumber.length - 1])

        // the two exponent digits, written one after the other
        val groupsOfThrees = Integer.valueOf("${Character
            .getNumericValue(resolvedNumber[resolvedNumber.length - 2])}$numericDecimals")

        // Exponent 3 maps to index 1, "k", and exponent 6 maps to "m". An exponent of 15 or more
        // needs more than the default five entries, or the lookup goes out of range.
        resolvedNumber = resolvedNumber
            .replace("E[0-9][0-9]".toRegex(), decimalGroupings[groupsOfThrees.toInt() / 3])

        // The character before the grouping letter is dropped until the string fits maxLength, and
        // a dangling point is dropped too: "123.45k" becomes "123.4k", then "123.k", then "123k".
        while (resolvedNumber.length > maxLength || resolvedNumber.matches("-?[0-9]+\\.[a-z]".toRegex())) {
            val precisionIndex = resolvedNumber.length - 2
            resolvedNumber = resolvedNumber
                .substring(0, precisionIndex) + resolvedNumber.substring(precisionIndex + 1)
        }
        return resolvedNumber
    }

    /**
     * Used to get the abbreviated value, with any bonus prefix or suffix
     * @param value Double of the abbreviated value to be formatted
     */
    fun getFormattedValue(value: Double): String {
        // 999.5 is where roundToLong would reach 1000 in the standard format, so the compact
        // format takes over there. 999.4 still prints "999".
        return if (abs(value) >= ceilingLimit) {
            prefix + formatCompact(value) + suffix
        } else {
            prefix + standardFormat.format(value.roundToLong()) + suffix
        }
    }
}
