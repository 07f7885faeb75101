package com.intuit.onboarding.network.base

import retrofit2.Response

/**
 * On success it returns the body, which may still be null. Otherwise it throws
 * RetrofitServiceError with status, message, error body and the intuit_tid header.
 */
fun <T> Response<T>.mapErrors(): T? = if (isSuccessful) body() else
    throw RetrofitServiceError(
            code(),
            message(),
            errorBody(),
            headers()["intuit_tid"])
