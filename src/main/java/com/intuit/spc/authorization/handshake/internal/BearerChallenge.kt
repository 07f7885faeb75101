/*
 * Exposes the error, error_description and scope attributes of a Bearer challenge, each looked up
 * lazily on first access and then kept.
 */
package com.intuit.spc.authorization.handshake.internal

internal class BearerChallenge : WwwAuthenticateChallenge(SchemeName) {
    companion object {
        const val SchemeName = "Bearer"
    }

    val error: String? by lazy { attributeNameValuePairs["error"] }
    val errorDescription: String? by lazy { attributeNameValuePairs["error_description"] }
    val scope: String? by lazy { attributeNameValuePairs["scope"] }
}
