@file:JvmName("SignInFromWebAuthorizationClient")

package com.intuit.iip.sso

import android.content.Context
import com.intuit.iip.installreferrer.InstallReferrerManager
import com.intuit.iip.installreferrer.SignInFromWebInstallReferrerPayload
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.security.resetSignInFromWebAttempt
import java.util.Date

/**
 * Checks if a sign in from web can be attempted for the current user.
 *
 * When Google Play services are available and the Play Install Referrer should be checked, the
 * install referrer is read and, if it carries a sign in from web payload, the payload is stored in
 * secure data. Otherwise a previously stored attempt is validated against the session timeout and
 * cleared once it is no longer valid.
 *
 * @return
 * [Boolean]  returns true for validating if sign in from web UI can be shown
 */
suspend fun AuthorizationClient.canAttemptSignInFromWeb(context: Context): Boolean {
    Logger.getInstance().logMethod()

    if (InstallReferrerManager.isGooglePlayServicesAvailable(context) &&
        InstallReferrerManager.shouldCheckPlayInstallReferrer(secureDataInternal.signInFromWebAttemptDateTime)
    ) {
        Logger.getInstance()
            .logDebug("SignInFromWeb - canAttemptSignInFromWeb - Invoking PlayInstallReferrer API to check for deferred app linking")

        val installReferrerDetails = InstallReferrerManager.obtainReferrerDetails(contextInternal)

        if (installReferrerDetails != null && !installReferrerDetails.installReferrer.isNullOrEmpty()) {
            Logger.getInstance().logDebug("SignInFromWeb - canAttemptSignInFromWeb - ReferrerUrl: ${installReferrerDetails.installReferrer}")

            InstallReferrerManager.parsePlayInstallReferrer(installReferrerDetails.installReferrer).also {
                // Only a sign-in-from-web payload with a numeric timestamp is stored; any other
                // result falls through to the stored-attempt check below.
                when (it) {
                    is SignInFromWebInstallReferrerPayload -> {
                        val referrerClickTimestamp = it.referrerClickTimestamp.toLongOrNull() ?: return@also
                        secureDataInternal.transactionAsync {
                            signInFromWebUserIdPseudonym = it.userIdPseudonym
                            // Date reads the value as milliseconds since the epoch.
                            signInFromWebAttemptDateTime = Date(referrerClickTimestamp)
                        }

                        // Returns here, so a freshly stored attempt is never reset by the branches
                        // below.
                        return isValidSession()
                    }
                    else -> {}
                }
            }
        }
    }

    return if (secureDataInternal.signInFromWebUserIdPseudonym != null) {
        val isValid = if (isValidSession()) {
            Logger.getInstance().logDebug("SignInFromWeb - canAttemptSignInFromWeb - attempt made within session timeout interval time")

            true
        } else {
            Logger.getInstance().logDebug("SignInFromWeb - canAttemptSignInFromWeb - clearing signInFromWebUserIdPseudonym from secure data to mark completion of handling App Links / Play Install Referrer for Sign In From Web since it's past the session timeout time window")

            secureDataInternal.resetSignInFromWebAttempt()

            false
        }

        isValid
    } else {
        Logger.getInstance().logDebug("SignInFromWeb - canAttemptSignInFromWeb - signInFromWebUserIdPseudonym is null hence cannot attempt sign in from web")

        // Also clears any leftover attempt time left with no pseudonym.
        secureDataInternal.resetSignInFromWebAttempt()

        false
    }
}

fun AuthorizationClient.isValidSession(): Boolean {
    val now = Date()

    // Elapsed milliseconds, since both Date.time values are in milliseconds. The !! throws if no
    // attempt time is stored, so callers must set it first.
    val secondsSinceNow = now.time - secureDataInternal.signInFromWebAttemptDateTime!!.time
    // Session timeout in milliseconds (20 minutes)
    val sessionTimeoutInterval = 1200000L

    Logger.getInstance()
        .logDebug("SignInFromWeb - isValidSession - secondsSinceNow - $secondsSinceNow - sessionTimeoutInterval $sessionTimeoutInterval")

    // Valid only when 1 <= elapsed < 1,200,000 ms. For example, 300,000 (5 min) is valid, while an
    // attempt time equal to now or in the future gives elapsed < 1 and is invalid.
    return 1 <= secondsSinceNow && secondsSinceNow < sessionTimeoutInterval
}
