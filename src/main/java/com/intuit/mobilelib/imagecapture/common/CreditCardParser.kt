package com.intuit.mobilelib.imagecapture.common

import com.intuit.mobilelib.imagecapture.common.ocr.CardHolderName
import com.intuit.mobilelib.imagecapture.common.ocr.CardResult
import com.intuit.mobilelib.imagecapture.common.ocr.ExpiredDate
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig
import java.util.Locale

/**
 * Reads a card number, an expiry date and a holder's name from lines of recognised card text.
 */
class CreditCardParser(
    private val commonNames: HashMap<Constants.CommonNames, HashMap<String, Boolean>>,
    val imageCaptureConfig: ImageCaptureConfig
) {

    /**
     * The digits of a line of 13 to 19 digits (spaces and dashes between groups) that pass the Luhn check.
     */
    fun extractNumber(line: String): String? {
        val candidate = line.trim()
        if (!NUMBER.matches(candidate)) return null
        val digits = candidate.filter { it.isDigit() }
        return if (digits.length in 13..19 && isLuhnValid(digits)) digits else null
    }

    /**
     * An expiry written MM/YY or MM/YYYY in the line; day holds the month, as printed on a card.
     */
    fun extractCardExpiredDate(line: String): CardResult? {
        val match = EXPIRY.find(line) ?: return null
        val month = match.groupValues[1]
        val year = match.groupValues[2].let { if (it.length == 2) "20$it" else it }
        return ExpiredDate(year, month, match.value)
    }

    /**
     * A line of two or more words of letters whose first or last word is a known first or last name.
     */
    fun extractCardHolderName(line: String): CardResult? {
        val words = line.trim().split(WHITESPACE).filter { it.isNotEmpty() }
        if (words.size < 2 || words.any { !NAME_WORD.matches(it) }) return null
        val first = words.first().uppercase(Locale.US)
        val last = words.last().uppercase(Locale.US)
        val firstNames = commonNames[Constants.CommonNames.FIRST_NAMES].orEmpty()
        val lastNames = commonNames[Constants.CommonNames.LAST_NAMES].orEmpty()
        if (!firstNames.keys.any { it.equals(first, true) } && !lastNames.keys.any { it.equals(last, true) }) return null
        return CardHolderName(lastName = words.last(), firstName = words.first())
    }

    private fun isLuhnValid(digits: String): Boolean {
        var sum = 0
        digits.reversed().forEachIndexed { i, c ->
            var d = c - '0'
            if (i % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }

    private companion object {
        val NUMBER = Regex("""\d[\d \-]{11,22}\d""")
        val EXPIRY = Regex("""\b(0[1-9]|1[0-2])\s?/\s?(\d{4}|\d{2})\b""")
        val WHITESPACE = Regex("""\s+""")
        val NAME_WORD = Regex("""[A-Za-z.'\-]+""")
    }
}
