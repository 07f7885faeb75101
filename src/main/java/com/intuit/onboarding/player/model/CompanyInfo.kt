/*
 * Holds a company's contact details, ownership type, addresses, government IDs and industry codes,
 * all nullable vars that default to null.
 */
package com.intuit.onboarding.player.model

/**
 * industryCode is a MutableMap, so its entries can change even when the map reference stays the
 * same.
 */
data class CompanyInfo(
    var legalName: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var ownershipType: String? = null,
    var address: List<AddressV5>? = null,
    var governmentIds : List<GovID>? = null,
    var industryCode: MutableMap<String, String>? = null,
)
