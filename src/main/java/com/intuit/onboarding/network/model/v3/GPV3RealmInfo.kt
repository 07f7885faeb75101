/*
 * Links a user id and username to a nullable list of GPSV3Realm entries.
 */
package com.intuit.onboarding.network.model.v3

data class GPV3RealmInfo(
    val userId: String,
    val username: String,
    val realms: List<GPSV3Realm>?
)
