package com.intuit.coreui.utils

import android.text.Editable
import android.text.TextWatcher
import com.intuit.coreui.uicomponents.formfield.FormField
import java.text.NumberFormat
import kotlin.math.pow

/**
 * A [TextWatcher] that keeps the text of a [FormField] formatted with [format]. Every entered digit shifts
 * the value to the left, the last [NumberFormat.getMinimumFractionDigits] digits being the fraction, like a
 * currency input.
 */
@Suppress("MemberVisibilityCanBePrivate")
open class FormattingTextWatcher(
    private val view: FormField,
    private val format: NumberFormat = defaultFormatter
) : TextWatcher {
    companion object {
        /**
         * Shared instance of default [NumberFormat]. See [NumberFormat] docs for more details
         */
        private val defaultFormatter = NumberFormat.getNumberInstance().apply {
            maximumFractionDigits = 2
            minimumFractionDigits = 2
            minimumIntegerDigits = 1
        }
    }

    init {
        // afterTextChanged divides by 10^minimumFractionDigits, which only matches the displayed
        // fraction when both counts are equal.
        require(format.minimumFractionDigits == format.maximumFractionDigits) {
            "Do not instantiate FormattingTextWatcher with different values for " +
            "minimumFractionDigits and maximumFractionDigits. It will not work properly."
        }
    }

    val previousFormattedVal: String get() = format.format(previousVal)

    private var updating: Boolean = false
    var previousVal: Double = 0.0
        private set

    override fun afterTextChanged(editable: Editable?) {
        editable?.toString()?.let {
            if (previousFormattedVal != it && !updating) {
                // view.setText calls back into afterTextChanged. This flag and the formatted-value
                // check stop that nested call from reformatting again.
                updating = true
                // strip every non-digit character before parsing
                it.replace("[\\D]".toRegex(), "").toDoubleOrNull()?.let { doubleString ->
                    previousVal = doubleString / 10.0.pow(format.minimumFractionDigits)
                    // With two fraction digits, typing 4 after "1.23" gives "1.234", which becomes
                    // digits 1234 and value 12.34. Deleting from "1.23" gives "1.2", which becomes
                    // 0.12. A minus sign is stripped too, so the value is never negative. If no
                    // digit is left, the text stays as typed.
                    view.setText(previousFormattedVal)
                    // The caret goes to the end, since every edit reshapes the whole string.
                    view.setSelection(previousFormattedVal.length)
                }
                updating = false
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
