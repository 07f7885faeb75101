/*
 * Gives an app-shell sandbox the data it needs for authentication: web-session hydration URLs,
 * authorization headers, the authorization state, and the signed-in user's auth id and pseudonym.
 * Four operations come as a callback form and a suspend form that mostly mirror each other. The
 * suspend forms either await an Rx Single or wrap the callback-based authorization client in
 * suspendCoroutine. The header paths accept only the SIGNED_IN and APPLICATION_LOCKED states, and
 * getAuthHeaders also binds the client to the sandbox's current realm before it reports anything.
 * Failures reach the caller as AppShellError values built by two private helpers, which differ in
 * the error domain they use.
 */
package com.intuit.qbse.components.appshell.sandboxdelegate

import android.content.Context
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.core.util.SchedulerProvider
import com.intuit.core.util.SplunkMint
import com.intuit.intuitappshelllib.AppShellErrorCodes.AppShellErrorCode.NetworkRequestError
import com.intuit.intuitappshelllib.AppShellErrorCodes.AppShellErrorCode.UnAuthorizedError
import com.intuit.intuitappshelllib.AppShellErrorCodes.HydrationErrorCode
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.appshell.AuthorizationHeader
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.HydrationResponse
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.repository.WebHydrationRepository
import com.intuit.qbse.components.utils.CrashlyticsLogger
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider
import com.intuit.qbse.components.webservice.webclient.AuthHeader
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.observers.DisposableSingleObserver
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Authentication delegate for webview authentication
 *
 * @see IAuthenticationDelegate
 */
class QBSEAuthDelegate : IAuthenticationDelegate {

    /**
     * Log tag, log and error messages, and the retry setting shared by the methods below; TAG also
     * serves as the error domain in createAppShellAuthError.
     */
    companion object {

        private const val TAG = "QBSEAuthDelegate"
        private const val AUTH_HEADERS_SUCCESS = "Successfully retrieved Auth Headers"
        private const val ERROR_AUTH_HEADER_MAP_NULL = "Auth Header map is null"
        private const val AUTH_STATE_NOT_SIGNED_IN = "Authorization State is not SIGNED_IN"
        private const val ERROR_CHECK_AUTH_ASYNC = "checkAuthorizationAsync exception occurred"

        /**
         * Passed to retry, so a failed header fetch in getAuthHeaderSync is resubscribed once,
         * giving at most two attempts.
         */
        private const val AUTH_RETRY_COUNT = 1L
    }

    /**
     * Builds the request URL by appending targetUrl to the base hydration URL and delivers the
     * result on the UI scheduler, so the callback always runs there. Every error, whatever its
     * cause, is reported as EmptyRealmOrHydrationUrl.
     */
    override fun retrieveWebSessionHydrationUrlAsync(targetUrl: String, realmId: String, callback: ICompletionCallback<URL?>) {
        val scheduler = SchedulerProvider.instance
        WebHydrationRepository(scheduler).getHydrationUrl(QBSEURLUtils.getQBSEHydrationURL() + targetUrl)
            .observeOn(scheduler.ui())
            .subscribe(object : DisposableSingleObserver<HydrationResponse>() {
                override fun onSuccess(hydrationResponse: HydrationResponse) {
                    callback.onSuccess(URL(hydrationResponse.hydrationURL))
                    // A Single emits only once, so the observer is disposed right after it
                    // delivers the result.
                    dispose()
                }

                override fun onError(e: Throwable) {
                    callback.onFailure(
                        AppShellError(
                            "com.intuit.appshell.hydration",
                            HydrationErrorCode.EmptyRealmOrHydrationUrl.value,
                            ("No Hydration Url provided")
                        )
                    )
                    // Disposes here as well, so the observer is released on the failure path too.
                    dispose()
                }
            })
    }

    /**
     * Suspends on the Single with the rx2 await extension instead of subscribing, and has no
     * observeOn, so execution continues in the caller's coroutine context. Any exception,
     * including one thrown while building the URL, becomes a Failure with the Internal code and
     * the exception message appended.
     */
    override suspend fun retrieveWebSessionHydrationUrlWithCoroutine(targetUrl: String, realmId: String): ICompletion<URL> {
        try {
            val hydrationResponse: HydrationResponse = WebHydrationRepository(SchedulerProvider.instance)
                .getHydrationUrl(QBSEURLUtils.getQBSEHydrationURL() + targetUrl)
                .await()
            return ICompletion.Success(URL(hydrationResponse.hydrationURL))
        } catch (e: Exception) {
            return ICompletion.Failure(
                AppShellError(
                    "com.intuit.appshell.hydration",
                    HydrationErrorCode.Internal.value,
                    ("No AuthorizationClient available for hydration " + e.message)
                )
            )
        }
    }

    /**
     * Headers from the authorization check are only handed out after the auth client has been
     * bound to the realm id taken from the sandbox's context delegate. As a result, a caller never
     * gets headers while the realm binding is still pending or has failed.
     */
    override fun getAuthHeaders(callback: ICompletionCallback<MutableMap<String, String>?>) {
        AuthHeader.getAuthorizationHeadersAsync(
            object : com.intuit.spc.authorization.handshake.CheckAuthorizationCompletionHandler {
                override fun checkAuthorizationCompleted(authorizationState: AuthorizationState, map: Map<String, String>?, e: Exception?) {

                    // Only SIGNED_IN and APPLICATION_LOCKED go on to the realm binding. Any other
                    // state fails at once with UnAuthorizedError, and the state's name goes into
                    // the message.
                    if (authorizationState != AuthorizationState.SIGNED_IN && authorizationState != AuthorizationState.APPLICATION_LOCKED) {
                        callback.onFailure(appShellError(authorizationState))
                    } else {
                        // The try only covers synchronous throws: getting the client, the sandbox
                        // instance or the realm info, or starting the bind. A bind that fails
                        // asynchronously is reported through refreshAccessTokenFailed.
                        try {
                            AuthClientProvider.getAuthClient().bindToRealmAsync(
                                QBSESandbox.getInstance().contextDelegate.getRealmInfo(
                                ).realmId, null, object : AuthorizationClient.BindToRealmCompletionHandler {
                                override fun refreshAccessTokenCompleted(s: Collection<String>?) {
                                    // The headers from the authorization check are copied into a
                                    // mutable map because the callback type requires one. A null
                                    // map is passed on as null, still as a success.
                                    callback.onSuccess(map?.toMutableMap())
                                }

                                override fun refreshAccessTokenFailed(e: Exception) {
                                    SplunkMint.logException("QBSEAuthDelegate : error while binding realm: " + e.message)
                                    // A failed bind is reported with the same error as an
                                    // unaccepted state, so the caller cannot tell the two cases
                                    // apart.
                                    callback.onFailure(appShellError(authorizationState))
                                }
                            }
                            )
                        } catch (e: Exception) {
                            SplunkMint.logException("QBSEAuthDelegate : error while binding realm: " + e.message)
                            callback.onFailure(appShellError(authorizationState))
                        }
                    }
                }
            })
    }

    override suspend fun getAuthHeadersWithCoroutine(): ICompletion<Map<String, String>> {
        // This value is returned unless one of the handlers below assigns completion before the
        // continuation is resumed.
        var completion: ICompletion<Map<String, String>> = ICompletion.Failure(
            AppShellError(
                "com.intuit.appshell",
                NetworkRequestError.value,
                "Authorization client null"
            )
        )

        // The continuation is resumed from whichever handler branch runs, so the caller stays
        // suspended until the authorization check and the realm bind have both called back.
        return suspendCoroutine { cont ->
            AuthHeader.getAuthorizationHeadersAsync(
                object : com.intuit.spc.authorization.handshake.CheckAuthorizationCompletionHandler {
                    override fun checkAuthorizationCompleted(authorizationState: AuthorizationState, map: Map<String, String>?, e: Exception?) {

                        if (authorizationState != AuthorizationState.SIGNED_IN && authorizationState != AuthorizationState.APPLICATION_LOCKED) {
                            completion = ICompletion.Failure(appShellError(authorizationState))
                            cont.resume(completion)
                        } else {
                            try {
                                AuthClientProvider.getAuthClient().bindToRealmAsync(
                                    QBSESandbox.getInstance().contextDelegate.getRealmInfo(
                                    ).realmId, null, object : AuthorizationClient.BindToRealmCompletionHandler {
                                    override fun refreshAccessTokenCompleted(s: Collection<String>?) {
                                        // With a null map, completion keeps its initial value. For
                                        // example, if the state is SIGNED_IN and the bind succeeds
                                        // but the map is null, the caller gets a Failure with
                                        // NetworkRequestError and the message "Authorization
                                        // client null".
                                        if (map != null) {
                                            completion = ICompletion.Success(map)
                                        }
                                        cont.resume(completion)
                                    }

                                    override fun refreshAccessTokenFailed(e: Exception) {
                                        SplunkMint.logException("QBSEAuthDelegate : error while binding realm: " + e.message)
                                        completion = ICompletion.Failure(appShellError(authorizationState))
                                        cont.resume(completion)
                                    }
                                }
                                )
                            } catch (e: Exception) {
                                SplunkMint.logException("QBSEAuthDelegate : error while binding realm: " + e.message)
                                completion = ICompletion.Failure(appShellError(authorizationState))
                                cont.resume(completion)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Looks the user up in the DataModel singleton. With a user present this succeeds even when
     * authId is null, so onSuccess can receive null. Only a missing user produces the
     * UnAuthorizedError failure.
     */
    override fun getAuthId(context: Context?, callback: ICompletionCallback<String?>) {
        val authId: String?
        val currentUser: User? = DataModel.getInstance().currentUser

        if (currentUser != null) {
            authId = currentUser.authId?.toString()

            callback.onSuccess(authId)
        } else {
            callback.onFailure(
                AppShellError(
                    "com.intuit.appshell",
                    UnAuthorizedError.value,
                    ("Unable to retrieve user's AuthId")
                )
            )
            // Logged after the callback runs, so the log appears even if the callback ends the
            // flow.
            Timber.e("QBSEAuthDelegate : Unable to retrieve user's AuthId")
        }
    }

    /**
     * Unlike getAuthId, this never fails. A missing user or a null authId falls back to an empty
     * string inside a Success.
     */
    override suspend fun getAuthIdWithCoroutine(context: Context?): ICompletion<String> {
        return ICompletion.Success(
            DataModel.getInstance().currentUser?.authId?.toString() ?: ""
        )
    }

    override fun getUserIdPseudonym(): String? {
        // Reads the stored pseudonym from preferences through the global application context; the
        // result is null when the preference supplies none.
        return PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).userPseudonymId
    }

    /**
     * Calls checkAuthorizationAsync on the auth client directly and does no realm binding, unlike
     * getAuthHeaders. The checks run in a fixed order: a reported exception first, then a null
     * map, then the state. Errors use TAG as their domain.
     */
    override fun getAuthStateAndHeaders(callback: ICompletionCallback<Pair<com.intuit.appshellwidgetinterface.Enum.AuthorizationState, Map<String, String>>>) {
        AuthClientProvider.getAuthClient().checkAuthorizationAsync(
            object : com.intuit.spc.authorization.handshake.CheckAuthorizationCompletionHandler {
                override fun checkAuthorizationCompleted(authorizationState: AuthorizationState, map: Map<String, String>?, e: Exception?) {
                    // The exception check comes first, so a callback that carries both a SIGNED_IN
                    // state and an exception still fails with ERROR_CHECK_AUTH_ASYNC.
                    if (e != null) {
                        Logger.error(TAG, e.message)
                        callback.onFailure(createAppShellAuthError(ERROR_CHECK_AUTH_ASYNC))
                        return
                    }

                    // Rejecting a null map here means both success branches below always pass a
                    // real header map.
                    if (map == null) {
                        Logger.error(TAG, ERROR_AUTH_HEADER_MAP_NULL)
                        callback.onFailure(createAppShellAuthError(ERROR_AUTH_HEADER_MAP_NULL))
                        return
                    }

                    // Both accepted library states map to the app shell enum of the same name.
                    when (authorizationState) {
                        AuthorizationState.SIGNED_IN -> {
                            Logger.debug(TAG, AUTH_HEADERS_SUCCESS)
                            callback.onSuccess(
                                Pair(
                                    com.intuit.appshellwidgetinterface.Enum.AuthorizationState.SIGNED_IN,
                                    map ?: emptyMap()
                                )
                            )
                        }
                        AuthorizationState.APPLICATION_LOCKED -> {
                            Logger.debug(TAG, AUTH_HEADERS_SUCCESS)
                            callback.onSuccess(
                                Pair(
                                    com.intuit.appshellwidgetinterface.Enum.AuthorizationState.APPLICATION_LOCKED,
                                    map ?: emptyMap()
                                )
                            )
                        }
                        else -> {
                            // Any state other than the two accepted ones fails, even though the
                            // message names only SIGNED_IN.
                            Logger.error(TAG, AUTH_STATE_NOT_SIGNED_IN)
                            callback.onFailure(createAppShellAuthError(AUTH_STATE_NOT_SIGNED_IN))
                        }
                    }
                }
            }
        )
    }

    override suspend fun getAuthStateAndHeadersWithCoroutine(): ICompletion<Pair<com.intuit.appshellwidgetinterface.Enum.AuthorizationState, Map<String, String>>> {
        // Switches to Dispatchers.IO so the authorization check is started off the caller's
        // thread. The decision logic matches getAuthStateAndHeaders, except that each branch
        // resumes the continuation instead of calling a callback.
        return withContext(Dispatchers.IO) {
            suspendCoroutine { cont ->
                AuthClientProvider.getAuthClient().checkAuthorizationAsync(
                    object : com.intuit.spc.authorization.handshake.CheckAuthorizationCompletionHandler {
                        override fun checkAuthorizationCompleted(
                            authorizationState: AuthorizationState,
                            map: Map<String, String>?,
                            e: Exception?
                        ) {
                            if (e != null) {
                                Logger.error(TAG, e.message)
                                // The return after each resume ends the handler there, so the
                                // continuation is resumed once per callback.
                                cont.resume(ICompletion.Failure(createAppShellAuthError(ERROR_CHECK_AUTH_ASYNC)))
                                return
                            }

                            if (map == null) {
                                Logger.error(TAG, ERROR_AUTH_HEADER_MAP_NULL)
                                cont.resume(ICompletion.Failure(createAppShellAuthError(ERROR_AUTH_HEADER_MAP_NULL)))
                                return
                            }

                            when (authorizationState) {
                                AuthorizationState.SIGNED_IN -> {
                                    Logger.debug(TAG, AUTH_HEADERS_SUCCESS)
                                    cont.resume(
                                        ICompletion.Success(
                                            Pair(
                                                com.intuit.appshellwidgetinterface.Enum.AuthorizationState.SIGNED_IN,
                                                map ?: emptyMap()
                                            )
                                        )
                                    )
                                }
                                AuthorizationState.APPLICATION_LOCKED -> {
                                    Logger.debug(TAG, AUTH_HEADERS_SUCCESS)
                                    cont.resume(
                                        ICompletion.Success(
                                            Pair(
                                                com.intuit.appshellwidgetinterface.Enum.AuthorizationState.APPLICATION_LOCKED,
                                                map ?: emptyMap()
                                            )
                                        )
                                    )
                                }
                                else -> {
                                    Logger.error(TAG, AUTH_STATE_NOT_SIGNED_IN)
                                    cont.resume(ICompletion.Failure(createAppShellAuthError(AUTH_STATE_NOT_SIGNED_IN)))
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Blocks the calling thread while the header getter runs on an io scheduler. On any failure it
     * returns an empty map instead of throwing, so callers must treat an empty result as "no
     * headers".
     */
    override fun getAuthHeaderSync(): Map<String, String> {
        // Stays as this empty map whenever the fetch throws after its retry, because the
        // assignment below never completes in that case.
        var result: Map<String, String> = java.util.LinkedHashMap<String, String>()
        try {
            // The getter runs inside fromCallable, so any exception it throws becomes an Rx error
            // that retry and doOnError can see.
            result = Observable.fromCallable<Map<String, String>>(object : Callable<Map<String, String>> {
                override fun call(): Map<String, String> {
                    return AuthorizationHeader.authorizationHeaders
                }
            })
                .subscribeOn(Schedulers.io())
                .doOnError(
                    { throwable ->
                        if (throwable != null) {
                            // doOnError runs for each failed attempt before retry resubscribes, so
                            // two failures log twice.
                            Timber.e("QBSEAuthDelegate : Unable to get auth header " + throwable.message)
                            SplunkMint.logException(
                                "QBSEAuthDelegate : User is not SIGNED_IN nor LOCKED and failed to get auth header " + throwable.message
                            )
                        }
                    }
                )
                .retry(AUTH_RETRY_COUNT)
                .blockingFirst()

            // An empty header map counts as a success. It is logged and returned as is; nothing
            // throws.
            if (result == null || result.isEmpty()) {
                Timber.e("QBSEAuthDelegate : authorization header is empty")
                SplunkMint.logException("QBSEAuthDelegate : authorization header is empty")
            }
        } catch (e: Exception) {
            // IntuitAuthorizationException is tested before RuntimeException, so it always gets
            // its own log line, whatever class it extends.
            if (e is IntuitAuthorizationException) {
                CrashlyticsLogger.logException(e)
                SplunkMint.logException("QBSEAuthDelegate : failed to get auth header " + e.message)
            } else if (e is RuntimeException) {
                // blockingFirst wraps a checked exception in a RuntimeException, which is why the
                // cause is checked for connection, timeout and unknown-host errors. Any other
                // RuntimeException reaches this branch and is not logged.
                if (e.cause is ConnectException || e.cause is SocketTimeoutException || e.cause is UnknownHostException) {
                    CrashlyticsLogger.logException(e)
                    SplunkMint.logException("QBSEAuthDelegate : Unable to reach server " + e.cause?.message)
                }
            } else {
                // Any remaining exception type is sent to both crash logs with its message.
                CrashlyticsLogger.logException(e)
                SplunkMint.logException("QBSEAuthDelegate : failed to get auth header " + e.message)
            }
        }
        return result
    }

    /**
     * Builds the UnAuthorizedError used by getAuthHeaders and getAuthHeadersWithCoroutine, with
     * domain "com.intuit.appshell" and the rejected state's name appended to the message.
     */
    private fun appShellError(authorizationState: AuthorizationState): AppShellError {
        return AppShellError(
            "com.intuit.appshell",
            UnAuthorizedError.value,
            "Authorization State is not SIGNED_IN: " + authorizationState.name
        )
    }

    /**
     * Builds the UnAuthorizedError used by the getAuthStateAndHeaders pair, with TAG as the domain
     * and the caller's text as the message.
     */
    private fun createAppShellAuthError(message: String): AppShellError {
        return AppShellError(TAG, UnAuthorizedError.value, message)
    }
}
