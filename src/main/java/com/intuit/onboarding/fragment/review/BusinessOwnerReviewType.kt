/*
 * Maps each owner role to the string resources used as labels on the review screen and to the
 * onboarding fields behind each row. Code can then show either the primary owner or a co-owner by
 * picking one constant instead of choosing each label and field separately.
 */
package com.intuit.onboarding.fragment.review

import androidx.annotation.StringRes

import com.intuit.onboarding.R
import com.intuit.onboarding.model.OnboardingField

/**
 * Every constant must supply a header, five row labels and five fields, so adding a row means
 * adding a parameter and filling it in for both constants.
 */
enum class BusinessOwnerReviewType(
    @StringRes val sectionHeader: Int,
    @StringRes val fullName: Int,
    @StringRes val phoneNumber: Int,
    @StringRes val address: Int,
    @StringRes val dateOfBirth: Int,
    @StringRes val ssn: Int,
    val fieldOwnerName: OnboardingField,
    val fieldOwnerPhone: OnboardingField,
    val fieldOwnerAddress: OnboardingField,
    val fieldOwnerDateOfBirth: OnboardingField,
    val fieldOwnerGovId: OnboardingField
) {
    /**
     * The primary owner's rows read the Owner fields.
     */
    PERSONAL(
        sectionHeader = R.string.one_onboarding_business_owner_header,
        fullName = R.string.one_onboarding_full_name,
        phoneNumber = R.string.one_onboarding_phone_number,
        address = R.string.one_onboarding_personal_address,
        dateOfBirth = R.string.one_onboarding_date_of_birth,
        ssn = R.string.one_onboarding_ssn_review_header,
        fieldOwnerName = OnboardingField.OwnerName,
        fieldOwnerPhone = OnboardingField.OwnerPhoneNumber,
        fieldOwnerAddress = OnboardingField.OwnerAddress,
        fieldOwnerDateOfBirth = OnboardingField.OwnerDateOfBirth,
        fieldOwnerGovId = OnboardingField.OwnerGovId
    ),
    /**
     * Matches PERSONAL slot for slot but uses co-owner labels and CoOwner fields, so swapping
     * constants keeps the same row order.
     */
    COOWNER(
        sectionHeader = R.string.one_onboarding_business_co_owner_header,
        fullName = R.string.one_onboarding_co_owner_full_name,
        phoneNumber = R.string.one_onboarding_co_owner_phone_number,
        address = R.string.one_onboarding_co_owner_address,
        dateOfBirth = R.string.one_onboarding_co_owner_date_of_birth,
        ssn = R.string.one_onboarding_co_owner_ssn,
        fieldOwnerName = OnboardingField.CoOwnerName,
        fieldOwnerPhone = OnboardingField.CoOwnerPhoneNumber,
        fieldOwnerAddress = OnboardingField.CoOwnerAddress,
        fieldOwnerDateOfBirth = OnboardingField.CoOwnerDateOfBirth,
        fieldOwnerGovId = OnboardingField.CoOwnerGovId
    )
}
