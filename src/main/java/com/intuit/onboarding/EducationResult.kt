/*
 * Wraps a single result string in a data class with value equality.
 */
package com.intuit.onboarding

data class EducationResult(
    val result: String
)
