package com.intuit.android.fci.otel

/**
 * Receives the authentication headers for one upload of spans.
 */
interface IAuthHeaderCallback {
    fun onAuthHeaderReceived(authHeader: MutableMap<String, String>?)
}
