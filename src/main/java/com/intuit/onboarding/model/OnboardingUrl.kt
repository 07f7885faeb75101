/*
 * Holds two fixed help-page addresses; the BANK_SETUP address is joined from three literal pieces.
 */
package com.intuit.onboarding.model

// Enum for URLs
enum class OnboardingUrl(val uri: String) {
    BANK_SETUP(
        "https://support.example/learn-support/en-us/merchant-services"
                + "/update-your-deposit-account" + "/00/185415"
    ),
    QBCASH_FAQ(
        "https://community.example/content/" + "cash-faq-article"
    );
}
