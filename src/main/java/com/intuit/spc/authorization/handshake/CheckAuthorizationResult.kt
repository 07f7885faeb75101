package com.intuit.spc.authorization.handshake

/**
 * Represents the result of an authorization check, which includes the current authorization state and metadata.
 *
 * @param authorizationState the current authorization state.
 * @param webRequestAuthorizationHeaders authorization headers to include with web requests dispatched in the given [authorizationState].
 */
data class CheckAuthorizationResult(
    val authorizationState: AuthorizationState,
    val webRequestAuthorizationHeaders: Map<String, String>
)
