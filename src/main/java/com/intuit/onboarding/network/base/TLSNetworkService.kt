/*
 * Turns a local Configuration plus per-call headers into the core network configuration and builds
 * a Retrofit or Apollo client from it. Both builders go through withHeaders, so header handling
 * and factory defaults are the same for REST and GraphQL clients.
 */
package com.intuit.onboarding.network.base

import com.apollographql.apollo.ApolloClient
import com.intuit.core.network.NetworkService
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Builds the onboarding services' Retrofit and Apollo clients through the core [NetworkService],
 * with the headers a call adds on top of the configuration's interceptors.
 */
object TLSNetworkService {

    /** Null factories mean the core network service's own. */
    class Configuration(
        val baseUrl: String,
        val interceptors: List<Interceptor>,
        val callAdapterFactories: List<CallAdapter.Factory>?,
        val converterFactories: List<Converter.Factory>?,
        val debugEnabled: Boolean
    ) {
        /**
         * An empty header map keeps the interceptor list as given; otherwise one interceptor is
         * appended after the configured ones.
         */
        internal fun withHeaders(additionalHeaders: Map<String, String>) = NetworkService.Configuration(
            baseUrl,
            if (additionalHeaders.isEmpty()) interceptors else interceptors + Interceptor { chain ->
                val request = chain.request().newBuilder()
                // header() replaces any value of that name, so these headers win over same-named
                // ones set by interceptors earlier in the list.
                additionalHeaders.forEach { (name, value) -> request.header(name, value) }
                chain.proceed(request.build())
            },
            callAdapterFactories ?: NetworkService.coreCallAdapterFactories,
            converterFactories ?: NetworkService.coreConverterFactories,
            debugEnabled
        )
    }

    /**
     * Each call builds its own configuration, so the header interceptor carries only this call's
     * map.
     */
    fun createRetrofit(configuration: Configuration, additionalHeaders: Map<String, String>): Retrofit =
        NetworkService.createRetrofit(configuration.withHeaders(additionalHeaders))

    fun createGraphClient(configuration: Configuration, additionalHeaders: Map<String, String>): ApolloClient =
        NetworkService.createGraphClient(configuration.withHeaders(additionalHeaders))
}
