/*
 * Sets up one shared OkHttp client with 60-second timeouts, a custom TLS socket factory, an
 * interceptor that fills in default headers, and a logging interceptor. Lazily built Retrofit
 * services reuse that client, one per server base URL, and each gets an error-handling call
 * adapter tied to that server's error-response type. sendHttpRequest is a separate blocking path:
 * it turns a Request into an OkHttp request, runs it, and wraps the result in a Response, turning
 * failures into a no-internet exception when the device is offline. The companion object holds
 * header names, cached device-info JSON, Authorization header builders and an IO-dispatcher
 * coroutine launcher.
 */
package com.intuit.spc.authorization.handshake.internal.http

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.util.Base64
import com.intuit.iip.common.UniqueIdentifier
import com.intuit.iip.common.getFormattedLocale
import com.intuit.iip.common.util.NetworkUtil
import com.intuit.iip.remotesignin.service.FactorsService
import com.intuit.iip.remotesignin.service.RemoteSignInApprovalErrorResponse
import com.intuit.spc.authorization.DeviceInfo
import com.intuit.spc.authorization.TestingConfiguration
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.WebHeaderCollection
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.handshake.internal.http.services.AccessService
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.handshake.internal.http.services.AuthZService
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import com.intuit.spc.authorization.handshake.internal.http.services.ConfigurationService
import com.intuit.spc.authorization.handshake.internal.http.services.CredentialsService
import com.intuit.spc.authorization.handshake.internal.http.services.IuxService
import com.intuit.spc.authorization.handshake.internal.http.services.RemoteLoggingService
import com.intuit.spc.authorization.handshake.internal.http.services.error.AuthZServiceErrorResponse
import com.intuit.spc.authorization.handshake.internal.http.services.error.AuthorizationServiceErrorResponse
import com.intuit.spc.authorization.handshake.internal.http.services.error.ConfigurationServiceErrorResponse
import com.intuit.spc.authorization.handshake.internal.http.services.error.CredentialsServiceErrorResponse
import com.intuit.spc.authorization.handshake.internal.http.services.error.IUSServiceErrorResponse
import com.intuit.spc.authorization.handshake.internal.http.services.error.RemoteLoggingServiceErrorResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.URL
import java.net.UnknownHostException
import java.security.KeyStore
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * One instance serves every backend. Each base URL feeds one lazily created service, and the auth,
 * risk and captcha providers, context and testing configuration are handed to each service's
 * error-handling call adapter.
 */
class HttpClient(
    val context: Context,
    private val accessServerBaseUrl: String,
    private val accountsServerBaseUrl: String,
    private val iuxServerBaseUrl: String,
    private val authorizationServerBaseUrl: String,
    private val remoteLoggingServerBaseUrl: String,
    private val configurationServerBaseUrl: String,
    private val factorsServerBaseUrl: String,
    private val credentialsServerBaseUrl: String,
    private val authZServerBaseUrl: String,
    val authProvider: AuthProvider,
    val riskProfiler: RiskProfiler,
    val captchaProvider: CaptchaProvider,
    val offeringId: String,
    private val testingConfiguration: TestingConfiguration? = null,
) {

    // region: okHttpClient

    val okHttpClient: OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .sslSocketFactory(TLSSocketFactory(), getDefaultTrustManager())
            .addInterceptor(
                Interceptor { chain ->
                    val request = chain.request()
                    val newRequestBuilder = request.newBuilder()
                    // Default headers are rebuilt for every request, so each call gets a fresh
                    // intuit_tid UUID and the current default locale.
                    val defaultHeaders = buildDefaultHeaders()
                    for (entry in defaultHeaders) {
                        // A default is added only when the request has no header of that name, so
                        // values set by the caller win. For example, a request that already sets
                        // intuit_tid keeps its own value and gets no second one.
                        if (request.headers.get(entry.key) == null) {
                            newRequestBuilder.addHeader(entry.key, entry.value)
                        }
                    }
                    val newRequest = newRequestBuilder.build()
                    // Application interceptor, so it runs once per call before redirects or
                    // retries, and the logging network interceptor below sees these added headers.
                    chain.proceed(newRequest)
                }
            )
            .addNetworkInterceptor(
                HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                    override fun log(message: String) {
                        // Every line produced by the logging interceptor goes to the shared Logger
                        // at info level.
                        Logger.getInstance().logInfo(message)
                    }
                })
                    .apply {
                        // The level is chosen once, when this client is built. Bodies are logged
                        // only if SENSITIVE logging is enabled at that moment; otherwise only
                        // headers are logged, with Authorization and Set-Cookie values redacted.
                        if (Logger.getInstance().isLoggable(Logger.LogLevel.SENSITIVE)) {
                            level = HttpLoggingInterceptor.Level.BODY
                        } else {
                            level = HttpLoggingInterceptor.Level.HEADERS
                            redactHeader(AUTHORIZATION_HEADER_NAME)
                            redactHeader("Set-Cookie")
                        }
                    }
            )
            .build()

    // endregion

    // region: Services

    val accessService: AccessService by lazy {
        // Built on first access and then cached. Access, accounts and IUX all parse failures as
        // IUSServiceErrorResponse, while the other services each use their own error type.
        Retrofit.Builder()
            .baseUrl(accessServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(IUSServiceErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AccessService::class.java)
    }

    /**
     * Same shared okHttpClient, so the same headers, timeouts and TLS settings apply; only the
     * base URL differs from accessService.
     */
    val accountsService: AccountsService by lazy {
        Retrofit.Builder()
            .baseUrl(accountsServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(IUSServiceErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AccountsService::class.java)
    }

    val iuxService: IuxService by lazy {
        Retrofit.Builder()
            .baseUrl(iuxServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(IUSServiceErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(IuxService::class.java)
    }

    /**
     * Errors from this server are decoded as AuthorizationServiceErrorResponse by the call
     * adapter.
     */
    val authorizationService: AuthorizationService by lazy {
        Retrofit.Builder()
            .baseUrl(authorizationServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(AuthorizationServiceErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AuthorizationService::class.java)
    }

    /**
     * Errors are decoded as RemoteLoggingServiceErrorResponse.
     */
    val remoteLoggingService: RemoteLoggingService by lazy {
        Retrofit.Builder()
            .baseUrl(remoteLoggingServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(RemoteLoggingServiceErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RemoteLoggingService::class.java)
    }

    /**
     * Errors are decoded as ConfigurationServiceErrorResponse.
     */
    val configurationService: ConfigurationService by lazy {
        Retrofit.Builder()
            .baseUrl(configurationServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(ConfigurationServiceErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ConfigurationService::class.java)
    }

    /**
     * Errors are decoded as RemoteSignInApprovalErrorResponse.
     */
    val factorsService: FactorsService by lazy {
        Retrofit.Builder()
            .baseUrl(factorsServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(RemoteSignInApprovalErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FactorsService::class.java)
    }

    /**
     * Errors are decoded as CredentialsServiceErrorResponse.
     */
    val credentialsService: CredentialsService by lazy {
        Retrofit.Builder()
            .baseUrl(credentialsServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(CredentialsServiceErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(CredentialsService::class.java)
    }

    /**
     * Errors are decoded as AuthZServiceErrorResponse.
     */
    val authZService: AuthZService by lazy {
        Retrofit.Builder()
            .baseUrl(authZServerBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory(AuthZServiceErrorResponse::class.java, context, authProvider, riskProfiler, captchaProvider, testingConfiguration))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AuthZService::class.java)
    }
    // endregion

    // region: Default Headers

    val mutex = Mutex()

    /**
     * Accept-Language and intuit_locale carry the same formatted locale. deviceInfoJson is
     * computed once per process, while the UUID, device id and visitor id lookups run on every
     * call.
     */
    private fun buildDefaultHeaders() =
        mapOf(
            Pair<String, String>("User-Agent", HttpUserAgent.getText()),
            Pair<String, String>("Accept-Language", Locale.getDefault().getFormattedLocale(false)),
            Pair<String, String>("Cache-Control", "no-cache, no-store"),
            Pair<String, String>("Accept", "application/json"),
            Pair<String, String>("intuit_device_info", deviceInfoJson),
            Pair<String, String>(TRANSACTION_ID_HEADER_NAME, UUID.randomUUID().toString()),
            Pair<String, String>("intuit_deviceid", DeviceInfo.getDeviceId(context)),
            Pair<String, String>("intuit_locale", Locale.getDefault().getFormattedLocale(false)),
            Pair<String, String>("intuit_country", Locale.getDefault().country),
            Pair<String, String>(OFFERING_ID_HEADER_NAME, offeringId),
            Pair<String, String>("intuit_visitorid", UniqueIdentifier.getUniqueIdentifier()),
        )

    // endregion

    // region: Request

    class Request @JvmOverloads constructor(
        val transactionName: String,
        val url: URL,
        val method: Method,
        val headers: Map<String, String>,
        val content: ByteArray? = null,
    ) {

        // Decodes the body with the platform default charset, and stays null when there is no
        // content.
        val contentText = if (content != null) String(content) else null

        // toOkHttpRequest maps GET to a body-less request, and POST and PUT to requests built from
        // content and the Content-Type header.
        enum class Method {
            GET,
            POST,
            PUT,
        }
    }

    // endregion

    // region: Response

    open class Response(
        val url: URL,
        val statusCode: Int,
        val responseMessage: String,
        val headers: WebHeaderCollection,
        val content: ByteArray?,
    ) {

        /**
         * Reads the whole body into memory with bytes(), which consumes the OkHttp body stream, so
         * it can't be read again from okHttpResponse.
         */
        internal constructor(okHttpResponse: okhttp3.Response) : this(
            okHttpResponse.request.url.toUrl(),
            okHttpResponse.code,
            okHttpResponse.message,
            WebHeaderCollection().apply {
                // toMultimap keeps repeated headers, such as several Set-Cookie lines, as lists
                // instead of collapsing them.
                setComplexHeaders(okHttpResponse.headers.toMultimap())
            },
            okHttpResponse.body?.bytes(),
        )

        /**
         * Decoded with the platform default charset; null when the response had no body.
         */
        val contentText = if (content != null) String(content) else null

        /**
         * Starts as null and is not set in this class.
         */
        var error: Exception? = null
    }

    // endregion

    // region: Send HTTP Request

    fun sendHttpRequest(request: Request): Response {
        // Blocks the calling thread until the response arrives or a timeout hits. HTTP error
        // statuses are not thrown; they come back as a Response with that statusCode.
        val okHttpRequest = toOkHttpRequest(request)
        return try {
            val okHttpResponse = okHttpClient.newCall(okHttpRequest).execute()
            Response(okHttpResponse)
        } catch (exception: Exception) {
            // Only DNS failures get the extra diagnostic dump before the exception is rethrown or
            // wrapped.
            if (exception is UnknownHostException) {
                logUnknownHostException(exception, request.url)
            }

            // If the device reports a network, the original exception is rethrown unchanged.
            // Otherwise it is wrapped as a no-internet NetworkCommunicationException with the
            // original as its cause.
            if (NetworkUtil.isNetworkAvailable(context)) {
                throw exception
            } else {
                throw NetworkCommunicationException.createNoInternetConnectionException(context, exception)
            }
        }
    }

    /**
     * Only the headers from the Request are set here; defaults are added later by the interceptor
     * for any names not already present.
     */
    private fun toOkHttpRequest(request: Request): okhttp3.Request {
        return okhttp3.Request.Builder().url(request.url)
            .let { addHeaders(it, request.headers) }
            .let {
                // POST and PUT need non-null content and a Content-Type entry in headers, because
                // toRequestBody asserts both with !!.
                when (request.method) {
                    Request.Method.GET -> it.get()
                    Request.Method.POST -> it.post(request.toRequestBody())
                    Request.Method.PUT -> it.put(request.toRequestBody())
                    else -> it
                }
            }
            .build()
    }

    private fun addHeaders(
        okHttpBuilder: okhttp3.Request.Builder,
        headers: Map<String, String>
    ): okhttp3.Request.Builder {
        // addHeader appends rather than replaces, so names stay as the caller gave them.
        for (header in headers) {
            if (header.value != null) {
                okHttpBuilder.addHeader(
                    header.key,
                    header.value
                )
            }
        }

        return okHttpBuilder
    }

    // endregion

    // region: Exceptions

    private fun logUnknownHostException(exception: UnknownHostException, url: URL) {
        // Begin and end markers bracket the exception, the endpoint, the locale and the network
        // state, so one failure's diagnostics can be found together in the log.
        with(Logger.getInstance()) {
            logInfo("----- Begin UnknownHostException -----")
            Logger.getInstance().log(exception)
            logInfo("Endpoint: $url")
            logInfo("Locale: " + Locale.getDefault())
            logNetworkInfo()
            logInfo("----- End UnknownHostException -----")
        }
    }

    /**
     * Any Throwable while reading connectivity state, such as a missing permission, is logged and
     * dropped. That way the diagnostics never replace the exception sendHttpRequest is about to
     * throw.
     */
    private fun logNetworkInfo() {
        try {
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).run {
                // This holds the active Network handle, not a NetworkInfo object; it is logged
                // under the NetworkInfo label.
                val networkInfo = this.activeNetwork
                val linkProperties = getLinkProperties(getActiveNetwork())
                val networkCapabilities = getNetworkCapabilities(this.activeNetwork)
                val defaultProxy = this.defaultProxy
                Logger.getInstance().logInfo("NetworkInfo: $networkInfo")
                Logger.getInstance().logInfo("LinkProperties: $linkProperties")
                Logger.getInstance().logInfo("NetworkCapabilities: $networkCapabilities")
                Logger.getInstance().logInfo("DefaultProxy: $defaultProxy")
            }
        } catch (t: Throwable) {
            Logger.getInstance().log(t)
        }
    }

    // endregion

    companion object {

        // region: Header Names

        internal const val AUTHORIZATION_HEADER_NAME = "Authorization"
        internal const val FLOW_ID_HEADER_NAME = "intuit_flowid"
        /**
         * buildDefaultHeaders fills this with a new random UUID for each request that doesn't
         * already set it.
         */
        internal const val TRANSACTION_ID_HEADER_NAME = "intuit_tid"
        internal const val AUTH_CONTEXT_ID_HEADER_NAME = "intuit_auth_context_id"
        /**
         * Filled from the constructor's offeringId on every request that lacks it.
         */
        internal const val OFFERING_ID_HEADER_NAME = "intuit_offeringid"

        // endregion

        // region: Values

        private val ioDispatcher = Dispatchers.IO

        /**
         * Lives in the companion, so it is built once and shared by every HttpClient instance. The
         * os field reads like "Android 13 (33)", built from the release string and SDK level.
         */
        internal val deviceInfoJson: String by lazy {
            val deviceInfoJSONObj = JSONObject()
            try {
                deviceInfoJSONObj.put("userAgent", HttpUserAgent.getText())
                deviceInfoJSONObj.put("platform", "Android")
                deviceInfoJSONObj.put("make", Build.MANUFACTURER)
                deviceInfoJSONObj.put("model", Build.MODEL)
                deviceInfoJSONObj.put(
                    "os",
                    "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                )
            } catch (e: JSONException) {
                // If a put fails, the keys added so far are still serialized, so the header may
                // hold partial JSON rather than being absent.
                Logger.getInstance().log(e)
            }
            // Serialized once; later changes to the user agent text are not reflected in this
            // cached value.
            deviceInfoJSONObj.toString()
        }

        // endregion

        // region: Request to RequestBody

        private fun Request.toRequestBody(): RequestBody =
            this.content!!.toRequestBody(
                this.headers["Content-Type"]!!.toMediaTypeOrNull(),
                0,
                this.content.size,
            )

        // endregion

        // region: X509TrustManager

        private fun getDefaultTrustManager(): X509TrustManager {
            // Initializing with a null KeyStore makes the factory use the platform's default
            // trusted certificates.
            val trustManagerFactory: TrustManagerFactory = TrustManagerFactory.getInstance(
                TrustManagerFactory.getDefaultAlgorithm()
            )
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers: Array<TrustManager> = trustManagerFactory.getTrustManagers()
            // Requires exactly one trust manager, of type X509TrustManager; otherwise check throws
            // IllegalStateException while okHttpClient is being built.
            check(!((trustManagers.size != 1) || (trustManagers[0] !is X509TrustManager))) {
                "Unexpected default trust managers:" +
                    Arrays.toString(trustManagers)
            }
            // Passed with TLSSocketFactory to sslSocketFactory, which needs an explicit
            // X509TrustManager.
            return trustManagers[0] as X509TrustManager
        }

        // endregion

        // region: Authorization | Bearer

        fun getAuthorizationHeaderValue(accessToken: String) =
            StringBuilder().run {
                // For example, token "abc" gives "Bearer abc", ready to use as the Authorization
                // header value.
                append("Bearer ")
                append(accessToken)
                toString()
            }

        // endregion

        // region: Authorization | Basic

        fun getClientBasicAuthorizationHeaderValue(
            clientId: String,
            clientSecret: String
        ): String =
            (
                clientId + ":" + clientSecret
                )
                .toByteArray(Charsets.UTF_8)
                .let { Base64.encodeToString(it, Base64.NO_WRAP) }
                .let { StringBuilder().run {
                    // The credentials are joined as "clientId:clientSecret", UTF-8 encoded and
                    // Base64 encoded with NO_WRAP so no line break is added. For example, "id" and
                    // "pw" give "Basic aWQ6cHc=".
                    append("Basic ")
                    append(it)
                    toString()
                } }

        // endregion

        fun launchNetworking(function: suspend () -> Unit) =
            CoroutineScope(ioDispatcher).launch {
                // Each call makes a new CoroutineScope on Dispatchers.IO that nothing else holds.
                // The returned Job is the only handle for cancelling or waiting on the work, and
                // exceptions from function are not caught here.
                function()
            }
    }
}
