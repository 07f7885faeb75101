/*
 * Builds and caches the Retrofit instances and OkHttp clients the app uses to reach its web
 * services, and turns failed HTTP responses into QBSEWebServiceError values. Each synchronized
 * get*Retrofit method lazily calls its create* method, which builds an OkHttp client from
 * createBaseClientBuilder plus a service-specific interceptor, pairs it with a base URL and
 * converters, and stores the result in a static field. The main, Rx, custom-parser,
 * payment-account and tax-coroutine Retrofits share the single cached qbseClient, while the doc,
 * Braze, PRS survey, IXP, image and geocoder clients are built fresh each time their create or
 * build method runs. reset clears every cached URL, client and Retrofit so the next getter call
 * rebuilds them, then posts a sticky reset event. The API getters near the end only create service
 * proxies from these instances.
 */
package com.intuit.qbse.components.webservice.webclient;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.GsonBuilder;
import com.intuit.core.network.interceptors.BrazeServiceInterceptor;
import com.intuit.core.util.SplunkMint;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.busevent.WebServiceEventResetClient;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.api.AccountantsApi;
import com.intuit.qbse.components.webservice.api.AnnouncementsApi;
import com.intuit.qbse.components.webservice.api.CategoryApi;
import com.intuit.qbse.components.webservice.api.CompanyApi;
import com.intuit.qbse.components.webservice.api.DevicesApi;
import com.intuit.qbse.components.webservice.api.DocsApi;
import com.intuit.qbse.components.webservice.api.DocumentApi;
import com.intuit.qbse.components.webservice.api.FdpAccountsApi;
import com.intuit.qbse.components.webservice.api.FiAccountApi;
import com.intuit.qbse.components.webservice.api.IAPApi;
import com.intuit.qbse.components.webservice.api.ImageProcessingApi;
import com.intuit.qbse.components.webservice.api.ImageUploadApi;
import com.intuit.qbse.components.webservice.api.MintImportApi;
import com.intuit.qbse.components.webservice.api.NotificationsApi;
import com.intuit.qbse.components.webservice.api.PRSApi;
import com.intuit.qbse.components.webservice.api.PaymentAccountApi;
import com.intuit.qbse.components.webservice.api.PlatformsAPI;
import com.intuit.qbse.components.webservice.api.ReportsApi;
import com.intuit.qbse.components.webservice.api.RulesApi;
import com.intuit.qbse.components.webservice.api.TaxApi;
import com.intuit.qbse.components.webservice.api.TaxCoroutineApi;
import com.intuit.qbse.components.webservice.api.TransactionsApi;
import com.intuit.qbse.components.webservice.api.UserAuditApi;
import com.intuit.qbse.components.webservice.api.UserEmailPreferencesApi;
import com.intuit.qbse.components.webservice.api.UsersApi;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetroClient {
    /**
     * Tag passed to logDebugVerbose when an authorization failure message is logged.
     */
    public static final String TAG = RetroClient.class.getSimpleName();

    /**
     * Cached result of QBSEURLUtils.getQBSEURL(); null means not yet read, and getQbseUrl fills it
     * on first use, while reset and setQbseParamForTestingTesting are the other writers in this
     * class.
     */
    public static String qbseUrl;
    /**
     * Holds the interceptor from the most recent addQbseInterceptor call; buildQbseOkHttpClient
     * only calls that when qbseClient is null, so it matches the interceptor inside the current
     * shared client until reset clears both.
     */
    public static QBSERequestInterceptor requestInterceptor;
    /**
     * Cached doc-service base URL, filled lazily by getDocBaseUrl and cleared by reset.
     */
    public static String docBaseUrl;

    /**
     * Single client carrying the QBSE request interceptor, shared by every Retrofit aimed at the
     * QBSE services, so they use one connection pool and one interceptor instance.
     */
    public static OkHttpClient qbseClient;

    /**
     * Cached Retrofit instances, one per service family; each is null until its synchronized
     * getter first runs, and again after reset.
     */
    public static Retrofit retrofit;
    public static Retrofit rxRetrofit;
    public static Retrofit docsRetrofit;
    public static Retrofit rxDocRetrofit;
    public static Retrofit ixpRetrofit;
    public static Retrofit brazeRetrofit;
    public static Retrofit paymentAccountRetrofit;
    public static Retrofit imageProcessingRetrofit;
    public static Retrofit imageUploadRetrofit;
    public static Retrofit prsSurveyRetrofit;

    /*
        Main QBSE retrofit client. Uses Scalars for string conversion and Gson for json.
     */
    public static synchronized Retrofit getRetrofit() {

        // The check and the creation both run under the class lock because the method is
        // synchronized, so concurrent first callers get the same instance.
        if (retrofit == null) {
            retrofit = createRetrofit();
        }
        return retrofit;
    }

    /**
     * Builds the main Retrofit with no call adapter, so services created from it return plain Call
     * objects. It also writes the static retrofit field itself, so calling it directly replaces
     * the instance later getRetrofit callers receive.
     */
    public static Retrofit createRetrofit() {
        OkHttpClient client = buildQbseOkHttpClient();

        // Scalars comes before Gson because Retrofit asks converter factories in order and Gson
        // accepts any type; in this order String and primitive bodies stay raw text and everything
        // else goes to Gson. The slash is appended because Retrofit rejects a base URL whose path
        // does not end in one.
        return retrofit = new Retrofit.Builder()
                .baseUrl(getQbseUrl() + "/")
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static synchronized Retrofit getRxRetrofit() {

        if (rxRetrofit == null) {
            rxRetrofit = createRxRetrofit();
        }
        return rxRetrofit;
    }

    /**
     * Same shared client and base URL as createRetrofit, but with the RxJava2 call adapter and
     * Gson alone, so services return Rx types and String bodies are parsed as JSON rather than
     * passed through as text.
     */
    public static Retrofit createRxRetrofit() {
        OkHttpClient client = buildQbseOkHttpClient();

        return rxRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(getQbseUrl() + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Builds an uncached Retrofit whose Gson uses the given type adapter for the given type; each
     * call makes a new Retrofit but reuses the shared qbseClient, and the RxJava2 adapter lets its
     * services return Rx types.
     */
    @NonNull
    public static Retrofit createCustomParserRetrofit(@NonNull final Type type, @NonNull final Object value) {
        OkHttpClient client = buildQbseOkHttpClient();

        return new Retrofit.Builder()
                .baseUrl(getQbseUrl() + "/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(createGsonConverter(type, value))
                .build();
    }

    /**
     * Configured exactly like createCustomParserRetrofit; the builder calls differ only in order,
     * which does not change the built Retrofit.
     */
    @NonNull
    public static Retrofit createRxCustomParserRetrofit(@NonNull final Type type, @NonNull final Object value) {
        OkHttpClient client = buildQbseOkHttpClient();

        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(getQbseUrl() + "/")
                .client(client)
                .addConverterFactory(createGsonConverter(type, value))
                .build();
    }

    /**
     * Creates a new interceptor on each call and records it in requestInterceptor, so using this
     * on several builders leaves the field pointing at the last one.
     */
    public static void addQbseInterceptor(@NonNull Builder builder) {
        requestInterceptor = new QBSERequestInterceptor();
        builder.addInterceptor(requestInterceptor);
    }

    /**
     * Base timeouts and debug interceptors are applied before the QBSE interceptor, so in the
     * application chain that interceptor runs after the debug logger. The method is not
     * synchronized itself; the synchronized Retrofit getters call it while holding the class lock.
     */
    @NonNull
    public static OkHttpClient buildQbseOkHttpClient() {
        if (qbseClient == null) {
            Builder builder = createBaseClientBuilder();
            addQbseInterceptor(builder);
            qbseClient = builder.build();
        }

        return qbseClient;
    }

    /*
        Cached QBSE base url; can be overridden for tests.
     */
    public static String getQbseUrl() {
        // Read once; a different value from QBSEURLUtils is not picked up until reset clears the
        // cache.
        if (qbseUrl == null) {
            qbseUrl = QBSEURLUtils.getQBSEURL();
        }

        return qbseUrl;
    }

    /**
     * Clears every cached URL, client, interceptor and Retrofit so the next getter call rebuilds
     * them from current settings. Service proxies that callers already hold keep their old
     * Retrofit and client, since nothing here reaches them.
     */
    public static void reset() {
        qbseUrl = null;
        docBaseUrl = null;
        qbseClient = null;
        requestInterceptor = null;

        retrofit = null;
        rxRetrofit = null;
        docsRetrofit = null;
        rxDocRetrofit = null;
        ixpRetrofit = null;
        brazeRetrofit = null;
        imageProcessingRetrofit = null;
        paymentAccountRetrofit = null;
        imageUploadRetrofit = null;
        prsSurveyRetrofit = null;

        // Posted sticky so subscribers that register after the reset still receive it.
        EventBus.getDefault().postSticky(new WebServiceEventResetClient());
    }

    public static synchronized Retrofit getDocsRetrofit() {

        if (docsRetrofit == null) {
            docsRetrofit = createDocsRetrofit();
        }
        return docsRetrofit;
    }

    /**
     * Builds a new doc client on every call instead of caching one, and uses lenient Gson, which
     * accepts malformed JSON such as unquoted names or single-quoted strings.
     */
    public static Retrofit createDocsRetrofit() {
        OkHttpClient client = buildDocClient();


        return docsRetrofit = new Retrofit.Builder()
                .baseUrl(getDocBaseUrl() + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }

    /**
     * Shares the doc base URL and lenient Gson with getDocsRetrofit but adds the RxJava2 adapter,
     * and gets its own separate doc client.
     */
    public static synchronized Retrofit getRxDocRetrofit() {
        if (rxDocRetrofit == null) {
            rxDocRetrofit = createRxDocRetrofit();
        }
        return rxDocRetrofit;
    }

    public static Retrofit createRxDocRetrofit() {
        OkHttpClient client = buildDocClient();

        return rxDocRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(getDocBaseUrl() + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }

    public static synchronized Retrofit getIxpRetrofit() {
        if (ixpRetrofit == null) {
            ixpRetrofit = createIxpRetrofit();
        }
        return ixpRetrofit;
    }

    /**
     * The IXP URL is used without an appended slash, so QBSEURLUtils.getIXPURL() must already end
     * in one or the Retrofit builder throws. Its client comes from buildIxpClient, which adds JSON
     * headers rather than a service interceptor.
     */
    public static Retrofit createIxpRetrofit() {
        OkHttpClient client = buildIxpClient();

        return ixpRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(QBSEURLUtils.getIXPURL())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static synchronized Retrofit getBrazeRetrofit() {
        if (brazeRetrofit == null) {
            brazeRetrofit = createBrazeRetrofit();
        }
        return brazeRetrofit;
    }

    /**
     * Braze calls get their own client carrying BrazeServiceInterceptor, plus lenient Gson.
     */
    public static Retrofit createBrazeRetrofit() {
        OkHttpClient client = buildBrazeClient();

        return brazeRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(QBSEURLUtils.getBrazeURL() + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }

    public static synchronized Retrofit getPaymentAccountRetrofit() {
        if (paymentAccountRetrofit == null) {
            paymentAccountRetrofit = createPaymentAccountRetrofit();
        }
        return paymentAccountRetrofit;
    }

    /**
     * Reuses the shared qbseClient, so payment-account requests carry the QBSE request
     * interceptor, but points at a separate base URL taken as-is, which therefore must already end
     * with a slash.
     */
    public static Retrofit createPaymentAccountRetrofit() {
        OkHttpClient client = buildQbseOkHttpClient();

        return paymentAccountRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(QBSEURLUtils.getPaymentAccountURL())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }

    public static synchronized Retrofit getPrsSurveyRetrofit() {
        if (prsSurveyRetrofit == null) {
            prsSurveyRetrofit = createPrsSurveyRetrofit();
        }
        return prsSurveyRetrofit;
    }

    /**
     * PRS survey calls get their own client with PRSSurveyServiceInterceptor and lenient Gson; the
     * slash is appended as for the main URL.
     */
    public static Retrofit createPrsSurveyRetrofit() {
        OkHttpClient client = buildPrsSurveyClient();

        return prsSurveyRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(QBSEURLUtils.getPRSSurveyBaseURL() + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }


    /*
        The base url for the doc calls.
     */
    public static String getDocBaseUrl() {
        // Read once and kept until reset, like getQbseUrl.
        if (docBaseUrl == null) {
            docBaseUrl = QBSEURLUtils.getDocBaseURL();
        }

        return docBaseUrl;
    }

    /**
     * Returns a new client on each call; nothing caches it, so each doc Retrofit built has its own
     * connection pool.
     */
    public static OkHttpClient buildDocClient() {
        Builder builder = createBaseClientBuilder();
        addDocInterceptor(builder);

        return builder.build();
    }

    public static void addDocInterceptor(@NonNull Builder builder) {
        DocServiceInterceptor interceptor = new DocServiceInterceptor();
        builder.addInterceptor(interceptor);
    }

    public static OkHttpClient buildBrazeClient() {
        Builder builder = createBaseClientBuilder();
        addBrazeInterceptor(builder);

        return builder.build();
    }

    public static void addBrazeInterceptor(@NonNull Builder builder) {
        BrazeServiceInterceptor interceptor = new BrazeServiceInterceptor();
        builder.addInterceptor(interceptor);
    }

    public static OkHttpClient buildPrsSurveyClient() {
        Builder builder = createBaseClientBuilder();
        addPrsSurveyInterceptor(builder);

        return builder.build();
    }

    public static void addPrsSurveyInterceptor(@NonNull Builder builder) {
        final PRSSurveyServiceInterceptor interceptor = new PRSSurveyServiceInterceptor();
        builder.addInterceptor(interceptor);
    }

    /**
     * Gson accepts only a TypeAdapter, JsonSerializer, JsonDeserializer or InstanceCreator as
     * value and throws IllegalArgumentException for anything else, so callers' Object arguments
     * must be one of these.
     */
    public static GsonConverterFactory createGsonConverter(final Type type, final Object value) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(type, value);
        return GsonConverterFactory.create(gsonBuilder.create());
    }

    /**
     * Creates a proxy from the cached Rx Retrofit, so the service's methods may declare Rx return
     * types.
     */
    public static <T> T getRxRetrofitService(Class<T> service) {
        return getRxRetrofit()
                .create(service);
    }

    /**
     * Unlike getRxRetrofitService, builds a new Retrofit on every call.
     */
    public static <T> T getRxRetrofitServiceWithCustomTypeAdapter(Class<T> service, @NonNull final Type type, @NonNull final Object value) {
        return RetroClient.createRxCustomParserRetrofit(type, value)
                .create(service);
    }

    /**
     * Only an HttpException carries a response, so only then are the status code, fatal flag and
     * mapped error code filled in; any other throwable, such as an IOException from a dropped
     * connection, yields an error holding just defaultErrorCode with status and fatal flag left at
     * their defaults.
     */
    public static QBSEWebServiceError getWebServiceError(Throwable throwable, QBSEWebServiceError.WebServiceErrorCode defaultErrorCode) {
        QBSEWebServiceError error = new QBSEWebServiceError();

        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            setWebServiceError(httpException.response(), defaultErrorCode, error);
        } else {
            error.setErrorCode(defaultErrorCode);
        }
        return error;
    }

    /**
     * In debug mode the throwable's message is attached to the event's error before posting, so
     * event.getError() must be non-null there. The post is not sticky, so only subscribers already
     * registered receive it.
     */
    public static void postNetworkErrorEvent(WebServiceEventBase event, Throwable throwable) {
        if (Logger.isDebugMode()) {
            event.getError().setAdditionalErrorMessage(throwable.getMessage());
        }
        EventBus.getDefault().post(event);
    }


    /**
     * Callers add their service interceptor after this returns, so Stetho and logging are already
     * in place. The three timeouts apply separately, so an upload can spend up to the write
     * timeout sending and then up to the read timeout waiting for the reply.
     */
    public static Builder createBaseClientBuilder() {
        final Builder builder = new Builder();

        long timeout = Logger.isDebugMode() ? 20000 : 40000;
        // Set timeout to 40 sec by default, 20 sec on debug mode
        builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);

        // Stetho is a network interceptor and sees each request as sent, while the logger is an
        // application interceptor added ahead of any service interceptor, so its log shows the
        // request before that interceptor changes it.
        addStethoInterceptor(builder);
        addDebugLoggingInterceptor(builder);

        return builder;
    }

    public static void addStethoInterceptor(@NonNull final Builder builder) {
        if (Logger.isDebugMode()) {
            builder.addNetworkInterceptor(new StethoInterceptor());
        }
    }

    /**
     * BODY level logs headers and full request and response bodies, buffering them to do so.
     */
    public static void addDebugLoggingInterceptor(@NonNull final Builder builder) {
        if (Logger.isDebugMode()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            builder.addInterceptor(loggingInterceptor);
        }
    }


    /**
     * Logs only when debug mode is on and the verbose web client debug preference is set; the
     * preference is read on every call, so toggling it takes effect without rebuilding any client.
     */
    public static void logDebugVerbose(final String tag, final String message) {
        if (!Logger.isDebugMode()) {
            return;
        }

        final boolean logVerboseWebClient = QBSEApplication.getDebugSharedPreferences().getBoolean(QBSEApplication.getGlobalAppContext().getResources().getString(R.string.debug_preference_verbose_web_client_key), false /*Default: false*/);

        if (logVerboseWebClient) {
            Logger.debug(tag, message);
        }
    }

    /**
     * Same mapping as the throwable variant, for a response the caller already has, such as one
     * from a Call that returned a non-success status.
     */
    public static QBSEWebServiceError getWebServiceError(retrofit2.Response<?> response, QBSEWebServiceError.WebServiceErrorCode defaultErrorCode) {
        QBSEWebServiceError error = new QBSEWebServiceError();

        setWebServiceError(response, defaultErrorCode, error);

        return error;
    }

    /**
     * Writes into the error object already attached to the event rather than creating a new one.
     */
    public static void setWebServiceError(retrofit2.Response<?> response, WebServiceEventBase event, QBSEWebServiceError.WebServiceErrorCode defaultErrorCode) {
        setWebServiceError(response, defaultErrorCode, event.getError());
    }

    /**
     * Every response is marked fatal and gets its status code before the switch picks the error
     * code; response must be non-null. For example, 502 and 501 map to server maintenance and 409
     * to user-not-found, while 500 reaches the default branch, keeps defaultErrorCode and is also
     * checked for an authorization failure.
     */
    public static void setWebServiceError(retrofit2.Response<?> response, QBSEWebServiceError.WebServiceErrorCode defaultErrorCode, QBSEWebServiceError error) {
        int responseCode = response.code();

        error.setStatusCode(responseCode);
        error.setIsFatal(true);

        switch (responseCode) {
            // 401 and 403 share the sign-in error code, and the auth check may add a more specific
            // message.
            case HttpURLConnection.HTTP_UNAUTHORIZED:
            case HttpURLConnection.HTTP_FORBIDDEN:
                error.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotSignIn);
                populateAuthError(error, response);
                break;

            case 426: // No constant is available in HttpURLConnection
                error.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorClientUpdateRequired);
                break;
            case 402:
                error.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorPaymentRequired);
                break;
            case HttpURLConnection.HTTP_NOT_FOUND:
                error.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorEndpointNotFound);
                break;
            case HttpURLConnection.HTTP_BAD_METHOD:
                error.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorMethodNotAllowed);
                break;
            case HttpURLConnection.HTTP_BAD_GATEWAY:
            case HttpURLConnection.HTTP_NOT_IMPLEMENTED:
                error.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorServerMaintenance);
                break;
            case HttpURLConnection.HTTP_CONFLICT:
                error.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorUserNotFound);
                break;
            // Unmapped codes, including 500 or any 2xx a caller passes in, keep the caller's
            // default code and still go through the auth check.
            default:
                error.setErrorCode(defaultErrorCode);
                populateAuthError(error, response);
        }
    }

    /**
     * Copies the response headers into a name-to-values map, keeping every value of repeated
     * headers, because the auth client's failure checks take that shape. When the auth client
     * reports an authorization failure, its message is stored on the error, logged in verbose
     * debug mode and sent to SplunkMint; otherwise the error is left as it was.
     */
    public static void populateAuthError(final QBSEWebServiceError error, final retrofit2.Response<?> response) {
        Map<String, List<String>> headers = new HashMap<>();
        for (String key : response.headers().names()) {
            headers.put(key, response.headers().values(key));
        }

        final AuthClientProvider authClientProvider = AuthClientProvider.INSTANCE;

        // handleAuthorizationFailureResponse runs only after hasAuthorizationFailureResponse
        // confirms a failure, and its message is read immediately.
        if (authClientProvider.getAuthClient().hasAuthorizationFailureResponse(response.code(), headers)) {
            final String authErrorMessage = authClientProvider.getAuthClient().handleAuthorizationFailureResponse(response.code(), headers).getMessage();
            logDebugVerbose(TAG, "*** Handling Auth failure response *** " + authErrorMessage);
            error.setAdditionalErrorMessage(authErrorMessage);
            SplunkMint.logException("populateErrorWithAuthException: Authorization State is not SIGNED_IN. User's authorization state is :  " +
                    authErrorMessage);
        }
    }


    /**
     * Each API getter creates a fresh proxy from the cached main Retrofit unless it names another
     * getter; proxies obtained before reset keep using the old Retrofit.
     */
    public static MintImportApi getMintImportApi() {
        return getRetrofit().create(MintImportApi.class);
    }

    public static UsersApi getUsersApi() {
        return getRetrofit()
                .create(UsersApi.class);
    }

    public static CompanyApi getCompanyApi() {
        return getRetrofit()
                .create(CompanyApi.class);
    }

    public static IAPApi getIapApi() {
        return getRetrofit()
                .create(IAPApi.class);
    }

    public static PlatformsAPI getPlatformAPI() {
        return getRetrofit()
                .create(PlatformsAPI.class);
    }

    public static CategoryApi getCategoriesApi() {
        return getRetrofit()
                .create(CategoryApi.class);
    }

    /**
     * Builds a new uncached Retrofit with the custom adapter but no call adapter, unlike
     * createCustomParserRetrofit, so TaxCoroutineApi methods rely on Retrofit's built-in call
     * handling.
     */
    public static TaxCoroutineApi getTaxCoroutineApiCustomParser(Type type, Object value) {
        OkHttpClient client = buildQbseOkHttpClient();

        return new Retrofit.Builder()
                .baseUrl(getQbseUrl() + "/")
                .client(client)
                .addConverterFactory(createGsonConverter(type, value))
                .build()
                .create(TaxCoroutineApi.class);
    }

    public static TaxApi getTaxApi() {
        return RetroClient.getRetrofit()
                .create(TaxApi.class);
    }

    /**
     * Goes through createCustomParserRetrofit, so this TaxApi gets the RxJava2 adapter and a fresh
     * Retrofit per call, while getTaxApi uses the cached main Retrofit without it.
     */
    public static TaxApi getTaxApiCustomParser(Type type, Object value) {
        return createCustomParserRetrofit(type, value)
                .create(TaxApi.class);
    }

    public static NotificationsApi getNotificationApi() {
        return getRetrofit()
                .create(NotificationsApi.class);
    }

    /**
     * PRS survey calls go to their own base URL and client rather than the main QBSE ones.
     */
    public static PRSApi getPRSSurveyApi() {
        return getPrsSurveyRetrofit()
                .create(PRSApi.class);
    }

    public static AccountantsApi getAccountantsApi() {
        return getRetrofit()
                .create(AccountantsApi.class);
    }

    public static TransactionsApi getTransactionsApi() {
        return getRetrofit()
                .create(TransactionsApi.class);
    }

    public static RulesApi getRulesApi() {
        return getRetrofit()
                .create(RulesApi.class);
    }

    public static DevicesApi getDevicesApi() {
        return getRetrofit()
                .create(DevicesApi.class);
    }

    public static FiAccountApi getFiAccountApi() {
        return getRetrofit().create(FiAccountApi.class);
    }

    /**
     * Different base URL from the main services, but the same shared QBSE client.
     */
    public static PaymentAccountApi getPaymentAccountApi() {
        return getPaymentAccountRetrofit().create(PaymentAccountApi.class);
    }

    public static AnnouncementsApi getAnnouncementsApi() {
        return getRetrofit().create(AnnouncementsApi.class);
    }

    /**
     * Doc calls use the doc base URL and the doc interceptor client, with no Rx adapter.
     */
    public static DocsApi getDocsApi() {
        return getDocsRetrofit().create(DocsApi.class);
    }

    /**
     * Rx variant of the doc Retrofit, so this service may declare Rx return types.
     */
    public static <T> T getRxDocRetrofitService(Class<T> service) {
        return getRxDocRetrofit().create(service);
    }

    public static <T> T getRxBrazeRetrofitService(Class<T> service) {
        return getBrazeRetrofit().create(service);
    }

    /**
     * IXP requests carry the JSON Accept and Content-Type headers and no service interceptor.
     */
    public static <T> T getIXPRxRetrofitService(Class<T> service) {
        return getIxpRetrofit().create(service);
    }

    public static UserEmailPreferencesApi getUserEmailPreferencesApi() {
        return getRetrofit().create(UserEmailPreferencesApi.class);
    }

    public static FdpAccountsApi getFdpAccountsApi() {
        return getRetrofit().create(FdpAccountsApi.class);
    }

    public static ReportsApi getReportsApi() {
        return getRetrofit().create(ReportsApi.class);
    }

    public static ImageProcessingApi getImageProcessingApi() {
        return getImageProcessingRetrofit().create(ImageProcessingApi.class);
    }

    public static ImageUploadApi getImageUploadApi() {
        return getImageUploadRetrofit().create(ImageUploadApi.class);
    }

    public static synchronized Retrofit getImageProcessingRetrofit() {
        if (imageProcessingRetrofit == null) {
            imageProcessingRetrofit = createImageProcessingRetrofit();
        }

        return imageProcessingRetrofit;
    }
    
    public static synchronized Retrofit getImageUploadRetrofit() {
        if (imageUploadRetrofit == null) {
            imageUploadRetrofit = createImageUploadRetrofit();
        }

        return imageUploadRetrofit;
    }

    /**
     * Uses the base client with no service interceptor and adds no converter, so services can only
     * use types Retrofit handles alone, such as RequestBody, ResponseBody and Void. It reads
     * QBSEURLUtils.getQBSEURL() directly rather than the cached qbseUrl, so
     * setQbseParamForTestingTesting does not redirect it.
     */
    public static Retrofit createImageUploadRetrofit() {
        OkHttpClient client = createBaseClientBuilder().build();

        return imageUploadRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(QBSEURLUtils.getQBSEURL() + "/")
                .client(client)
                .build();
    }

    /**
     * The image processing URL is taken as-is and must already end with a slash; the client adds
     * ImageProcessingServiceInterceptor and the parser is lenient Gson.
     */
    public static Retrofit createImageProcessingRetrofit() {
        final OkHttpClient client = buildImageProcessingClient();

        return imageProcessingRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(QBSEURLUtils.getImageProcessingURL())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }

    public static OkHttpClient buildImageProcessingClient() {
        final Builder builder = createBaseClientBuilder();
        addImageProcessingInterceptor(builder);

        return builder.build();
    }

    public static void addImageProcessingInterceptor(@NonNull final Builder builder) {
        builder.addInterceptor(new ImageProcessingServiceInterceptor());
    }

    /**
     * Plain base client with only the timeouts and debug interceptors, no service interceptor, and
     * not cached.
     */
    public static OkHttpClient buildGeoCoderClient(){
        Builder builder = createBaseClientBuilder();

        return builder.build();
    }

    public static DocumentApi getDocumentApi() {
        return getRetrofit().create(DocumentApi.class);
    }

    public static UserAuditApi getUserAuditApi() {
        return getRetrofit().create(UserAuditApi.class);
    }


    /**
     * Points the main Retrofit at a new base URL and rebuilds it at once; the shared client and
     * the other Retrofits, including rxRetrofit, keep their earlier URL until reset or their own
     * rebuild. A later reset discards this override.
     */
    @VisibleForTesting
    public static void setQbseParamForTestingTesting(@NonNull final String newQBSEParam) {
        RetroClient.qbseUrl = newQBSEParam;
        RetroClient.retrofit = createRetrofit();
    }

    /**
     * Registers addJsonHeaders through a method reference, so every request through this builder
     * passes through it.
     */
    public static void addJsonHeadersInterceptor(@NonNull final Builder builder) {
        builder.addInterceptor(RetroClient::addJsonHeaders);
    }

    /**
     * addHeader appends rather than replaces, so a request that already sets Accept or
     * Content-Type ends up carrying both values.
     */
    public static Response addJsonHeaders(Interceptor.Chain chain) throws IOException {
        final Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("Accept", "application/json");
        builder.addHeader("Content-Type", "application/json");
        return chain.proceed(builder.build());
    }

    /**
     * Repeats createBaseClientBuilder's timeouts but adds the JSON header interceptor first, so
     * the debug logger, added after it, already sees those headers.
     */
    @NonNull
    public static OkHttpClient buildIxpClient() {
        final Builder builder = new Builder();

        long timeout = Logger.isDebugMode() ? 20000 : 40000;
        // Set timeout to 40 sec by default, 20 sec on debug mode
        builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);

        addJsonHeadersInterceptor(builder);
        addStethoInterceptor(builder);
        addDebugLoggingInterceptor(builder);

        return builder.build();
    }

}
