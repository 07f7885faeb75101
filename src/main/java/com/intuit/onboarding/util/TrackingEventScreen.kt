/*
 * Enumerates the screen names sent with tracking events, exposed as screenName. Case and
 * separators vary between entries: compare "Payments_approved", "CASH_PENDING", "All_approved" and
 * "application overview". The strings must therefore be kept exactly as written.
 */
package com.intuit.onboarding.util

enum class TrackingEventScreen(val screenName: String) {

    SETUP("get_setup"), OVERVIEW("application overview"), BUSINESS_INFO("business info"),
    PERSONAL_INFO("personal info"), REVIEW("application review"), ADDRESS("address validation"),
    BANK_ACCOUNT("bank account"), COMPLETION("application_decision"), SUBMISSION_ERROR("application_submit_error"),
    BENEFICIAL_OWNER("beneficial owner info"), BENEFICIAL_OWNER_INTERSTITIAL("beneficial owner interstitial"),
    /**
     * ERROR's "application submit error" differs from SUBMISSION_ERROR's
     * "application_submit_error" only by its separators, so the two are reported as different
     * screens.
     */
    BENEFICIAL_OWNER_REVIEW("benefical owner review"), ERROR("application submit error"), PAYMENTS_APPROVED("Payments_approved"),
    PAYMENTS_PENDING("Payments_pending"),
    PAYMENTS_DENIED("Payments_denied"), CASH_APPROVED("CASH_approved"), CASH_PENDING("CASH_PENDING"), CASH_DECLINED("CASH_DECLINED"),
    /**
     * PAYMENTS_QBCASH_APPROVED records "All_approved", while the other combined-outcome entries
     * use lowercase underscore text.
     */
    PAYMENTS_QBCASH_APPROVED("All_approved"), PAYMENTS_APPROVED_QBCASH_PENDING("payments_approved_qbcash_pending"),
    PAYMENTS_APPROVED_QBCASH_DENIED_ADD_BANK("payments_approved_qbcash_rejected_add_bank"),
    PAYMENTS_QBCASH_DENIED("payments_and_qbcash_rejected"),
    PAYMENTS_QBCASH_PENDING("payments_and_qbcash_pending"),
    QBCASH_LEARN_MORE("qbcash_learn_more"), QBCASH_APY_FINE_PRINT("apy_fine_print"), QBCASH_BANK_INFO("bank info"),
    QBCASH_BUSINESS_NAME_ON_CARD("business name on card"),
    /**
     * IDPROOFING records a single unseparated word.
     */
    IDPROOFING("idproofing"),QBCASH_WELCOME_FINE_PRINT("welcome_fine_print"), QBCASH_WELCOME_FEES_RATES("welcome_fees_rates"),
    INSTANT_CASH_INVOICE_SENT("invoice sent"), INSTANT_CASH_LANDING("instant cash landing"), QBCASH_BENEFITS("qbcash benefits"),
    ONBOARDING_IC_START("onboarding ic start"), ONBOARDING_AUTOENABLE("onboarding autoenable"), ONBOARDING_IC_APPROVED("onboarding ic approved"),
    ONBOARDING_AUTO_SCHEDULE_ERROR("onboarding auto schedule error"), DEPOSIT_ACCOUNT("deposit_account"),
    /**
     * BANK_INFO sends "bank_info", which differs from QBCASH_BANK_INFO's "bank info" only by its
     * separator.
     */
    BANK_INFO("bank_info"),GOVID_VERIFY_INFO("govid_identity_verification_info"), UNKNOWN("unknown")
}
