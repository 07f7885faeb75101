/*
 * Builds and sends two GraphQL mutations through the Apollo client as RxJava 2 Observables. One
 * creates a business money account and the other submits an identity verification result. For
 * account creation, createBusinessAccount asks buildBusinessAccountRequest to put the input
 * together from buildIntentTypes, buildCompanyProfile, buildAccountHolders and
 * buildPaymentInstruments. Most fields are sent only when the intent read response's
 * fieldsMetadata marks them editable. A null cashAccountBusinessInfo is treated as payments
 * onboarding in every builder that checks it. Each reply goes through mapApolloErrors and is then
 * mapped into a MoneyMovementBusinessAccountResponse.
 */
package com.intuit.onboarding.network.service

import com.apollographql.apollo.request.RequestHeaders
import com.apollographql.apollo.rx2.Rx2Apollo
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.constants.EntitlementType
import com.intuit.onboarding.model.BANK_ACCOUNT_USAGE_TYPE_ALL
import com.intuit.onboarding.model.CashAccountBusinessInfo
import com.intuit.onboarding.model.DEFAULT_ADDRESS_FORMULA
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.MoneyMovementBusinessAccountResponse
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.model.OnboardingMetaField
import com.intuit.onboarding.model.paymentsBankAccount
import com.intuit.onboarding.network.base.GraphQLServiceBase
import com.intuit.onboarding.network.base.mapApolloErrors
import com.intuit.onboarding.network.model.v2.AMSPaymentAccountCreationRequest
import com.intuit.onboarding.network.utils.toV4Environment
import com.intuit.onboarding.util.isPayrollCompany
import com.intuit.onboarding.util.logD
import com.intuit.payments.onboarding.CreateBusinessAcctIdentityVerificationMutation
import com.intuit.payments.onboarding.CreateBusinessAcctMutation
import com.intuit.payments.type.Common_AddressInput
import com.intuit.payments.type.Common_AddressTypeEnumInput
import com.intuit.payments.type.Common_EmailAddressInput
import com.intuit.payments.type.Common_GovernmentIdInput
import com.intuit.payments.type.Common_TelephoneInput
import com.intuit.payments.type.Company_CompanyProfileInput
import com.intuit.payments.type.Company_CompanyProfile_IndustryCodeInput
import com.intuit.payments.type.Moneymovement_Profile_AccountHolderInfoInput
import com.intuit.payments.type.Moneymovement_Profile_BankInfoInput
import com.intuit.payments.type.Moneymovement_Profile_Definitions_AccountHolderTypeInput
import com.intuit.payments.type.Moneymovement_Profile_Definitions_IntentTypeEnumInput
import com.intuit.payments.type.Moneymovement_Profile_EntitlementPaymentInstrumentInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_createBusinessAccountInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput
import com.intuit.payments.type.Network_Definitions_ContactMethodInput
import com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeInput
import com.intuit.payments.type.Pricing_PricingBundleInput

import io.reactivex.Observable

import kotlin.random.Random

import timber.log.Timber

/**
 * Service for creating business account
 */
internal class BusinessAccountCreationService(sandbox: ISandbox) :
    GraphQLServiceBase(sandbox) {

    /**
     * Header names, the ownership type string that suppresses business contact fields, the
     * application source sent on every creation request, and the log tag.
     */
    companion object {
        /**
         * Header name for the onboarding decision value; buildRequestHeaders adds it only when the
         * value is non-null and non-empty.
         */
        const val ONBOARDING_MOCK_DECISION = "onboarding_decision"
        /**
         * Compared by exact string equality with BusinessInfo.ownershipType, so any other spelling
         * or casing counts as not a sole proprietorship, and address, phone and tax id are then
         * considered for submission.
         */
        const val SOLE_PROPRIETORSHIP = "Sole Proprietorship"
        /**
         * Sent as applicationSource on every business account request, whatever the channel or
         * onboarding type.
         */
        const val IPD_APPLICATION_SOURCE = "Mobile"
        /**
         * Tag passed to sandbox.logD for the null-input and missing-header messages in this class.
         */
        const val TAG = "BusinessAccountCreationService"
        /**
         * Header name for the risk profiling info; if it is absent, only a debug message is
         * logged.
         */
        const val RISK_PROFILE_HEADER = "intuit_riskprofilinginfo"
    }

    /**
     * Computed once, when the service is constructed, from the sandbox's server environment mapped
     * through toV4Environment, so a later change to serverInfo does not move this instance.
     */
    override val baseUrl = sandbox.contextDelegate.serverInfo.environment.toV4Environment().endpoint

    // Payments onboarding asks for MONEYIN only, the cash second entitlement for CASH only, anything else for both.
    private fun buildIntentTypes(
        intentReadResponse: IntentReadResponse?,
        isPaymentsOnboarding: Boolean
    ): List<Moneymovement_Profile_Definitions_IntentTypeEnumInput> {
        // Payments onboarding is tested first, so it wins even when the intent reports a cash
        // second entitlement; for example payments onboarding with isCashSecondEntitlement true
        // still gives [MONEYIN], and a null intent outside payments onboarding gives [MONEYIN,
        // CASH].
        return if (isPaymentsOnboarding) {
            listOf(Moneymovement_Profile_Definitions_IntentTypeEnumInput.MONEYIN)
        } else if (intentReadResponse?.isCashSecondEntitlement == true) {
            listOf(Moneymovement_Profile_Definitions_IntentTypeEnumInput.CASH)
        } else listOf(
            Moneymovement_Profile_Definitions_IntentTypeEnumInput.MONEYIN,
            Moneymovement_Profile_Definitions_IntentTypeEnumInput.CASH
        )
    }

    /**
     * Maps each bank account in onboardingData.BankAccount to one payment instrument with usage
     * type BANK_ACCOUNT_USAGE_TYPE_ALL, keeping list order; an empty BankAccount list yields an
     * empty instrument list, not null.
     */
    private fun buildPaymentInstruments(
        onboardingData: AMSPaymentAccountCreationRequest,
        isPaymentsOnboarding: Boolean
    ): List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>? {
        return if (isPaymentsOnboarding) {
            // A null element still yields an instrument, with null account number, bank code and
            // bank name; the routing number is sent as bankCode.
            onboardingData.BankAccount?.map {
                Moneymovement_Profile_EntitlementPaymentInstrumentInput.builder().bank(
                    Moneymovement_Profile_BankInfoInput.builder().bankAccount(
                        Payments_Definitions_Payments_BankAccountTypeInput.builder()
                            .accountNumber(it?.accountNumber)
                            .bankCode(it?.routingNumber)
                            .bankName(it?.name).build()
                    ).build()
                ).usageType((BANK_ACCOUNT_USAGE_TYPE_ALL))
                    .build()
            }
        } else {
            // Null tells buildBusinessAccountRequest to leave the instruments already on the
            // builder (the existing payments bank account on the cash path) untouched.
            null
        }
    }

    /**
     * Each header is added only when its value is non-null and non-empty; a missing risk profile
     * does not stop the request, it is only logged.
     */
    private fun buildRequestHeaders(onboardingDecision: String?, riskProfileInfo: String?): RequestHeaders {
        return RequestHeaders.builder().run {
            if (!onboardingDecision.isNullOrEmpty()) {
                addHeader(ONBOARDING_MOCK_DECISION, onboardingDecision)
            }
            if (!riskProfileInfo.isNullOrEmpty()) {
                addHeader(RISK_PROFILE_HEADER, riskProfileInfo)
            } else {
                // Logging only: the headers are still built and the mutation still goes out
                // without the risk profile header.
                sandbox.logD("Invalid requestHeader : RISK_PROFILE_HEADER is null", TAG)
            }
            build()
        }
    }

    /**
     * Always returns a profile; with a null intent it is empty, and otherwise it holds only the
     * fields whose metadata entry exists and reports isFieldEditable.
     */
    private fun buildCompanyProfile(
        onboardingData: AMSPaymentAccountCreationRequest,
        intentReadResponse: IntentReadResponse?,
        cashAccountBusinessInfo: CashAccountBusinessInfo?
    ): Company_CompanyProfileInput {
        return Company_CompanyProfileInput.builder().apply {
            // Set only by the email, address, phone and government id branches; legal name,
            // ownership type, industry code and beneficial owners do not set it. Because a
            // government id alone also sets it, a contact method with no emails, addresses or
            // phones can be attached.
            var shouldSubmitCompanyProfile = false
            // builds Company Profile Input object based on field editable status
            if (intentReadResponse != null) {
                // A metadata key that is missing from the map gives null, and
                // null?.isFieldEditable() == true is false, so a missing key omits the field in
                // the same way a non-editable one does.
                intentReadResponse.fieldsMetadata[OnboardingField.BusinessLegalName.metaKey].also {
                    if (it?.isFieldEditable() == true) {
                        legalName(onboardingData.BusinessInfo?.legalName)
                    }
                }
                intentReadResponse.fieldsMetadata[OnboardingField.OwnershipType.metaKey].also {
                    if (it?.isFieldEditable() == true) {
                        ownershipType(onboardingData.BusinessInfo?.ownershipType)
                    }
                }
                // Unlike the other fields, this ignores fieldsMetadata and depends only on the
                // cash info reporting beneficial owner support; on the payments path (null cash
                // info) it is never sent.
                if (cashAccountBusinessInfo?.beneficialOwnerSupported == true) {
                    hasBeneficialOwners(cashAccountBusinessInfo.hasBeneficialOwners)
                }
                // Sent as a single industry code entry with code "SIC" and the value from
                // BusinessInfo.sic, which may be null.
                intentReadResponse.fieldsMetadata[OnboardingField.BusinessIndustryType.metaKey].also {
                    if (it?.isFieldEditable() == true) {
                            industryCodes(
                                listOf(
                                    Company_CompanyProfile_IndustryCodeInput.builder()
                                        .code("SIC")
                                        .value(onboardingData.BusinessInfo?.sic)
                                        .build()
                                )
                            )
                    }
                }
                // One shared contact method builder collects the email, address and phone from the
                // branches below and is built just once, at the end, if shouldSubmitCompanyProfile
                // is true.
                val contactMethod = Network_Definitions_ContactMethodInput.builder()
                // orEmpty turns a null business email into an empty string rather than leaving the
                // email unset.
                intentReadResponse.fieldsMetadata[OnboardingField.BusinessEmail.metaKey].also {
                    if (it?.isFieldEditable() == true) {
                        shouldSubmitCompanyProfile = true
                            contactMethod.emails(
                                listOf(
                                    Common_EmailAddressInput.builder().emailAddress(
                                        onboardingData.BusinessInfo?.email.orEmpty()
                                    ).build()
                                )
                            )
                    }
                }
                // don't submit address, phone and tax id if Ownership Type = SOLE_PROP
                if (onboardingData.BusinessInfo?.ownershipType != SOLE_PROPRIETORSHIP) {
                    // Skipped entirely for sole proprietorships, together with phone and tax id.
                    intentReadResponse.fieldsMetadata[OnboardingField.BusinessAddress.metaKey].also {
                        if (it?.isFieldEditable() == true) {
                            // Skip the address if it is unchanged from the company address of the cash second entitlement.
                            if (intentReadResponse.isCashSecondEntitlement && intentReadResponse.companyInfo?.address == onboardingData.BusinessInfo?.address) {
                                // Leaves only this also block: shouldSubmitCompanyProfile is not
                                // set here, and the phone and government id checks below still
                                // run.
                                return@also
                            }
                            shouldSubmitCompanyProfile = true
                                // The free-form line is the business address rendered with
                                // DEFAULT_ADDRESS_FORMULA, and that same formula is sent as
                                // addressFormatFormula; the address type is always OTHER.
                                contactMethod.addresses(
                                    listOf(
                                        Common_AddressInput.builder()
                                            .freeFormAddressLine(
                                                onboardingData.BusinessInfo?.address?.toFormattedString(
                                                    DEFAULT_ADDRESS_FORMULA
                                                )
                                            ).addressFormatFormula(DEFAULT_ADDRESS_FORMULA)
                                            .types(listOf(Common_AddressTypeEnumInput.OTHER))
                                            .build()
                                    )
                                )
                        }
                    }
                    // The business phone comes from the first business owner, not from
                    // BusinessInfo; if BusinessOwner is non-null it must have at least one entry,
                    // since get(0) is used.
                    intentReadResponse.fieldsMetadata[OnboardingField.BusinessPhoneNumber.metaKey].also {
                        if (it?.isFieldEditable() == true) {
                            shouldSubmitCompanyProfile = true
                                contactMethod.telephones(
                                    listOf(
                                        Common_TelephoneInput.builder()
                                            .number(onboardingData.BusinessOwner?.get(0)?.phone).build()
                                    )
                                )
                        }
                    }
                    // The employer id number (ein) is sent as a government id with idType
                    // "TAX_ID".
                    intentReadResponse.fieldsMetadata[OnboardingField.BusinessGovId.metaKey].also {
                        if (it?.isFieldEditable() == true) {
                            shouldSubmitCompanyProfile = true
                                governmentIds(
                                    listOf(
                                        Common_GovernmentIdInput.builder()
                                            .governmentId(onboardingData.BusinessInfo?.ein)
                                            .idType("TAX_ID")
                                            .build()
                                    )
                                )
                        }
                    }
                }
                // contactMethods receives a list of exactly one contact method, built from
                // whichever of email, address and phone were set.
                if (shouldSubmitCompanyProfile) {
                    contactMethods(
                        listOf(
                            contactMethod.build()
                        )
                    )
                }
            } else {
                // With no intent no field can be judged editable, so the empty profile built above
                // is returned.
                sandbox.logD("intentReadResponse is null", TAG)
            }
        }.build()
    }

    /**
     * Builds AccountHolderInfoInput for the principal owner and the co-owners of the business
     * from the fields that are set editable.
     *
     * @return List<[Moneymovement_Profile_AccountHolderInfoInput]>? -> list of account holders,
     * or null if there is none
     */
    private fun buildAccountHolders(
        onboardingData: AMSPaymentAccountCreationRequest,
        intentReadResponse: IntentReadResponse?
    ): List<Moneymovement_Profile_AccountHolderInfoInput>? {
        // account holders are not submitted for payroll company
        if (isPayrollCompany(intentReadResponse)) {
            // Null makes buildBusinessAccountRequest skip accountHolders entirely, whatever the
            // intent's metadata says.
            return null
        }
        // Principal owner first, co-owners after it; the list order follows BusinessOwner order.
        return if (intentReadResponse != null) {
            val accountHolderList = mutableListOf<Moneymovement_Profile_AccountHolderInfoInput>()

            // Add principal owner
            val accountHolderBuilder = Moneymovement_Profile_AccountHolderInfoInput.builder()
            // Records whether any principal field was set; the principal holder is added only when
            // it is true. The email branch never sets it, so an intent where only the owner email
            // is editable adds no principal.
            var ownerAdded = false
            // The principal owner is always BusinessOwner[0]; a non-null BusinessOwner list must
            // therefore be non-empty for these get(0) calls.
            intentReadResponse.fieldsMetadata[OnboardingField.OwnerName.metaKey].also {
                if (it?.isFieldEditable() == true) {
                    ownerAdded = true
                        accountHolderBuilder.firstName(
                            onboardingData.BusinessOwner?.get(0)?.firstName
                        )
                }
            }
            intentReadResponse.fieldsMetadata[OnboardingField.OwnerLastName.metaKey].also {
                if (it?.isFieldEditable() == true) {
                    ownerAdded = true
                        accountHolderBuilder.lastName(
                            onboardingData.BusinessOwner?.get(0)?.lastName
                        )
                }
            }
            intentReadResponse.fieldsMetadata[OnboardingField.OwnerDateOfBirth.metaKey].also {
                if (it?.isFieldEditable() == true) {
                    ownerAdded = true
                        accountHolderBuilder.dateOfBirth(
                            onboardingData.BusinessOwner?.get(0)?.dateOfBirth
                        )
                }
            }
            intentReadResponse.fieldsMetadata[OnboardingField.OwnerAddress.metaKey].also {
                if (it?.isFieldEditable() == true) {
                    // skip the address if it is unchanged from the owner address of the cash second entitlement
                    if (intentReadResponse.isCashSecondEntitlement && intentReadResponse.businessOwner?.address == onboardingData.BusinessOwner?.get(0)?.address) {
                        // Leaves only this block, so an unchanged cash-second-entitlement address
                        // neither sets ownerAdded nor adds an address, and the phone, email, type
                        // and government id checks still run.
                        return@also
                    }
                    ownerAdded = true
                        accountHolderBuilder.address(
                            Common_AddressInput.builder()
                                .freeFormAddressLine(
                                    onboardingData.BusinessOwner?.get(0)?.address?.toFormattedString(
                                        DEFAULT_ADDRESS_FORMULA
                                    )
                                ).addressFormatFormula(DEFAULT_ADDRESS_FORMULA)
                                .types(listOf(Common_AddressTypeEnumInput.OTHER)).build()
                        )
                }
            }
            intentReadResponse.fieldsMetadata[OnboardingField.OwnerPhoneNumber.metaKey].also {
                if (it?.isFieldEditable() == true) {
                    ownerAdded = true
                        accountHolderBuilder.phone(
                            onboardingData.BusinessOwner?.get(0)?.phone
                        )
                }
            }

            // The owner email is taken from BusinessInfo.email, the business email, with null
            // turned into an empty string, and it does not count toward ownerAdded.
            intentReadResponse.fieldsMetadata[OnboardingMetaField.OWNER_EMAIL_KEY.fieldMetaKey].also {
                if (it?.isFieldEditable() == true) {
                        accountHolderBuilder.email(
                            onboardingData.BusinessInfo?.email.orEmpty()
                        )
                }
            }

            // The type is the first entry of this field's allowedValues, converted with enum
            // valueOf, so the string must exactly match a constant name or valueOf throws; a null
            // list or null first entry falls back to PRINCIPAL, and a non-null list must not be
            // empty.
            intentReadResponse.fieldsMetadata[OnboardingMetaField.OWNER_ACCOUNT_TYPE_KEY.fieldMetaKey].also {
                if (it?.isFieldEditable() == true) {
                        accountHolderBuilder.type(
                            intentReadResponse.fieldsMetadata[OnboardingMetaField.OWNER_ACCOUNT_TYPE_KEY.fieldMetaKey]?.allowedValues?.get(
                                0
                            )?.let { value ->
                                Moneymovement_Profile_Definitions_AccountHolderTypeInput.valueOf(value)
                            } ?: Moneymovement_Profile_Definitions_AccountHolderTypeInput.PRINCIPAL
                        )
                    // Set after the type is applied, so a valueOf failure above throws before the
                    // flag changes.
                    ownerAdded = true
                }
            }
            intentReadResponse.fieldsMetadata[OnboardingField.OwnerGovId.metaKey].also {
                if (it?.isFieldEditable() == true) {
                    ownerAdded = true
                        accountHolderBuilder.governmentIds(
                            listOf(
                                Common_GovernmentIdInput.builder()
                                    .governmentId(
                                        onboardingData.BusinessOwner?.get(0)?.ssn
                                    ).idType("SSN").build()
                            )
                        )
                }
            }

            // Add entity id and principal account holder type for the cash second entitlement.
            if (intentReadResponse.isCashSecondEntitlement && ownerAdded) {
                // The entity id is added only when the intent's business owner has a non-null id,
                // and the type is then forced to PRINCIPAL, replacing any type chosen from
                // allowedValues above.
                intentReadResponse.businessOwner?.id?.let { accountHolderBuilder.id(it) }
                accountHolderBuilder.type(Moneymovement_Profile_Definitions_AccountHolderTypeInput.PRINCIPAL)
            }

            // Example: only OwnerName editable gives a holder with just firstName; only
            // OWNER_EMAIL_KEY editable gives no principal at all.
            if (ownerAdded) {
                accountHolderList.add(accountHolderBuilder.build())
            }

            // Add the co-owners after the principal owner
            val coOwners = onboardingData.BusinessOwner
            // Every owner after index 0 becomes a co-owner; for example three owners give
            // co-owners from indices 1 and 2, and one owner gives none.
            if (coOwners?.size != null && coOwners.size > 1) {
                val coOwnerList =
                    coOwners.subList(1, coOwners.size).map { owner ->
                        val coOwner = Moneymovement_Profile_AccountHolderInfoInput.builder()
                        intentReadResponse.fieldsMetadata[OnboardingField.CoOwnerName.metaKey].also {
                            if (it?.isFieldEditable() == true) {
                                    coOwner.firstName(owner.firstName)
                            }
                        }
                        intentReadResponse.fieldsMetadata[OnboardingField.CoOwnerLastName.metaKey].also {
                            if (it?.isFieldEditable() == true) {
                                    coOwner.lastName(owner.lastName)
                            }
                        }
                        intentReadResponse.fieldsMetadata[OnboardingField.CoOwnerDateOfBirth.metaKey].also {
                            if (it?.isFieldEditable() == true) {
                                    coOwner.dateOfBirth(owner.dateOfBirth)
                            }
                        }
                        intentReadResponse.fieldsMetadata[OnboardingField.CoOwnerAddress.metaKey].also {
                            if (it?.isFieldEditable() == true) {
                                    coOwner.address(
                                        Common_AddressInput.builder()
                                            .freeFormAddressLine(
                                                owner.address?.toFormattedString(
                                                    DEFAULT_ADDRESS_FORMULA
                                                )
                                            ).addressFormatFormula(DEFAULT_ADDRESS_FORMULA)
                                            .types(listOf(Common_AddressTypeEnumInput.OTHER))
                                            .build()
                                    )
                            }
                        }
                        intentReadResponse.fieldsMetadata[OnboardingField.CoOwnerPhoneNumber.metaKey].also {
                            if (it?.isFieldEditable() == true) {
                                    coOwner.phone(owner.phone)
                            }
                        }

                        // Co-owners are sent the same business email as the principal, with null
                        // turned into an empty string, not an address of their own.
                        intentReadResponse.fieldsMetadata[OnboardingMetaField.CO_OWNER_EMAIL_KEY.fieldMetaKey].also {
                            if (it?.isFieldEditable() == true) {
                                    coOwner.email(
                                        onboardingData.BusinessInfo?.email.orEmpty()
                                    )
                            }
                        }

                        // Same rule as the principal's type: the first allowedValues entry through
                        // valueOf, with PRINCIPAL when the list or its first entry is null.
                        intentReadResponse.fieldsMetadata[OnboardingMetaField.CO_OWNER_ACCOUNT_TYPE_KEY.fieldMetaKey].also {
                            if (it?.isFieldEditable() == true) {
                                    coOwner.type(
                                        intentReadResponse.fieldsMetadata[OnboardingMetaField.CO_OWNER_ACCOUNT_TYPE_KEY.fieldMetaKey]?.allowedValues?.get(
                                            0
                                        )?.let { value ->
                                            Moneymovement_Profile_Definitions_AccountHolderTypeInput.valueOf(value)
                                        } ?: Moneymovement_Profile_Definitions_AccountHolderTypeInput.PRINCIPAL
                                    )
                            }
                        }
                        intentReadResponse.fieldsMetadata[OnboardingField.CoOwnerGovId.metaKey].also {
                            if (it?.isFieldEditable() == true) {
                                    coOwner.governmentIds(
                                        listOf(
                                            Common_GovernmentIdInput.builder()
                                                .governmentId(owner.ssn)
                                                .idType("SSN").build()
                                        )
                                    )
                            }
                        }
                        // Each co-owner yields an entry even when none of its fields is editable,
                        // so the list can hold empty holders; the ownerAdded check applies only to
                        // the principal.
                        coOwner.build()
                    }

                    accountHolderList.addAll(coOwnerList)
            }
            // An empty list is turned into null so that accountHolders is left unset instead of
            // sent empty.
            if (accountHolderList.isNotEmpty()) accountHolderList else null
        } else {
            null
        }
    }

    /**
     * Assembles the whole request; whether cashAccountBusinessInfo is null decides between the
     * payments path and the cash path for intents and payment instruments.
     */
    private fun buildBusinessAccountRequest(
        cashAccountBusinessInfo: CashAccountBusinessInfo?,
        applicationChannel: String,
        offerId: String,
        onboardingData: AMSPaymentAccountCreationRequest,
        intentReadResponse: IntentReadResponse?
    ): Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput {
        val accountRequest = Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput.builder()
        // The card display name is sent only when the intent exists and marks CARD_NAME_KEY
        // editable; the value may still be null if there is no cash info.
        intentReadResponse?.let {
            intentReadResponse.fieldsMetadata[OnboardingMetaField.CARD_NAME_KEY.fieldMetaKey].also {
                if (it?.isFieldEditable() == true) {
                    accountRequest.cardDisplayName(cashAccountBusinessInfo?.cardName)
                }
            }
        }

        // Runs only on the cash path. It reuses the intent's existing payments bank account by id
        // and usage type unless the QB cash deposit account is used. buildPaymentInstruments
        // returns null on this path, so this value is not replaced below.
        cashAccountBusinessInfo?.run {
            // Skip adding bankAccounts(PaymentInstruments) in case of using QB_cashDepositAccount
            if (!useQBCashDepositAccount) {
                // Check if existing account is selected
                intentReadResponse?.entitlements?.paymentsBankAccount?.let { existingPaymentsBankAccount ->
                    accountRequest.paymentInstruments(
                        listOf(
                            Moneymovement_Profile_EntitlementPaymentInstrumentInput
                                .builder().id(existingPaymentsBankAccount.id)
                                .usageType(existingPaymentsBankAccount.usageType).build()
                        )
                    )
                }
            }
        }

        // build the business account request
        return accountRequest
            .applicationChannel(applicationChannel)
            .applicationSource(IPD_APPLICATION_SOURCE)
            .intent(
                buildIntentTypes(
                    intentReadResponse = intentReadResponse,
                    isPaymentsOnboarding = cashAccountBusinessInfo == null
                )
            )
            .moneyInBundle(
                Pricing_PricingBundleInput.builder().bundleId(offerId).build()
            )
            .acceptedTermsAndConditions(true)
            .companyInfo(
                buildCompanyProfile(
                    onboardingData = onboardingData,
                    intentReadResponse = intentReadResponse,
                    cashAccountBusinessInfo = cashAccountBusinessInfo
                )
            )
            .run {
                // Holders are set only when non-null, which covers a null intent, a payroll
                // company and an empty list.
                val executableAccountHolders = buildAccountHolders(
                    onboardingData,
                    intentReadResponse
                )

                if (executableAccountHolders != null) {
                    accountHolders(executableAccountHolders)
                }
                // Both branches return the builder, so the trailing build() always has a receiver;
                // on the payments path this sets the mapped bank accounts, possibly an empty list.
                buildPaymentInstruments(
                    onboardingData = onboardingData,
                    isPaymentsOnboarding = cashAccountBusinessInfo == null
                )?.let { paymentInstruments(it) } ?: this
            }
            .build()
    }

    /**
     * The request body and headers are built immediately when this is called, and the mutation is
     * sent when the Observable is subscribed. The default clientMutationId is Random.nextInt() as
     * text, which can be negative, such as "-42". acceptedTermsAndConditions is always true.
     */
    @Suppress("LongParameterList")
    fun createBusinessAccount(
        intentReadResponse: IntentReadResponse?,
        onboardingData: AMSPaymentAccountCreationRequest,
        applicationChannel: String,
        clientMutationId: String = Random.nextInt().toString(),
        onboardingDecision: String? = null,
        riskProfileInfo: String?,
        cashAccountBusinessInfo: CashAccountBusinessInfo? = null,
        offerId: String
    ): Observable<MoneyMovementBusinessAccountResponse?> {
        val createBusinessAcctMutation = Rx2Apollo.from(
            getApolloClient().mutate(
                CreateBusinessAcctMutation
                    .builder()
                    .input(
                        Moneymovement_Profile_MoneyAccount_createBusinessAccountInput
                            .builder()
                            .clientMutationId(clientMutationId)
                            .moneymovementProfileMoneyAccountBusinessAccountRequest(
                                buildBusinessAccountRequest(
                                    cashAccountBusinessInfo = cashAccountBusinessInfo,
                                    applicationChannel = applicationChannel,
                                    offerId = offerId,
                                    onboardingData = onboardingData,
                                    intentReadResponse = intentReadResponse
                                )
                            )
                            .build()
                    )
                    .build()
            ).requestHeaders(buildRequestHeaders(onboardingDecision, riskProfileInfo))
        )
        // Apollo errors are handled by mapApolloErrors first; then the nested
        // createBusinessAccount result is read, and a missing data, mutation or request node
        // reaches the mapper as null.
        return createBusinessAcctMutation.mapApolloErrors().map {
            mapBusinessAccountResponse(it.data?.Moneymovement_Profile_MoneyAccount_createBusinessAccount()?.moneymovementProfileMoneyAccountBusinessAccountRequest())
        }
    }

    /**
     * Keeps every entitlement, but takes the pend reason, the gov id flag and the application
     * reference id from the payments entitlement alone.
     */
    private fun mapBusinessAccountResponse(accountCreationResponse: CreateBusinessAcctMutation.MoneymovementProfileMoneyAccountBusinessAccountRequest?): MoneyMovementBusinessAccountResponse? {
        return if (accountCreationResponse != null) {
            Timber.d(accountCreationResponse.toString())
            val fragmentEntitlements = accountCreationResponse.fragments().fragmentEntitlements()
            // Only the first edge whose node type equals the PAYMENTS response name is used; with
            // no such edge, pend reason, gov id flag and reference id are all null.
            val paymentsEntitlementNode = fragmentEntitlements.entitlements()?.edges()?.find {
                it.node()?.type() == EntitlementType.PAYMENTS.responseName
            }?.node()
            // The raw value of the additional attribute named "govIdUploadRequired", passed
            // through unconverted; null when the attribute is absent.
            val govIdUploadPrompt =
                paymentsEntitlementNode?.additionalAttributes()?.find { it.name() == "govIdUploadRequired" }
                    ?.value()
            // Entitlements are mapped from the whole fragment, not only the payments node.
            val entitlements = mapFragmentEntitlements(fragmentEntitlements)
            val pendReasons = paymentsEntitlementNode?.pendReasons()
            // The first pend reason is the only one kept. A non-null but empty list gives a null
            // pend reason.
            val pendReason = pendReasons?.firstOrNull()
            // This reference id is what resubmitApplication later takes as applicationRefId.
            val applicationRefId = paymentsEntitlementNode?.applicationReferenceId()

            MoneyMovementBusinessAccountResponse(
                entitlements = entitlements,
                pendReason = pendReason,
                govIDRequired = govIdUploadPrompt,
                applicationReferenceId = applicationRefId
            )
        } else {
            // The caller's map then receives null as the mapped result.
            sandbox.logD("moneymovementProfileMoneyAccountBusinessAccountResponse is null", TAG)
            null
        }
    }

    /**
     * Unlike creation, only entitlements are read from the verification reply; no pend reason, gov
     * id flag or reference id is looked up.
     */
    private fun mapIdentityVerificationResponse(moneymovementProfileMoneyAccountBusinessAccountResponse: CreateBusinessAcctIdentityVerificationMutation.MoneymovementProfileMoneyAccountIdentityVerificationResultRequest?): MoneyMovementBusinessAccountResponse? {
        return if (moneymovementProfileMoneyAccountBusinessAccountResponse != null) {
            Timber.d(moneymovementProfileMoneyAccountBusinessAccountResponse.toString())
            val fragmentEntitlements =
                moneymovementProfileMoneyAccountBusinessAccountResponse.fragments()
                    .fragmentEntitlements()
            val entitlements = mapFragmentEntitlements(fragmentEntitlements)

            // Built with entitlements alone; the other constructor arguments are not passed.
            MoneyMovementBusinessAccountResponse(entitlements)
        } else {
            sandbox.logD("moneymovementProfileMoneyAccountBusinessAccountResponse is null", TAG)
            null
        }
    }

    /**
     * pendReason is sent as the verification method and idProofingResult as the result, keyed by
     * the application reference id from the creation response. Unlike createBusinessAccount, no
     * request headers are attached.
     */
    fun resubmitApplication(
        applicationRefId: String?,
        idProofingResult: String,
        pendReason: String,
        clientMutationId: String = Random.nextInt().toString()
    ): Observable<MoneyMovementBusinessAccountResponse?> {
        val createBusinessAcctIdentityVerificationMutation = Rx2Apollo.from(
            getApolloClient().mutate(
                CreateBusinessAcctIdentityVerificationMutation
                    .builder()
                    .input(
                        Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput
                            .builder()
                            .clientMutationId(clientMutationId)
                            .moneymovementProfileMoneyAccountIdentityVerificationResultRequest(
                                Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput.builder()
                                    .applicationReferenceId(applicationRefId)
                                    .method(pendReason)
                                    .result(idProofingResult)
                                    .build()
                            ).build()
                    ).build()
            )
        )

        // Same pipeline as account creation: errors through mapApolloErrors, then the nested
        // identity verification result, possibly null, goes to mapIdentityVerificationResponse.
        return createBusinessAcctIdentityVerificationMutation.mapApolloErrors()
            .map {
                mapIdentityVerificationResponse(
                    it.data?.Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResult()
                        ?.moneymovementProfileMoneyAccountIdentityVerificationResultRequest()
                )
            }
    }
}
