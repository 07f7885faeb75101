/*
 * Serializable option with a value and label; missing categories or icon decode as null.
 */
package com.intuit.onboarding.player.utils

import kotlinx.serialization.Serializable

@Serializable
data class Choice(
    val value: String,
    val label: String,
    val categories: List<String>? = null,
    val icon: String? = null
)
