/*
 * Sends a bank account update mutation through Apollo and reduces the reply to the value of one
 * named custom field. updateBankInfo nests the account and routing numbers inside a single-entry
 * banks list, adds an optional verification-code header from buildRequestHeaders, and awaits the
 * mutation. The response then passes through mapApolloErrors and on to extractCaseStatus. Any
 * failure along that chain other than coroutine cancellation is logged through the sandbox and
 * returned as Result.Error instead of being thrown.
 */
package com.intuit.onboarding.network.service

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.apollographql.apollo.request.RequestHeaders
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.base.GraphQLServiceBase
import com.intuit.onboarding.network.base.mapApolloErrors
import com.intuit.onboarding.network.base.transform
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.utils.toV4Environment
import com.intuit.onboarding.util.logE
import com.intuit.payments.onboarding.UpdateBankInfoMutation
import com.intuit.payments.type.Moneymovement_Profile_BankInfoInput
import com.intuit.payments.type.Moneymovement_Profile_EntitlementPaymentInstrumentInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBankInfoInput
import com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeInput
import kotlin.coroutines.cancellation.CancellationException
import kotlin.random.Random

class UpdateBankInfoService(sandbox: ISandbox) : GraphQLServiceBase(sandbox) {
    /**
     * Resolved once, when the service is constructed, from the sandbox's server environment via
     * toV4Environment, so later environment changes do not affect this instance.
     */
    override val baseUrl: String = sandbox.getContextDelegate().getServerInfo().environment.toV4Environment().endpoint

    private fun buildRequestHeaders(mfaCode: String): RequestHeaders {
        val headerBuilder = RequestHeaders.builder()

        // An empty code adds no header at all rather than one with a blank value; for example,
        // passing "" yields an empty RequestHeaders.
        if (mfaCode.isNotEmpty()) {
            headerBuilder.addHeader("intuit-money-verificationCode", mfaCode)
        }

        return headerBuilder.build()
    }

    /**
     * Walks the nullable response chain and takes the first custom field whose definition name
     * equals CASE_STATUS_CUSTOM_FIELD. If any link is null or no field matches, the value falls
     * back to "". This path always wraps its value in Result.Success, so error results only arise
     * from exceptions caught in updateBankInfo.
     */
    private fun extractCaseStatus(response: Response<UpdateBankInfoMutation.Data>): Result<String> =
        Result.Success(
            response.transform(
                response.data
                    ?.Moneymovement_Profile_MoneyAccount_updateBankInfo()
                    ?.moneymovementProfileMoneyAccountBankInfoUpdateRequest()
                    ?.customFields()
                    ?.firstOrNull { it.definition()?.name() == CASE_STATUS_CUSTOM_FIELD }
            )
                .data?.value()
                ?: ""
        )

    /**
     * The default clientMutationId is evaluated on each call that omits it, giving a random Int as
     * text such as "-1834". Exactly one bank entry is sent, with usage type "ALL" and the given
     * entityVersion.
     */
    suspend fun updateBankInfo(
        clientMutationId: String = Random.nextInt().toString(),
        entityVersion: String,
        mfaCode: String,
        bankAccountRequest: BankAccountUpdateRequest
    ): Result<String> =
        runCatching {
            // Exceptions raised while building the input, sending the request or awaiting the
            // deferred response become a failed Result here.
            getApolloClient()
                .mutate(
                    UpdateBankInfoMutation.builder()
                        .input(
                            Moneymovement_Profile_MoneyAccount_updateBankInfoInput.builder()
                                .clientMutationId(clientMutationId)
                                .moneymovementProfileMoneyAccountBankInfoUpdateRequest(
                                    Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput.builder()
                                        .banks(
                                            listOf(
                                                Moneymovement_Profile_EntitlementPaymentInstrumentInput.builder()
                                                    .entityVersion(entityVersion)
                                                    .bank(
                                                        Moneymovement_Profile_BankInfoInput.builder()
                                                            .usageType("ALL")
                                                            .bankAccount(
                                                                Payments_Definitions_Payments_BankAccountTypeInput.builder()
                                                                    .accountNumber(bankAccountRequest.accountNumber)
                                                                    .bankCode(bankAccountRequest.routingNumber)
                                                                    .build()
                                                            )
                                                            .build()
                                                    )
                                                    .build()
                                            )
                                        )
                                        .build()
                                )
                                .build()
                        )
                        .build()
                )
                .requestHeaders(buildRequestHeaders(mfaCode))
                .toDeferred()
                .await()
        }
            .mapCatching {
                // mapCatching turns anything thrown by mapApolloErrors or extractCaseStatus into a
                // failure, so it reaches the same getOrElse handler as network errors.
                extractCaseStatus(it.mapApolloErrors())
            }
            .getOrElse {
                // Cancellation is rethrown; every other failure is logged through the sandbox and
                // returned to the caller.
                if (it is CancellationException) throw it
                sandbox.logE(it)
                Result.Error(it)
            }

    /**
     * routingNumber is sent to the server as the bank code, and accountNumber is sent as the
     * account number.
     */
    data class BankAccountUpdateRequest(
        val accountNumber: String,
        val routingNumber: String,
        val accountType: String? = "CHECKING"
    )

    companion object {
        /**
         * Compared against each custom field's definition name, so the match is exact and
         * case-sensitive.
         */
        const val CASE_STATUS_CUSTOM_FIELD = "CaseStatus"
    }
}
