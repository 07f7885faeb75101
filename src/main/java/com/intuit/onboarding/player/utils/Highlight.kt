/*
 * Serializable highlight: a required validation severity plus optional text and description.
 */
package com.intuit.onboarding.player.utils

import kotlinx.serialization.Serializable

@Serializable
data class Highlight(
    val type: ValidationSeverity,
    val text: String? = null,
    val description: String? = null
)
