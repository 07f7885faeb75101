/*
 * OkHttp interceptor that asks the HeaderProvider for its headers on every request and sets each
 * pair on the outgoing request. header() replaces an existing value with the same name rather than
 * adding a second one.
 */
package com.intuit.conversation.v2.chat.pii.network

import com.intuit.conversation.v2.network.HeaderProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the HeaderProvider's headers (auth, User-Agent, intuit_tid) to every wallet request.
 */
internal class PiiWalletHeaderInterceptor(private val headerProvider: HeaderProvider) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().apply {
            for ((name, value) in headerProvider.getHeaders()) {
                header(name, value)
            }
        }.build()
        return chain.proceed(request)
    }
}
