package com.intuit.iip.appsso

import com.intuit.spc.authorization.AuthorizationClient

/**
 * Check if app to app sso can be attempted.
 *
 * 1.  If user is already signed in, app to app sso can't be attempted.
 * 2.  If an app sso user was already found, app to app sso can be attempted.
 * 3.  Ask other SSO enabled apps on the current device for their users.
 * 4.  Keep the signed in user with the most recent last access date, if any.
 *
 * @return true if app to app SSO can be attempted.
 */
suspend fun AuthorizationClient.canAttemptAppToAppSso(timeout: Long = 2_000): Boolean {
    //User already logged in
    if (username != null) {
        return false
    }

    if (appSsoUser != null) {
        return true
    }

    val receiver = AppSsoResponseBroadcastReceiver()

    //register receiver
    contextInternal.registerReceiver(
        receiver,
        AppSsoResponseBroadcastReceiver.intentFilter
    )

    //get users when they come back
    try {
        appSsoUser = receiver
            .getSsoUsers(
                context = contextInternal,
                timeout = timeout,
            )
            .filter { it.isSignedIn }
            .filter { it.lastAccessDateTime != null }
            .maxByOrNull { it.lastAccessDateTime!! }
    } finally {
        //receiver finished, unregister it
        contextInternal.unregisterReceiver(receiver)
    }

    return appSsoUser != null
}
