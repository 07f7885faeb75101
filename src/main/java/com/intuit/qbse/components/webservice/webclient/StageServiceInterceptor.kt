package com.intuit.qbse.components.webservice.webclient

import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.utils.QbseCommonUtils
import okhttp3.Interceptor
import okhttp3.Response

/*
 * This interceptor performs the following operations:
 * 1. Add common headers required by the QBSE Stage service.
 * 2. Adds authorization header to all service calls to QBSE Stage service.
 */
class StageServiceInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Headers are computed on every request, so a changed user locale applies to the next
        // call. intuit_offeringid is filled from getAppId.
        val builder = chain.request().newBuilder()
            .addHeader("Accept", "application/json")
            .addHeader("intuit_offeringid", QBSEURLUtils.getAppId())
            .addHeader("locale", QbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext()))
        // Auth headers are added after the common headers.
        val newRequest = AuthHeader.addAuthHeaders(builder)
        return chain.proceed(newRequest.build())
    }
}
