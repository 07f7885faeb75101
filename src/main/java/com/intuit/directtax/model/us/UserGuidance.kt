/*
 * Pairs an immutable guidance text with a flag recording whether it was dismissed.
 */
package com.intuit.directtax.model.us

data class UserGuidance(val guidance: String, val dismissed: Boolean)
