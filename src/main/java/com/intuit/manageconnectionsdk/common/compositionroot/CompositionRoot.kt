/*
 * Holds the widget's shared services, most of them built on first read from three settable fields:
 * appSandBox, manageConnectionInitialProps and mcServiceInterceptor. Each built object keeps the
 * field values read at build time, so these fields must be set before the first read of retrofit,
 * apolloClient, sourceID, forwardEventHelper or manageConnectionSandBox. The environment string in
 * the initial props picks the REST and GraphQL endpoints. loggingHelper, analyticsHelper, utils
 * and manageConnectionAPI return a new instance on each read.
 */
package com.intuit.manageconnectionsdk.common.compositionroot

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.ForwardEventHelper
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.ManageConnectionContextDelegate
import com.intuit.manageconnectionsdk.common.ManageConnectionsAnalyticsDelegate
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.config.ManageConnectionConfig
import com.intuit.manageconnectionsdk.networking.Interceptors
import com.intuit.manageconnectionsdk.networking.ManageConnectionAPI
import com.intuit.manageconnectionsdk.widget.FDPWidgetEventDelegate
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class CompositionRoot(val applicationContext: Context) {

    // Setting a sandbox fetches the bank error support links and wraps its analytics and context delegates
    var appSandBox: ISandbox? = null
        set(value) {
            field = value
            if (value != null) {
                // Asks the host for support links under the "getSupportLinkForBankError" topic. A
                // failure is ignored, and bankErrorSupportLinks keeps its old value.
                value.appDataDelegate?.getData(
                    mutableMapOf<String, Any>("Topic" to "getSupportLinkForBankError"),
                    widgetContext,
                    object : ICompletionCallback<Any> {
                        override fun onSuccess(data: Any?) {
                            @Suppress("UNCHECKED_CAST")
                            bankErrorSupportLinks = data as? Map<String, String>
                        }
                        override fun onFailure(error: AppShellError?) {
                        }
                    })
            }
            // Each set wraps the sandbox's current delegates, so setting the same sandbox twice
            // nests the wrappers.
            value?.let {
                // This reads realmId and sourceID now, so initial props set later are missed:
                // realmId becomes "", and sourceID stays fixed at a random UUID.
                it.analyticsDelegate = ManageConnectionsAnalyticsDelegate(
                    it.analyticsDelegate,
                    versionName,
                    sourceID,
                    environment,
                    manageConnectionInitialProps?.get("realmId") as? String ?: "",
                    loggingHelper
                )
                it.contextDelegate =
                    ManageConnectionContextDelegate(it.contextDelegate)
            }
        }
    var manageConnectionInitialProps: WidgetLoadInitialProperties? = null
    var mcServiceInterceptor: Interceptor? = null
    var bankErrorSupportLinks: Map<String, String>? = null
    private val configLazy = lazy {
        ManageConnectionConfig()
    }
    private val fdpWidgetEventDelegateLazy = lazy {
        FDPWidgetEventDelegate(
            forwardEventHelper,
            constants,
            loggingHelper
        )
    }
    private val forwardEventHelperLazy = lazy {
        // This takes the host widgetEventDelegate as it is on first read; it stays null if no
        // sandbox was set by then.
        ForwardEventHelper(appSandBox?.widgetEventDelegate)
    }

    val manageConnectionSandBox: AppSandbox
        get() = manageConnectionSandboxLazy.value

    private val manageConnectionSandboxLazy = lazy {
        // Events from this sandbox go through fdpWidgetEventDelegate, then forwardEventHelper, to
        // the host sandbox's original event delegate.
        AppSandbox(appSandBox).also {
            it.widgetEventDelegate = fdpWidgetEventDelegate
        }
    }
    private val retrofitLazy = lazy {
        val clientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
        // An interceptor assigned after the first Retrofit build is never added.
        mcServiceInterceptor?.let {
            clientBuilder.addInterceptor(it)
        }
        val readTimeout = 20L // connection read timeout in seconds
        val connectTimeout = 20L // connection connect timeout in seconds
        val okHttpClient = clientBuilder
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .connectTimeout(connectTimeout, TimeUnit.SECONDS).build()
        // baseURL is read once here; later changes to the environment do not move the client.
        Retrofit.Builder()
            .baseUrl(baseURL).addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient).build()
    }
    private val apolloClientLazy = lazy {

        ApolloClient
            .Builder()
            .serverUrl(graphQlUrl)
            .addInterceptor(
                Interceptors.getInstance(
                    appSandBox!!,
                    InputPropsHelper(manageConnectionInitialProps)
                ).headerInterceptor
            ).build()
    }
    private val dataManagerLazy = lazy {
        DataManager()
    }
    private val sourceIdLazy = lazy {
        // With no string sourceId in the props, each CompositionRoot gets its own random UUID,
        // fixed after first read.
        manageConnectionInitialProps?.get("sourceId") as? String ?: UUID.randomUUID().toString()
    }
    val constants: Constants
        get() = Constants

    val dataManager: DataManager
        get() = dataManagerLazy.value

    val fdpWidgetEventDelegate: FDPWidgetEventDelegate
        get() = fdpWidgetEventDelegateLazy.value

    val forwardEventHelper: ForwardEventHelper
        get() = forwardEventHelperLazy.value

    internal val loggingHelper: LoggingHelper
        get() = LoggingHelper(appSandBox?.loggingDelegate, sourceID)

    val environment: String
        get() = (manageConnectionInitialProps?.get("environment") as? String)?.lowercase()
            ?: "e2e" // defaults to e2e when no environment is given

    val versionName: String = "3.7.12"

    /**
     * Sent as the context of the support-link request when appSandBox is set.
     */
    val widgetContext: Map<String, Any> = mapOf(
        "widgetId" to "fdx-manage-connection-widget",
        "widgetVersion" to versionName
    )

    val analyticsHelper: AnalyticsHelper
        get() = AnalyticsHelper(
            appSandBox?.analyticsDelegate,
            versionName
        )

    val config: ManageConnectionConfig
        get() = configLazy.value

    internal val manageConnectionAPI: ManageConnectionAPI
        get() = retrofit.create(ManageConnectionAPI::class.java)

    internal val utils: Utils
        get() = Utils()

    private val retrofit: Retrofit
        get() = retrofitLazy.value

    internal val apolloClient: ApolloClient
        get() = apolloClientLazy.value

    val sourceID: String
        get() = sourceIdLazy.value

    val baseURL: String
        get() {
            var baseURL = "https://vault-e2e.api.example/"
            // An environment not listed, such as "stage", keeps the e2e default; "test" uses
            // Constants.BaseURL.test.
            when (environment.lowercase()) {
                "prd" -> {
                    baseURL = "https://vault.api.example/"
                }

                "qal" -> {
                    baseURL = "https://vault-qal.api.example/"
                }

                "e2e" -> {
                    baseURL = "https://vault-e2e.api.example/"
                }

                "test" -> {
                    baseURL = Constants.BaseURL.test
                }
            }
            return baseURL
        }
    private val graphQlUrl: String
        get() {
            var baseURL: String? = null
            // Only "prd" and "e2e" are listed; any other value, including "qal" and "test",
            // returns the same endpoint as "prd".
            when (environment.lowercase()) {
                "prd" -> {
                    baseURL = "https://idx.api.example/graphql"
                }

                "e2e" -> {
                    baseURL = "https://idx-e2e.api.example/graphql"
                }
            }
            return baseURL ?: "https://idx.api.example/graphql"
        }
}
