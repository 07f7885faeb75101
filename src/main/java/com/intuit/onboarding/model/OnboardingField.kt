/*
 * Pairs each sign-up field with the metadata key its value is kept under and the navigation
 * destination of the page that collects it. Several entries share a key or a destination, so
 * neither a key nor a page id picks out one field on its own. Every metaKey except
 * PaymentsAccountSelection's comes from an OnboardingMetaField entry's fieldMetaKey.
 */
package com.intuit.onboarding.model

import androidx.annotation.IdRes
import com.intuit.onboarding.R

/**
 * A field of the sign-up flow: the key of its entry in the intent read metadata, and the
 * navigation destination of the page that asks for it.
 */
enum class OnboardingField(val metaKey: String, @IdRes val fragmentIdRes: Int) {
    /**
     * BusinessLegalName and BusinessGovId point at the same legal-name destination.
     */
    BusinessLegalName(OnboardingMetaField.COMPANY_LEGAL_NAME_KEY.fieldMetaKey, R.id.businessinfoLegalNameFragment),
    /**
     * Same metaKey as BusinessLegalName but a different destination, so the legal-name key belongs
     * to two entries, one per page.
     */
    BusinessLegalNameSoleProp(OnboardingMetaField.COMPANY_LEGAL_NAME_KEY.fieldMetaKey, R.id.businessInfoSolePropContactFragment),
    BusinessGovId(OnboardingMetaField.COMPANY_TAXID_KEY.fieldMetaKey, R.id.businessinfoLegalNameFragment),
    BusinessPhoneNumber(OnboardingMetaField.COMPANY_PHONE_KEY.fieldMetaKey, R.id.businessInfoContactFragment),
    BusinessEmail(OnboardingMetaField.COMPANY_EMAIL_KEY.fieldMetaKey, R.id.businessInfoContactFragment),
    BusinessAddress(OnboardingMetaField.COMPANY_ADDRESS_KEY.fieldMetaKey, R.id.businessInfoAddressFragment),
    OwnershipType(OnboardingMetaField.COMPANY_OWNERSHIP_TYPE_KEY.fieldMetaKey, R.id.paymentSignUpOwnershipTypeFragment),
    BusinessIndustryType(OnboardingMetaField.COMPANY_SIC_CODE_KEY.fieldMetaKey, R.id.paymentSignUpBusinessTypeFragment),
    BeneficialOwner(OnboardingMetaField.COMPANY_HAS_BENEFICIAL_OWNERS_KEY.fieldMetaKey, R.id.businessInfoCoOwnerOptionFragment),
    BusinessCardName(OnboardingMetaField.CARD_NAME_KEY.fieldMetaKey, R.id.qbCashWelcomeFragment),
    /**
     * The only entry whose key is a string literal rather than an OnboardingMetaField value.
     */
    PaymentsAccountSelection("paymentsAccount", R.id.paymentsAccountSelectionFragment),
    /**
     * The owner's first and last name share one destination, as the co-owner's pair does with its
     * own page.
     */
    OwnerName(OnboardingMetaField.OWNER_FIRSTNAME_KEY.fieldMetaKey, R.id.businessOwnerNameFragment),
    OwnerLastName(OnboardingMetaField.OWNER_LASTNAME_KEY.fieldMetaKey, R.id.businessOwnerNameFragment),
    OwnerPhoneNumber(OnboardingMetaField.OWNER_PHONE_KEY.fieldMetaKey, R.id.businessOwnerPersonalInfoFragment),
    OwnerDateOfBirth(OnboardingMetaField.OWNER_DOB_KEY.fieldMetaKey, R.id.businessOwnerPersonalInfoFragment),
    OwnerGovId(OnboardingMetaField.OWNER_SSN_KEY.fieldMetaKey, R.id.businessOwnerPersonalInfoFragment),
    OwnerAddress(OnboardingMetaField.OWNER_ADDRESS_KEY.fieldMetaKey, R.id.businessOwnerAddressFragment),
    CoOwnerName(OnboardingMetaField.CO_OWNER_FIRSTNAME_KEY.fieldMetaKey, R.id.coOwnerNameFragment),
    CoOwnerLastName(OnboardingMetaField.CO_OWNER_LASTNAME_KEY.fieldMetaKey, R.id.coOwnerNameFragment),
    /**
     * The co-owner's phone, birth date and government id use the owner's personal-info
     * destination, and CoOwnerAddress uses the owner's address destination; only the co-owner's
     * names have a page of their own.
     */
    CoOwnerPhoneNumber(OnboardingMetaField.CO_OWNER_PHONE_KEY.fieldMetaKey, R.id.businessOwnerPersonalInfoFragment),
    CoOwnerDateOfBirth(OnboardingMetaField.CO_OWNER_DOB_KEY.fieldMetaKey, R.id.businessOwnerPersonalInfoFragment),
    CoOwnerGovId(OnboardingMetaField.CO_OWNER_SSN_KEY.fieldMetaKey, R.id.businessOwnerPersonalInfoFragment),
    CoOwnerAddress(OnboardingMetaField.CO_OWNER_ADDRESS_KEY.fieldMetaKey, R.id.businessOwnerAddressFragment),
    /**
     * Account and routing number share the deposit-account destination.
     */
    AccountNumber(OnboardingMetaField.ACCOUNT_NUMBER_KEY.fieldMetaKey, R.id.depositAccountSelectFragment),
    RoutingNumber(OnboardingMetaField.BANKCODE_KEY.fieldMetaKey, R.id.depositAccountSelectFragment),
    /**
     * Last entry; the terms key maps to the full-application review destination.
     */
    AcceptedTermsAndConditions(OnboardingMetaField.TERMS_AND_CONDITIONS_KEY.fieldMetaKey, R.id.fullApplicationReviewFragment),
}
