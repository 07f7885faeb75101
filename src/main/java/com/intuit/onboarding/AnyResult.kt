/*
 * Wraps a single result value of any type, possibly null.
 */
package com.intuit.onboarding

data class AnyResult(
    val result: Any?,
)
