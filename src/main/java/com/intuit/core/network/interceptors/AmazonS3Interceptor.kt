/*
 * Removes the Authorization header from requests whose host contains s3.amazonaws.com and whose
 * URL carries an X-Amz-Algorithm or Signature query parameter, then passes the rebuilt request on
 * down the OkHttp chain.
 */
package com.intuit.core.network.interceptors

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * An Interceptor that removes the Authorization header when making requests to presigned S3 URLs.
 */
internal class AmazonS3Interceptor : Interceptor {

    private fun isPresignedS3Url(request: Request): Boolean {
        // The host match ignores case, and a non-empty value in either parameter is enough, so
        // ?Signature=abc counts even without X-Amz-Algorithm.
        return request.url.host.contains("s3.amazonaws.com", true) &&
            !(request.url.queryParameter("X-Amz-Algorithm").isNullOrEmpty() &&
                request.url.queryParameter("Signature").isNullOrEmpty())
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        if (isPresignedS3Url(chain.request())) {
            requestBuilder.removeHeader("Authorization")
        }

        return chain.proceed(requestBuilder.build())
    }

    companion object
}
