package com.intuit.spc.authorization.handshake

/** The state of the session, as the application sees it. */
enum class AuthorizationState {
    UNKNOWN,
    SIGNED_OUT,
    SIGNED_IN,
    APPLICATION_LOCKED,
    REFRESH_ACCESS_TOKEN_REQUIRED
}
