/*
 * Wraps the call of every method on a Retrofit service built with this factory in an
 * ErrorHandlingCall. get takes the declared response body type from the method's generic return
 * type. The inner adapter turns that method's annotations into flags and options for the call:
 * authorization, risk profiling, accepted auth challenges and flow identifiers. It also passes on
 * the collaborators the factory holds, so all calls share the same providers.
 */
package com.intuit.spc.authorization.handshake.internal.http

import android.content.Context
import com.intuit.spc.authorization.TestingConfiguration
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

internal class ErrorHandlingCallAdapterFactory(
    private val errorBodyType: Type,
    private val context: Context,
    private val authProvider: AuthProvider,
    private val riskProfiler: RiskProfiler,
    private val captchaProvider: CaptchaProvider,
    private val testingConfiguration: TestingConfiguration? = null,
) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // returnType is cast to ParameterizedType, so a non-generic return type throws
        // ClassCastException; for ErrorHandlingCall<User>, index 0 yields User.
        val responseBodyType = CallAdapter.Factory.getParameterUpperBound(0, returnType as ParameterizedType)
        // Never returns null, so this factory claims every service method and other adapter
        // factories are never consulted.
        return ErrorHandlingCallAdapter<Any>(retrofit, responseBodyType, annotations)
    }

    private inner class ErrorHandlingCallAdapter<R>(
        private val retrofit: Retrofit,
        private val responseBodyType: Type,
        private val annotations: Array<out Annotation>
    ) : CallAdapter<R, ErrorHandlingCall<R>> {

        override fun adapt(call: Call<R>) = ErrorHandlingCall(
            call,
            responseBodyType,
            errorBodyType,
            retrofit,
            context,
            authProvider,
            riskProfiler,
            captchaProvider,
            annotations.any { it is AuthorizationRequired },
            annotations.any { it is RiskProfilingRequired } || annotations.any { it is RiskProfilingRequiredWithTimeMeasurement },
            annotations.filterIsInstance<RiskProfilingRequiredWithTimeMeasurement>().firstOrNull()?.riskProfilerCallingContext,
            annotations.filterIsInstance<AcceptedAuthChallenges>().firstOrNull()?.authChallenges?.toList() ?: emptyList(),
            annotations.any { it is GenerateFlowIdentifier },
            annotations.any { it is GenerateFlowIdentifierIfRequired },
            annotations.any { it is FlowIdentifierRequired },
            testingConfiguration?.enableIntuitTestRequestHeader == true
        )

        override fun responseType() = responseBodyType
    }
}
