/*
 * Declares the Retrofit REST endpoints for bank connections and consents: search connections,
 * delete credentials, update account view settings, list past consents and reconfirm a consent.
 * Each method takes a header map built by the caller. The first three return Call objects that the
 * caller must execute. The consent methods are suspend functions that return a Response directly.
 */
package com.intuit.manageconnectionsdk.networking

import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.PastConsent
import com.intuit.manageconnectionsdk.schema.ReconfirmConsentRequest
import com.intuit.manageconnectionsdk.schema.ReconfirmConsentStatus
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Stops Kotlin from emitting wildcard generic types such as Map<String, ? extends Object>, which
 * Retrofit rejects as parameter types.
 */
@JvmSuppressWildcards
interface ManageConnectionAPI {

  /**
   * isRealmContext is sent as "true" or "false"; Retrofit leaves out any query parameter whose
   * value is null, so a null appToken or offeringId is simply not sent.
   */
  @POST("/v2/search/connections")
  fun fetchConnections(
    @HeaderMap headers: Map<String, String?>,
    @Query("intuit_apikey") appToken: String?,
    @Query("intuit_offeringid") offeringId: String?,
    @Query("isRealmContext") isRealmUser: Boolean,
    @Body body: Map<String, Any>
  ): Call<List<BankConnection>>?

  @DELETE("/v2/credentials/{credentialSetId}")
  fun deleteCredentials(
    @HeaderMap headers: Map<String, String?>,
    @Path("credentialSetId") credentialSetId: String,
    @Query("isRealmContext") isRealmUser: Boolean?,
    @Query("intuit_offeringid") offeringId: String?
  ): Call<Unit>

  /**
   * viewName is non-null and so is always included in the query, unlike the nullable parameters of
   * the other calls.
   */
  @PATCH("/v2/accounts/avm")
  fun updateAVM(
    @HeaderMap headers: Map<String, String?>,
    @Query("isRealmContext") isRealmUser: Boolean,
    @Query("viewName") viewName: String,
    @Body body: Map<String, Any>
  ): Call<Map<String, Any>>?

  @GET("/v2/consent/archive/list")
  suspend fun getPastConsents(
    @HeaderMap headers: Map<String, String?>,
    @QueryMap queryParams: Map<String, Any>
  ): Response<List<PastConsent>>?

  @PUT("/v2/consent/reconfirm/{consentId}")
  suspend fun reconfirmConsent(
    @HeaderMap headers: Map<String, String?>,
    @Path("consentId") consentId: String,
    @QueryMap queryParams: Map<String, Any>,
    @Body body: ReconfirmConsentRequest
  ): Response<ReconfirmConsentStatus>?
}
