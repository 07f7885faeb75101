package com.intuit.spc.authorization.handshake.internal.validators

import java.text.Normalizer

abstract class TextInputValidator(val minLength: Int, val maxLength: Int) {

    /**
     * Length limits apply to the trimmed, NFC-normalized text in UTF-16 chars. For example, "  abc
     * " has length 3.
     */
    fun isValid(text: String): Boolean {
        // Get a trimmed NFC-normalized text sequence to validate
        val textToValidate = normalizeForValidation(text)

        // Check length criteria
        if (textToValidate.length < minLength ||
            textToValidate.length > maxLength
        ) {
            return false
        }

        // Delegate to concrete classes
        return isValidInternal(textToValidate)
    }

    private fun normalizeForValidation(text: String): String {
        // Find first/last indices of non-whitespace text
        var firstNonWhitespace = 0
        var lastNonWhitespace = text.length - 1

        var searchingFront = true

        // Empty or all-whitespace input ends with first > last, which yields an empty string.
        while (firstNonWhitespace <= lastNonWhitespace) {
            val ch = text[if (searchingFront) firstNonWhitespace else lastNonWhitespace]

            // Trims every char up to U+0020, as String.trim() does. Other Unicode spaces are kept.
            if (ch <= ' ') { // Control characters and space
                if (searchingFront) {
                    firstNonWhitespace++
                } else {
                    lastNonWhitespace--
                }
            } else {
                if (searchingFront) {
                    searchingFront = false
                } else {
                    break // Found last non-whitespace character: done
                }
            }
        }

        // Normalize to Unicode composition form
        val trimmedText = text.subSequence(firstNonWhitespace, lastNonWhitespace + 1).toString()
        // Normalization happens after trimming, and it can change the length that isValid checks.
        return Normalizer.normalize(trimmedText, Normalizer.Form.NFC)
    }

    abstract fun isValidInternal(text: String): Boolean
}
