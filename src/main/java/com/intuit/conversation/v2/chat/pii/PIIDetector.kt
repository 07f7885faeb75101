/*
 * Classifies free text as one kind of personal data using a fixed list of regular expressions, and
 * confirms a card-number match with the Luhn checksum. containsPII walks piiEntityList in order
 * and returns the first type that matches, or NONE.
 */
package com.intuit.conversation.v2.chat.pii

import com.intuit.conversation.v2.chat.pii.data.PIIEntity
import com.intuit.conversation.v2.chat.pii.data.PIIType
import java.util.regex.Pattern

class PIIDetector {

    /**
     * Order decides the result: 123456789 matches the SSN pattern before the bank-account one, and
     * 123-45-6789 is reported as SSN, not EIN.
     */
    val piiEntityList = listOf(
        PIIEntity(
            name = PIIType.CREDIT_CARD,
            pattern = "\\b(?:\\d[_\\- ]*){13,16}\\b",
            applyLuhn = true
        ),
        PIIEntity(
            name = PIIType.SSN,
            pattern = "\\b((?!(000|666))[0-8][0-9]{2})([_\\- ]){0,3}((?!00)[0-9]{2})([_\\- ]){0,3}((?!0000)[0-9]{4})\\b",
            applyLuhn = false
        ),
        PIIEntity(
            name = PIIType.EIN,
            pattern = "\\b[0-9]{3}([_\\- ]){1,3}[0-9]{2}([_\\- ]){1,3}[0-9]{4}\\b",
            applyLuhn = false
        ),
        PIIEntity(
            name = PIIType.BANK_ACCOUNT,
            pattern = "\\b[0-9]{7,17}\\b",
            applyLuhn = false
        )
    )

    /**
     * Only the digits are used. From the right, alternate digits are added as they are and the
     * others are doubled, with 9 subtracted above 9. For 59 that gives 9 + (10 − 9) = 10, so it is
     * valid. Empty input sums to 0 and passes.
     */
    fun isValidLuhn(input: String): Boolean {
        val digits = extractDigits(input)

        var sum = 0

        // Process digits from right to left
        for (i in digits.length - 1 downTo 0 step 2) sum += digits[i] - '0'

        for (i in digits.length - 2 downTo 0 step 2) {
            var digit = (digits[i] - '0') * 2
            if (digit > 9) digit -= 9
            sum += digit
        }

        return sum % 10 == 0
    }

    fun extractDigits(input: String): String {
        val stringBuilder = StringBuilder()
        for (char in input) if (char.isDigit()) stringBuilder.append(char)
        return stringBuilder.toString()
    }

    fun containsPII(text: String): PIIType {
        piiEntityList.forEach { entity ->
            val pattern = Pattern.compile(entity.pattern)
            val matcher = pattern.matcher(text)
            // Only the first match for each entity is checked; if it fails Luhn, the next entity
            // is tried.
            if (matcher.find()) {
                if (entity.applyLuhn) {
                    val match = matcher.group()
                    if (isValidLuhn(match)) return entity.name
                } else return entity.name
            }
        }
        return PIIType.NONE
    }

}
