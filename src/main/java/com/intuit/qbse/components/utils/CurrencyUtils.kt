package com.intuit.qbse.components.utils

import android.text.Editable
import com.intuit.core.util.CommonUtils
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.qbse.components.global.GlobalManager
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.ParseException

object CurrencyUtils {

    const val TAG = "CurrencyUtils"

    @JvmStatic
    fun formatAmountDecimalPlaces(
        formField: FormField,
        s: Editable?,
        localizedDecimalSeparator: String,
        maxCharsBeforeDecimal: Int,
        maxCharsAfterDecimal: Int,
        globalManager: GlobalManager?
    ): Double {
        // The field text is rewritten only when convertToValidAmount returns a different, non-null
        // string. The cursor then moves to the end. In both branches the returned value is parsed
        // from the text the field now shows.
        val str = s.toString().trim()
        val formattedStr = CommonUtils.convertToValidAmount(
            str, localizedDecimalSeparator, maxCharsBeforeDecimal, maxCharsAfterDecimal
        )
        return if (formattedStr != null && formattedStr != str) {
            formField.setText(formattedStr)
            formField.setSelection(formattedStr.length)
            checkAmountForCurrencyToken(formattedStr, globalManager)
        } else {
            checkAmountForCurrencyToken(str, globalManager)
        }
    }

    /**
     * Automatically formats the given amount for display purposes.
     *
     * @param rawValue Amount that must be formatted
     * @param globalManager Instance of GlobalManager
     *
     * @return Formatted amount
     */
    @JvmStatic
    fun formatValueForDisplay(rawValue: BigDecimal, globalManager: GlobalManager): String {
        var displayValue: BigDecimal = rawValue
        val amountFormatter: DecimalFormat

        // Uses abs() so negatives pick the same formatter as positives. Zero and amounts from 100
        // up to just under 1000 use the no-cents formatter. Nonzero amounts under 100 keep cents.
        if (rawValue.abs() >= BigDecimal.valueOf(1000000)) {
            amountFormatter = globalManager.amountWithMFormatterForDisplay
            // Scale 1 with HALF_UP: 1,250,000 becomes 1.3 (one fraction digit). 2,000,000 becomes
            // 2.0, and its remainder is below 0.1, so no fraction digit is shown.
            displayValue = displayValue.divide(BigDecimal.valueOf(1000000), 1, BigDecimal.ROUND_HALF_UP)
            // Built from a string, so the bound is exactly 0.1. With scale 1, this test is true
            // only when the tenths digit is zero.
            if (displayValue.remainder(BigDecimal.ONE).abs() < BigDecimal(0.1.toString())) {
                amountFormatter.maximumFractionDigits = 0
            } else {
                amountFormatter.maximumFractionDigits = 1
            }
        } else if (rawValue.abs() >= BigDecimal.valueOf(1000)) {
            amountFormatter = globalManager.amountWithKFormatterForDisplay
            displayValue = displayValue.divide(BigDecimal.valueOf(1000), 1, BigDecimal.ROUND_HALF_UP)
            if (displayValue.remainder(BigDecimal.ONE).abs() < BigDecimal(0.1.toString())) {
                amountFormatter.maximumFractionDigits = 0
            } else {
                amountFormatter.maximumFractionDigits = 1
            }
        } else if (rawValue.abs() < BigDecimal.valueOf(100) && rawValue.compareTo(BigDecimal.ZERO) != 0) {
            amountFormatter = globalManager.amountFormatterForDisplay
        } else {
            amountFormatter = globalManager.amountNoCentsFormatterForDisplay
        }

        return amountFormatter.format(displayValue)
    }


    /**
     * Converts the given amount to a double after normalizing it with the display formatter.
     *
     * @param input The given value in string format
     * @param globalManager Global manager instance for accessing currency formatters
     * @return The value in double format, or 0.0 when it is empty or cannot be parsed
     */
    fun checkAmountForCurrencyToken(
        input: String, globalManager: GlobalManager?
    ): Double {
        try {
            if (!input.isNullOrEmpty()) {
                val normalizedAmount = normalizeAmount(input, globalManager)
                return normalizedAmount.toDouble()
            }
        } catch (e: NumberFormatException) {
            Logger.error(TAG, e.message)
        }
        return 0.0
    }

    /**
     * Strips out all non-numeric characters from an input string and ensures that it is only
     * at most 2 characters long.
     * @param decimalNumber A string representation of the decimal number
     * @return The formatted number
     */
    fun formatDecimalNumber(decimalNumber: String): String {
        val strippedNumberBuilder = StringBuilder()

        decimalNumber.forEach { char ->
            // Keeps only digit characters
            if (char.isDigit()) {
                strippedNumberBuilder.append(char)
            }
        }

        // For example, "4a5b6" gives "456", which is cut to "45".
        return strippedNumberBuilder.toString().let { if (it.length > 2) it.substring(0, 2) else it }
    }

    /**
     * Formats the input by escaping any characters that we don't want to go into the numeric input field
     * and keeps at most two digits after the decimal separator.
     *
     * @param amount The amount to be formatted
     * @param localizedDecimalSeparator The localized decimal separator
     * @return The formatted output
     */
    fun formatNumberForBasicTextField(amount: String, localizedDecimalSeparator: Char): String {
        val blockedCharactersRegex = "[^\\d\\\\$localizedDecimalSeparator]".toRegex()
        val filteredInput = blockedCharactersRegex.replace(amount, "")

        // A lone separator, or input with no digits or separator left, becomes an empty field.
        if (filteredInput.isEmpty() || filteredInput == localizedDecimalSeparator.toString()) return ""

        if (filteredInput.count { it == localizedDecimalSeparator } == 0) return filteredInput

        // limit = 2 splits only at the first decimal separator; any later separators stay in the
        // decimal part and are stripped by formatDecimalNumber.
        val splitPatterns = filteredInput.split(localizedDecimalSeparator, limit = 2)

        val beforeDecimalSeparator = splitPatterns[0]
        val afterDecimalSeparator = splitPatterns[1]

        val modifiedDecimalPartString = formatDecimalNumber(afterDecimalSeparator)
        // For example, "12.345" gives "12.34", "12.05" gives "12.05" and "12.0" stays "12.0", so a
        // zero can be typed after the separator. "12." stays "12.", so typing can go on.
        val modifiedDecimalPart = modifiedDecimalPartString.toIntOrNull()

        if (modifiedDecimalPart == null) {
            return "$beforeDecimalSeparator$localizedDecimalSeparator"
        }

        val formattedString = StringBuilder().apply {
            append(beforeDecimalSeparator)
            append(localizedDecimalSeparator)
            append(modifiedDecimalPartString)
        }

        return formattedString.toString()
    }

    /**
     * Formats a numeric value to currency string using the provided GlobalManager instance.
     * If GlobalManager is available, the value will be formatted with its display amount formatter.
     * If not available, falls back to simple string conversion.
     *
     * @param value The numeric value to format
     * @param globalManager Global manager instance for accessing currency formatters
     * @return The formatted currency string
     */
    @JvmStatic
    fun formatToCurrencyString(value: Double, globalManager: GlobalManager?): String {
        // The fallback is Double.toString, so 1234.5 becomes "1234.5" with no grouping or currency
        // symbol.
        return globalManager?.amountFormatterForDisplay?.format(value)
            ?: value.toString()
    }

    /**
     * Parses the value with the display amount formatter of the GlobalManager and returns the
     * parsed number as a string. The value is returned unchanged when it cannot be parsed or when
     * no formatter is available.
     *
     * @param value value which needs to be normalized
     * @param globalManager Global manager instance for accessing currency formatters
     *
     * @return Normalized value
     */
    fun normalizeAmount(value: String, globalManager: GlobalManager?): String {
        var amount = value
        try {
            val decimalFormat = globalManager?.amountFormatterForDisplay
            // DecimalFormat.parse reads from the start and ignores trailing text it cannot parse,
            // so "12abc" gives "12". If nothing at the start parses, ParseException leaves the
            // input unchanged.
            amount = decimalFormat?.parse(value)?.toString() ?: value
        } catch (e: ParseException) {
        }
        return amount
    }
}
