package com.intuit.spc.authorization.handshake.internal

/**
 * Represents a single WWW-Authenticate header challenge value.
 */
open class WwwAuthenticateChallenge(public val scheme: String?) {
    /**
     * A mapping from the challenge's unique attribute names (lowercased) to that attribute's value.
     */
    public val attributeNameValuePairs: MutableMap<String, String> = mutableMapOf()

    /**
     * The challenge's "realm" attribute, if present.
     */
    public val realm: String?
        get() = attributeNameValuePairs["realm"]
}
