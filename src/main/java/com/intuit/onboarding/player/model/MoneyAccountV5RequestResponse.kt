/*
 * Holds string constants and formatAddressV5, which turns an Address into an AddressV5. It splits
 * the street address on carriage returns into two lines, copies city, region, postal code and
 * country, and tags the result with the given type.
 */
package com.intuit.onboarding.player.model

import com.intuit.onboarding.network.model.v2.Address

internal const val UI_ORCH_NO_FIELDS_FOR_INTENT = "noFieldsNeededForIntent"

internal const val VDS_ERROR = "ACCOUNT_102"

internal const val SSN_FIELD = "accountHolders[0].governmentIds.idType.ssn"

val LOCATION_ADDRESS = "Location"

val RESIDENCE_ADDRESS = "Residence"

fun formatAddressV5(address: Address, type: String): AddressV5 {
    // Street address lines are separated by a carriage return
    val split = address.streetAddress.split("\r")
    val addrLine2 = if (split.size > 1) split[1] else null
    return AddressV5(
        streetAddressLine1 = split[0] ?: "",
        streetAddressLine2 = addrLine2,
        city = address.city,
        region = address.region,
        postalCode = address.postalCode,
        country = address.country,
        type = type
    )
}
