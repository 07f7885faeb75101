/*
 * Reads the intuit_tid header from OkHttp and Retrofit responses, and gets the OkHttp response
 * behind an Apollo result.
 */
package com.intuit.onboarding.network.utils

import com.apollographql.apollo.api.ApolloExperimental
import com.apollographql.apollo.http.OkHttpExecutionContext
import okhttp3.Response as OkHttpResponse
import retrofit2.Response

@ApolloExperimental
val OkHttpResponse.tid: String
    get() = this.headers["intuit_tid"] ?: this.headers["Intuit_tid"].orEmpty()

/**
 * Tries the lowercase name, then the capitalised one, and otherwise returns an empty string.
 */
inline val Response<*>.tid: String
    get() = this.headers()["intuit_tid"] ?: this.headers()["Intuit_tid"].orEmpty()

@ApolloExperimental
val com.apollographql.apollo.api.Response<*>.httpResponse: OkHttpResponse?
    get() = (executionContext as? OkHttpExecutionContext)?.response
