/*
 * Immutable order details: optional channel and source, plus a required application reference id.
 */
package com.intuit.onboarding.player.model

data class OrderDetailsV5(
    val applicationChannel: String?, val applicationSource: String?, val applicationRefId: String
)
