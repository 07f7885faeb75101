/*
 * Sends the request behind a Retrofit call through OkHttp with extra headers, suspends until the
 * reply arrives, and returns the body converted to T or throws a mapped exception. await goes
 * through sendRequest and sendTransformedRequest, which builds headers in addRequestHeaders and
 * runs the call in executeCancellableCall; toRetrofitResponse then converts the body and
 * validateResponse checks the result. Transport failures pass through mapNetworkException, and
 * body conversion failures through toNetworkException. cookieCallback and accessTokenOverride are
 * shared state set by the fluent setters; they take effect only if set before await, since headers
 * and callbacks are read during it. validateResponse broadcasts an API_REQUEST metrics event for
 * every outcome except successful calls to /v2/log.
 */
package com.intuit.spc.authorization.handshake.internal.http

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.intuit.iip.common.util.NetworkUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.BearerChallenge
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.WwwAuthenticateHeaderParser
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerError
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.NoInternetConnectionException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.UnexpectedResponseContentException
import com.intuit.spc.authorization.handshake.internal.http.services.error.ServiceErrorResponse
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Callback
import okhttp3.Cookie
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertificateExpiredException
import java.util.Locale
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Guaranteed typed call class that returns success or throws an exception. */
class ErrorHandlingCall<T>(
    private val call: Call<T>,
    private val responseBodyType: Type,
    private val errorBodyType: Type,
    private val retrofit: Retrofit,
    private val context: Context,
    private val authProvider: AuthProvider,
    private val riskProfiler: RiskProfiler,
    val captchaProvider: CaptchaProvider,
    private val isAuthorizationRequired: Boolean,
    private val isRiskProfilingRequired: Boolean,
    private val riskProfilerCallingContext: RiskProfilerCallingContext?,
    private val authChallenges: List<AuthChallenge>,
    private val isGenerateFlowIdentifierRequired: Boolean,
    private val isGenerateFlowIdentifierIfRequired: Boolean,
    private val isFlowIdentifierRequired: Boolean,
    private val includeIntuitTestHeader: Boolean
) {

    /**
     * Bridges OkHttp's asynchronous enqueue to a suspending call, so the coroutine waits without
     * blocking a thread and either gets the raw response or has the IOException thrown into it.
     */
    private suspend fun okhttp3.Call.executeCancellableCall(): okhttp3.Response =
        suspendCancellableCoroutine<okhttp3.Response> { continuation ->
            // Cancel the underlying HTTP call when the coroutine is cancelled
            continuation.invokeOnCancellation {
                continuation.cancel(it)
                // This cancel() targets the OkHttp call receiver, so the request in flight is
                // aborted when the coroutine is cancelled.
                cancel()
            }
            this.enqueue(object : Callback {
                override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                    continuation.resume(response)
                    // A resume after cancellation is discarded, so nobody would read this
                    // response; closing it here releases its connection instead of leaking it.
                    if (continuation.isCancelled) {
                        response.close()
                    }
                }

                override fun onFailure(call: okhttp3.Call, e: IOException) {
                    continuation.resumeWithException(e)
                }
            })
        }

    /** Returns the response body, converted into [T]. Throws exceptions. Not null-safe in
     * Kotlin. When you use Kotlin coroutine, make sure you recover from the exceptions.
     */
    suspend fun await(): T = validateResponse(sendRequest().toRetrofitResponse())

    /** Returns the response body, converted into [T]. Throws exceptions. Not null-safe in
     * Kotlin. When you use Kotlin coroutine, make sure you recover from the exceptions.
     * @param handleResponseHeaders A callback method that takes a Headers parameter that you can use to
     * get access to the headers returned by the service.
     */
    suspend fun await(handleResponseHeaders: (Headers) -> Unit): T =
        validateResponse(sendRequest().toRetrofitResponse(), handleResponseHeaders)

    /** Allows client code to set cookie values provided by the service. */
    fun cookieHandler(handler: (List<Cookie>) -> Unit): ErrorHandlingCall<T> {
        // Invoked only on the success path of validateResponse, with the cookies parsed from the
        // response headers; returns this so it can be chained before await.
        cookieCallback = handler
        return this
    }

    /** Temporarily allow client code to override the access token used for this request without
     * triggering a re-acquisition of the access token. Pass in `null` to revert back to default
     * behavior. */
    fun overrideAuthorization(accessToken: String?): ErrorHandlingCall<T> {
        // Read in addRequestHeaders, and only when isAuthorizationRequired is set; the override
        // replaces authProvider.checkAuthorization for the Authorization header.
        accessTokenOverride = accessToken
        return this
    }

    // region Internal members

    private var cookieCallback: ((List<Cookie>) -> Unit)? = null

    private var accessTokenOverride: String? = null

    /**
     * Same as sendTransformedRequest but with an identity transform, so the request goes out with
     * only the added headers.
     */
    suspend fun sendRequest(): okhttp3.Response = sendTransformedRequest { it }

    /**
     * Builds a new Request from a copy of the original; the flow ID generation steps must run
     * before the flowId read further down so the header carries the freshly generated value.
     */
    private suspend fun addRequestHeaders(request: Request): Request {
        return request.newBuilder().apply {

            // Add Authorization header
            if (isAuthorizationRequired) {
                val accessToken = accessTokenOverride ?: authProvider.checkAuthorization()
                addHeader("Authorization", "Bearer $accessToken")
            }

            // Add Risk Profiler headers
            if (isRiskProfilingRequired) {
                val headers = riskProfiler.profileForHttpHeaders(riskProfilerCallingContext)
                // addHeader appends rather than replaces, so a name that is already on the request
                // ends up sent twice.
                headers.forEach { (name, value) ->
                    addHeader(name, value)
                }
            }

            // Add test header
            if (includeIntuitTestHeader) {
                addHeader("intuit_test", "true")
            }

            // Generate a new Flow ID
            if (isGenerateFlowIdentifierRequired) {
                authProvider.generateFlowIdentifier()
            }

            // Generate a Flow ID, if it is not yet available
            if (isGenerateFlowIdentifierIfRequired) {
                authProvider.generateFlowIdentifierIfRequired()
            }

            // Add Flow ID header
            if (isGenerateFlowIdentifierRequired || isGenerateFlowIdentifierIfRequired || isFlowIdentifierRequired) {
                // A null or empty flowId omits the header entirely, even when one of the flow
                // flags asked for it.
                if (!authProvider.flowId.isNullOrEmpty()) {
                    addHeader("intuit_flowid", authProvider.flowId!!)
                }
            }

            // Add Auth Challenge header(s)
            if (authChallenges.isNotEmpty()) {
                // Challenge names are joined with spaces into a single header, e.g. challenges
                // named A and B give "A B".
                addHeader(
                    "intuit_accept_authchallenge",
                    authChallenges.joinToString(" ") { it.challengeName })
            }
        }.build()
    }

    suspend fun sendTransformedRequest(
        transform: (Request) -> Request
    ): okhttp3.Response {
        // Headers are rebuilt from the original Retrofit request on every send, so each call
        // re-runs checkAuthorization and risk profiling.
        val request = addRequestHeaders(call.request())
        val transformedRequest = transform(request)
        // A fresh OkHttp call is created from Retrofit's call factory instead of executing the
        // wrapped Retrofit call, which lets this method send more than once.
        val okHttpCall = retrofit.callFactory().newCall(transformedRequest)

        return try {
            okHttpCall.executeCancellableCall()
        } catch (t: Throwable) {
            // Every failure from the transport is replaced by the mapped exception, so callers
            // never see the raw IOException.
            throw mapNetworkException(t)
        }
    }

    /**
     * Converts the raw OkHttp response into a Retrofit Response without going through the wrapped
     * call; success bodies are converted with the Retrofit converter for responseBodyType.
     */
    fun okhttp3.Response.toRetrofitResponse(): Response<T> {
        return try {
            if (isSuccessful) {
                Response.success(retrofit.responseBodyConverter<T>(responseBodyType, arrayOf()).convert(body), this)
            } else {
                // A missing error body is replaced by an empty JSON body, which keeps errorBody()
                // non-null for the forced unwrap in handleErrorBody.
                Response.error(body ?: "".toResponseBody("application/json".toMediaTypeOrNull()), this)
            }
        } catch (t: Throwable) {
            // Converter failures such as malformed JSON become UnexpectedResponseContentException,
            // and anything else becomes an HTTP exception carrying this response's code.
            throw this.toNetworkException(t)
        }
    }

    /**
     * Returns the body on success; every other path ends in a throw, and every path except a
     * successful /v2/log call broadcasts a metrics event first.
     */
    fun validateResponse(retrofitResponse: Response<T>, handleResponseHeaders: ((Headers) -> Unit)? = null): T {
        try {
            if (retrofitResponse.isSuccessful) {
                val requestUrl = call.request().url.toString()
                // Successful calls to the logging endpoint are left out of metrics.
                if (!requestUrl.endsWith("/v2/log")) {
                    val metricsData = mutableMapOf(
                        MetricsAttributeName.EVENT_CATEGORY to MetricsEventName.API_REQUEST.value,
                        MetricsAttributeName.API_PATH to requestUrl,
                        MetricsAttributeName.HTTP_STATUS_CODE to retrofitResponse.code().toString()
                    )
                    // Blank transaction and flow ID header values are skipped rather than recorded
                    // as empty attributes.
                    retrofitResponse.headers()["intuit_tid"]?.let { tid ->
                        if (tid.isNotBlank()) {
                            metricsData[MetricsAttributeName.TRANSACTION_ID] = tid
                        }
                    }

                    retrofitResponse.headers()["intuit_flowid"]?.let { flowId ->
                        if (flowId.isNotBlank()) {
                            metricsData[MetricsAttributeName.FLOW_ID] = flowId
                        }
                    }

                    MetricsEventBroadcaster.broadcastEvent(
                        MetricsEventName.API_REQUEST.value,
                        metricsData,
                        authProvider.offeringId,
                        true
                    )
                }

                // Both callbacks run before the null-body check, so they still fire for a 2xx
                // response whose body turns out to be null.
                handleResponseHeaders?.invoke(retrofitResponse.headers())
                cookieCallback?.invoke(Cookie.parseAll(call.request().url, retrofitResponse.headers()))

                // A null body throws here and lands in the catch below, so it is reported with
                // error metrics like a failed response.
                return retrofitResponse.body() ?: throw UnexpectedResponseContentException(context)
            }
            // Parses the error body and lets the parsed object react to it; if that does not
            // throw, the status code checks below decide the exception.
            handleErrorBody(retrofitResponse)

            val statusCode = retrofitResponse.code()
            when (statusCode) {
                // A 401 or 403 only throws here when the WWW-Authenticate header carries a bearer
                // error; otherwise control falls through to the generic HTTP exception.
                HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> checkBearerChallenge(retrofitResponse.raw())
                HttpURLConnection.HTTP_NOT_FOUND -> throw NetworkCommunicationException.createResourceNotFoundException(
                    retrofitResponse.raw().request.url.toUrl(),
                    context)
            }

            throw NetworkCommunicationException.createHttpException(retrofitResponse.code(), retrofitResponse.message(), context)
        } catch (e: Exception) {
            val requestUrl = call.request().url.toString()
            // A 304 for authclient-android.json is reported with category API_REQUEST instead of
            // "error" and is not logged, although it is still thrown.
            val is304NotModifiedException = retrofitResponse.code() == 304 && requestUrl.endsWith("authclient-android.json")

            val metricsData = if (is304NotModifiedException) {
                mutableMapOf(
                    MetricsAttributeName.EVENT_CATEGORY to MetricsEventName.API_REQUEST.value,
                    MetricsAttributeName.API_PATH to requestUrl,
                    MetricsAttributeName.HTTP_STATUS_CODE to retrofitResponse.code().toString()
                )
            } else {
                mutableMapOf(
                    MetricsAttributeName.EVENT_CATEGORY to "error",
                    MetricsAttributeName.API_PATH to call.request().url.toString(),
                    MetricsAttributeName.HTTP_STATUS_CODE to retrofitResponse.code().toString(),
                    MetricsAttributeName.ERROR_CODE to retrofitResponse.code().toString(),
                    MetricsAttributeName.ERROR_DESCRIPTION to e.message.toString(),
                )
            }

            retrofitResponse.headers()["intuit_tid"]?.let { tid ->
                if (tid.isNotBlank()) {
                    metricsData[MetricsAttributeName.TRANSACTION_ID] = tid
                }
            }

            retrofitResponse.headers()["intuit_flowid"]?.let { flowId ->
                if (flowId.isNotBlank()) {
                    metricsData[MetricsAttributeName.FLOW_ID] = flowId
                }
            }

            MetricsEventBroadcaster.broadcastEvent(
                MetricsEventName.API_REQUEST.value,
                metricsData,
                authProvider.offeringId,
                true
            )
            // Also suppresses logging for a 499 IUSServiceException whose error type is
            // USER_NOT_FOUND.
            if (!is304NotModifiedException &&
                !(e is IUSServiceException && e.httpStatusCode == 499 && e.errorType == IdentityServerException.IdentityServerErrorType.USER_NOT_FOUND)
            ) {
                Logger.getInstance().logError("Error response from call to $requestUrl")
                Logger.getInstance().log(e)
            }
            // NetworkCommunicationException passes through unchanged; any other exception is
            // wrapped with the status code and message so callers see a single exception family.
            if (e is NetworkCommunicationException) {
                throw e
            } else {
                throw NetworkCommunicationException.createHttpException(retrofitResponse.code(), retrofitResponse.message(), e, context)
            }
        }
    }

    /**
     * Reads the success body through peekBody, which copies up to Long.MAX_VALUE bytes, so the
     * original body stays readable by later code.
     */
    fun okhttp3.Response.convertSuccessfulBodyNonDestructive(): T? {
        return try {
            retrofit
                .responseBodyConverter<T>(responseBodyType, arrayOf())
                .convert(peekBody(Long.MAX_VALUE)) // Make copy of data to allow nondestructive read.
        } catch (t: Throwable) {
            throw toNetworkException(t)
        }
    }

    /**
     * Parsing and content-shape errors map to UnexpectedResponseContentException; every other
     * throwable becomes an HTTP exception built from this response's code and message.
     */
    private fun okhttp3.Response.toNetworkException(exception: Throwable) =
        if (exception is MalformedJsonException ||
            exception is JsonSyntaxException ||
            exception is IllegalStateException ||
            exception is MalformedURLException ||
            exception is EOFException) {
            UnexpectedResponseContentException(context, exception)
        } else {
            NetworkCommunicationException.createHttpException(code, message, exception, context)
        }

    /**
     * The order of checks matters: when the device reports no network, every failure becomes
     * NoInternetConnectionException, even a timeout or an SSL error.
     */
    private fun mapNetworkException(exception: Throwable): Throwable {
        Logger.getInstance().logError("Exception occurred during network call to ${call.request().url}")
        Logger.getInstance().log(exception)
        return when {
            !NetworkUtil.isNetworkAvailable(context) -> NoInternetConnectionException(context, exception)
            // An expired certificate is searched for along the whole cause chain, while the SSL
            // handshake, unknown host and timeout checks look only at the top-level exception.
            exception.anyCauseMatches { it is CertificateExpiredException } -> NetworkCommunicationException(context.getString(R.string.certificate_expired_exception_message), exception)
            exception is SSLHandshakeException -> {
                Logger.getInstance().logError("SSLHandShakeException: $exception")
                NetworkCommunicationException(context.getString(R.string.intuit_identity_network_exception_ssl_handshake), exception)
            }
            exception is UnknownHostException -> {
                Logger.getInstance().logError("UnknownHostException: $exception")
                NetworkCommunicationException(context.getString(R.string.intuit_identity_network_exception_unknown_host), exception)
            }
            exception is SocketTimeoutException -> NetworkCommunicationException(context.getString(R.string.network_exception_request_timed_out), exception)
            else -> NetworkCommunicationException(context.getString(R.string.unexpected_error_occurred), exception)
        }
    }

    /**
     * Walks this throwable and then each cause in turn; for example an IOException caused by
     * CertificateExpiredException matches on the second step.
     */
    private fun Throwable.anyCauseMatches(predicate: (Throwable) -> Boolean): Boolean {
        var currentCause: Throwable? = this
        while (currentCause != null) {
            if (predicate(currentCause)) {
                return true
            }
            currentCause = currentCause.cause
        }
        return false
    }

    private fun handleErrorBody(response: retrofit2.Response<T>) {
        // Keeps the text after the last dot, e.g. "class a.b.ErrorBody" becomes "ErrorBody".
        fun String.formattedTypeName() = split(".").last()

        val errorBody = try {
            // The forced unwrap relies on toRetrofitResponse always supplying an error body;
            // string() consumes that body. An empty body makes Gson return null, so no handling
            // takes place.
            Gson().fromJson<ServiceErrorResponse>(response.errorBody()!!.string(), errorBodyType)
        } catch (e: Exception) {
            Logger.getInstance().logDebug("Failed to parse response error body into ${errorBodyType.toString().formattedTypeName()}.")
            Logger.getInstance().log(e)
            null
        }
        // A parse failure leaves errorBody null and skips handling, so the status-code checks in
        // validateResponse decide the outcome.
        errorBody?.handleResponse(response.raw(), context, authProvider)
    }

    /**
     * Throws only when a bearer-style WWW-Authenticate header carries an error or description;
     * with no header or another scheme it returns and the caller throws its generic HTTP
     * exception.
     */
    private fun checkBearerChallenge(response: okhttp3.Response) {
        try {
            val wwwAuthString = response.header("WWW-Authenticate")
            if (WwwAuthenticateHeaderParser.isHeaderLikelyToBeBearerTokenWwwAuthenticateFormatted(wwwAuthString)) {
                // Only the first challenge is read; if it is not a BearerChallenge the
                // ClassCastException is caught below and merely logged.
                val bearerChallenge = WwwAuthenticateHeaderParser.parse(wwwAuthString).challenges[0] as BearerChallenge
                val serverError = bearerChallenge.error
                // When the server sends no error_description, the error code stands in for it in
                // the checks and in the message below.
                val errorDescription = bearerChallenge.errorDescription ?: serverError

                // For example error "invalid_token" with description "Token expired at ..."
                // selects INVALID_TOKEN; matching ignores case through Locale.ROOT lowercasing.
                if (serverError?.lowercase(Locale.ROOT) == "invalid_token" &&
                    errorDescription?.lowercase(Locale.ROOT)?.startsWith("token expired") == true) {
                    throw AuthorizationServerException.createAuthorizationServerException(
                        context,
                        serverErrorResponse = null,
                        serverError = AuthorizationServerError.INVALID_TOKEN)
                }

                // The message joins both values after the localized tags; a missing value prints
                // as "null".
                if (serverError != null || errorDescription != null) {
                    throw NetworkCommunicationException(
                        "${context.getString(R.string.alert_dialog_server_error_tag)}$serverError, ${context.getString(R.string.alert_dialog_error_description_tag)}${errorDescription}")
                }
            }
        } catch (e: Exception) {
            // Only NetworkCommunicationException escapes; any other exception raised while parsing
            // or checking the header is logged and swallowed.
            if (e is NetworkCommunicationException) {
                throw e
            } else {
                Logger.getInstance().log(e)
            }
        }
    }

    // endregion
}
