/*
 * Inserts dashes into a social security number field to give "123-45-6789" while typing, leaving
 * deletions alone. Lengths 3 and 6 append a dash after the digits. Lengths 4 and 7 put one before
 * the newest character when it is a digit, which restores a dash that was erased.
 */
package com.intuit.conversation.v2.chat.pii.formatters

import android.text.Editable
import android.text.TextWatcher

internal class SsnFormatter : TextWatcher {
    private var previousLength = 0
    private var deleting: Boolean = false
    private var currentInput: String = ""

    override fun afterTextChanged(editable: Editable) {
        deleting = previousLength > editable.length

        if (editable.isNotEmpty()) {
            if (!deleting) {
                currentInput = editable.toString()

                when (editable.length) {
                    3, 6 -> appendDash(editable)

                    4, 7 -> insertDashBeforeLast(editable)
                }
            }
        }
    }


    private fun appendDash(editable: Editable) {
        currentInput = StringBuilder(currentInput).insert(currentInput.length, "-").toString()
        // update text
        editable.clear()
        editable.insert(0, currentInput)
    }

    private fun insertDashBeforeLast(editable: Editable){
        // After appendDash, the re-entrant call sees length 4 or 7 ending in '-', so this check
        // skips it; "1234" becomes "123-4".
        if(currentInput.last().isDigit()){
            currentInput = StringBuilder(currentInput).insert(currentInput.length - 1, "-").toString()
            // update text
            editable.clear()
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
