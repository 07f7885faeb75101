package com.intuit.o11yrumandroid.performance

/**
 * Receives the authentication headers of one RUM upload.
 */
interface AuthenticationHeaderCallBack {
    fun onAuthHeaderReceived(authHeader: Map<String, String>)
}
