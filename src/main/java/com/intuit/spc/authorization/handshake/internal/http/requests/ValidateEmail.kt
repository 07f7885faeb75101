/*
 * Fetches validation info for one email address and returns only the first entry of the service's
 * result list. When no access token is passed in, a client-credentials token is requested first
 * and sent in the Bearer header.
 */
@file:JvmName("ValidateEmail")

package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService

/**
 * first() throws NoSuchElementException if the service returns an empty result list.
 */
@Throws(IUSServiceException::class)
internal suspend fun HttpClient.validateEmail(
    emailAddress: String,
    accessToken: String? = null
): AccountsService.ValidateEmailResult = accountsService
    .validateEmail(
        AccountsService.ValidateEmailRequest(
            emailAddress
        ),
        authorizationHeader = "Bearer ${accessToken ?: requestAccessTokenWithClientCredentials().accessToken}"
    ).await().validateEmailResultList.first()
