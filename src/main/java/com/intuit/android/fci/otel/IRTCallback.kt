package com.intuit.android.fci.otel

/**
 * Supplied by the host: adds authentication headers to each upload of spans and hears how it went.
 */
interface IRTCallback {
    fun onPrepareNetworkRequest(currentHeaders: MutableMap<String, String>, authHeaderCallback: IAuthHeaderCallback)

    fun onSuccess()

    fun onError(throwable: Throwable?)
}
