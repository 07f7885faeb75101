/*
 * Describes one realm, where only realmId is required and the rest may be null.
 */
package com.intuit.onboarding.network.model.v3

data class GPSV3Realm(
    val realmId: String,
    val displayName: String?,
    val firmRealmId: String?,
    val firmName: String?,
    val paymentsAccountStatus: String?
)
