package com.intuit.o11yrumandroid.performance.network

import com.google.gson.JsonObject
import com.intuit.o11yrumandroid.performance.model.RumRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The RUM collector's upload call, relative to the environment's base URL.
 */
interface IRumNetworkCall {
    @POST("v1/rum")
    fun sendRumData(@HeaderMap headers: Map<String, String>, @Body body: RumRequestBody): Call<JsonObject>
}
