/*
 * Formats a phone field into the shape "(555) 123-4567" while digits are typed. afterTextChanged
 * ignores deletions, removes a trailing non-digit, then picks a handler by total text length. Each
 * handler rewrites the whole Editable and is skipped when its separator is already there, which
 * stops the re-entrant call that the rewrite causes. Lengths 5, 6 and 10 rebuild the format when a
 * separator was erased and a digit typed again.
 */
package com.intuit.conversation.v2.chat.pii.formatters

import android.text.Editable
import android.text.TextWatcher

internal class PhoneNumberFormatter : TextWatcher {
    private var previousLength = 0
    private var deleting: Boolean = false
    private var currentInput: String = ""

    override fun afterTextChanged(editable: Editable) {
        deleting = previousLength > editable.length

        if (editable.isNotEmpty() && !deleting) {
            // verify input is correct
            if (!editable[editable.length - 1].isDigit()) {
                // delete the last key input
                editable.delete(editable.length - 1, editable.length)
            } else {
                currentInput = editable.toString()

                // insert formatters when needed
                when (currentInput.length) {

                    1 -> insertOpenParen(editable)

                    2 -> insertOpenParen(editable)

                    4 -> insertClosingParen(editable)

                    5 -> insertClosingParenBeforeLast(editable)

                    6 -> insertSpace(editable)

                    9 -> insertDashAtEnd(editable)

                    10 -> insertDash(editable)

                    else -> {
                        // don't do anything
                    }
                }
            }
        }
    }

    private fun insertOpenParen(editable: Editable) {
        // A 0 ending the text at length 1 or 2 is removed, so the area code cannot start with 0;
        // otherwise "5" becomes "(5".
        if (currentInput.last() == '0') {
            editable.delete(editable.length - 1, editable.length)
        } else {
            if (!currentInput.contains("(")) {
                editable.clear()
                currentInput = StringBuilder(currentInput).insert(currentInput.length - 1, "(").toString()
                editable.insert(0, currentInput)
            }
        }
    }

    private fun insertClosingParenBeforeLast(editable: Editable) {
        if (!currentInput.contains(")")) {
            editable.clear()
            // E.g. "(5551", left after ") " was erased, becomes "(555) 1".
            currentInput = StringBuilder(currentInput).insert(currentInput.length - 1, ") ").toString()
            editable.insert(0, currentInput)
        }
    }

    private fun insertClosingParen(editable: Editable) {
        if (!currentInput.contains(")")) {
            editable.clear()
            // Appends ") " right after the third digit: "(555" becomes "(555) ".
            currentInput = StringBuilder(currentInput).insert(currentInput.length, ") ").toString()
            editable.insert(0, currentInput)
        }
    }

    private fun insertSpace(editable: Editable) {
        if (!currentInput.contains(" ")) {
            editable.clear()
            // E.g. "(555)1", after only the space was erased, becomes "(555) 1".
            currentInput = StringBuilder(currentInput).insert(currentInput.length - 1, " ").toString()
            editable.insert(0, currentInput)
        }
    }

    private fun insertDashAtEnd(editable: Editable) {
        if (!currentInput.contains("-")) {
            editable.clear()
            // Appends the dash after the sixth digit: "(555) 123" becomes "(555) 123-".
            currentInput = StringBuilder(currentInput).insert(currentInput.length, "-").toString()
            editable.insert(0, currentInput)
        }
    }

    private fun insertDash(editable: Editable) {
        if (!currentInput.contains("-")) {
            editable.clear()
            // E.g. "(555) 1234" becomes "(555) 123-4".
            currentInput = StringBuilder(currentInput).insert(currentInput.length - 1, "-").toString()
            editable.insert(0, currentInput)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        previousLength = s.length
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // empty unused method
    }

}
