/*
 * Holds an address whose street number is given as a range, and can build one from an Address
 * whose street text contains that range.
 */
package com.intuit.onboarding.network.data

import com.intuit.onboarding.network.model.v2.Address

/**
 * Address response for a range of addresses
 */
data class AddressWithStreetRange(
    val country: String = "US",
    val streetAddressPartial: String,
    val city: String,
    val postalCode: String,
    val region: String,
    val range: AlphaNumRange?
) {
    /**
     * For example, the street "100 ... 198 Main St" gives streetAddressPartial " Main St" and a
     * range from 100 to 198. A street without the pattern stays unchanged and range is null.
     */
    constructor(address: Address) : this(
        address.country,
        address.streetAddress.replace(streetRangeRegex, ""),
        address.city,
        address.postalCode,
        address.region,
        rangeOf(address.streetAddress)
    )

    companion object {
        // Matches two runs of word characters separated by a space, three dots and a space.
        private val streetRangeRegex = Regex("(\\w+)\\s\\.\\.\\.\\s(\\w+)")
        private fun rangeOf(streetAddress: String): AlphaNumRange? {
            val result = streetRangeRegex.find(streetAddress) ?: return null
            try {
                val (start, end) = result.destructured
                return AlphaNumRange(start, end)
            } catch (ex: Exception) {
                // Any parsing failure is rethrown as an Error, which catch blocks for Exception do
                // not handle.
                throw Error("Failed to parse STREET_PARTIAL response", ex)
            }
        }
    }
}
