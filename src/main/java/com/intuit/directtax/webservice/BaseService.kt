/*
 * Builds two REST clients, one for the QBSE endpoint and one for the direct-tax endpoint, each
 * created lazily from a NetworkService configuration the first time it is read. Both
 * configurations follow the same path: a converter list with the TaxTableMap deserializer first
 * and the core factories after it, an auth callback, a user agent, the host app name and version,
 * a shared custom-header callback, and a debug flag taken from the build type. The callbacks read
 * the sandbox each time they are invoked, not when the configuration is built, so later changes to
 * locale, realm or offering show up in the headers. The two config builders are open, so a
 * subclass can change the configuration before a client is first used.
 */
package com.intuit.directtax.webservice

import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor
import com.intuit.directtax.model.enums.OfferingId
import com.intuit.directtax.model.us.TaxTableMap
import retrofit2.Converter

@Suppress("detekt.TooGenericExceptionCaught", "detekt.TooGenericExceptionThrown")
open class BaseService(private val environment: Environment, private val sandbox: ISandbox) {

    /**
     * Nothing is built until ghostPepperRestClient is first read. Kotlin's default lazy is
     * synchronized, so each BaseService creates at most one GhostPepperRestApi, and it uses
     * whichever createRestNetworkConfigurationFromSandboxQBSE a subclass supplies.
     */
    private val ghostPepperRestLazy = lazy {
        val config = createRestNetworkConfigurationFromSandboxQBSE()
        NetworkService.createRetrofit(config).create(GhostPepperRestApi::class.java)
    }

    /**
     * Works like the QBSE client, but uses the direct-tax endpoint and
     * createRestNetworkConfigurationFromSandboxDirectTax.
     */
    private val directTaxRestLazy = lazy {
        val config = createRestNetworkConfigurationFromSandboxDirectTax()
        NetworkService.createRetrofit(config).create(DirectTaxRestApi::class.java)
    }

    /**
     * Every read after the first returns the same cached client instance.
     */
    val ghostPepperRestClient: GhostPepperRestApi
        get() = ghostPepperRestLazy.value

    val directTaxRestClient: DirectTaxRestApi
        get() = directTaxRestLazy.value

    // literal values are read from the generated live-literals holder
    private val userAgentInfix: String
        get() = `LiveLiterals$BaseServiceKt`.`String$1$str$fun_getUserAgent$class_BaseService`()

    /**
     * This is the name of the system property whose value ends the User-Agent. The getters here
     * run on every access, so their values are read again each time a header map or User-Agent is
     * built.
     */
    private val userAgentProperty: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_0$call_getProperty$2$str$fun_getUserAgent$class_BaseService`()

    private val localeHeaderName: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_0$call_set$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    private val countryHeaderName: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_0$call_set_1$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    private val realmIdHeaderName: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_0$call_set$branch$if$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    private val qbseHeaderName: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_0$call_set$branch$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    private val qbseHeaderValue: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_1$call_set$branch$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    private val qbmHeaderName: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_0$call_set$branch_1$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    private val qbmHeaderValue: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_1$call_set$branch_1$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    private val qbmSecondHeaderName: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_0$call_set_1$branch_1$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    private val qbmSecondHeaderValue: String
        get() = `LiveLiterals$BaseServiceKt`.`String$arg_1$call_set_1$branch_1$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`()

    fun createConfiguration(
        baseUrl: String,
        authHeadersCallback: NetworkService.HeadersCallback,
        userAgent: String,
        applicationName: String,
        applicationVersion: String,
        customHeadersCallback: NetworkService.CustomHeadersCallback,
        buildType: BuildType,
        customConverterFactories: List<Converter.Factory>
    ): NetworkService.Configuration {
        // All outgoing headers come from the one HostRequestInterceptor. Debug output is on only
        // when the build type is exactly DEBUG.
        return NetworkService.Configuration(
            baseUrl,
            interceptors = listOf(
                HostRequestInterceptor(
                    authHeadersCallback,
                    userAgent,
                    applicationName,
                    applicationVersion,
                    customHeadersCallback
                )
            ),
            converterFactories = customConverterFactories,
            debugEnabled = buildType == BuildType.DEBUG
        )
    }

    open fun createRestNetworkConfigurationFromSandboxDirectTax(): NetworkService.Configuration {
        // The TaxTableMap converter goes before the core factories because Retrofit asks converter
        // factories in list order. That way TaxTableDeserializer handles TaxTableMap before any
        // general Gson converter can.
        val customConverterFactories = mutableListOf<Converter.Factory>(
            NetworkService.createCustomGsonConverter(TaxTableMap::class.java, TaxTableDeserializer()),
        )
        customConverterFactories.addAll(NetworkService.coreConverterFactories)
        return createConfiguration(
            environment.directTaxRestEndpoint,
            object : NetworkService.HeadersCallback {
                override fun getAuthHeaders(): Map<String, String> {
                    // The sync auth call runs inside the callback, so the headers are fetched each
                    // time the interceptor asks for them, not once at setup.
                    return sandbox.getAuthenticationDelegate().getAuthHeaderSync()
                }
            },
            buildUserAgent(sandbox.getContextDelegate().getHostAppInfo().appVersion),
            sandbox.getContextDelegate().getHostAppInfo().appName,
            sandbox.getContextDelegate().getHostAppInfo().appVersion,
            getCustomHeadersCallback(),
            sandbox.getContextDelegate().getHostAppInfo().buildType,
            customConverterFactories
        )
    }

    open fun createRestNetworkConfigurationFromSandboxQBSE(): NetworkService.Configuration {
        // Matches the direct-tax builder step for step; only the endpoint differs, here
        // environment.qbseRestEndpoint.
        val customConverterFactories = mutableListOf<Converter.Factory>(
            NetworkService.createCustomGsonConverter(TaxTableMap::class.java, TaxTableDeserializer()),
        )
        customConverterFactories.addAll(NetworkService.coreConverterFactories)
        return createConfiguration(
            environment.qbseRestEndpoint,
            object : NetworkService.HeadersCallback {
                override fun getAuthHeaders(): Map<String, String> {
                    return sandbox.getAuthenticationDelegate().getAuthHeaderSync()
                }
            },
            buildUserAgent(sandbox.getContextDelegate().getHostAppInfo().appVersion),
            sandbox.getContextDelegate().getHostAppInfo().appName,
            sandbox.getContextDelegate().getHostAppInfo().appVersion,
            getCustomHeadersCallback(),
            sandbox.getContextDelegate().getHostAppInfo().buildType,
            customConverterFactories
        )
    }

    /*
     * helper method that joins the current app version and the value of a system property
     * into a User-Agent string
     */
    fun buildUserAgent(applicationVersion: String): String {
        // For version 5.2 the result is 5.2, then the infix, then the property value. If the
        // property is unset, Kotlin string concatenation appends the text "null" instead of
        // throwing.
        return applicationVersion + userAgentInfix + System.getProperty(userAgentProperty)
    }

    // extra request headers shared by both REST clients
    @Suppress("detekt.ComplexMethod")
    fun getCustomHeadersCallback(): NetworkService.CustomHeadersCallback {
        return object : NetworkService.CustomHeadersCallback {
            override fun getCustomHeaders(): Map<String, String> {
                // A fresh map is built on every call, so a header dropped by a later state change
                // (for example a cleared realm) is not carried over.
                val customHeaders = mutableMapOf<String, String>()

                // The locale header holds the full Locale string, such as en_US, while the country
                // header holds only US. A locale with no country gives an empty country value.
                customHeaders[localeHeaderName] = sandbox.getContextDelegate().getHostAppInfo().locale.toString()
                customHeaders[countryHeaderName] = sandbox.getContextDelegate().getHostAppInfo().locale.country

                // The realm header is added only when realmId is neither null nor empty.
                if (!sandbox.getContextDelegate().getRealmInfo().realmId.isNullOrEmpty()) {
                    customHeaders[realmIdHeaderName] = sandbox.getContextDelegate().getRealmInfo().realmId
                }

                // The offering picks the extra headers: QBSE adds one, QBM adds two, and any other
                // offering adds none.
                val offeringID = sandbox.getContextDelegate().getHostAppInfo().offeringID
                if (offeringID == OfferingId.QBSE.id) {
                    customHeaders[qbseHeaderName] = qbseHeaderValue
                } else if (offeringID == OfferingId.QBM.id) {
                    customHeaders[qbmHeaderName] = qbmHeaderValue
                    customHeaders[qbmSecondHeaderName] = qbmSecondHeaderValue
                }

                return customHeaders
            }
        }
    }
}
