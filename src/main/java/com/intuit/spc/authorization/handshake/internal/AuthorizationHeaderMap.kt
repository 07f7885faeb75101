package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService

/**
 * [HashMap] in which the access token from [accessTokenResponse] is stored as a bearer token
 * in the "Authorization" header.
 *
 * @param [accessTokenResponse] the access token response to include in the header
 */
internal class AuthorizationHeaderMap(val accessTokenResponse: AuthorizationService.AccessAndRefreshTokenResponse) :
    HashMap<String, String>() {

    init {
        // The header value is fixed at construction. The map stays mutable, so callers can add
        // headers or overwrite this one.
        put("Authorization", "Bearer ${accessTokenResponse.accessToken}")
    }
}
