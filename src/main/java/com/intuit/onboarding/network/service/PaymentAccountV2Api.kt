/*
 * Declares Retrofit endpoints that save and fetch a draft payment account and read the account,
 * each keyed by the realm ID in the path. All are suspend functions returning Response, so HTTP
 * errors arrive as a status to check rather than as an exception.
 */
package com.intuit.onboarding.network.service

import com.intuit.onboarding.network.model.v2.AMSResponse
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface PaymentAccountV2Api {

    @PUT("/v2/accounts/{realmID}/draft")
    suspend fun saveDraftData(
        @Path("realmID") realmId: String,
        @Body draftRequest: DraftASPaymentAccountData
    ): Response<DraftASPaymentAccountResponse>

    @GET("/v2/accounts/{realmID}/draft")
    suspend fun fetchDraftData(@Path("realmID") realmId: String): Response<DraftASPaymentAccountResponse>

    /**
     * The query string is fixed in the template, so every call sends id_type=realmId.
     */
    @GET("/v2/accounts/{realmId}?id_type=realmId")
    suspend fun getAccount(@Path("realmId") realmId: String): Response<AMSResponse>
}
