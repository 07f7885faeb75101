/*
 * Parses WWW-Authenticate header text with a state machine that walks it one character at a time.
 * The scheme is read once, at the start, and it ends at the first whitespace, which creates the
 * challenge: a BearerChallenge for "Bearer" in any case, otherwise a plain
 * WwwAuthenticateChallenge. After that the machine cycles only among the attribute states. It
 * stores each name=value pair, quoted or unquoted, on that one challenge under a lowercased name.
 * A character the current state does not allow throws ParseException with a 1-based position.
 */
package com.intuit.spc.authorization.handshake.internal

import java.text.ParseException
import java.util.Locale

object WwwAuthenticateHeaderParser {

    /**
     * Returns whether the provided string [header] value looks like a Bearer WWW-Authenticate header
     * that carries an error attribute.
     */
    @JvmStatic
    public fun isHeaderLikelyToBeBearerTokenWwwAuthenticateFormatted(header: String?): Boolean {
        // Example: Bearer realm="x", error="invalid_token" gives true. Bearer error="x" gives
        // false, because the text must begin with the realm.
        if (header.isNullOrEmpty()) {
            return false
        }

        return header.startsWith("Bearer realm=\"", ignoreCase = true)
                && header.contains("error=", ignoreCase = true)
    }

    /**
     * Parses the provided [header] value and returns its contained data.
     */
    @JvmStatic
    @Throws(ParseException::class)
    public fun parse(header: String?): WwwAuthenticateHeaderData {
        // Null, empty and whitespace-only text are rejected with error offset 0.
        if (header.isNullOrBlank()) {
            throw ParseException("Unexpected WWW-Authenticate header format: '$header'", 0)
        }

        val data = WwwAuthenticateHeaderData(mutableListOf())
        // Stays null until the scheme ends. The attribute states can only be reached after that,
        // so the later !! uses always find a challenge.
        var currentChallenge: WwwAuthenticateChallenge? = null
        var parsingMode = ParsingState.ExpectingSchemeStart
        // Holds the token being read. It is reset to "" after the scheme or a value is stored.
        var stringBuilder = ""
        var currentAttributeName = ""
        var characterIndex = 0

        while (characterIndex < header.length) {
            val character = header[characterIndex]

            when (parsingMode) {
                // Leading whitespace is not allowed: " Bearer" throws at position 1.
                ParsingState.ExpectingSchemeStart -> {
                    if (isTokenCharacter(character)) {
                        stringBuilder += character
                        parsingMode = ParsingState.ExpectingSchemeEnd
                    } else {
                        reportUnexpectedCharacter(
                            parsingMode,
                            character,
                            characterIndex,
                            header
                        )
                    }
                }
                ParsingState.ExpectingSchemeEnd -> {
                    // Only whitespace ends the scheme. A header that is only a scheme, such as
                    // "Negotiate", ends in this state and returns data with no challenges.
                    if (character.isWhitespace()) {
                        currentChallenge = if (stringBuilder.equals("Bearer", ignoreCase = true)) {
                            BearerChallenge()
                        } else {
                            WwwAuthenticateChallenge(stringBuilder)
                        }

                        data.challenges.add(currentChallenge)

                        parsingMode = ParsingState.ExpectingAttributeNameStart
                        stringBuilder = ""
                    } else if (isTokenCharacter(character)) {
                        stringBuilder += character
                    } else {
                        reportUnexpectedCharacter(
                            parsingMode,
                            character,
                            characterIndex,
                            header
                        )
                    }
                }
                ParsingState.ExpectingAttributeNameStart -> {
                    // Whitespace and commas between attributes are skipped.
                    if (!character.isWhitespace() && character != ',') {
                        if (isTokenCharacter(character)) {
                            stringBuilder += character
                            parsingMode = ParsingState.ExpectingAttributeNameEnd
                        } else {
                            reportUnexpectedCharacter(
                                parsingMode,
                                character,
                                characterIndex,
                                header
                            )
                        }
                    }
                }
                ParsingState.ExpectingAttributeNameEnd -> {
                    // Only '=' ends a name, so "realm =" throws at the space.
                    if (character == '=') {
                        parsingMode = ParsingState.ExpectingAttributeValueStart
                        // Kept until the next '=', and the end-of-text flush reads it there.
                        currentAttributeName = stringBuilder
                        stringBuilder = ""
                    } else if (isTokenCharacter(character)) {
                        stringBuilder += character
                    } else {
                        reportUnexpectedCharacter(
                            parsingMode,
                            character,
                            characterIndex,
                            header
                        )
                    }
                }
                ParsingState.ExpectingAttributeValueStart -> {
                    // A quoted value runs to the next '"', and a backslash gets no special
                    // meaning.
                    if (character == '"') {
                        parsingMode = ParsingState.ExpectingAttributeQuotedValueEnd
                    } else if (!character.isWhitespace()) {
                        stringBuilder += character
                        parsingMode = ParsingState.ExpectingAttributeUnquotedValueEnd
                    } else {
                        // Whitespace before the value is skipped.
                    }
                }
                ParsingState.ExpectingAttributeQuotedValueEnd -> {
                    if (character == '"') {
                        // A repeated attribute name overwrites the earlier value.
                        currentChallenge!!.attributeNameValuePairs[currentAttributeName.lowercase(
                            Locale.US
                        )] = stringBuilder
                        parsingMode = ParsingState.ExpectingAttributeNameStart
                        stringBuilder = ""
                    } else {
                        stringBuilder += character
                    }
                }
                ParsingState.ExpectingAttributeUnquotedValueEnd -> {
                    // An unquoted value ends at whitespace or a comma.
                    if (character.isWhitespace() || character == ',') {
                        currentChallenge!!.attributeNameValuePairs[currentAttributeName.lowercase(
                            Locale.US
                        )] = stringBuilder
                        parsingMode = ParsingState.ExpectingAttributeNameStart
                        stringBuilder = ""
                    } else {
                        stringBuilder += character
                    }
                }
            }

            characterIndex++
        }

        // Stores a value still open at the end of the text, such as a trailing error=invalid_token
        // or an unterminated quoted value. The check on the name-end state means a trailing bare
        // name, such as foo in realm="x" foo, is not stored as a new value for realm. "realm=" at
        // the end stores nothing, because the builder is empty.
        if (stringBuilder.isNotEmpty() && currentAttributeName.isNotEmpty()
            && parsingMode != ParsingState.ExpectingAttributeNameEnd
        ) {
            currentChallenge!!.attributeNameValuePairs[currentAttributeName.lowercase(Locale.US)] =
                stringBuilder
        }

        return data
    }

    /**
     * Always throws. Example: a bad character at index 0 is reported as position 1, and that
     * number is also the ParseException error offset.
     */
    private fun reportUnexpectedCharacter(
        parsingMode: ParsingState,
        foundCharacter: Char,
        characterIndex: Int,
        headerContent: String,
    ) {
        val currentParsingModeDescription = when (parsingMode) {
            ParsingState.ExpectingSchemeStart -> "scheme start"
            ParsingState.ExpectingSchemeEnd -> "scheme end"
            ParsingState.ExpectingAttributeNameStart -> "attribute name start"
            ParsingState.ExpectingAttributeNameEnd -> "attribute name end"
            ParsingState.ExpectingAttributeValueStart -> "attribute value start"
            ParsingState.ExpectingAttributeQuotedValueEnd -> "attribute quoted value end"
            ParsingState.ExpectingAttributeUnquotedValueEnd -> "attribute unquoted value end"
        }

        val reportedPosition = characterIndex + 1
        val message =
            "Unexpected WWW-Authenticate header format. Expecting $currentParsingModeDescription but found character: $foundCharacter at position $reportedPosition. Header text: $headerContent"

        throw ParseException(message, reportedPosition)
    }

    /**
     * Because of this, ',' and '=' are accepted inside a scheme: "Basic=x y" yields the scheme
     * "Basic=x".
     */
    private fun isTokenCharacter(character: Char): Boolean {
        if (character.isWhitespace()) {
            return false
        }

        if (character == '"') {
            return false
        }

        // simplified token check: only whitespace and quotes are rejected.

        return true
    }

    /**
     * Each state names the next piece the parser expects. A stored value always returns to
     * ExpectingAttributeNameStart, and no state leads back to the scheme states.
     */
    private enum class ParsingState {
        ExpectingSchemeStart,
        ExpectingSchemeEnd,
        ExpectingAttributeNameStart,
        ExpectingAttributeNameEnd,
        ExpectingAttributeValueStart,
        ExpectingAttributeQuotedValueEnd,
        ExpectingAttributeUnquotedValueEnd
    }
}
