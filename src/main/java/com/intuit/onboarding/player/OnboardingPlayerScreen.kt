/*
 * Enumerates the player's screens, each tied to a string id. Entries sit in declaration order,
 * which sets their ordinal and the order of values(), so moving an entry changes both.
 */
package com.intuit.onboarding.player

internal enum class OnboardingPlayerScreen(val id: String) {
    WELCOME_BANNER("welcomeBanner"),
    BANK_PROGRESS("bankProgress"),
    BANK_ACCOUNT("bankAccount"),
    BUSINESS_PROGRESS("businessProgress"),
    OWNERSHIP_TYPE("ownershipType"),
    INDUSTRY_TYPE("industryType"),
    BUSINESS_NAME_EMAIL("businessNameEmail"),
    BUSINESS_PHONE_GOVID("businessPhoneGovid"),
    BUSINESS_ADDRESS("businessAddress"),
    BUSINESS_REVIEW("businessReview"),
    OWNER_PROGRESS("ownerProgress"),
    OWNER_NAME_PHONE("ownerNamePhone"),
    OWNER_DOB_ID("ownerDOBID"),
    OWNER_ADDRESS("ownerAddress"),
    OWNER_REVIEW("ownerReview"),
    REVIEW_TERMS("reviewTerms")
}
