package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.model.SectionType
import com.intuit.onboarding.util.isLendingCompany
import com.intuit.onboarding.util.isPayrollCompany

/**
 * Configuration class for the onboarding fields.
 * This class defines the structure of the onboarding process by organizing fields into sections.
 * It provides predefined sections and a method to create a default configuration based on the onboarding type and intent read response.
 *
 * @property onboardingSections A list of sections, each containing a list of onboarding fields.
 */
class OnboardingFieldsConfig(
    val onboardingSections: List<Section>
) {
    companion object {

        // Predefined sections for the onboarding process

        /**
         * Section for business information when only cash orders are needed.
         *
         * @return A [Section] containing the business address and beneficial owner fields.
         */
        val BUSINESS_INFO_CASH_ONLY_SECTION: Section
            get() {
                // Each access builds a new Section with its own mutable field list, so changes a
                // caller makes to one instance never reach another caller or a later access. The
                // same holds for every section below.
                return Section(
                    SectionType.BUSINESS_INFO.value,
                    fieldList = mutableListOf(
                        OnboardingField.BusinessAddress,
                        OnboardingField.BeneficialOwner
                    )
                )
            }

        /**
         * Section for cash information specific to QuickBooks Cash.
         *
         * @return A [Section] containing the business card name and payments account selection fields.
         */
        val QBCASH_INFO_SECTION: Section
            get() {
                return Section(
                    SectionType.QBCASH_INFO.value,
                    fieldList = mutableListOf(
                        OnboardingField.BusinessCardName,
                        OnboardingField.PaymentsAccountSelection
                    )
                )
            }

        /**
         * Section for cash information when opting out of QuickBooks Cash.
         *
         * @return A [Section] containing the business card name and beneficial owner fields.
         */
        val QBCASH_OPT_OUT_INFO_SECTION: Section
            get() {
                // Named DEPOSIT_ACCOUNT rather than a cash type, so OnboardingNavCoordinator hands
                // it to DepositAccountCoordinator.
                return Section(
                    SectionType.DEPOSIT_ACCOUNT.value,
                    fieldList = mutableListOf(
                        OnboardingField.BusinessCardName,
                        OnboardingField.BeneficialOwner,
                    )
                )
            }

        /**
         * Section for bank information when opting out of QuickBooks Cash.
         *
         * @return A [Section] containing the account number and routing number fields.
         */
        val QBCASH_OPT_OUT_BANK_INFO_SECTION: Section
            get() {
                // Also named DEPOSIT_ACCOUNT, so it is dispatched to the same coordinator as the
                // opt-out info section.
                return Section(
                    SectionType.DEPOSIT_ACCOUNT.value,
                    fieldList = mutableListOf(
                        OnboardingField.AccountNumber,
                        OnboardingField.RoutingNumber,
                    )
                )
            }

        /**
         * Section for instant cash information.
         *
         * @return A [Section] containing the business card name field.
         */
        val INSTANCE_CASH_INFO_SECTION: Section
            get() {
                // OnboardingNavCoordinator routes INSTANT_CASH to QBCashInfoCoordinator, the same
                // coordinator used for QBCASH_INFO.
                return Section(
                    SectionType.INSTANT_CASH.value,
                    fieldList = mutableListOf(
                        OnboardingField.BusinessCardName,
                    )
                )
            }

        /**
         * Section for business information.
         *
         * @return A [Section] containing fields for ownership type, beneficial owner, business industry type,
         * business legal name, business government ID, business email, business phone number and business address.
         */
        val BUSINESS_INFO_SECTION: Section
            get() {
                return Section(
                    SectionType.BUSINESS_INFO.value,
                    fieldList = mutableListOf(
                        OnboardingField.OwnershipType,
                        OnboardingField.BeneficialOwner,
                        OnboardingField.BusinessIndustryType,
                        OnboardingField.BusinessLegalName,
                        OnboardingField.BusinessGovId,
                        OnboardingField.BusinessEmail,
                        OnboardingField.BusinessPhoneNumber,
                        OnboardingField.BusinessAddress
                    )
                )
            }

        /**
         * Section for opting out of cash features for businesses.
         *
         * @return A [Section] containing fields with cash options opt-out.
         */
        val BUSINESS_INFO_SECTION_OPT_OUT: Section
            get() {
                // Same as BUSINESS_INFO_SECTION but without BeneficialOwner. This is the variant
                // used when the type opts out of cash.
                return Section(
                    SectionType.BUSINESS_INFO.value,
                    fieldList = mutableListOf(
                        OnboardingField.OwnershipType,
                        OnboardingField.BusinessIndustryType,
                        OnboardingField.BusinessLegalName,
                        OnboardingField.BusinessGovId,
                        OnboardingField.BusinessEmail,
                        OnboardingField.BusinessPhoneNumber,
                        OnboardingField.BusinessAddress
                    )
                )
            }

        /**
         * Section for business information specific to a sole proprietorship.
         *
         * @return A [Section] containing fields for ownership type, business industry type, and
         * business legal name (sole proprietor specific).
         */
        val BUSINESS_INFO_SOLE_PROP_SECTION: Section
            get() {
                return Section(
                    SectionType.BUSINESS_INFO.value,
                    fieldList = mutableListOf(
                        OnboardingField.OwnershipType,
                        OnboardingField.BusinessIndustryType,
                        OnboardingField.BusinessLegalNameSoleProp,
                    )
                )
            }

        /**
         * Section for business owner information.
         *
         * @return A [Section] containing fields for owner name, last name, date of birth,
         * government ID, address, and phone number.
         */
        val BUSINESS_OWNER_SECTION: Section
            get() {
                return Section(
                    SectionType.BUSINESS_OWNER.value,
                    fieldList = mutableListOf(
                        OnboardingField.OwnerName,
                        OnboardingField.OwnerLastName,
                        OnboardingField.OwnerDateOfBirth,
                        OnboardingField.OwnerGovId,
                        OnboardingField.OwnerAddress,
                        OnboardingField.OwnerPhoneNumber
                    )
                )
            }

        /**
         * Section for co-owner information.
         *
         * @return A [Section] containing fields for co-owner name, last name, phone number,
         * date of birth, government ID, and address.
         */
        val CO_OWNER_SECTION: Section
            get() {
                return Section(
                    SectionType.CO_OWNER.value,
                    fieldList = mutableListOf(
                        OnboardingField.CoOwnerName,
                        OnboardingField.CoOwnerLastName,
                        OnboardingField.CoOwnerPhoneNumber,
                        OnboardingField.CoOwnerDateOfBirth,
                        OnboardingField.CoOwnerGovId,
                        OnboardingField.CoOwnerAddress
                    )
                )
            }

        /**
         * Section for bank account information.
         *
         * @return A [Section] containing fields for account number and routing number.
         */
        val BANK_SECTION: Section
            get() {
                return Section(
                    SectionType.BANK.value,
                    fieldList = mutableListOf(
                        OnboardingField.AccountNumber,
                        OnboardingField.RoutingNumber,
                    )
                )
            }

        /**
         * Section for terms and conditions.
         *
         * @return A [Section] containing the accepted terms and conditions field.
         */
        val TERMS_SECTION: Section
            get() {
                return Section(
                    SectionType.TERMS_AND_CONDITIONS.value,
                    fieldList = mutableListOf(
                        OnboardingField.AcceptedTermsAndConditions
                    )
                )
            }

        // Function to create a default configuration based on the onboarding type and intent read response

        /**
         * Creates a default onboarding configuration based on the onboarding type and intent read response.
         *
         * @param onboardingType The type of onboarding process being performed.
         * @param intentReadResponse The response containing intent read information, used to determine
         * if certain sections are needed based on the company's information.
         * @return A [OnboardingFieldsConfig] containing the default sections for the onboarding process.
         */
        fun makeDefaultConfig(
            onboardingType: OnboardingType,
            intentReadResponse: IntentReadResponse?
        ): OnboardingFieldsConfig {

            // Sections run in the order they are added here. OnboardingNavCoordinator builds one
            // coordinator per section in the same order, and screen positions are counted in that
            // order.
            val sections = mutableListOf<Section>()

            // Adding a co-owner yields only the co-owner section, with no terms section and none
            // of the steps below.
            if (onboardingType == OnboardingType.ADD_CO_OWNER) {
                sections.add(CO_OWNER_SECTION)
            } else {
                // An opt-out type gets no cash section here. Its deposit section is added later,
                // after the owner section.
                if (onboardingType.includesCash) {
                    // INSTANT_CASH takes precedence: it gets the instant cash section whether or
                    // not it is also flagged as opt-out.
                    if (onboardingType == OnboardingType.INSTANT_CASH) {
                        sections.add(INSTANCE_CASH_INFO_SECTION)
                    } else if (!onboardingType.cashOptOut) {
                        sections.add(QBCASH_INFO_SECTION)
                    }
                }

                when {
                    onboardingType.excludesPayments -> {
                        // With a null response both checks fall to false, so no business info
                        // section is added.
                        if (
                            (intentReadResponse?.let {
                                needsBeneficialOwner(it)
                            } ?: false) || (intentReadResponse?.let {
                                needsBusinessAddress(it)
                            } ?: false)
                        ) {
                            sections.add(BUSINESS_INFO_CASH_ONLY_SECTION)
                        }
                    }
                    // For a lending company with cash opt-out, the opt-out section is added
                    // whether or not any of its fields are required.
                    onboardingType.cashOptOut && isLendingCompany(intentReadResponse) -> sections.add(
                        BUSINESS_INFO_SECTION_OPT_OUT
                    )
                    // Without an editable required field in the section, or with a null response,
                    // this falls through and no business info section is added.
                    onboardingType.cashOptOut && intentReadResponse?.hasRequiredField(
                        BUSINESS_INFO_SECTION_OPT_OUT
                    ) ?: false -> sections.add(BUSINESS_INFO_SECTION_OPT_OUT)
                    !onboardingType.cashOptOut && intentReadResponse?.hasRequiredField(
                        BUSINESS_INFO_SECTION
                    ) ?: false -> sections.add(BUSINESS_INFO_SECTION)
                }

                // The owner section is added here only when payments are included. For
                // payments-excluded types it can be added further down instead, so it appears at
                // most once.
                if (!isPayrollCompany(intentReadResponse) && !onboardingType.excludesPayments) {
                    sections.add(BUSINESS_OWNER_SECTION)
                }
                if (onboardingType == OnboardingType.PAYMENTS_ONLY) {
                    sections.add(BANK_SECTION)
                }
                if (onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
                    sections.add(QBCASH_OPT_OUT_INFO_SECTION)
                }

                // For payments-excluded types, the co-owner section is added only when a
                // non-sole-proprietor's beneficial owner field is required and editable.
                if (onboardingType.excludesPayments && intentReadResponse?.let {
                        needsBeneficialOwner(it)
                    } == true) {
                    sections.add(CO_OWNER_SECTION)
                }

                // Added only when the owner's existing address fails full validation. This keeps
                // it after the co-owner section for these types.
                if (onboardingType.excludesPayments && intentReadResponse?.let {
                        needsOwnerAddress(it)
                    } == true) {
                    sections.add(BUSINESS_OWNER_SECTION)
                }
                // Terms always comes last, so every non-co-owner config has at least one section.
                // For example, take a PAYMENTS_ONLY type with includesCash and cashOptOut false, a
                // non-payroll company, and an editable required business field. The result is
                // [BUSINESS_INFO, BUSINESS_OWNER, BANK, TERMS].
                sections.add(TERMS_SECTION)
            }

            return OnboardingFieldsConfig(
                onboardingSections = sections
            )
        }
    }
}
