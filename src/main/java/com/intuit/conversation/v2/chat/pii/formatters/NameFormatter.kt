/*
 * Capitalizes each word in a name field as it is typed and drops characters that break the
 * pattern. beforeTextChanged stores the old length and the last character before the edit, which
 * afterTextChanged uses to spot deletions, doubled spaces and the start of a new word.
 */
package com.intuit.conversation.v2.chat.pii.formatters

import android.text.Editable
import android.text.TextWatcher
import com.intuit.conversation.v2.chat.pii.utils.isValidLetter

internal class NameFormatter : TextWatcher {

    private var previousLength = 0
    private var deleting: Boolean = false
    private var lastChar = ' '
    private var previousChar = ' '

    override fun afterTextChanged(editable: Editable) {
        deleting = previousLength > editable.length

        if (editable.isNotEmpty()) {
            if (!deleting) {
                // get the last character inserted
                lastChar = editable[editable.length - 1]


                // Only the final character is examined: a leading space, a character isValidLetter
                // rejects, or a space right after a space is removed.
                if (editable.length == 1 && lastChar == ' ' || !lastChar.isValidLetter() || isFirstSpaceInserted(lastChar)) {
                    // Delete the last character entered
                    editable.delete(editable.length - 1, editable.length)
                } else {
                    // Inserting the capital before deleting the lowercase copy means the
                    // re-entrant call sees previousChar as the typed letter and does not
                    // capitalize again; e.g. "jo a" becomes "jo A".
                    if (isFirstLetterTyped(lastChar, editable) || isNextLetterTyped(lastChar, editable)) {
                        // replace the letter with its uppercase form
                        editable.insert(editable.length, lastChar.uppercaseChar().toString())
                        // delete the old char input
                        editable.delete(editable.length - 2, editable.length - 1)
                    }

                }
            }
        }
    }

    private fun isFirstSpaceInserted(char: Char): Boolean {
        return previousChar == ' ' && char == ' '
    }

    private fun isNextLetterTyped(char: Char, editable: Editable): Boolean {
        return previousChar == ' ' && char != ' '
    }

    private fun isFirstLetterTyped(char: Char, editable: Editable): Boolean {
        return editable.length == 1 && char != ' '
    }


    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        previousLength = s.length
        if (s.isNotEmpty()) {
            previousChar = s[s.length - 1]
        }

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // empty unused method
    }

}
