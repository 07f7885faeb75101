/*
 * Supplies per-flow string resource ids for the owner-detail screens: headers, descriptions, field
 * labels and an SSN footer. Every constructor property has a default, so DEFAULT uses all of them
 * and each other constant overrides only what differs. The first three headers are nullable, and
 * EDIT sets them to null, so callers must cope with a missing header. isCoOwner is the only
 * behaviour and checks for a single constant.
 */
package com.intuit.onboarding.viewmodel

import androidx.annotation.StringRes

import com.intuit.onboarding.R

/**
 * Silences the undocumented-public-class and undocumented-public-property lint rules for the enum
 * and its properties.
 */
@Suppress("UndocumentedPublicClass", "UndocumentedPublicProperty")
enum class BusinessOwnerFlowType(
    @StringRes val businessOwnerHeader: Int? = R.string.one_onboarding_business_owner_contact_header,
    @StringRes val businessOwnerInfoHeader: Int? = R.string.one_onboarding_business_owner_identity_header,
    @StringRes val businessOwnerIdentityDescription: Int? = R.string.one_onboarding_business_owner_identity_description,
    @StringRes val businessAddressHeader: Int = R.string.one_onboarding_personal_address_header,
    @StringRes val businessAddressDescription: Int = R.string.one_onboarding_personal_address_description_with_card_info,
    @StringRes val businessOwnerNameHeader: Int = R.string.one_onboarding_full_legal_name_header,
    @StringRes val businessOwnerMobileFieldLabel: Int = R.string.one_onboarding_business_owner_mobile_phone,
    @StringRes val businessOwnerSsnHeader: Int = R.string.one_onboarding_verify_ssn,
    @StringRes val businessOwnerSsnDescription: Int = R.string.one_onboarding_verify_ssn_detail_description,
    @StringRes val businessOwnerSsnFieldLabel: Int = R.string.one_onboarding_verify_ssn_field_label,
    @StringRes val businessOwnerSsnFooter: Int = R.string.one_onboarding_credit_score_footer
) {
    /**
     * Takes every value from the constructor defaults.
     */
    DEFAULT,
    /**
     * Swaps most strings for QB Money variants; the SSN header, description and label it passes
     * equal the defaults, so among the SSN strings only the footer changes.
     */
    DEFAULT_QBMONEY(
        businessOwnerHeader = R.string.one_onboarding_business_owner_contact_header_qbmoney,
        businessOwnerInfoHeader = R.string.one_onboarding_business_owner_identity_header_qbmoney,
        businessOwnerIdentityDescription = R.string.one_onboarding_business_owner_identity_description_qbmoney,
        businessAddressHeader = R.string.one_onboarding_personal_address_header_qbmoney,
        businessAddressDescription = R.string.one_onboarding_personal_address_description_with_card_info_qbmoney,
        businessOwnerNameHeader = R.string.one_onboarding_full_legal_name_header_qbmoney,
        businessOwnerMobileFieldLabel = R.string.one_onboarding_business_owner_mobile_phone_qbmoney,
        businessOwnerSsnHeader = R.string.one_onboarding_verify_ssn,
        businessOwnerSsnDescription = R.string.one_onboarding_verify_ssn_detail_description,
        businessOwnerSsnFieldLabel = R.string.one_onboarding_verify_ssn_field_label,
        businessOwnerSsnFooter = R.string.one_onboarding_credit_score_footer_qbmoney
    ),
    /**
     * Overrides four properties; the other seven keep their defaults, including the address
     * description with card info.
     */
    EDIT(
        businessOwnerHeader = null,
        businessOwnerInfoHeader = null,
        businessOwnerIdentityDescription = null,
        businessAddressHeader = R.string.one_onboarding_edit_message_address
    ),
    /**
     * Overrides all eleven properties; the address description reuses the co-owner identity
     * description string.
     */
    COOWNER(
        businessOwnerHeader = R.string.one_onboarding_add_co_owner_details,
        businessOwnerInfoHeader = R.string.one_onboarding_co_owner_identity_header,
        businessOwnerIdentityDescription = R.string.one_onboarding_co_owner_identity_description,
        businessAddressHeader = R.string.one_onboarding_co_owner_address_header,
        businessAddressDescription = R.string.one_onboarding_co_owner_identity_description,
        businessOwnerNameHeader = R.string.one_onboarding_co_owner_legal_name_header,
        businessOwnerMobileFieldLabel = R.string.one_onboarding_co_owner_mobile_phone,
        businessOwnerSsnHeader = R.string.one_onboarding_verify_ssn_co_owner,
        businessOwnerSsnDescription = R.string.one_onboarding_verify_ssn_detail_description_co_owner,
        businessOwnerSsnFieldLabel = R.string.one_onboarding_verify_ssn_field_label_co_owner,
        businessOwnerSsnFooter = R.string.one_onboarding_credit_score_footer_co_owner
    ),

    /**
     * Changes only the four SSN strings, so the headers, address and name/phone labels fall back
     * to DEFAULT values.
     */
    COOWNER_VALIDATION(
        businessOwnerSsnHeader = R.string.one_onboarding_verify_ssn_co_owner_review,
        businessOwnerSsnDescription = R.string.one_onboarding_verify_ssn_detail_description_co_owner_review,
        businessOwnerSsnFieldLabel = R.string.one_onboarding_verify_ssn_field_label_co_owner,
        businessOwnerSsnFooter = R.string.one_onboarding_credit_score_footer_co_owner
    );

    /**
     * True only for COOWNER; COOWNER_VALIDATION returns false even though it uses co-owner SSN
     * strings.
     */
    fun isCoOwner(): Boolean {
        return this@BusinessOwnerFlowType == COOWNER
    }
}
