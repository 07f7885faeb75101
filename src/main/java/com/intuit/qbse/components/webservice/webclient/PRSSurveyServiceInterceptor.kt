package com.intuit.qbse.components.webservice.webclient

import okhttp3.Interceptor
import okhttp3.Response

/*
 * Adds the auth and common headers to the calls of the PRS survey service.
 */
class PRSSurveyServiceInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = AuthHeader.addAuthHeaders(chain.request().newBuilder())
            .addHeader("Accept", "application/json")
            .addHeader("intuit_appid", QBSEURLUtils.getAppId())
        return chain.proceed(builder.build())
    }
}
