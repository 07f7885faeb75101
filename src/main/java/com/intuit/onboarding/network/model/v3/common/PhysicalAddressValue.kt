/*
 * Holds a postal address as nullable strings: an id, five free-text lines, city, country,
 * subdivision code and postal code, all defaulting to null.
 */
package com.intuit.onboarding.network.model.v3.common

data class PhysicalAddressValue(
    val Id: String? = null,
    val Line1: String? = null,
    val Line2: String? = null,
    val Line3: String? = null,
    val Line4: String? = null,
    val Line5: String? = null,
    val City: String? = null,
    val Country: String? = null,
    val CountrySubDivisionCode: String? = null,
    val PostalCode: String? = null
)
