/*
 * Module-internal error value pairing an optional error type with optional detail text.
 */
package com.intuit.onboarding.player.model

internal data class UIOrchError(val errorType: String?, val detail: String?)
