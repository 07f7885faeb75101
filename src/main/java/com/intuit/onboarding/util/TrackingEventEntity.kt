/*
 * Enumerates the objects a tracking event can refer to, each with the objectName string recorded
 * for it. The strings mix spaces and underscores and do not always echo the constant's name. New
 * or edited entries must copy the exact expected text rather than follow a pattern, and recorded
 * events are best matched by objectName.
 */
package com.intuit.onboarding.util

enum class TrackingEventEntity(val objectName: String) {

    OVERVIEW("qbcash application overview"), PAYMENT_OVERVIEW("payments application overview"),
    BUSINESS_INFO("business info"), BUSINESS_TYPE("business type"), BUSINESS_INDUSTRY_TYPE("industry type"),
    BUSINESS_LEGAL_INFO("business legal info"), BUSINESS_CONTACT_INFO("business contact info"),
    BUSINESS_ADDRESS_INFO("business address info"), PERSONAL_CONTACT_INFO("personal contact info"),
    PERSONAL_LEGAL_INFO("personal legal info"), PERSONAL_ADDRESS_INFO("personal address info"),
    PERSONAL_INFO("personal info"), QBCASH_BUSINESS_NAME_ON_CARD("qbcash business name on card"),
    /**
     * PERSONAL_INFO_CONFIRMATION records "qbcash personal info", while the next entry,
     * PERSONAL_INFO_CONFIRMATION_PLAYER, records the confirmation-page text.
     */
    BUSINESS_INFO_CONFIRMATION("business info confirmation page"), PERSONAL_INFO_CONFIRMATION("qbcash personal info"),
    PERSONAL_INFO_CONFIRMATION_PLAYER("personal info confirmation page"),
    BENEFICIAL_OWNER_CONTACT_INFO("beneficial owner contact info"), BENEFICIAL_LEGAL_INFO("beneficial owner legal info"),
    BENEFICIAL_ADDRESS_INFO("beneficial owner address info"), BENEFICIAL_OWNER_SSN_DETAIL("beneficial owner ssn modal"),
    QBCASH_BENEFICIAL_OWNER_SETUP("qbcash beneficial owner setup"),
    QBCASH_BENEFICIAL_OWNER_ADDITIONAL_INFO("beneficial owner additional user"),
    QBCASH_BENEFICIAL_OWNER("qbcash beneficial owner"), BENEFICIAL_OWNER_INFO("beneficial owner info"),
    SSN_DETAIL("ssn modal"), TERMS_SCREEN("review terms"),
    QBCASH_SETUP_ANIMATION("qbcash setup animation"), PAYMENT_DECISION("payment decision"),
    PAYMENT_SETUP("payments setup"), QBCASH_SETUP("qbcash setup"),
    /**
     * OPTOUT_SETUP records "optout_welcome", and this group uses underscore-joined strings, unlike
     * most earlier entries.
     */
    OPTOUT_SETUP("optout_welcome"), QBCASH_LEARN_MORE("qbcash_learn_more"),QBCASH_ADD_BANK("qbcash_add_bank"),
    APY_FINE_PRINT("apy_fine_print"),
    QBCASH_SETUP_DECISION("qbcash setup decision"), QBCASH_DECISION("qbcash decision"),
    /**
     * The QB_CASH_ entries drop that prefix from their strings: "deposit_account_agreement" and
     * "apy_faq".
     */
    QB_CASH_DEPOSIT_ACCOUNT_AGREEMENT("deposit_account_agreement"), QB_CASH_APY_FAQ("apy_faq"),
    QBCASH_ID_VALIDATION("qbcash_id_validation"), QBCASH_MFA_ID_VALIDATION("qbcash_mfa_id_validation"),
    QBCASH_KBA_QUESTIONS("qbcash_kba_questions"), UPDATE_PAYMENTS_DEPOSIT_ACCOUNT("update payments deposit account"),
    QBCASH_WELCOME_FEES_RATES("welcome_fees_rates"), QBCASH_WELCOME_FINE_PRINT("welcome_fine_print"),
    /**
     * INSTANT_CASH_BENEFITS records "qbcash benefits", which is not derived from its own name.
     */
    INSTANT_CASH_INVOICE_SENT("invoice sent"), INSTANT_CASH_LANDING("instant cash landing"), INSTANT_CASH_BENEFITS("qbcash benefits"),
    ONBOARDING_IC_START("onboarding ic start"), ONBOARDING_AUTOENABLE("onboarding autoenable"), ONBOARDING_IC_APPROVED("onboarding ic approved"),
    ONBOARDING_AUTO_SCHEDULE_ERROR("onboarding auto schedule error"), DEPOSIT_ACCOUNT("deposit_account"),
    /**
     * GOVID_VERIFY_INFO records the generic "widget", and BANK_INFO and BANK_INFO_CONFIRMATION use
     * spaces rather than underscores.
     */
    BANK_INFO_CONFIRMATION("bank info confirmation"), BANK_INFO("bank info"), GOVID_VERIFY_INFO("widget"),
    UNKNOWN("unknown")
}
