package com.intuit.onboarding.util

/**
 * Enumeration defining URLs for various legal agreements and terms across different environments.
 *
 * Each enum value contains both preproduction and production URLs for agreements,
 * policies, and terms that users must review and accept during the onboarding process.
 *
 * @property preProdUri URL for pre-production environment
 * @property prodUri URL for production environment
 *
 */
enum class AgreementType(val preProdUri : String, val prodUri: String) {

    /**
     * Most entries carry the same address for both environments. Only ACCOUNT_SETTINGS and
     * PRICING_URL differ.
     */
    PAYMENT(
        "https://payments.example/payments/legal/TOC102017/merchant-agreement/",
        "https://payments.example/payments/legal/TOC102017/merchant-agreement/"
    ),
    DEPOSIT(
        "https://payments.example/payments/legal/TOC102017/issuer",
        "https://payments.example/payments/legal/TOC102017/issuer"
    ),
    DEPOSIT_QBMONEY(
        "https://payments.example/payments/legal/moneycard/toc92020/issuer/",
        "https://payments.example/payments/legal/moneycard/toc92020/issuer/"
    ),
    PRIVACY_POLICY(
        "https://www.company.example/privacy/statement/",
        "https://www.company.example/privacy/statement/"
    ),
    ACCOUNT_SETTINGS(
        "https://silver-release.app.example/app/billing",
        "https://app.example/app/billing"
    ),
    /**
     * Both addresses end in an empty query parameter, so callers append its value.
     */
    PRICING_URL(
        "https://download.example/static/pricingui/pre-prd/pricing.html?p=",
        "https://download.example/static/pricingui/prd/pricing.html?p="
    ),
    MERCHANT_AGREEMENT(
        "https://payments.example/payments/legal/",
        "https://payments.example/payments/legal/"
    ),
    /**
     * The locale is fixed in the query rather than taken from the device.
     */
    TERMS_OF_SERVICE(
        "https://accounts.example/app/guesttos?glocale=en_US",
        "https://accounts.example/app/guesttos?glocale=en_US"
    ),
}
