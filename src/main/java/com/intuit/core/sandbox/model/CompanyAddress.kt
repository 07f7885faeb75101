package com.intuit.core.sandbox.model

/**
 * Postal address of the company. Every field defaults to null, so CompanyAddress() builds an empty
 * address.
 */
data class CompanyAddress(
    var addressLine1: String? = null,
    var addressLine2: String? = null,
    var addressLine3: String? = null,
    var city: String? = null,
    var state: String? = null,
    var postalCode: String? = null,
    var country: String? = null
)
