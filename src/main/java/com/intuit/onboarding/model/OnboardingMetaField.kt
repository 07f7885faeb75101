/*
 * Maps each onboarding field to its string key in fieldMetaKey. Keys are grouped by the prefixes
 * company., owner., co-owner. and bank., while the first three entries carry no prefix. The
 * co-owner keys mirror the ten owner keys one for one, using the same suffixes.
 */
package com.intuit.onboarding.model

enum class OnboardingMetaField(val fieldMetaKey: String) {
    /**
     * These three keys have no group prefix, unlike every key below them.
     */
    CARD_NAME_KEY("cardName"),
    TERMS_AND_CONDITIONS_KEY("termsAndConditions"),
    COMPANY_NAME_KEY("companyName"),

    // Company Details
    COMPANY_LEGAL_NAME_KEY("company.legalName"),
    COMPANY_TAXID_KEY("company.taxId"),
    COMPANY_SIC_CODE_KEY("company.sicCode"),
    COMPANY_EMAIL_KEY("company.email"),
    COMPANY_OWNERSHIP_TYPE_KEY("company.ownershipType"),
    COMPANY_WEBSITE_KEY("company.website"),
    /**
     * This suffix is snake_case, unlike the camelCase suffixes elsewhere, so it must be matched
     * exactly as written.
     */
    COMPANY_HAS_BENEFICIAL_OWNERS_KEY("company.has_beneficial_owners"),
    COMPANY_PHONE_KEY("company.phone"),
    COMPANY_ADDRESS_KEY("company.address"),

    // Owner Details
    OWNER_FIRSTNAME_KEY("owner.firstName"),
    OWNER_LASTNAME_KEY("owner.lastName"),
    OWNER_SSN_KEY("owner.ssn"),
    OWNER_PHONE_KEY("owner.phone"),
    OWNER_DOB_KEY("owner.dob"),
    OWNER_EMAIL_KEY("owner.email"),
    OWNER_TITLE_KEY("owner.title"),
    OWNER_PERCENTAGE_KEY("owner.percentage"),
    OWNER_ADDRESS_KEY("owner.address"),
    OWNER_ACCOUNT_TYPE_KEY("owner.type"),

    // Co Owner Details
    CO_OWNER_FIRSTNAME_KEY("co-owner.firstName"),
    CO_OWNER_LASTNAME_KEY("co-owner.lastName"),
    CO_OWNER_SSN_KEY("co-owner.ssn"),
    CO_OWNER_PHONE_KEY("co-owner.phone"),
    CO_OWNER_DOB_KEY("co-owner.dob"),
    CO_OWNER_EMAIL_KEY("co-owner.email"),
    CO_OWNER_TITLE_KEY("co-owner.title"),
    CO_OWNER_PERCENTAGE_KEY("co-owner.percentage"),
    CO_OWNER_ADDRESS_KEY("co-owner.address"),
    CO_OWNER_ACCOUNT_TYPE_KEY("co-owner.type"),

    // Bank Details
    BANKCODE_KEY("bank.code"),
    ACCOUNT_NUMBER_KEY("bank.accountNumber"),
    /**
     * Uses the owner. prefix even though it is listed after the bank entries.
     */
    IS_BENEFICIAL_OWNER_KEY("owner.isBeneficialOwner")

}
