/*
 * Lazily builds one Retrofit-backed IRumNetworkCall and caches it for the process. Its base URL
 * comes from the configuration's environment, with Gson converting JSON and a default OkHttp
 * client.
 */
package com.intuit.o11yrumandroid.performance.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkInstance {

    private lateinit var iRumNetworkCallRetrofitInstance: IRumNetworkCall

    private val instanceTag = "RumNetworkInstance "

    fun getIRumNetworkCallInstance(rumPerformanceConfiguration: RumPerformanceConfiguration): IRumNetworkCall {
        // Only the first call's configuration is used, so later calls with a different environment
        // still get the first instance.
        if(!this::iRumNetworkCallRetrofitInstance.isInitialized) {
            iRumNetworkCallRetrofitInstance = getRetrofitInstance(rumPerformanceConfiguration).create(
                IRumNetworkCall::class.java
            )
        }
        return iRumNetworkCallRetrofitInstance
    }


    /**
     * Builds a new Retrofit on every call, unlike the cached instance above. Retrofit rejects a
     * base URL that does not end in a slash.
     */
    fun getRetrofitInstance(rumPerformanceConfiguration: RumPerformanceConfiguration): Retrofit {
        val client = OkHttpClient.Builder()
            .build()
        return Retrofit.Builder()
            .client(client)
            .baseUrl(rumPerformanceConfiguration.environment)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }


}
