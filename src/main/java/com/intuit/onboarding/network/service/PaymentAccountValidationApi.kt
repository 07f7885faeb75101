/*
 * Declares the Retrofit endpoints used to validate onboarding input: address lookup, bank routing
 * and account lookup, an SSN check and the merchant category code list. Each call sends the
 * caller's locale in the intuit_locale header and returns the raw Retrofit response. The paths
 * begin with a slash, so Retrofit resolves them from the host of the base URL and drops any path
 * that URL carries.
 */
package com.intuit.onboarding.network.service

import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.AddressResponse
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.model.v2.MCCElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentAccountValidationApi {
    /**
     * The query string is fixed, so every request asks for at most ten address candidates.
     */
    @POST("/v2/physicaladdress?maxElements=10")
    suspend fun lookUpAddress(
        @Header("intuit_locale") intuitLocale: String,
        @Body addressRequest: Address
    ): Response<AddressResponse>

    @GET("/v2/lookups/banks/{routingNumber}")
    suspend fun lookUpBankRoutingNumber(
        @Header("intuit_locale") intuitLocale: String,
        @Path(value = "routingNumber") routingNumber: String
    ): Response<BankAccount>

    @POST("/v2/lookups/ssn")
    suspend fun lookUpSSN(
        @Header("intuit_locale") intuitLocale: String,
        @Body businessOwnerRequest: BusinessOwner
    ): Response<BusinessOwner>

    @POST("/v2/lookups/banks")
    suspend fun lookUpBankAccount(
        @Header("intuit_locale") intuitLocale: String,
        @Body bankAccountRequest: BankAccount
    ): Response<BankAccount>

    /**
     * The mobile=true flag is sent on every call, and the body is parsed as a JSON array of MCC
     * elements.
     */
    @GET("/v2/lookups/mcccodes?mobile=true")
    suspend fun lookUpMcc(
        @Header("intuit_locale") intuitLocale: String
    ): Response<List<MCCElement>>

}
