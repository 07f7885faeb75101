/*
 * Accepts trimmed, length-checked text only if the whole string matches a regular expression
 * compiled once at construction with the given flags.
 */
package com.intuit.spc.authorization.handshake.internal.validators

import java.util.regex.Pattern

internal class RegExTextInputValidator(minLength: Int, maxLength: Int, regex: String, flags: Int = 0) :
    TextInputValidator(minLength, maxLength) {
    private val pattern: Pattern = Pattern.compile(regex, flags)

    override fun isValidInternal(text: String): Boolean {
        return pattern.matcher(text).matches()
    }
}
