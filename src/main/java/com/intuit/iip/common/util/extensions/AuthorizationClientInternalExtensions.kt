/*
 * Extension functions on AuthorizationClientInternal that report sign-in state, refresh or revoke
 * tokens, check auth compliance and expose the stored user profile. checkAuthorization is the
 * core: it runs under authMutex, refreshes the access token when the internal state calls for it,
 * and its blocking and async wrappers call it and deliver the result. Token revocation and
 * compliance checks run through HttpClient.launchNetworking. fetchUserInfoAsyncInternal writes
 * changed profile fields into secureDataInternal, and getUserInfoInternal later reads those same
 * fields to build an AccountInfo.
 */
@file:JvmName("AuthorizationClientInternalExtensions")

package com.intuit.iip.common.util.extensions

import android.content.Intent
import android.os.Looper
import com.intuit.iip.accountinfo.model.AccountInfo
import com.intuit.iip.common.sendLocalBroadcast
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.CheckAuthComplianceCompletionHandler
import com.intuit.spc.authorization.handshake.CheckAuthorizationCompletionHandler
import com.intuit.spc.authorization.handshake.CheckAuthorizationResult
import com.intuit.spc.authorization.handshake.CheckContactInfoStatusCompletionHandler
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.InternalAuthorizationState
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.RiskProfiler
import com.intuit.spc.authorization.handshake.internal.http.requests.checkAuthCompliance
import com.intuit.spc.authorization.handshake.internal.http.requests.checkContactInfoStatusAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.refreshAccessToken
import com.intuit.spc.authorization.handshake.internal.http.requests.revokeToken
import com.intuit.spc.authorization.handshake.internal.security.deleteTokenDataAsync
import com.intuit.spc.authorization.handshake.internal.security.saveUserInfoAsync
import java.util.HashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Any failure inside checkAuthorization reaches the caller as an IntuitAuthorizationException.
 */
@Throws(IntuitAuthorizationException::class)
internal fun AuthorizationClientInternal.checkAuthorizationInternal(): CheckAuthorizationResult {
    // runBlocking holds the calling thread until the check ends, including any token refresh
    // network call.
    return runBlocking {
        checkAuthorization()
    }
}

/**
 * The default context is evaluated at each call, so it depends on the thread that calls this
 * function.
 */
internal fun AuthorizationClientInternal.checkAuthorizationAsyncInternal(
    callbackCoroutineContext: CoroutineContext = getCallbackCoroutineContext(),
    completionHandler: CheckAuthorizationCompletionHandler?,
) {
    coroutineScope.launch {
        try {
            val result = checkAuthorization()

            withContext(callbackCoroutineContext) {
                // Headers are passed only for SIGNED_IN, so any other state, including one left
                // after a refresh, reaches the handler with null headers.
                if (result.authorizationState == AuthorizationState.SIGNED_IN) {
                    completionHandler?.checkAuthorizationCompleted(
                        result.authorizationState,
                        result.webRequestAuthorizationHeaders,
                        null,
                    )
                } else {
                    completionHandler?.checkAuthorizationCompleted(
                        result.authorizationState,
                        null,
                        null,
                    )
                }
            }
        } catch (e: Exception) {
            // Report the failure on the callback coroutine context
            withContext(callbackCoroutineContext) {
                // A failed check is reported as UNKNOWN with the exception and no headers.
                completionHandler?.checkAuthorizationCompleted(AuthorizationState.UNKNOWN, null, e)
            }
        }
    }
}

internal suspend fun AuthorizationClientInternal.checkAuthorization(): CheckAuthorizationResult {
    // The lock is held for the whole check, so concurrent callers run one at a time and a waiting
    // caller reads the state only after the previous caller's refresh has finished.
    authMutex.withLock {
        try {
            when (val state = internalAuthorizationState) {
                InternalAuthorizationState.REFRESH_ACCESS_TOKEN_REQUIRED -> {

                    updateClientContext()

                    //refresh access token
                    httpClientInternal.refreshAccessToken(scopes,
                        secureDataInternal.realmId,
                        secureDataInternal.userContextRealmId)

                    Logger.getInstance()
                        .logInfo("checkAuthorization: Refreshed access token")
                    Logger.getInstance()
                        .logInfo("authorizationState=" + authorizationStateInternal.name)
                    // The state is read again after the refresh rather than reusing the matched
                    // value, so the result shows whatever state the refresh left.
                    return CheckAuthorizationResult(
                        authorizationStateInternal,
                        webRequestAuthorizationHeadersInternal
                    )
                }

                InternalAuthorizationState.SIGNED_IN -> {
                    Logger.getInstance().logInfo("checkAuthorization: SIGNED_IN")
                    return CheckAuthorizationResult(
                        authorizationStateInternal,
                        webRequestAuthorizationHeadersInternal
                    )
                }

                else -> {
                    Logger.getInstance()
                        .logInfo("checkAuthorization: ${state.name}")
                    // States other than the two above get an empty header map rather than null.
                    return CheckAuthorizationResult(
                        authorizationStateInternal,
                        HashMap(),
                    )
                }
            }
        } catch (e: Exception) {
            // Every exception, including one from the refresh request, is logged and rethrown with
            // its message and the original as its cause.
            Logger.getInstance().log(e)
            throw IntuitAuthorizationException(e.message, e)
        }
    }
}

internal fun AuthorizationClientInternal.doRiskProfiling(
    riskProfiler: RiskProfiler,
    completionHandler: (sessionId: String?, error: String?) -> Unit
) {
    // The completion handler runs in coroutineScope's context without a switch, and an error is
    // passed on only as its message string.
    coroutineScope.launch {
        val result = riskProfiler.getCachedOrDoProfile()
        completionHandler.invoke(result.sessionId, result.error?.message)
    }
}

/**
 * A call from the main thread gets callbacks on Main; a call from any other thread gets them on
 * IO.
 */
internal fun getCallbackCoroutineContext(): CoroutineContext =
    if (Looper.getMainLooper().isCurrentThread) {
        Dispatchers.Main
    } else {
        Dispatchers.IO
    }

/**
 * JvmOverloads gives Java callers a form without the handler, which then defaults to doing
 * nothing.
 */
@JvmOverloads
internal fun AuthorizationClientInternal.revokeTokenAsync(
    completionHandler: (Throwable?) -> Unit = {},
): Job {
    return HttpClient.launchNetworking {
        // The refresh token is preferred and the access token is the fallback; it is read before
        // the stored tokens are deleted on the next line.
        val refreshToken = secureDataInternal.transactionBlocking {
            this.refreshToken ?: this.accessToken
        }
        // Local token data is deleted before any revoke request, so it is cleared even when there
        // is nothing to revoke or the request fails.
        secureDataInternal.deleteTokenDataAsync()
        // With no token, null or empty, no request is sent and the handler reports success.
        if (refreshToken.isNullOrEmpty()) {
            completionHandler(null)
            return@launchNetworking
        }
        try {
            httpClientInternal.revokeToken(refreshToken)
            // On success the handler runs in the networking coroutine's context; only the failure
            // path switches to Main.
            completionHandler(null)
        } catch (ex: Exception) {
            withContext(Dispatchers.Main) {
                completionHandler(ex)
            }
        }
    }
}

internal fun AuthorizationClientInternal.checkAuthComplianceAsyncInternal(
    targetAal: Int?,
    policyNames: List<String>,
    completionHandler: CheckAuthComplianceCompletionHandler
): Job {
    // Both the result and any failure are delivered on Main.
    return HttpClient.launchNetworking {
        try {
            val isCompliant = httpClientInternal.checkAuthCompliance(targetAal, policyNames)
            withContext(Dispatchers.Main) {
                completionHandler.checkAuthComplianceCompleted(isCompliant)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                completionHandler.checkAuthComplianceFailed(e)
            }
        }
    }
}

/**
 * Receives the contact info response, stores profile fields that have changed, and then runs
 * onComplete.
 */
private class ContactInfoCompletionHandler(
    private val client: AuthorizationClientInternal,
    private val onComplete: () -> Unit
) : CheckContactInfoStatusCompletionHandler {
    override fun onCheckContactInfoStatusCompleted(
        emailUpdateRequired: Boolean,
        phoneUpdateRequired: Boolean,
        phoneVerificationRequired: Boolean,
        fullNameUpdateRequired: Boolean,
        email: String?,
        username: String?,
        firstName: String?,
        lastName: String?,
        recoveryPhoneNumber: String?
    ) {
        // Only email, first name, last name, recovery phone and username are compared; the
        // update-required flags are ignored. If all five match, nothing is saved and no broadcast
        // is sent.
        if (client.secureDataInternal.primaryEmailAddress != email ||
            client.secureDataInternal.firstName != firstName ||
            client.secureDataInternal.lastName != lastName ||
            client.secureDataInternal.recoveryPhoneNumber != recoveryPhoneNumber ||
            client.secureDataInternal.username != username
        ) {
            client.secureDataInternal.saveUserInfoAsync(email,
                firstName,
                lastName,
                recoveryPhoneNumber,
                username)
            // The broadcast goes out only when stored profile data changed.
            client.contextInternal.sendLocalBroadcast(
                Intent("EVENT_USER_INFO_FETCH_COMPLETE"),
            )
        }
        // onComplete runs after every successful response, whether or not anything changed.
        onComplete()
    }

    /**
     * A failed request is only logged, so onComplete is not called in that case.
     */
    override fun onCheckContactInfoStatusFailed(exception: Exception) {
        val logger = Logger.getInstance()
        logger.log(exception)
    }
}

internal fun AuthorizationClientInternal.fetchUserInfoAsyncInternal(onComplete: () -> Unit) {
    try {
        httpClientInternal.checkContactInfoStatusAsync(ContactInfoCompletionHandler(this, onComplete))
    } catch (e: Exception) {
        Logger.getInstance().log(e)
    }
}

/**
 * Builds the account summary from stored data alone, with no network call.
 */
internal fun AuthorizationClientInternal.getUserInfoInternal(): AccountInfo {
    Logger.getInstance().logMethod()
    val secureDataInternal = secureDataInternal

    // Only an explicit true for isUsernameAutogenerated uses the email; null or false use the
    // username, falling back to the email when the username is null.
    val userIdentifier = if (
        secureDataInternal.isUsernameAutogenerated != null &&
        secureDataInternal.isUsernameAutogenerated != false
    ) {
        secureDataInternal.primaryEmailAddress
    } else {
        secureDataInternal.username ?: secureDataInternal.primaryEmailAddress
    }
    Logger.getInstance().logSensitive("userIdentifier -- $userIdentifier")

    // A blank first name such as "  " is treated as absent.
    var constructedAccountName = if (
        !secureDataInternal.firstName.isNullOrBlank()
    ) {
        secureDataInternal.firstName
    } else {
        null
    }
    if (
        !secureDataInternal.lastName.isNullOrBlank()
    ) {
        // First "Ann" and last "Lee" give "Ann Lee"; with no first name, only "Lee" is used.
        constructedAccountName = if (constructedAccountName.isNullOrBlank()) {
            secureDataInternal.lastName
        } else {
            "$constructedAccountName ${secureDataInternal.lastName}"
        }
    }
    val accountName = if (constructedAccountName.isNullOrBlank()) {
        // The localized default title is used only for the displayed name when neither name part
        // is present.
        contextInternal.getString(R.string.authclient_account_info_default_title)
    } else {
        constructedAccountName
    }

    // The initial comes from the real name, never from the default title. "Ann Lee" gives 'A'.
    // With no name, the first character of userIdentifier is used. If both are null, accountInitials
    // is null.
    val accountInitials = constructedAccountName?.firstOrNull() ?: userIdentifier?.firstOrNull()

    // The initial Char becomes a one-character string, and a null initial stays null.
    return AccountInfo(
        avatarInitial = accountInitials?.toString(),
        name = accountName,
        identifier = userIdentifier,
    )
}
