/*
 * Immutable value grouping an action, element, optional payload, and the asset and view ids.
 */
package com.intuit.onboarding.player.utils

data class BeaconEvent(
    val action: String,
    val element: String,
    val data: Any?,
    val assetId: String,
    val viewId: String
)
