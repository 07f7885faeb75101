/*
 * Handles the result of an access token request made while restoring a session from a URI. On
 * success it logs the response, deletes stored data if the signed-in user is new, and records the
 * sign-in. For web-to-app SSO it also broadcasts a success metric, and it then asks the internal
 * client to finish rehydration. On failure it always logs the exception, and it lets the internal
 * client handle the failed rehydration only when an SSO token was pending.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.iip.common.util.extensions.deleteDataIfNewUser
import android.content.Context
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.PasscodeProtectedApplication
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.handshake.RequestAccessTokenCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import com.intuit.spc.authorization.handshake.internal.security.addUserSignInInfoAsync
import com.intuit.spc.authorization.handshake.internal.security.SecureDataProperties

/**
 * Completion handler for rehydrating the user's session from a URI,
 * including the web to app SSO flow.
 *
 * @param [client] the [AuthorizationClient] whose data is deleted if the signed-in user is new
 */
internal class RehydrateSessionFromUriCompletionHandler(
    private val client: AuthorizationClient,
    private val userIdPseudonym: String,
    private val username: String,
    private val authorizationClientInternal: AuthorizationClientInternal,
    private val externalIdentityProvider: SecureDataProperties.ExternalIdentityProvider?,
    private val isWebToAppSso: Boolean,
    private val context: Context,
    private val appClient: AuthorizationClient,
    private val pendingSsoToken: String?
) :
    RequestAccessTokenCompletionHandler {

    override fun requestAccessTokenCompleted(accessTokenResponse: AuthorizationService.AccessAndRefreshTokenResponse) {

        Logger.getInstance().logInfo("RequestAccessTokenFromAuthCode response: $accessTokenResponse")

        // Check and delete data if the data belongs to a new user
        client.deleteDataIfNewUser(
            username,
            userIdPseudonym,
            PasscodeProtectedApplication.activityTrackerHack.activityReference.get()
        )

        // Update user sign in information
        authorizationClientInternal.secureDataInternal.addUserSignInInfoAsync(userIdPseudonym,
            username,
            null,
            false,
            externalIdentityProvider)

        // Only the web-to-app SSO flow sends this metric, tagged with that screen id and the
        // client's offering id.
        if( isWebToAppSso ){
            MetricsContext(
                MetricsScreenId.WEB_TO_APP_SSO.value,
                authorizationClientInternal._offeringId
            ).broadcastApiEvent(MetricsEventName.WEB_TO_APP_SSO_SUCCESS)
        }

        // Runs last, after the new-user check and the sign-in record have been started. It uses
        // the same external identity provider that was recorded.
        authorizationClientInternal.completeSessionRehydration(context, appClient, externalIdentityProvider)
    }

    override fun requestAccessTokenFailed(exception: Exception) {
        if (pendingSsoToken != null){
            authorizationClientInternal.handleSessionRehydrationFailure(context, externalIdentityProvider)
        }
        // Runs on every failure, whether or not a pending token triggered the failure handling.
        Logger.getInstance().log(exception)
    }
}
