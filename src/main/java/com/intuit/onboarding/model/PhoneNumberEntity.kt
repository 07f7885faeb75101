/*
 * Pairs a phone number string with whether it belongs to the principal or the business.
 */
package com.intuit.onboarding.model

data class PhoneNumberEntity(val number: String, val phoneType: PhoneType)
