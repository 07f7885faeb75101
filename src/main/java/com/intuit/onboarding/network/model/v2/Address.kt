/*
 * Serializable address value that flags blank fields, renders itself through a placeholder
 * template or a "#$#"-delimited fallback, and compares addresses ignoring any postal-code suffix
 * after the first "-". Equality and hashing use the same postal-code prefix, so addresses that
 * compare equal also hash alike.
 */
package com.intuit.onboarding.network.model.v2

import kotlinx.serialization.Serializable

@Serializable
data class Address(
    val country: String = "US",
    val streetAddress: String,
    val city: String,
    val postalCode: String,
    val region: String,
) {

    fun isInvalid(): Boolean {
        return country.isBlank() || streetAddress.isBlank() || city.isBlank() || postalCode.isBlank() || region.isBlank()
    }

    fun toFormattedString(formatFormula: String?): String {
        // With a template, each placeholder is replaced by its field, e.g. "{city}, {region}"
        // gives "Austin, TX"; a null template yields every field followed by "#$#".
        return formatFormula?.replace("{street_address}", streetAddress)?.replace("{city}", city)
            ?.replace("{region}", region)?.replace("{country}", country)
            ?.replace("{zip_code}", postalCode) ?: "$streetAddress#\$#" +
                "$city#\$#" +
                "$region#\$#" +
                "$country#\$#" +
                "$postalCode#\$#"
    }

    /**
     * Only the part of the postal code before the first "-" is compared
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Address) return false
        if (this === other) return true
        // Postal codes "12345-6789" and "12345" therefore match.
        return other.country == country &&
                other.region == region &&
                other.postalCode.split("-").first() == postalCode.split("-").first() &&
                other.city == city &&
                other.streetAddress == streetAddress
    }

    /**
     * Only the part of the postal code before the first "-" is hashed
     */
    override fun hashCode(): Int {
        return country.hashCode() + streetAddress.hashCode() + city.hashCode() + region.hashCode() + postalCode.split(
            "-"
        ).first().hashCode()
    }

    override fun toString(): String {
        // Carriage returns become line breaks, and country is left out.
        return streetAddress.replace("\r", "\n") + "\n" + city + ", " + region + " " + postalCode
    }

    fun invalidCityOrState(): Boolean {
        return city.isBlank() || region.isBlank()
    }
}
