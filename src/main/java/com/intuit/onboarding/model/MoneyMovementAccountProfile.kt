/*
 * Pairs an entity version string with a list of phone number entities.
 */
package com.intuit.onboarding.model

data class MoneyMovementAccountProfile(val entityVersion: String, val phoneNumberList: List<PhoneNumberEntity>)
