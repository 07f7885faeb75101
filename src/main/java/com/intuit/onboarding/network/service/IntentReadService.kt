/*
 * Fetches onboarding metadata for a set of entitlement intents by sending one GraphQL
 * read-with-metadata mutation and turning the reply into an IntentReadResponse. getIntentMetadata
 * builds the mutation and wraps it as an Rx Observable. Each emitted Apollo response goes through
 * mapApolloErrors and then mapIntentReadResponse. That mapper reads the same nested request object
 * four times, once each for the signup fields, the entitlements, the business info and the
 * business owner. Any missing link in a chain gives an empty map, an empty list or null for that
 * part instead of failing.
 */
package com.intuit.onboarding.network.service

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx2.Rx2Apollo
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.constants.EntitlementStatus
import com.intuit.onboarding.constants.EntitlementType
import com.intuit.onboarding.model.BankAccount
import com.intuit.onboarding.model.IntentReadEntitlement
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.network.base.GraphQLServiceBase
import com.intuit.onboarding.network.base.mapApolloErrors
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.BusinessInfo
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.utils.toV4Environment
import com.intuit.payments.onboarding.IntentReadMutation
import com.intuit.payments.type.Moneymovement_Profile_Definitions_AccountHolderType
import com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnum
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_readWithMetadataInput
import io.reactivex.Observable
import java.util.Locale
import timber.log.Timber

@Suppress("TooManyFunctions")
class IntentReadService(sandbox: ISandbox) : GraphQLServiceBase(sandbox) {
    /**
     * Resolved once at construction from the sandbox's server environment, so later environment
     * changes are not picked up by this instance.
     */
    private val endpoint = sandbox.contextDelegate.serverInfo.environment.toV4Environment().endpoint

    /**
     * Pure conversion with no network work; it runs once for each response the Observable emits.
     */
    private fun mapIntentReadResponse(response: Response<IntentReadMutation.Data>): IntentReadResponse {

        // The signup-fields fragment is converted by mapSignUpFields; if any level of the path is
        // null, the result is an empty map.
        val signupFieldsNeeded = response.data
            ?.Moneymovement_Profile_MoneyAccount_readWithMetadata()
            ?.moneymovementProfileMoneyAccountReadWithMetadataRequest()
            ?.fragments()
            ?.signupFieldsNeededFragment()
            ?.let { fragment -> mapSignUpFields(fragment) }
            ?: emptyMap()

        // Edges with a null node are dropped, and so is any node whose type or status cannot be
        // mapped, so the list holds only fully recognised entitlements.
        val entitlements =
            response.data
                ?.Moneymovement_Profile_MoneyAccount_readWithMetadata()
                ?.moneymovementProfileMoneyAccountReadWithMetadataRequest()
                ?.entitlements()
                ?.edges()
                ?.mapNotNull { edge ->
                    edge.node()?.let { node ->
                        val entitlementType = node.type()?.let { EntitlementType.valueFromResponseName(it) }
                        // The status text is upper-cased and matched against the enum constant
                        // names, so a value like "pending" is looked up as "PENDING".
                        val entitlementStatus = node.status()?.let {
                            try {
                                // Locale.ROOT keeps the case mapping independent of the device
                                // locale, so characters like "i" always upper-case to the ASCII
                                // letters the constant names use.
                                EntitlementStatus.valueOf(it.uppercase(Locale.ROOT))
                            } catch (illegalArgumentException: IllegalArgumentException) {
                                // valueOf throws when no constant matches; that case becomes null
                                // here, and the entitlement is skipped below.
                                null
                            }
                        }

                        // The labelled return leaves only this edge's lambda, so the outer
                        // mapNotNull simply skips this entitlement.
                        if (entitlementType == null || entitlementStatus == null) return@mapNotNull null

                        (node.paymentIntruments()
                            ?.edges()
                            ?.mapNotNull { instrumentEdge ->
                                instrumentEdge?.node()?.let { instrumentNode ->
                                    instrumentNode.bank()?.bankAccount()?.let { account ->
                                        BankAccount(
                                            routingNumber = account.bankCode(),
                                            accountNumber = account.accountNumber(),
                                            id = instrumentNode.id(),
                                            bankName = account.bankName(),
                                            accountType = account.accountType()?.let { Payments_Definitions_Payments_BankAccountTypeEnum.safeValueOf(it) },
                                            usageType = instrumentNode.usageType()
                                        )
                                    }
                                }
                            } ?: emptyList())
                            .let { bankAccounts ->
                                IntentReadEntitlement(
                                    type = entitlementType,
                                    status = entitlementStatus,
                                    bankAccounts = bankAccounts
                                )
                            }
                    }
                } ?: emptyList()

        // Only the first contact method and its first address, phone and email are read, and
        // address parts are found by component name. Any part that is missing becomes an empty
        // string, except the country, which goes through normalizeCountryCode. With no company
        // info, businessInfo is null.
        val businessInfo = response.data
            ?.Moneymovement_Profile_MoneyAccount_readWithMetadata()
            ?.moneymovementProfileMoneyAccountReadWithMetadataRequest()
            ?.fragments()
            ?.readMultipleEntitlementsFragment()
            ?.companyInfo()?.let { companyInfo ->
                BusinessInfo(
                    legalName = companyInfo.legalName()?.toString() ?: "",
                    phone = companyInfo.contactMethods()?.firstOrNull()?.telephones()?.firstOrNull()?.number()?.toString() ?: "",
                    website = null,
                    sic = companyInfo.industryCodes()?.firstOrNull()?.value()?.toString() ?: "",
                    ownershipType = companyInfo.ownershipType()?.toString() ?: "",
                    address = Address(
                        country = normalizeCountryCode(companyInfo.contactMethods()?.firstOrNull()?.addresses()?.firstOrNull()?.addressComponents()?.firstOrNull { it.name() == "country" }?.value()),
                        city = companyInfo.contactMethods()?.firstOrNull()?.addresses()?.firstOrNull()?.addressComponents()?.firstOrNull { it.name() == "city" }?.value() ?: "",
                        region = companyInfo.contactMethods()?.firstOrNull()?.addresses()?.firstOrNull()?.addressComponents()?.firstOrNull { it.name() == "region" }?.value() ?: "",
                        postalCode = companyInfo.contactMethods()?.firstOrNull()?.addresses()?.firstOrNull()?.addressComponents()?.firstOrNull { it.name() == "postalCode" }?.value() ?: "",
                        streetAddress = companyInfo.contactMethods()?.firstOrNull()?.addresses()?.firstOrNull()?.addressComponents()?.firstOrNull { it.name() == "streetAddress" }?.value() ?: ""
                    ),
                    email = companyInfo.contactMethods()?.firstOrNull()?.emails()?.firstOrNull()?.emailAddress()?.toString() ?: "",
                    ein = companyInfo.governmentIds()?.get(0)?.governmentId(),
                )
            }

        // The owner is the first account-holder edge whose node type is PRINCIPAL. Other holder
        // types are ignored, and if none matches, businessOwner is null.
        val businessOwner = response.data
            ?.Moneymovement_Profile_MoneyAccount_readWithMetadata()
            ?.moneymovementProfileMoneyAccountReadWithMetadataRequest()
            ?.fragments()
            ?.readMultipleEntitlementsFragment()
            ?.accountHolders()
            ?.edges()
            ?.firstOrNull { it.node()?.type() == Moneymovement_Profile_Definitions_AccountHolderType.PRINCIPAL }
            ?.node()?.let {
                // Text fields that are missing default to empty strings, so callers get non-null
                // values even when the holder record is sparse.
                BusinessOwner(
                    id = it.id() ?: "",
                    firstName = it.firstName() ?: "",
                    lastName = it.lastName() ?: "",
                    phone = it.phone() ?: "",
                    ssn = it.governmentIds()?.get(0)?.governmentId() ?: "",
                    dateOfBirth = it.dateOfBirth() ?: "",
                    address = Address(
                        country = normalizeCountryCode(it.address()?.addressComponents()?.firstOrNull { it.name() == "country" }?.value()),
                        city = it.address()?.addressComponents()?.firstOrNull { it.name() == "city" }?.value() ?: "",
                        region = it.address()?.addressComponents()?.firstOrNull { it.name() == "region" }?.value() ?: "",
                        postalCode = it.address()?.addressComponents()?.firstOrNull { it.name() == "postalCode" }?.value() ?: "",
                        streetAddress = it.address()?.addressComponents()?.firstOrNull { it.name() == "streetAddress" }?.value() ?: ""
                    )
                )
            }

        // The result is logged at debug level before it is returned.
        return IntentReadResponse(signupFieldsNeeded, entitlements, businessInfo, businessOwner).also {
            Timber.d(it.toString())
        }
    }

    /**
     * Builds one mutation whose input carries the client mutation id, the application channel and
     * every requested intent, each mapped through its intentTypeEnumInput. The network call runs
     * only when the returned Observable is subscribed.
     */
    fun getIntentMetadata(
        clientMutationId: String,
        applicationChannel: String,
        intents: List<EntitlementType>
    ): Observable<IntentReadResponse> {

        val observable =
            Rx2Apollo.from(
                getApolloClient().mutate(
                    IntentReadMutation.builder()
                        .input(
                            Moneymovement_Profile_MoneyAccount_readWithMetadataInput.builder()
                                .clientMutationId(clientMutationId)
                                .moneymovementProfileMoneyAccountReadWithMetadataRequest(
                                    Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput.builder()
                                        .applicationChannel(applicationChannel)
                                        .intent(intents.map { it.intentTypeEnumInput })
                                        .build()
                                )
                                .build()
                        )
                        .build()
                )
            )

        // Apollo errors are handled by mapApolloErrors before the mapping step, so
        // mapIntentReadResponse only sees responses that get past that step.
        return observable.mapApolloErrors().map { response -> mapIntentReadResponse(response = response) }

    }

    companion object {
        /**
         * Both the two-letter and the three-letter form count as the United States.
         */
        val US_COUNTRY_CODES = listOf("US", "USA")
    }

    /**
     * Any country value in US_COUNTRY_CODES maps to "US", and everything else, including null,
     * maps to an empty string. For example, "USA" becomes "US", while "CA" becomes "".
     */
    private fun normalizeCountryCode(countryCode: String?) = if(countryCode in US_COUNTRY_CODES) "US" else ""

    /**
     * Returns the endpoint that was fixed at construction.
     */
    override val baseUrl: String get() = endpoint
}
