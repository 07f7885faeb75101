package com.intuit.spc.authorization.handshake.internal.transactions

import android.content.Context
import com.intuit.spc.authorization.AuthorizationClient

/**
 * The base of the transactions that send HTTP requests for an [AuthorizationClient]: it gives them the client's
 * Android context, from which the error messages are read.
 */
abstract class HttpTransaction internal constructor(val authorizationClient: AuthorizationClient) {
    val androidContext: Context
        get() = authorizationClient.contextInternal

    companion object {
        const val CONTENT_TYPE_HEADER = "Content-Type"
    }
}
