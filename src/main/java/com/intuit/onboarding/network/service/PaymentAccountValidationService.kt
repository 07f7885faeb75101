package com.intuit.onboarding.network.service

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.base.RetrofitServiceBase
import com.intuit.onboarding.network.base.TLSNetworkService
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.AddressResponse
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.model.v2.MCCElement
import com.intuit.onboarding.network.utils.tid
import com.intuit.onboarding.network.utils.toVSEnvironment
import com.intuit.onboarding.util.logD
import com.intuit.onboarding.util.logE
import retrofit2.Response
import java.util.LinkedHashMap
import java.util.Locale

class PaymentAccountValidationService(
    sandbox: ISandbox
) : RetrofitServiceBase(sandbox) {
    /**
     * Resolved once when the service is built, so a later environment switch is not seen by this
     * instance.
     */
    private val endpoint = sandbox.contextDelegate.serverInfo.environment.toVSEnvironment().endpoint

    /**
     * Searches for and validates address details.
     *
     * @param addressRequest Address object containing address information
     * @param locale The locale to use for the request (default: "en_US")
     * @return Response containing address validation results
     */
    suspend fun lookUpAddress(
        addressRequest: Address,
        locale: String = Locale.US.toString(),
    ): Response<AddressResponse> {
        // A Retrofit instance is requested on every call instead of being kept in a field, so each
        // request uses the current getConfiguration() result.
        val api =
            TLSNetworkService.createRetrofit(
                configuration = getConfiguration(),
                emptyMap()
            ).create(PaymentAccountValidationApi::class.java)

        val response = api.lookUpAddress(locale, addressRequest)

        // Retrofit does not throw on a non-2xx status, so failures are told apart here. Transport
        // errors still surface as exceptions from the suspend call.
        if (response.isSuccessful) {
            sandbox.logD(
                message = "Success: Lookup Address",
                classMethodName = "${PaymentAccountValidationService::class.java}.lookUpAddress",
                tid = response.tid
            )
        } else {
            // LinkedHashMap keeps insertion order, so the logged context always lists address,
            // code, then errorBody.
            val contexts = LinkedHashMap<String, String>()
            contexts["address"] = addressRequest.toString()
            contexts["code"] = response.code().toString()
            val errorText = response.errorBody()?.source()?.peek()?.readUtf8().toString()
            contexts["errorBody"] = errorText
            // The tid taken from the response lets this log entry be matched to the server-side
            // request.
            sandbox.logE(
                message = "Failure: Lookup Address: $errorText ${response.message()}",
                classMethodName = "${PaymentAccountValidationService::class.java}.lookUpAddress",
                additionalInfo = contexts,
                tid = response.tid
            )
        }

        // The response is returned whether it succeeded or not, so callers must check isSuccessful
        // themselves.
        return response
    }

    /**
     * Searches for and validates bank account details.
     *
     * @param bankAccountRequest Bank account information to validate
     * @param locale The locale to use for the request (default: "en_US")
     * @return Response containing bank account validation results
     */
    suspend fun lookUpBankAccount(
        bankAccountRequest: BankAccount,
        locale: String = Locale.US.toString(),
    ): Response<BankAccount> {
        val api =
            TLSNetworkService.createRetrofit(
                configuration = getConfiguration(),
                emptyMap()
            ).create(PaymentAccountValidationApi::class.java)

        // Unlike lookUpAddress, this does not log. The raw response goes back to the caller
        // unchecked.
        return api.lookUpBankAccount(locale, bankAccountRequest)
    }

    /**
     * Searches for and validates bank account routing numbering information.
     *
     * @param routingNumber The routing number to look up
     * @param locale The locale to use for the request (default: "en_US")
     * @return Response containing bank routing number validation results
     */
    suspend fun lookUpBankRoutingNumber(
        routingNumber: String,
        locale: String = Locale.US.toString(),
    ): Response<BankAccount> {
        val api =
            TLSNetworkService.createRetrofit(
                configuration = getConfiguration(),
                emptyMap()
            ).create(PaymentAccountValidationApi::class.java)

        // The routing number is passed through as given, with no format check before the request.
        return api.lookUpBankRoutingNumber(locale, routingNumber)
    }

    /**
     * Fetches the Merchant Category Codes (MCC).
     *
     * @param locale The locale to use for the request (default: "en_US")
     * @return Response containing the MCC results
     */
    suspend fun lookUpMcc(locale: String = Locale.US.toString()): Response<List<MCCElement>> {
        val api =
            TLSNetworkService.createRetrofit(
                configuration = getConfiguration(),
                emptyMap()
            ).create(PaymentAccountValidationApi::class.java)

        // The response is not checked, so an empty or failed result is left to the caller.
        return api.lookUpMcc(locale)
    }

    /**
     * Validates business owner details.
     *
     * @param businessOwnerRequest Business owner information to validate
     * @param locale The locale to use for the request (default: "en_US")
     * @return Response containing business owner validation results
     */
    suspend fun lookupSSN(
        businessOwnerRequest: BusinessOwner,
        locale: String = Locale.US.toString(),
    ): Response<BusinessOwner> {
        val api =
            TLSNetworkService.createRetrofit(
                configuration = getConfiguration(),
                emptyMap()
            ).create(PaymentAccountValidationApi::class.java)

        // Returned unlogged and unchecked, the same as the other lookups except lookUpAddress.
        return api.lookUpSSN(locale, businessOwnerRequest)
    }

    override val baseUrl: String get() = endpoint
}
