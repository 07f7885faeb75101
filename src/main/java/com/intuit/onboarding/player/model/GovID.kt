/*
 * Pairs a fixed idType with a governmentId that stays reassignable after construction.
 */
package com.intuit.onboarding.player.model

data class GovID(
    val idType: String,
    var governmentId: String
)
