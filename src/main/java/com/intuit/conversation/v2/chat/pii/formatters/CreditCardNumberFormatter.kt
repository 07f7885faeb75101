package com.intuit.conversation.v2.chat.pii.formatters

import android.text.Editable
import android.text.TextWatcher

/**
 * Groups a card number in fours as it is typed, e.g. "42424242" becomes "4242 4242". Deletions
 * are left alone, so backspace can remove a space.
 */
internal class CreditCardNumberFormatter : TextWatcher {
    private var previousLength = 0
    private var formatting = false

    override fun afterTextChanged(editable: Editable) {
        val deleting = previousLength > editable.length
        if (formatting || deleting || editable.isEmpty()) return
        val digits = editable.filter { it.isDigit() }
        val grouped = digits.chunked(GROUP_SIZE).joinToString(" ")
        if (grouped != editable.toString()) {
            formatting = true
            editable.replace(0, editable.length, grouped)
            formatting = false
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        previousLength = s.length
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // empty unused method
    }

    private companion object {
        const val GROUP_SIZE = 4
    }
}
