package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.AuthorizationClient

/**
 * Checks whether the app's entire window is marked as secure.
 *
 * @param [authClient] the client whose window-secure flag is read
 */
internal class WindowFlagSecureCheck(
    private val authClient: AuthorizationClient
) : () -> Boolean {

    /**
     * Reads the client flag on every call, so later changes to it are seen.
     */
    override fun invoke(): Boolean {
        return authClient.isWindowManagerFlagSecure
    }
}
