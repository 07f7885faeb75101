package com.intuit.conversation.v2.core.common

import android.content.Context
import java.io.IOException
import java.io.InputStream
import java.util.Properties
import java.util.regex.Pattern
import timber.log.Timber

/**
 * Utility class to parse the emoji body unicode to emoji alias and vice versa
 */
object EmojiParser {
    @JvmStatic
    private val mappingFile = "EmojiMappings.properties"
    @JvmStatic
    private var emojiMappings: MutableMap<String, String> = mutableMapOf()
    @JvmStatic
    private val aliasPattern: Pattern = Pattern.compile(":([-+\\w]+):")

    /**
     * Load the mapping emoji alias file
     */
    internal fun initialize(context: Context) {
        val loader = Properties()
        // Loading runs once: a map that already holds entries, whether loaded here or set through
        // populateEmojiMap, is kept as is.
        if (emojiMappings.isNotEmpty()) return

        // load properties file
        try {
            val inputStream: InputStream = context.assets.open(mappingFile)
            loader.load(inputStream)
            inputStream.close()
        } catch (e: IOException) {
            // On a missing or unreadable file the error is only logged; the loop below then finds
            // no entries and the map stays empty.
            Timber.e(e, "Failed to initialize emoji/alias mappings")
        }

        // Each value is a space separated list of hexadecimal code points
        for (entry in loader.entries) {
            // A value such as "41 42" yields code points 0x41 and 0x42, the two-character string
            // "AB"; a token that is not hexadecimal throws NumberFormatException.
            val codePoints = entry.value.toString().split(" ").map { it.toInt(16) }.toIntArray()
            val emoji = String(codePoints, 0, codePoints.size)
            emojiMappings[entry.key.toString()] = emoji
        }
    }

    /**
     * Check whether the string contains emoji aliases with no other text characters
     *
     * @return Boolean value whether the input inputString is eligible for big emoji format or not
     */
    internal fun isBigEmojiFormat(inputString: String): Boolean {
        val matcher = aliasPattern.matcher(inputString)
        if (inputString.isBlank()) return false
        // Return false if the input inputString is blank
        var parsedString = inputString
        // Take the parsedString as inputString for parsing
        var result = 0
        // Define a counter for keeping track of count of emoji alias in the input inputString
        while (matcher.find()) {
            // Converting the inputString to emoji alias and check where it exist in the emoji alias mapping
            val entry = matcher.group(1) ?: ""
            // Only aliases present in the map count; an unknown alias stays in the text, so the
            // result is false.
            if (emojiMappings[entry] != null) {
                // If exist, replace the alias with space from the input string and increment the counter
                parsedString = parsedString.replace(":$entry:", " ")
                // Each match counts, so ":a::a:" gives 2; big emoji needs one to three known
                // aliases.
                result++
            }
        }

        // Replace all the spaces left at this point with empty string
        parsedString = parsedString.replace("\\s+".toRegex(), "")
        // return true if parsedString is blank and the counter is in the range of 1...3 else return false
        return parsedString.isBlank() && (result in 1..3)
    }

    /**
     * Translate emoji unicode to aliases
     *
     * @param inputString the emoji unicode
     * @return the emoji aliases
     */
    internal fun parseToAliases(inputString: String): String {
        var result = inputString
        // Replacement follows the map's iteration order, so when one emoji's code points contain
        // another's, the result depends on which entry comes first.
        for (emojiEntry in emojiMappings.entries) {
            val alias = emojiEntry.key
            val unicode = emojiEntry.value
            if (result.contains(unicode)) {
                result = result.replace(unicode, ":$alias:")
            }
        }

        return result
    }

    /**
     * Translate emoji aliases to unicode
     *
     * @param inputString the emoji aliases
     * @return the emoji unicode
     */
    internal fun parseToUnicode(inputString: String): String {
        var result = inputString
        val matcher = aliasPattern.matcher(result)
        while (matcher.find()) {
            val entry = matcher.group(1) ?: ""
            val emojiUnicode = emojiMappings[entry]

            if (emojiUnicode != null) {
                // Every occurrence of the alias is replaced at once; matching continues on the
                // original string, so later matches of the same alias change nothing more.
                result = result.replace(":$entry:", emojiUnicode)
            }
        }
        return result
    }

    fun populateEmojiMap(emojiMap: Map<String, String>) {
        // The given map replaces the loaded one, and a later initialize keeps it while it holds
        // entries.
        emojiMappings = emojiMap as MutableMap<String, String>
    }
}
