/*
 * Builds and caches OkHttp interceptors that add common query parameters, JSON and authorization
 * headers and per-request timeouts to outgoing calls, and that log each exchange with secrets
 * masked. Each interceptor is built on the first read of its internal property and kept in a
 * private field, so later reads return that same instance until clear() nulls the field. The
 * parameter and header interceptors read app state from AppManager.instance each time a request
 * passes through. The logging interceptor turns a failed call into a built response, so it has
 * something to log, and maps the URL path and string tag to an API name. isConnected is a separate
 * check on the device's active network.
 */
package com.intuit.fdxcore.base.networking

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.extensions.requestBodyToString
import java.net.SocketTimeoutException
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

object Interceptors {
    /**
     * Cache fields behind the getters below. Each stays null until its builder first runs, then
     * holds the one instance that every later read returns.
     */
    private var headerInterceptorInstance: Interceptor? = null
    private var commonQueryParamsInterceptorInstance: Interceptor? = null
    private var splunkLoggingInterceptorInstance: Interceptor? = null
    private var timeOutChangeInterceptorInstance: Interceptor? = null

    /**
     * The getter runs on every read but builds only once, so every client that adds this property
     * shares one interceptor object.
     */
    internal val commonQueryParamsInterceptor: Interceptor
        get() = addCommonQueryParamsInterceptor()

    internal val headerInterceptor: Interceptor
        get() = createHeaderInterceptor()

    internal val splunkLoggingInterceptor: Interceptor
        get() = createSplunkLoggingInterceptor()

    internal val timeOutChangeInterceptor: Interceptor
        get() = timeoutChangeInterceptor()

    private fun addCommonQueryParamsInterceptor(): Interceptor {
        if (commonQueryParamsInterceptorInstance == null) {
            // Parameters the URL already carries are left alone, so caller-set values win. For
            // example, a URL that already has locale=fr keeps fr, while a missing flowId is filled
            // from AppManager.
            commonQueryParamsInterceptorInstance = Interceptor { chain ->
                var request = chain.request();
                val urlBuilder = request.url.newBuilder()
                // buildCommonQueryParams fills its whole map before returning. If it throws, for
                // example because AppManager.instance is null, nothing is added and the request
                // goes on unchanged.
                try {
                    // A new map, including a fresh random UUID, is built for every request that
                    // passes through.
                    buildCommonQueryParams().forEach {
                        if (request.url.queryParameter(it.key) == null) {
                            urlBuilder.addQueryParameter(
                                it.key,
                                it.value
                            )
                        }
                    }
                } catch (_: Throwable) {
                }

                // The URL is rebuilt even when no parameter was added; in that case it matches the
                // original.
                chain.proceed(request.newBuilder().url(urlBuilder.build()).build())
            }
        }
        return commonQueryParamsInterceptorInstance!!
    }

    private fun createHeaderInterceptor(): Interceptor {
        if (headerInterceptorInstance == null) {
            // addHeader appends rather than replaces, so a request that already sets Content-Type
            // or Accept carries both values.
            headerInterceptorInstance = Interceptor { chain ->
                val requestBuilder = chain.request().newBuilder()
                requestBuilder.addHeader("Content-Type", "application/json")
                requestBuilder.addHeader("Accept", "application/json")
                // runCatching captures any failure from the auth delegate, including the
                // NullPointerException when the map lacks an Authorization key. In that case the
                // request proceeds with the JSON headers but no Authorization header.
                val authHeader = runCatching {
                    val hashMap = AppManager.instance!!.sandbox.authenticationDelegate.getAuthHeaderSync()
                    // An empty map is not treated as an error: it is logged as fatal and the
                    // request still goes out without authorization.
                    if (hashMap.isNotEmpty()) {
                        requestBuilder.addHeader("Authorization", hashMap["Authorization"]!!)
                    } else {
                            AppManager.instance!!.sandbox.loggingDelegate?.let {
                                it.log(
                                    LogLevelType.fatal, "authHeaderSync api from app sandbox returned empty authHeader",
                                    AppManager.instance!!.additionalInfo
                                )
                            }
                    }
                }
                // A thrown failure is logged only after the initial props are set. Before that,
                // the request proceeds without authorization and nothing is logged.
                if (authHeader.exceptionOrNull() != null) {
                    if (AppManager.instance!!.isInitialPropsInitialized) {
                        AppManager.instance!!.sandbox.loggingDelegate?.let {
                            it.log(
                                LogLevelType.fatal, "authHeaderSync api from app sandbox threw exception",
                                AppManager.instance!!.additionalInfo
                            )
                        }
                    }
                }
                chain.proceed(requestBuilder.build())
            }
        }
        return headerInterceptorInstance!!
    }

    private fun createSplunkLoggingInterceptor(): Interceptor {
        if (splunkLoggingInterceptorInstance == null) {
            // It proceeds first and inspects the result afterwards. Because
            // proceedWithErrorFallback never throws, this interceptor always returns a response,
            // either real or built.
            splunkLoggingInterceptorInstance = Interceptor { chain ->
                val response = chain.proceedWithErrorFallback()

                // Any failure while gathering or sending log data is swallowed, so logging can
                // never change the response handed back to the caller.
                try {
                    val loggingDelegate = AppManager.instance!!.sandbox.loggingDelegate

                    // Values are read from the response's request. For a built fallback response,
                    // that is this chain's own request.
                    val intuitTid = response.request.url.queryParameter("intuit_tid")
                    val path = response.request.url.encodedPath
                    // The string tag tells apart calls that share a path. A tag that is missing or
                    // not listed below yields "unknown".
                    val tag = response.request.tag(String::class.java)
                    val funcName: String
                    // Branch order matters: all checks ignore case, and exact matches sit before
                    // the broader contains checks. For example, "/v2/credentials/key" becomes
                    // fetchIDPSPublicKey, while "/v2/credentials/abc" falls to the tag-based
                    // credentials branch. Likewise "/v2/accounts/avm" is caught before the general
                    // "/v2/accounts" branch.
                    if (path.equals("/v2/search/connections/reuse", true)) {
                        funcName = "getReuseConnections"
                    } else if (path.equals("/v2/accounts/avm", true)) {
                        funcName = "patchAVMAccounts"
                    } else if (path.equals("/v2/providers/topuserrecommended", true)) {
                        funcName = "getProviderRecommendations"
                    } else if (path.equals("/v2/providers/search", true)) {
                        funcName = "getProviderSearchResults"
                    } else if (path.contains("/v3/providers/", true) && !path.contains("/v3/providers/credential", true)) {
                        funcName =
                            when (tag) {
                                "providersDetailsFromChannelId" -> {
                                    "getProviderDetailsFromChannelId"
                                }
                                "providersDetailsFromCredSetId" -> {
                                    "getProviderDetailsFromCredSetId"
                                }
                                "providerDetailsFromId" -> {
                                    "getProviderDetails"
                                }
                                else -> {
                                    "unknown"
                                }
                            }
                    } else if (path.contains("/v3/providers/credential", true)) {
                        funcName = "getProviderDetailsFromCredSetId"
                    } else if (path.equals("/v2/credentials/key", true)) {
                        funcName = "fetchIDPSPublicKey"
                    } else if (path.equals("/v2/riskscreening/status", true)) {
                        funcName = "postRiskScreening"
                    } else if (path.equals("/v2/riskscreening/feedback", true)) {
                        funcName = "postRiskscreeningFeedback"
                    } else if (path.equals("/v1/oauth", true)) {
                        funcName = "getOAuthTokenAndUrl"
                    } else if (path.equals("/v2/acquire", true)) {
                        funcName =
                            when (tag) {
                                "postAcquire" -> {
                                    "postAcquire"
                                }
                                "postAcquireSS" -> {
                                    "postAcquireSS"
                                }
                                else -> {
                                    "unknown"
                                }
                            }
                    } else if (path.contains("/v2/credentials", true)) {
                        funcName =
                            when (tag) {
                                "credentials" -> {
                                    "putCredentials"
                                }
                                "credentialsSS" -> {
                                    "putCredentialsSS"
                                }
                                "credentialsWithCredSetId" -> {
                                    "putFixEditMfaCredentialsSS"
                                }
                                else -> {
                                    "unknown"
                                }
                            }
                    } else if (path.contains("/v2/accounts", true)) {
                        // Any other path containing "/v2/accounts", such as "/v2/accounts/123",
                        // maps here.
                        funcName = "getAcquirePolling"
                    } else if (path.contains("/v2/connections/", true)) {
                        funcName = "getAccounts"
                    } else if (path.equals("/v2/crm", true)) {
                        funcName = "postCRM"
                    } else if (path.contains("/callback/app", true)) {
                        funcName = "postBankDataReceivedFromBankApp2App"
                    } else {
                        funcName = "unknown"
                    }

                    val requestUrl = redactApiKeyInUrl(response.request.url).toString()
                    val requestMethod = response.request.method
                    // A request with no body is logged as an empty string.
                    val requestBody = response.request.body?.requestBodyToString() ?: ""
                    val cleanedUpRequestBody = redactCredentialsInBody(requestBody)
                    // redactAuthorizationHeader returns null when no Authorization header exists,
                    // and the original headers are then logged as they are.
                    val cleanedUpRequestHeaders = redactAuthorizationHeader(response.request.headers) ?: response.request.headers
                    val responseCode = response.code
                    // peekBody copies at most 15 * 1024 = 15360 bytes without consuming the body,
                    // so the caller can still read the full response.
                    val responseBody: String = response.peekBody(15 * 1024).string()
                    val responseHeaders = response.headers.toString()
                    val responseMessage = response.message
                    // The map is cast and written in place, so these keys stay on AppManager's
                    // additionalInfo and appear in later logs that pass that map, such as the
                    // fatal logs in the header interceptor.
                    val info = AppManager.instance!!.additionalInfo as MutableMap<String, Any>
                    // If the tid parameter is absent, !! throws here, the catch swallows it, and
                    // nothing is logged for this call.
                    info["intuit_tid"] = intuitTid!!
                    info["api"] = funcName
                    info["request_url"] = requestUrl
                    info["request_method"] = requestMethod
                    info["request_body"] = cleanedUpRequestBody
                    info["response_code"] = responseCode
                    info["response_body"] = responseBody
                    info["response_headers"] = responseHeaders
                    info["request_headers"] = cleanedUpRequestHeaders.toString()
                    info["response_message"] = responseMessage
                    // The message combines method, raw path and success flag, for example "POST
                    // /v2/crm false" for a 500 response.
                    loggingDelegate!!.log(
                        LogLevelType.info, "$requestMethod $path ${response.isSuccessful}",
                        info
                    )
                } catch (_: Throwable) {
                }
                return@Interceptor response
            }
        }
        return splunkLoggingInterceptorInstance!!
    }

    private fun timeoutChangeInterceptor(): Interceptor {
        if (timeOutChangeInterceptorInstance == null)
            // Each header carries a value in milliseconds and overrides the chain's current value
            // for this call only. For example, READ_TIMEOUT: 60000 gives a 60-second read timeout.
            // A missing header keeps the existing value, and a non-numeric value makes toInt throw
            // out of the interceptor. The headers themselves stay on the request that is sent.
            timeOutChangeInterceptorInstance = Interceptor { chain ->
                val request = chain.request()
                val connectTimeout = chain.connectTimeoutMillis()
                val readTimeout = chain.readTimeoutMillis()
                val writeTimeout = chain.writeTimeoutMillis()
                chain.withConnectTimeout(
                    request.header("CONNECT_TIMEOUT")?.toInt() ?: connectTimeout,
                    TimeUnit.MILLISECONDS
                )
                    .withWriteTimeout(
                        request.header("WRITE_TIMEOUT")?.toInt() ?: writeTimeout,
                        TimeUnit.MILLISECONDS
                    )
                    .withReadTimeout(
                        request.header("READ_TIMEOUT")?.toInt() ?: readTimeout,
                        TimeUnit.MILLISECONDS
                    )
                    .proceed(request)
            }
        return timeOutChangeInterceptorInstance!!
    }

    /**
     * After this call, the next read of each reset property builds a fresh interceptor.
     */
    internal fun clear() {
        this.headerInterceptorInstance = null
        this.commonQueryParamsInterceptorInstance = null
        this.splunkLoggingInterceptorInstance = null
    }

    /**
     * Every value except the fixed widget id, version and platform is read from AppManager at call
     * time. Any !! on a null instance throws to the caller.
     */
    private fun buildCommonQueryParams(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params["flowId"] = AppManager.instance!!.flowId
        val intuit_tid = UUID.randomUUID()
        params["intuit_tid"] = intuit_tid.toString()
        params["countryCode"] = AppManager.instance!!.countryCode
        params["intuit_apikey"] = AppManager.instance!!.apiKey
        params["intuit_offeringid"] = AppManager.instance!!.offeringId
        params["flow_name"] = AppManager.instance!!.flowName
        params["locale"] = AppManager.instance!!.locale
        params["isRealmContext"] = AppManager.instance!!.isRealmContext.toString()
        params["widgetId"] = "idx-connections-widget"
        params["v"] = "1.16.4"
        params["p"] = "Android"
        return params
    }

    /**
     * Only a present, non-empty value is masked. setQueryParameter replaces every value under that
     * name with the single mask.
     */
    private fun redactApiKeyInUrl(requestUrl: HttpUrl): HttpUrl {
        val intuitApiKey = requestUrl.queryParameter("intuit_apikey")
        return if (intuitApiKey != null && intuitApiKey.isNotEmpty()) {
            // If the query parameter exists, update it with the new value
            requestUrl.newBuilder().setQueryParameter("intuit_apikey", "XXXXX").build()
        } else {
            requestUrl
        }
    }

    private fun redactCredentialsInBody(requestBody: String): String {
        // The lazy group stops at the first closing quote, and replace masks every match in the
        // body. The pattern needs no space after the colon and the fixed prefix on the value, so
        // any other spelling is logged unmasked.
        return if (requestBody.contains(Regex("\"credentials\":\"awb\\.(.*?)\""))) {
            requestBody.replace(Regex("\"credentials\":\"awb\\.(.*?)\""), "\"credentials\":" + "\"XXXXX\"")
        } else {
            requestBody
        }
    }

    /**
     * set replaces all Authorization values with one masked value. Returning null rather than the
     * input lets the caller choose its fallback.
     */
    private fun redactAuthorizationHeader(headers: Headers): Headers? {
        val authorizationHeader = headers["Authorization"]
        return if (authorizationHeader != null) {
            headers.newBuilder()
                .set("Authorization", "XXXXX")
                .build()
        } else {
            // If "Authorization" header is not present, return null
            null
        }
    }

    /**
     * Failures become a response instead of an exception. A SocketTimeoutException maps to 408
     * with a fixed message. Any other failure keeps 499 and the exception's message, or an empty
     * message, in which case the body is "{}".
     */
    private fun Interceptor.Chain.proceedWithErrorFallback(): Response {
        val result = kotlin.runCatching { proceed(request()) }
        var errorCode = 499
        var errorMsg = ""
        if (result.exceptionOrNull() != null) {
            if (result.exceptionOrNull() is SocketTimeoutException) {
                errorCode = 408
                errorMsg = "Socket Timeout Exception"
            } else {
                errorMsg = result.exceptionOrNull()?.message ?: ""
            }
        }
        // Response.Builder needs a request, protocol, code and message before build succeeds, so
        // all four are set even though no network exchange took place.
        return result.getOrNull() ?: Response.Builder()
            .request(request())
            .code(errorCode)
            .message(errorMsg)
            .protocol(Protocol.HTTP_1_1)
            .body("{$errorMsg}".toResponseBody(null)).build()
    }

    /**
     * Returns false when there is no active network or its capabilities are unavailable. Otherwise
     * it returns true only for the five transports listed.
     */
    internal fun isConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> true
            else -> false
        }
    }
}
