/*
 * Tells a principal's phone number apart from a business phone number.
 */
package com.intuit.onboarding.model

enum class PhoneType {
    PRINCIPAL, BUSINESS
}
