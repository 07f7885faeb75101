/*
 * Gets a client-credentials access token, then sends it as a Bearer token to fetch the accounts
 * for the provider's auth context.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.ius.UserExtInfo

suspend fun HttpClient.selectAccounts(): List<UserExtInfo> {
    val accessToken = requestAccessTokenWithClientCredentials().accessToken
    val response = accountsService.selectAccountsWithAuthenticationContext("Bearer $accessToken",
        authProvider.authContextId!!
    ).await()

    // A missing list in the response becomes an empty list.
    return response.userExtInfoList ?: listOf()
}
