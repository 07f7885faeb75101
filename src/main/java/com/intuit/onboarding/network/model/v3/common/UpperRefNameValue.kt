/*
 * Pairs a nullable name with a nullable value; both default to null.
 */
package com.intuit.onboarding.network.model.v3.common

data class UpperRefNameValue(
    val Name: String? = null,
    val Value: String? = null
)
