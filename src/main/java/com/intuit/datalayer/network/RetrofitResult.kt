package com.intuit.datalayer.network

import retrofit2.HttpException

/**
 * Wrapper for a [Retrofit] response.
 */
public sealed class RetrofitResult<out T> {
    /**
     * Successful result from a [Retrofit] Response
     *
     * @property data: The result from the Retrofit endpoint.
     */
    public data class Success<T>(val data: T) : RetrofitResult<T>()

    /**
     * Unsuccessful response - the API returned an error
     *
     * @property exception: The http exception thrown from the [Retrofit] endpoint.
     */
    public data class NetworkFailure(val exception: HttpException) : RetrofitResult<Nothing>()

    /**
     * General failure
     *
     * @property exception: The exception that caused the failure.
     */
    public data class GeneralFailure(val exception: Exception) : RetrofitResult<Nothing>()
}
