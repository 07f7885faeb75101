package com.intuit.core.network.interceptors

import java.io.IOException
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An interceptor used to set headers for the surveys service
 *
 * @property locale             The default locale to use with every request.
 * @property surveyApiKey       The api key for the product surveys service.
 */
internal class ProductSurveyServiceInterceptor(
    private val locale: Locale,
    private val surveyApiKey: String
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // These are appended, so an Accept or Authorization already on the request is kept next to
        // them.
        requestBuilder.apply {
            addHeader("Accept", "application/json")
            addHeader("intuit_offeringid", "YOUR_OFFERING_ID")
            addHeader("Authorization", "Intuit_APIKey intuit_apikey=" + surveyApiKey)
            // Locale.toString gives the underscore form, for example "en_US".
            addHeader("locale", locale.toString())
        }

        return chain.proceed(requestBuilder.build())
    }
}
