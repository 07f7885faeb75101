/*
 * Shapes typing in an expiry-date field into a two-digit month, a slash and a year, checking each
 * part as the text grows. beforeTextChanged records the old length so afterTextChanged can let
 * deletions through untouched and send additions, by total length, to the month, slash or year
 * handler. A rewrite of the Editable re-enters the watcher, and the re-entrant call finds the
 * slash already present and stops.
 */
package com.intuit.conversation.v2.chat.pii.formatters

import android.text.Editable
import android.text.TextWatcher
import com.intuit.conversation.v2.chat.pii.utils.getNumbersOnly
import java.util.Calendar

internal class CreditCardExpiryDateFormatter : TextWatcher {
    private var previousLength = 0
    private var month = 0
    private var deleting: Boolean = false
    private var currentInput: String = ""
    /**
     * Four-digit year string read once at construction; only its third character, the decade
     * digit, is used.
     */
    private val currentYear = computeCurrentYear()

    private fun computeCurrentYear(): String {
        return Calendar.getInstance()[Calendar.YEAR].toString()
    }

    override fun afterTextChanged(editable: Editable) {
        deleting = previousLength > editable.length

        if (editable.isNotEmpty()) {
            if (!deleting) {
                currentInput = editable.toString()

                when (currentInput.length) {
                    1 -> {
                        padMonth(editable)
                    }
                    2 -> handleTwoDigitMonth(editable)

                    3 -> insertSlash(editable)

                    else -> {
                        validateYear(editable)
                    }
                }
            }
        }
    }

    private fun padMonth(editable: Editable) {
        // A first digit of 2 to 9 cannot start a two-digit month, so "5" becomes "05/"; a 0 or 1
        // is left to wait for the next digit.
        if (currentInput.toInt() > 1) {
            editable.clear()
            currentInput = "0$currentInput/"
            editable.insert(0, currentInput)
        }
    }

    private fun handleTwoDigitMonth(editable: Editable) {
        month = currentInput.toInt()

        // For example, "13" or "00" loses its last digit, while "12" becomes "12/".
        if (month > 12 || month == 0) {
            // Delete the last character entered
            editable.delete(editable.length - 1, editable.length)
        } else {
            if (!currentInput.contains("/")) {
                editable.clear()
                currentInput = StringBuilder(currentInput).insert(currentInput.length, "/").toString()
                editable.insert(0, currentInput)
            }
        }
    }


    private fun insertSlash(editable: Editable) {
        if (!currentInput.contains("/")) {
            editable.clear()
            // Reached when the slash was erased and a digit typed after the month, e.g. "123"
            // becomes "12/3".
            currentInput = StringBuilder(currentInput).insert(currentInput.length - 1, "/").toString()
            editable.insert(0, currentInput)
        }
    }

    private fun validateYear(editable: Editable) {
        // get the last number after the "/" which represents the year
        val lastNumber = currentInput.substringAfterLast('/').getNumbersOnly()

        // the year has to start with "20" and must not lie in an earlier decade than the current one
        when (lastNumber.length) {
            1 -> {
                if ('2' != lastNumber.last()) {
                    editable.delete(editable.length - 1, editable.length)
                }
            }
            2 -> {
                if ('0' != lastNumber.last()) {
                    editable.delete(editable.length - 1, editable.length)
                }
            }
            3 -> {
                // Example: in 2024 the decade digit is '2', so "202" is kept and "201" loses its
                // last digit; years of four or more digits are not checked.
                if (currentYear[2] > lastNumber.last()) {
                    editable.delete(editable.length - 1, editable.length)
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        previousLength = s.length
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // empty unused method
    }

}
