package com.intuit.iip.appsso

import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException

/**
 * A thrown exception when trying to interact with App SSO.
 *
 * @param message Message associated with this exception.
 */
internal class AppSsoException(
    message: String,
) : IntuitAuthorizationException(message)
