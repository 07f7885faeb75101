/*
 * Builds the HTTP headers sent with each conversation request. It combines authorization headers
 * from the sign-in client with a user agent fixed when the provider is built and a fresh
 * transaction id on every call. Auth failures are logged and produce no auth headers rather than
 * an exception.
 */
package com.intuit.conversation.v2.network

import android.os.Build
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.spc.authorization.AuthorizationClientIntegration
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import java.util.UUID

/**
 * Built once per provider, so the device values are read only at construction. Whitespace,
 * hyphens, underscores and en dashes are removed from the model; "Pixel 7-Pro" becomes
 * "Pixel7Pro".
 */
class HeaderProvider (private val authClientIntegration: AuthorizationClientIntegration,
                               private val logger: CFSplunkLogger) {
    // User agent set for Conversation Frameowrk requests
    // Conversation-Framework-Android/<conversation[sdk]]-sdk-version/>/<OS_Name, OS_version, Device Manufacturer, Device Model>
    private val userAgent: String = "Conversation-Framework-Android/2.3.4/" +
            "Android ${Build.VERSION.RELEASE}/${Build.MANUFACTURER} ${Build.MODEL.replace("[\\s\\-_–]".toRegex(), "")}"

    fun getHeaders(): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        // A missing default client makes result null, so it falls to the empty branch and logs the
        // signed-out message. Any state other than SIGNED_IN does the same.
        val authHeaders: Map<String, String> =
            try {
                authClientIntegration.defaultAuthorizationClient
                    ?.checkAuthorization()
                    .let { result ->
                        if (result?.authorizationState == AuthorizationState.SIGNED_IN) {
                            result.webRequestAuthorizationHeaders
                        } else {
                            logger.i("Authorization state SIGNED_OUT")
                            emptyMap()
                        }
                    }
            } catch (exception: IntuitAuthorizationException) {
                logger.e("Failed to obtain auth headers from Authorization Client", exception)
                emptyMap()
            }
        // The auth headers go in first, so the two fixed headers below overwrite any auth header
        // with the same name.
        headers.putAll(authHeaders)
        headers["User-Agent"] = userAgent
        // Each call returns a new random UUID, so repeated calls never share a transaction id.
        headers["intuit_tid"] = UUID.randomUUID().toString()
        return headers
    }
}
