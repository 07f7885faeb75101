package com.intuit.spc.authorization.handshake.internal.http.services

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Model and service interface for the authorization service.
 */
@JvmSuppressWildcards
interface AuthorizationService {

    // Response Object from Auth Service holding only an access token
    class AccessTokenResponse(
        @SerializedName("access_token") val accessToken: String,
        @SerializedName("token_type") val tokenType: String,
        @SerializedName("expires_in") val expiresIn: Long
    )

    // Response Objects from Auth Service
    class AccessAndRefreshTokenResponse(
        @SerializedName("access_token") val accessToken: String,
        @SerializedName("token_type") val tokenType: String,
        @SerializedName("expires_in") val expiresIn: Long,
        @SerializedName("refresh_token") val refreshToken: String?,
        @SerializedName("x_refresh_token_expires_in") val refreshTokenExpiresIn: Long?,
        @SerializedName("id_token") val idToken: String? = null,
        @SerializedName("scope") val scope: String?
    )

    /**
     * Request an access token using client credentials.
     */
    @FormUrlEncoded
    @POST("oauth2/v1/tokens/bearer")
    fun requestAccessTokenWithClientCredentials(
            @Header("Authorization") clientAuthorization: String,
            @Field(value = "grant_type", encoded = true) grantType: String = "client_credentials"
    ): ErrorHandlingCall<AccessTokenResponse>

    /**
     * Request an access token using an authorization code.
     */
    @FormUrlEncoded
    @POST("oauth2/v1/tokens/bearer")
    fun requestAccessTokenWithAuthorizationCode(
            @Header("Authorization") clientAuthorization: String,
            @Field(value = "code", encoded = true) authorizationCode: String,
            @Field(value = "redirect_uri", encoded = true) redirectUri: String,
            @Field(value = "grant_type", encoded = true) grantType: String = "authorization_code",
            @Field(value = "x_realm_id", encoded = true) realmId: String? = null,
            @Field(value = "x_user_context_realm_id", encoded = true) contextRealmId: String? = null
    ): ErrorHandlingCall<AccessAndRefreshTokenResponse>

    /**
     * Request a new access token using an existing refresh token.
     */
    @FormUrlEncoded
    @POST("oauth2/v1/tokens/bearer")
    fun refreshAccessToken(
        @Header("Authorization") clientAuthorization: String,
        @Field(value = "grant_type", encoded = true) grantType: String = "refresh_token",
        @Field(value = "refresh_token", encoded = true) refreshToken: String?,
        @Field(value = "x_realm_id", encoded = true) realmId: String? = null,
        @Field(value = "x_user_context_realm_id", encoded = true) contextRealmId: String? = null,
        @Field(value = "scope", encoded = true) scope: String? = null
    ): ErrorHandlingCall<AccessAndRefreshTokenResponse>


    /**
     * Model of the response received from requesting an authorization code for SSO.
     */
    class RequestSsoAuthCodeResponse(
        @SerializedName("code") val authCode: String
    )

    /**
     * Request an authorization code from one client intended for use with a different client.
     */
    @FormUrlEncoded
    @POST("oauth2/v1/tokens/sso/auth_code")
    fun requestSsoAuthCode(
        @Header("Authorization") clientAuthorization: String,
        @Field(value = "client_id", encoded = true) destinationClientId: String,
        @Field(value = "refresh_token", encoded = true) refreshToken: String,
        @Field(value = "response_type", encoded = true) responseType: String = "code"
    ): ErrorHandlingCall<RequestSsoAuthCodeResponse>

    /**
     * Model of the response received from a server with a new client ID and secret.
     */
    class ActivateClientResponse (
        @SerializedName("client_id") val clientId: String,
        @SerializedName("client_secret") val clientSecret: String
    )

    /**
     * Request a new client ID and client secret.
     */
    @FormUrlEncoded
    @POST("oauth2/v1/clients")
    fun activateClient(
        @Field(value = "x_app_token", encoded = true) appToken: String,
        @Field(value = "x_client_context", encoded = true) clientContext: String
    ): ErrorHandlingCall<ActivateClientResponse>

    /**
     * Revoke the specified token.
     */
    @FormUrlEncoded
    @POST("oauth2/v1/tokens/revoke")
    fun revokeToken(
        @Header("Authorization") clientAuthorization: String,
        @Field("token") token: String
    ): ErrorHandlingCall<Unit>
}
