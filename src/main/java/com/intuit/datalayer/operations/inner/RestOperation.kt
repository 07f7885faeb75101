/*
 * Runs a REST call through a named Retrofit client and turns the outcome into a GenericResult.
 * Implementers supply the client key, retrofitCall and a converter. executeRestCall looks up the
 * client, runs the call through runRetrofitCall, and maps each outcome. HTTP errors become network
 * RestErrors, other exceptions become non-network RestErrors, and a missing client gives an
 * uninitialized-client failure. Every failure is logged, and cancellation is rethrown rather than
 * reported.
 */
package com.intuit.datalayer.operations.inner

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.DataLayerConfigManager
import com.intuit.datalayer.network.RetrofitResult
import com.intuit.datalayer.utils.GenericResult
import com.intuit.datalayer.utils.RestError
import com.intuit.datalayer.utils.TypeConverter
import org.apache.commons.lang.exception.ExceptionUtils
import retrofit2.HttpException
import retrofit2.Retrofit
import java.util.concurrent.CancellationException

interface RestOperation<RetrofitResponseType, ResultingDataType> {
    /**
     * This is the key into the networking manager's retrofitClients map. If no client is
     * registered under it, retrofitCall is never invoked.
     */
    val desiredRetrofitClient: String
    /**
     * Used only on successful responses to produce the returned data.
     */
    val responseConverter: TypeConverter<RetrofitResponseType, ResultingDataType>

    suspend fun executeRestCall(
        dataLayer: DataLayer,
    ): GenericResult<ResultingDataType, RestError> {
        val retrofitClient =
            DataLayerConfigManager.networkingManager?.retrofitClients?.get(desiredRetrofitClient)

        // Left null when no client is found; each branch of the when below assigns it.
        var genericResult: GenericResult<ResultingDataType, RestError>? = null

        if (retrofitClient != null) {
            when (val retrofitResult = runRetrofitCall { retrofitCall(retrofitClient) }) {
                is RetrofitResult.Success -> {
                    genericResult =
                        GenericResult.Success(responseConverter.convertType(retrofitResult.data))
                }
                is RetrofitResult.NetworkFailure -> {
                    // The HttpException's response may be null, so code, message and error body
                    // are each read null-safely. The log falls back to empty strings, while the
                    // RestError keeps the nulls.
                    val retrofitResponse = retrofitResult.exception.response()
                    DataLayerConfigManager.logger?.log(
                        LogLevelType.error,
                        "network error for $desiredRetrofitClient client",
                        mutableMapOf(
                            "code" to (retrofitResponse?.code()?.toString() ?: ""),
                            "error_message" to (retrofitResponse?.message() ?: "")
                        )
                    )

                    genericResult = GenericResult.Failure(
                        RestError(
                            isNetwork = true,
                            code = retrofitResponse?.code(),
                            message = retrofitResponse?.message(),
                            errorBody = retrofitResponse?.errorBody()
                        )
                    )
                }
                is RetrofitResult.GeneralFailure -> {
                    DataLayerConfigManager.logger?.log(
                        LogLevelType.error,
                        "general error for $desiredRetrofitClient client",
                        mutableMapOf(
                            "error_message" to retrofitResult.exception.message.toString(),
                            "stack_trace" to ExceptionUtils.getStackTrace(retrofitResult.exception)
                        )
                    )

                    genericResult = GenericResult.Failure(
                        RestError(
                            isNetwork = false,
                            code = null,
                            message = retrofitResult.exception.message.toString()
                        )
                    )

                    /**
                     * example opportunity: put reporting to the event analytics platform here before
                     * returning here
                     */
                }
            }
        }

        // Reached only when the client lookup returned null, because each when branch sets a
        // result.
        if (genericResult == null) {
            DataLayerConfigManager.logger?.log(
                LogLevelType.error,
                "$desiredRetrofitClient client is not initialized"
            )
            genericResult = GenericResult.Failure(
                RestError(
                    false,
                    code = null,
                    message = "uninitialized networking client"
                )
            )
        }
        return genericResult
    }

    /**
     * Implementers perform the request here with the resolved client. Anything it throws is
     * classified by runRetrofitCall.
     */
    suspend fun retrofitCall(retrofitClient: Retrofit): RetrofitResponseType

    /**
     * HttpException is caught first as the most specific case and becomes NetworkFailure.
     * CancellationException is rethrown so coroutine cancellation is not swallowed. Any other
     * Exception becomes GeneralFailure, while non-Exception throwables propagate.
     */
    private suspend fun <T> runRetrofitCall(function: suspend () -> T): RetrofitResult<T> {
        return try {
            RetrofitResult.Success(function.invoke())
        } catch (httpException: HttpException) {
            RetrofitResult.NetworkFailure(httpException)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            RetrofitResult.GeneralFailure(exception)
        }
    }
}
