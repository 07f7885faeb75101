package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.model.SectionType
import com.intuit.onboarding.util.AddressValidators
import com.intuit.onboarding.util.isCompanyEntitlementAllowedForOnboarding
import com.intuit.onboarding.util.isPayrollCompany
import timber.log.Timber

/**
 * Equality and hashing include fieldList, which filterFieldByMetadata reassigns, so a Section's
 * equality changes after filtering.
 */
data class Section(
    val name: String,
    var fieldList: MutableList<OnboardingField>
) {

    /**
     * The section may have a set of pages which need to be added before the actual section pages being added.The Review fragment pages
     * are the part of the section construct, so  we can not create a logic for all the sections,
     * since each section might  have different pages
     * For payroll entitlement any section might be preceded by payment application flow fragment
     * and qbcash status fragment.
     * */
    fun addLeadingFragments(
        fragmentIdSet: MutableSet<Int>,
        name: String,
        intentReadMetaData: IntentReadResponse?,
        onboardingType: OnboardingType
    ) {
        // With entitlement allowed, the welcome page comes first and instant cash adds its
        // auto-enable page after it. Otherwise only the payment flow status page is added.
        if (name == SectionType.QBCASH_INFO.value || name == SectionType.INSTANT_CASH.value) {
            if (isCompanyEntitlementAllowedForOnboarding(intentReadMetaData)) {
                fragmentIdSet.add(R.id.qbcashSecondEntitlementWelcomeFragment)
                if (SectionType.INSTANT_CASH.value == name)
                    fragmentIdSet.add(R.id.instantCashAutoEnableWelcomeFragment)
            } else {
                fragmentIdSet.add(R.id.paymentApplicationFlowStatusFragment)
            }
        } else if (name == SectionType.BUSINESS_INFO.value) {
            // With entitlement allowed, business info gets the welcome page only when the user
            // opted out of cash.
            if (!isCompanyEntitlementAllowedForOnboarding(intentReadMetaData))
                fragmentIdSet.add(R.id.paymentApplicationFlowStatusFragment)
            else
                if (onboardingType.cashOptOut) fragmentIdSet.add(R.id.qbcashSecondEntitlementWelcomeFragment)
        } else if (name == SectionType.BUSINESS_OWNER.value) {
            if (!isPayrollCompany(intentReadMetaData))
                fragmentIdSet.add(R.id.paymentApplicationFlowStatusFragment)
        } else if (name == SectionType.DEPOSIT_ACCOUNT.value) {
            if (!isPayrollCompany(intentReadMetaData)) {
                fragmentIdSet.add(R.id.paymentApplicationFlowStatusFragment)
                fragmentIdSet.add(R.id.depositAccountSelectFragment)
            } else {
                // Payroll companies get the entitlement welcome page before the deposit account selection
                fragmentIdSet.add(R.id.qbcashSecondEntitlementWelcomeFragment)
                fragmentIdSet.add(R.id.depositAccountSelectFragment)
            }
        } else if (name == SectionType.TERMS_AND_CONDITIONS.value) {
            // The metadata is nullable, so only an explicit true adds the review page.
            if (intentReadMetaData?.isCashSecondEntitlement == true) {
                fragmentIdSet.add(R.id.fullApplicationReviewFragment)
            }
        }
    }

    /**
     * The section may have a set of pages which need to be added post the actual section pages being added.The Review fragment pages
     * are the part of the section construct, so  we can not create a logic for all the sections,
     * since each section might  have different pages
     * For payroll entitlement any application review section fragment might be succeeded by payment application flow fragments.
     * If instant cash section is present in the flow then it does not have review fragment hence we avoid adding the same here.
     * */
    fun addTrailingFragments(
        fragmentIdSet: MutableSet<Int>,
        name: String,
        intentReadMetaData: IntentReadResponse?,
        onboardingType: OnboardingType
    ) {
        if (name == SectionType.BUSINESS_INFO.value) {
            // Payroll companies that keep cash end business info on the full application review.
            // All others get the business info review.
            val resId = if (isPayrollCompany(intentReadMetaData) && !onboardingType.cashOptOut) {
                R.id.fullApplicationReviewFragment
            } else {
                R.id.businessInfoReviewFragment
            }
            fragmentIdSet.add(resId)

        } else if (name == SectionType.BUSINESS_OWNER.value) {
            if (!isPayrollCompany(intentReadMetaData)) {
                fragmentIdSet.add(R.id.businessOwnerReviewFragment)
            }
        } else if (name == SectionType.DEPOSIT_ACCOUNT.value) {
            if (isPayrollCompany(intentReadMetaData)) {
                fragmentIdSet.add(R.id.fullApplicationReviewFragment)
            } else {
                fragmentIdSet.add(R.id.depositAccountReviewFragment)
            }
        }
    }

    /**
     * The section fields to be filtered based on the metadata received from server.
     * Only the fields whose metadata marks them editable are kept.
     */
    fun filterFieldByMetadata(intentReadMetaData: IntentReadResponse?) {
        Timber.d("filterFieldByMetadata called : ${fieldList.size}")
        // Null metadata leaves fieldList unchanged, so every field is kept.
        intentReadMetaData.apply {
            this?.let {
                // A field with no metadata entry maps to false and is dropped below.
                val map =
                    fieldList.map { field ->
                        field.metaKey to (fieldsMetadata[field.metaKey]?.isFieldEditable() ?: false)
                    }.toMap().toMutableMap()

                // Disable beneficial owner fragment for Sole proprietor entity type
                if (map[OnboardingField.BeneficialOwner.metaKey] == true) {
                    // This is an exact, case-sensitive match on the ownership type.
                    if (this.companyInfo?.ownershipType == "Sole Proprietorship") {
                        map[OnboardingField.BeneficialOwner.metaKey] = false
                    }
                }
                if (this.isCashSecondEntitlement) {
                    // The field is forced visible only if the section already contains it. No
                    // field is added here.
                    if (map.containsKey(OnboardingField.PaymentsAccountSelection.metaKey)) {
                        map[OnboardingField.PaymentsAccountSelection.metaKey] = true
                    }

                    // Override metadata for addresses
                    // business address: show the fragment only if the address is invalid
                    if (map[OnboardingField.BusinessAddress.metaKey] == true) {
                        // A missing address keeps the metadata value, so the page stays shown.
                        this.companyInfo?.address?.let { address ->
                            map[OnboardingField.BusinessAddress.metaKey] =
                                !AddressValidators.fullAddress(address).valid
                        }
                    }
                    // owner address: show the fragment only if the address is invalid
                    if (map[OnboardingField.OwnerAddress.metaKey] == true) {
                        this.businessOwner?.address?.let { address ->
                            map[OnboardingField.OwnerAddress.metaKey] =
                                !AddressValidators.fullAddress(address).valid
                        }
                    }
                }
                // keep only the fields marked editable
                fieldList = fieldList.filter {
                    map[it.metaKey] == true
                }.toMutableList()
            }
        }
        Timber.d("filterFieldByMetadata returned : ${fieldList.size}")
    }

    /**
     * The section maps to the pages which need to be rendered for the flow. The destinations can
     * be added using a simple algorithm such as below.
     * If any of the field for the section is editable, the field becomes part of the section
     * The final destination map is less the elements which are not editable
     * */
    fun getFragmentsForSection(
        intentReadMetaData: IntentReadResponse?,
        shouldAddReviewFragments: Boolean,
        filterFields: Boolean = true,
        onboardingType: OnboardingType
    ): MutableSet<Int> {

        if (filterFields) {
            // This filters fieldList in place, so later calls start from the already filtered
            // list.
            filterFieldByMetadata(intentReadMetaData)
        }

        // mutableSetOf keeps insertion order and ignores repeats, so page order is leading pages,
        // then field pages, then trailing pages. A repeated id keeps its first position. For
        // example, payroll business info that keeps cash gives its field pages, then the full
        // application review.
        val fragmentIdSet: MutableSet<Int> = mutableSetOf()

        if (shouldAddReviewFragments) {
            addLeadingFragments(fragmentIdSet, this.name, intentReadMetaData, onboardingType)
        }
        for (field in fieldList) {
            fragmentIdSet.add(field.fragmentIdRes)
        }

        if (shouldAddReviewFragments) {
            addTrailingFragments(fragmentIdSet, this.name, intentReadMetaData, onboardingType)
        }

        return fragmentIdSet
    }

}
