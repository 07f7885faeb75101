/*
 * Carries a failed HTTP call's status code, message, error body and intuit_tid response header
 * value.
 */
package com.intuit.onboarding.network.base

import okhttp3.ResponseBody

class RetrofitServiceError(val httpCode: Int,
                           message: String?,
                           val errorBody: ResponseBody?,
                           val tid: String?) : Error(message)
