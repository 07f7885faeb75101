/*
 * Adds the sandbox's authorization token and fixed request-context headers to every Apollo
 * request, then passes the request on down the chain. The interceptor is created lazily the first
 * time it is used. The companion builds instances through MakeYourClassSingletonTwoArgs, taking a
 * sandbox and an InputPropsHelper.
 */
package com.intuit.manageconnectionsdk.networking

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.manageconnectionsdk.MakeYourClassSingletonTwoArgs
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import java.util.UUID
import kotlinx.coroutines.flow.Flow

class Interceptors private constructor(sandbox: ISandbox, inputPropsHelper: InputPropsHelper) {

  // Adds the auth and request context headers to every Apollo request
  internal val headerInterceptor: ApolloInterceptor by lazy {
    object : ApolloInterceptor {
      override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
      ): Flow<ApolloResponse<D>> {

        val interceptedRequestBuilder = request.newBuilder()
        // The header map is fetched synchronously on every request. If the delegate is missing or
        // the map is null or empty, an error is logged and the request still proceeds without
        // authorization.
        val authHeader = sandbox.authenticationDelegate?.getAuthHeaderSync()
        if(!authHeader.isNullOrEmpty()) {
          // The "Authorization" key is read but the header is sent as "authorization"; this works
          // because HTTP header names are case-insensitive.
          authHeader["Authorization"]?.let { authorization ->
          interceptedRequestBuilder
            .addHttpHeader("authorization",  authorization)
          } ?: run {
            sandbox.loggingDelegate?.log(LogLevelType.error, "authorization value is null", emptyMap())
          }
        } else {
          sandbox.loggingDelegate?.log(LogLevelType.error, "authHeader is either null or empty", emptyMap())
        }
        interceptedRequestBuilder
          .addHttpHeader("Content-Type", "application/json")
          .addHttpHeader("intuit_iddomain", "GLOBAL")
          .addHttpHeader("intuit_originatingip", "127.0.0.1")
          .addHttpHeader("intuit_offeringId", inputPropsHelper.offeringId)
          .addHttpHeader("intuit_country", inputPropsHelper.countryCode)
          .addHttpHeader("intuit_locale", inputPropsHelper.locale)
        // A new random UUID is made per request, so each call, repeated ones included, carries its
        // own intuit_tid.
        val requestId = UUID.randomUUID().toString()
        interceptedRequestBuilder.addHttpHeader("intuit_tid", requestId)

        val interceptedRequest = interceptedRequestBuilder.build()
        // newBuilder produced a copy, so the original request is left untouched and only the
        // modified copy travels down the chain.
        return chain.proceed(interceptedRequest)
      }
    }
  }

  companion object : MakeYourClassSingletonTwoArgs<Interceptors, ISandbox, InputPropsHelper>(::Interceptors)
}
