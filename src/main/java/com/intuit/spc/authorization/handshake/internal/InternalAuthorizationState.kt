package com.intuit.spc.authorization.handshake.internal

/** The state of the stored session: which tokens it holds and whether they are still valid. */
enum class InternalAuthorizationState {
    SIGNED_OUT,
    SIGNED_IN,
    REFRESH_ACCESS_TOKEN_REQUIRED
}
