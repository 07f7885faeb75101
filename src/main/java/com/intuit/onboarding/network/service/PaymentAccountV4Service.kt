/*
 * Fetches the payments account's money-movement profile with a GraphQL query and turns it into a
 * MoneyMovementAccountProfile. getAccountProfile encodes a global id from the realm id, runs the
 * query on the Apollo client and passes the result through mapApolloErrors. mapAccountProfile then
 * flattens the result. Company contact phones come first, tagged BUSINESS, followed by account
 * holders' phones, tagged PRINCIPAL, and each number is masked to its last four digits. One known
 * account lookup error yields an empty profile instead of an exception.
 */
package com.intuit.onboarding.network.service

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.model.MoneyMovementAccountProfile
import com.intuit.onboarding.model.PhoneNumberEntity
import com.intuit.onboarding.model.PhoneType
import com.intuit.onboarding.network.base.ApolloServiceError
import com.intuit.onboarding.network.base.GraphQLServiceBase
import com.intuit.onboarding.network.base.mapApolloErrors
import com.intuit.onboarding.network.model.v4.AccountTypeId
import com.intuit.onboarding.network.utils.toV4Environment
import com.intuit.onboarding.util.V4GlobalIdUtils
import com.intuit.payments.fragment.MoneyAccountProfile
import com.intuit.payments.onboarding.GetMoneyMovementAccountProfileQuery

class PaymentAccountV4Service(sandbox: ISandbox) : GraphQLServiceBase(sandbox) {

    private val endpoint = sandbox.contextDelegate.serverInfo.environment.toV4Environment().endpoint

    override val baseUrl: String
        get() = endpoint

    /**
     * Throws a bare Error when the response has no money-account fragment, and a missing
     * entityVersion becomes "-1". A null contact or holder list contributes nothing instead of
     * failing.
     */
    fun mapAccountProfile(response: Response<GetMoneyMovementAccountProfileQuery.Data>): MoneyMovementAccountProfile {
        val moneyAccount =
            response.data?.node()?.fragments()?.moneyAccountProfile() ?: throw Error()

        return MoneyMovementAccountProfile(
            entityVersion = moneyAccount.entityVersion() ?: "-1",
            phoneNumberList = (moneyAccount.companyInfo()
                ?.contactMethods()
                ?.flatMap { contactMethod ->
                    contactMethod.telephones()
                        ?.map {
                            // A telephone with no number keeps its slot as an empty string,
                            // because the mask is only applied to a non-null number.
                            PhoneNumberEntity(
                                it.number()?.maskPhoneNumber() ?: "",
                                PhoneType.BUSINESS
                            )
                        } ?: emptyList()
                } ?: emptyList()) + (moneyAccount.accountHolders()?.edges()?.map {
                PhoneNumberEntity(it.node()?.phone()?.maskPhoneNumber() ?: "", PhoneType.PRINCIPAL)
            } ?: emptyList())
        )
    }

    suspend fun getAccountProfile(): MoneyMovementAccountProfile {
        try {
            // The realm id fills both the first and third encode arguments, with the
            // payments-account type id between them.
            val response = getApolloClient().query(
                GetMoneyMovementAccountProfileQuery.builder().id(
                    V4GlobalIdUtils.encode(
                        sandbox.contextDelegate.realmInfo.realmId,
                        AccountTypeId.PAYMENTSACCOUNT.typeId,
                        sandbox.contextDelegate.realmInfo.realmId
                    )
                ).build()
            ).toDeferred().await().mapApolloErrors()
            return mapAccountProfile(response)
        } catch (exception: ApolloServiceError) {

            // For example, code ACCOUNT_0002 with type NOT_FOUND_ERROR returns the empty profile.
            // The same code with any other type, or any other code, falls through and is rethrown.
            if (exception.apolloErrors.any {
                    it.customAttributes["code"] == "ACCOUNT_0002"
                            && (it.customAttributes["type"] == "INVALID_REQUEST" || it.customAttributes["type"] == "NOT_FOUND_ERROR")
                }
            ) {
                // Known account lookup errors fall back to an empty profile
                return MoneyMovementAccountProfile(
                    entityVersion = "-1",
                    phoneNumberList = emptyList()
                )
            }
            // Only ApolloServiceError is caught here. Any other failure leaves the method
            // unchanged.
            throw exception
        }
    }

    /**
     * For example, "5551234567" becomes "***-***-4567". The input needs at least four characters,
     * because a shorter string gives substring a negative start and it throws.
     */
    private fun String.maskPhoneNumber() = "***-***-${this.substring(this.length - 4)}"
}
