/*
 * Describes a postal address; only streetAddressLine2 is optional, and every other field must be
 * given at construction.
 */
package com.intuit.onboarding.player.model

data class AddressV5(
    val streetAddressLine1: String,
    val streetAddressLine2: String? = null,
    val city: String,
    val region: String,
    val postalCode: String,
    val country: String,
    val type: String
)
