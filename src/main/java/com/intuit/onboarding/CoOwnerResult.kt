/*
 * Wraps a string that toString returns unchanged, without data-class formatting.
 */
package com.intuit.onboarding

data class CoOwnerResult(
    val data: String
) {
    override fun toString(): String {
        return data
    }
}
