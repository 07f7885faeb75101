/*
 * Holds one account holder's personal details, government IDs and address.
 */
package com.intuit.onboarding.player.model

/**
 * Every field except ownershipPercentage is a nullable var that defaults to null;
 * ownershipPercentage is a read-only Int that defaults to 100.
 */
data class AccountHolder(
    var type: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var dateOfBirth: String? = null,
    var phone: String? = null,
    val ownershipPercentage: Int = 100,
    var governmentIds: List<GovID>? = null,
    var address: AddressV5? = null,
    var id: String? = null
)
