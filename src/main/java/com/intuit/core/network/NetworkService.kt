/*
 * Builds GraphQL and REST clients from a Configuration. Both builders start from an OkHttp
 * builder, apply the same timeouts, add the caller's interceptors, and in debug mode append the
 * shared logging and Stetho interceptors. The REST path then registers the configuration's call
 * adapter and converter factories in list order. The core factory and interceptor lists are shared
 * and mutable, and Configuration defaults point at those same lists, so changes to them affect
 * clients built afterwards.
 */
package com.intuit.core.network

import androidx.annotation.VisibleForTesting
import com.apollographql.apollo.ApolloClient
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import kotlin.PublishedApi
import kotlin.reflect.KClass
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Provides utility methods for easier construction of network clients.
 */
object NetworkService {
    /**
     * 40 * 1000L is 40000, read as milliseconds by the builders, so each timeout is 40 seconds.
     */
    const val okHttpConnectTimeout = 40 * 1000L
    const val okHttpReadTimeout = 40 * 1000L
    const val okHttpWriteTimeout = 40 * 1000L
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val okHttpClient: OkHttpClient = OkHttpClient()
    val coreCallAdapterFactories = mutableListOf(RxJava2CallAdapterFactory.create())
    /**
     * Retrofit picks the first factory that can handle a type, so scalars come before Gson, which
     * would otherwise claim String and primitive bodies.
     */
    val coreConverterFactories = mutableListOf(
        ScalarsConverterFactory.create(),
        GsonConverterFactory.create(GsonBuilder().setLenient().create()),
        GsonConverterFactory.create())
    /**
     * Added as a network interceptor, so it sees the request as actually sent on the connection.
     */
    val coreDebugNetworkInterceptors = mutableListOf<Interceptor>(
        StethoInterceptor()
    )
    /**
     * BODY level logs full request and response bodies.
     */
    val coreDebugInterceptors = mutableListOf<Interceptor>(
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    )
    interface HeadersCallback {
        fun getAuthHeaders(): Map<String, String>
    }
    interface CustomHeadersCallback {
        fun getCustomHeaders(): Map<String, String>
    }
    /**
     * A caller who doesn't pass factories gets the shared core lists themselves, so later edits to
     * those lists still reach this configuration.
     */
    data class Configuration (val baseUrl: String,
                              val interceptors: List<Interceptor>,
                              val callAdapterFactories: List<CallAdapter.Factory> = coreCallAdapterFactories,
                              val converterFactories: List<Converter.Factory> = coreConverterFactories,
                              val debugEnabled: Boolean = false)

    /**
     * The Gson instance has only the given adapter registered and is not set lenient.
     */
    @JvmStatic fun createCustomGsonConverter(type: Type, typeAdapter: Any): GsonConverterFactory {
        val gson = GsonBuilder().registerTypeAdapter(type, typeAdapter).create()
        return GsonConverterFactory.create(gson)
    }

    @JvmStatic fun createGraphClient(configuration: Configuration): ApolloClient {
        val httpClientBuilder = okHttpClient.newBuilder()
            .connectTimeout(okHttpConnectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(okHttpReadTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(okHttpWriteTimeout, TimeUnit.MILLISECONDS)
        // Application interceptors run in the order added, so the debug logger, added later, logs
        // requests after the caller's interceptors have changed them.
        configuration.interceptors.forEach { httpClientBuilder.addInterceptor(it) }
        if (configuration.debugEnabled) {
            coreDebugInterceptors.forEach { httpClientBuilder.addInterceptor(it) }
            coreDebugNetworkInterceptors.forEach { httpClientBuilder.addNetworkInterceptor(it) }
        }
        val client = httpClientBuilder.build()
        return ApolloClient
            .builder()
            .okHttpClient(client)
            .serverUrl(configuration.baseUrl)
            .build()
    }

    /**
     * Marked PublishedApi so the public inline createRestClient can call this internal function.
     */
    @PublishedApi @JvmOverloads internal fun createRetrofit(configuration: Configuration,
                                              eventListener: EventListener? = null): Retrofit {
        // With a listener, a fresh builder is used instead of the shared client, so that client
        // shares no pool or dispatcher with the others.
        val builder = eventListener?.let { OkHttpClient.Builder().eventListener(it) }
            ?: okHttpClient.newBuilder()
        builder.connectTimeout(okHttpConnectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(okHttpReadTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(okHttpWriteTimeout, TimeUnit.MILLISECONDS)
        configuration.interceptors.forEach { builder.addInterceptor(it) }
        if (configuration.debugEnabled) {
            coreDebugInterceptors.forEach { builder.addInterceptor(it) }
            coreDebugNetworkInterceptors.forEach { builder.addNetworkInterceptor(it) }
        }
        val client = builder.build()
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(configuration.baseUrl)
            .client(client)
        configuration.callAdapterFactories.forEach { retrofitBuilder.addCallAdapterFactory(it) }
        configuration.converterFactories.forEach { retrofitBuilder.addConverterFactory(it) }
        return retrofitBuilder.build()
    }

    /**
     * Reified S lets the service interface class be read at the call site; each call builds a new
     * OkHttp client and Retrofit instance.
     */
    @JvmStatic @JvmOverloads inline fun <reified S : Any> createRestClient(configuration: Configuration,
                                                             eventListener: EventListener? = null) =
        createRetrofit(configuration, eventListener).create(S::class.java)

    /**
     * Takes the service class as a KClass instead of a reified type and never attaches an event
     * listener.
     */
    @JvmStatic fun <T: Any> createRestClientMockable(configuration: Configuration,
                                                     retrofitClass: KClass<T>): T {
        val retrofit = createRetrofit(configuration)
        return retrofit.create(retrofitClass.java)
    }
}
