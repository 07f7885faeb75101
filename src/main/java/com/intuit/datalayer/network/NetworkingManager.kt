package com.intuit.datalayer.network

import com.apollographql.apollo.ApolloClient
import com.google.gson.GsonBuilder
import com.intuit.datalayer.exceptions.DuplicateRetrofitClientException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

/**
 * Responsible for building and managing the network clients.  Provides lazy instances of
 * [Retrofit] and [ApolloClient] which are built from a [NetworkingConfiguration].
 *
 * Adds the template interceptors to each client and applies the timeouts from the [NetworkingConfiguration].
 *
 * @property networkingConfiguration Provides the configuration for each type of client and its endpoints.
 *
 */
public class NetworkingManager(
    private val networkingConfiguration: NetworkingConfiguration
) {

    /**
     * Nulls are written as explicit JSON null rather than dropped; this one factory is shared by
     * every REST client that supplies no converter of its own.
     */
    private val gsonConverterFactory =
        GsonConverterFactory.create(GsonBuilder().serializeNulls().create())

    /**
     * Lazy getter for map of GraphQL clients, keyed by endpoint key.
     */
    public val apolloClients: Map<String, ApolloClient> by lazy {
        val clients = LinkedHashMap<String, ApolloClient>()
        for (configuration in networkingConfiguration.graphQLEndpoints.entries) {
            val endpointConfiguration = configuration.value
            // A repeated key throws and the lazy value stays unset, so the next read of
            // apolloClients runs this whole build again.
            if (clients.containsKey(configuration.key)) {
                throw DuplicateRetrofitClientException("ApolloClient client with this key has already been added: ${configuration.key}")
            }

            // Each endpoint gets its own OkHttpClient, so its timeouts and custom interceptors
            // apply to that endpoint only.
            clients[configuration.key] = ApolloClient.builder()
                .serverUrl(endpointConfiguration.url)
                .okHttpClient(createOkHttpClient(endpointConfiguration))
                .build()
        }
        clients
    }

    /**
     * Generate an okhttp client from template interceptors: auth, request and error interceptors, as well as any
     * custom interceptors provided by an an [EndpointConfiguration]. Configures timeouts as defined
     * by the configuration.
     *
     * @param config The configuration used to generate this OkHttp client
     */
    private fun createOkHttpClient(config: EndpointConfiguration): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(AuthRequestInterceptor())
            .addInterceptor(IntuitRequestInterceptor())
            .addInterceptor(ErrorResponseInterceptor())
            .apply {
                // Added after the template interceptors, so these see the request after auth and
                // request headers are applied, and see the response before
                // ErrorResponseInterceptor.
                config.customInterceptors.forEach { interceptor -> addInterceptor(interceptor) }
            }
            .apply {
                // A null timeout leaves OkHttp's default in place; whole seconds only, e.g. 30
                // becomes 30 SECONDS.
                config.connectTimeoutSeconds?.let { timeoutSeconds ->
                    connectTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                }

                config.callTimeoutSeconds?.let { timeoutSeconds ->
                    callTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                }

                config.readTimeoutSeconds?.let { timeoutSeconds ->
                    readTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                }

                config.writeTimeoutSeconds?.let { timeoutSeconds ->
                    writeTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                }
            }.build()

    /**
     * Lazy getter for map of REST clients, keyed by endpoint key.
     */
    public val retrofitClients: Map<String, Retrofit> by lazy {
        val clients = LinkedHashMap<String, Retrofit>()
        for (configuration in networkingConfiguration.restEndpoints.entries) {
            val endpointConfiguration = configuration.value
            if (clients.containsKey(configuration.key)) {
                throw DuplicateRetrofitClientException("Retrofit client with this key has already been added: ${configuration.key}")
            }

            // Retrofit rejects a base URL without a trailing slash, throwing here and leaving
            // retrofitClients unset.
            clients[configuration.key] = Retrofit.Builder()
                .baseUrl(endpointConfiguration.url)
                .client(createOkHttpClient(endpointConfiguration))
                // Use the provided converter factory or fall back on the default
                .addConverterFactory(endpointConfiguration.converterFactory ?: gsonConverterFactory)
                .build()
        }
        clients
    }
}
