/*
 * Holds a count alongside a list of addresses.
 */
package com.intuit.onboarding.network.model.v2

data class AddressResponse(
    val count: Int,
    val address: List<Address>,
)
