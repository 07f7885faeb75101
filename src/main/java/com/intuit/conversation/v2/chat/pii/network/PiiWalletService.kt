/*
 * Sends credit card or bank account details to a wallet tokenization service and returns the token
 * as an RxJava Single. The environment chooses the base URL: PROD uses one host and every other
 * value uses the other. The Retrofit client is built on the first tokenize call and reused by both
 * overloads afterwards.
 */
package com.intuit.conversation.v2.chat.pii.network

import com.intuit.conversation.v2.chat.pii.network.model.BankAccountRequest
import com.intuit.conversation.v2.chat.pii.network.model.CreditCardRequest
import com.intuit.conversation.v2.chat.pii.network.model.PiiToken
import com.intuit.conversation.v2.network.CFEnvironment
import com.intuit.conversation.v2.network.HeaderProvider
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class PiiWalletService(
    environment: CFEnvironment,
    private val headerProvider: HeaderProvider
) {
    private val baseUrl = when (environment) {
        CFEnvironment.PROD -> "https://wallet-aws.api.example/"
        else -> "https://wallet-aws-e2e.api.example/"
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build a single
     * client.
     */
    private val apiLazy: Lazy<PiiWalletServiceApi> = lazy { createApi() }

    private fun getApi(): PiiWalletServiceApi {
        return apiLazy.value
    }

    private fun createApi(): PiiWalletServiceApi {
        // One 60-second limit applies to connecting, reading and writing alike.
        val timeout = 60L
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .addInterceptor(PiiWalletHeaderInterceptor(headerProvider))
            .addInterceptor(loggingInterceptor())
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        return retrofit.create(PiiWalletServiceApi::class.java)
    }

    private fun loggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // only the request line and status are logged, card and account data stay out of the log
        interceptor.level = HttpLoggingInterceptor.Level.BASIC
        return interceptor
    }


    fun tokenize(creditCardRequest: CreditCardRequest): Single<PiiToken> {
        return getApi().tokenize(creditCardRequest)
    }

    fun tokenize(bankAccountRequest: BankAccountRequest): Single<PiiToken> {
        return getApi().tokenize(bankAccountRequest)
    }


}
