/*
 * Validates an email address over the network and publishes the result through a LiveEvent,
 * fetching and caching a client-credentials access token when needed. Each validateEmail call
 * cancels a previous check that is still active, then launches a coroutine in viewModelScope. That
 * coroutine refreshes the token when isTokenExpired reports it stale, then posts the service
 * result. Failures are logged, and no event is posted for them.
 */
package com.intuit.iip.common.validators

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.requests.requestAccessTokenWithClientCredentials
import com.intuit.spc.authorization.handshake.internal.http.requests.validateEmail
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ValidatorViewModel(
    private val httpClient: HttpClient
) : ViewModel() {
    private lateinit var accessTokenResponse: AuthorizationService.AccessTokenResponse
    /**
     * Expiry in epoch seconds; 0 means no token has been fetched yet, which isTokenExpired treats
     * as expired, so accessTokenResponse is always set before it is read.
     */
    private var tokenExpiresAt: Long = 0
    private var validateJob : Job? = null
    val emailValidateResultLiveEvent : LiveEvent<AccountsService.ValidateEmailResult> = LiveEvent()

    fun validateEmail(emailAddress : String) {
        // An earlier check still in flight is cancelled before the new one starts.
        validateJob?.apply {
            if (this.isActive) this.cancel()
        }
        validateJob = viewModelScope.launch {
            try {
                if (isTokenExpired()) {
                    accessTokenResponse = httpClient.requestAccessTokenWithClientCredentials()
                    // expiresIn is added as seconds: a token fetched at 1000 s with expiresIn 3600
                    // expires after 4600.
                    tokenExpiresAt = System.currentTimeMillis() / 1000 + accessTokenResponse.expiresIn
                }
                emailValidateResultLiveEvent.postValue(httpClient.validateEmail(emailAddress, accessTokenResponse.accessToken))
            } catch (e: Exception) {
                // Token and validation failures both land here, leaving observers without an
                // event.
                Logger.getInstance().logDebug("Unable to validate email address")
            }
        }
    }

    private fun isTokenExpired() = if (tokenExpiresAt == 0L) true else System.currentTimeMillis()/1000 > tokenExpiresAt
}
