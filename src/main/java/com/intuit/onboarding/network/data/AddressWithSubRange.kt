package com.intuit.onboarding.network.data

import com.intuit.onboarding.network.model.v2.Address
import java.util.Locale

/**
 * Mimics the type PREMISES_PARTIAL
 * @property country (defaulted)
 * @property streetAddressPartial vestigial streetAddress that is the result of parsing out the suffix signifying a sub qualifier range
 * @property city the address city
 * @property postalCode the address postalCode
 * @property region the address region
 * @property subQualifier if a suffix was parsed as the sub qualifier range then this object will be the parsed results,
 * otherwise this will be null if the original streetAddress did not have a suffix that can be parsed as a sub qualifier range
 */
data class AddressWithSubRange(
    val country: String = "US",
    val streetAddressPartial: String,
    val city: String,
    val postalCode: String,
    val region: String,
    val subQualifier: SubQualifier? = null
) {
    /**
     * The range suffix is stripped from the street address, while a suffix with no range is left
     * in it. For example, "10 Main St Fl 1 ... 2" becomes "10 Main St " with a Fl 1..2 qualifier.
     */
    constructor(address: Address) : this(
        country = address.country,
        streetAddressPartial = parseStreetAddressPartial(address.streetAddress),
        city = address.city,
        postalCode = address.postalCode,
        region = address.region,
        subQualifier = parseSubQualifier(address.streetAddress)
    )

    companion object {
        // Abbreviations join into a regex alternation without escaping, so each abbr acts as a
        // regex fragment.
        private val abbreviations = subQualifierTypes.joinToString("|") { it.abbr }

        /**
         * regex pattern used to parse sub qualifier that includes a range
         */
        val rangeAddressPattern =
            Regex("\\b($abbreviations)\\s(\\w+?)(?:\\s\\.\\.\\.\\s(\\w+?))?$", RegexOption.IGNORE_CASE)

        /**
         * regex pattern used to parse sub qualifiers that don't have a range component
         * e.g. 'Fl' as opposed to 'Fl 1 ... 2'
         */
        val unitAddressPattern = Regex(
            subQualifierTypes.filter { !it.requiresRange }.joinToString("|", "\\b(", ")") { it.abbr } + "$",
            RegexOption.IGNORE_CASE
        )

        /**
         * removes sub qualifier range from streetAddress in order to conform to the [Address] type
         */
        private fun parseStreetAddressPartial(streetAddress: String): String =
            streetAddress.replace(rangeAddressPattern, "")

        /**
         * parses the streetAddress for a sub qualifier
         */
        private fun parseSubQualifier(streetAddress: String): SubQualifier? {
            // The range pattern is tried first; it also matches a single value such as "Fl 3", so
            // the unit pattern only sees a bare abbreviation.
            rangeAddressPattern.find(streetAddress)?.destructured?.let {
                try {
                    // When there is no " ... max" part, the unmatched group destructures to "", so
                    // max is empty rather than null.
                    val (abbr, min, max) = it.match.destructured
                    val type =
                        subQualifierTypesByAbbr[abbr.uppercase(Locale.getDefault())] ?: SubQualifierType(abbr)
                    return SubQualifier.SubRange(type, AlphaNumRange(min, max))
                } catch (e: Exception) {
                    // Rethrown as Error, so callers catching only Exception will not intercept it.
                    throw Error("Failed to parse PREMISES_PARTIAL response", e)
                }
            }

            // Group 0 is the whole match, which is just the abbreviation; this yields null if
            // neither pattern matched.
            return unitAddressPattern.find(streetAddress)?.groups?.get(0)?.value?.let {
                val type = subQualifierTypesByAbbr[it.uppercase(Locale.getDefault())] ?: SubQualifierType(it)
                return SubQualifier.WithoutRange(type)
            }
        }
    }
}
