package com.intuit.qbse.components.utils

import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Reads the failed web calls' errors: the server answers 402 (payment required) when the user's
 * subscription has lapsed.
 */
object HttpHelper {

    @JvmStatic
    fun isSubscriptionError(throwable: Throwable?): Boolean =
        throwable is HttpException && throwable.code() == HttpURLConnection.HTTP_PAYMENT_REQUIRED
}
