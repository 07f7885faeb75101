/*
 * Beneficial-owner read result, combining the intent response, entity version, ownership flag and
 * account holder types.
 */
package com.intuit.onboarding.model

data class BeneficialOwnerReadResponse(
    val intentReadResponse: IntentReadResponse,
    val entityVersion: String?,
    val hasBeneficialOwners: Boolean,
    val accountHoldersType: List<String>
)
