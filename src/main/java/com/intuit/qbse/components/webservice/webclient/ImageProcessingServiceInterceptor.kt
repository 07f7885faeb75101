/*
 * Rebuilds each outgoing OkHttp request with AuthHeader's auth headers plus JSON Accept, app id
 * and asset id headers, then sends it on down the chain.
 */
package com.intuit.qbse.components.webservice.webclient

import okhttp3.Interceptor
import okhttp3.Response

class ImageProcessingServiceInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = AuthHeader.addAuthHeaders(chain.request().newBuilder())
            .addHeader("Accept", "application/json")
            .addHeader("intuit_appid", QBSEURLUtils.getAppId())
            .addHeader("intuit_assetid", QBSEURLUtils.getIntuitAssetId())
        return chain.proceed(builder.build())
    }
}
