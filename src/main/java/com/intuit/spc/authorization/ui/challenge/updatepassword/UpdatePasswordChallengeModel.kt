/*
 * Holds the state of the update-password challenge and runs the request that sets the new
 * password. Callers store the typed password in enteredPassword before calling
 * updatePasswordAsync. That method launches a coroutine through launchForAsyncResult and picks one
 * of two HTTP requests by flow. It hands onUpdatePasswordComplete to launchForAsyncResult as the
 * target for the result.
 */
package com.intuit.spc.authorization.ui.challenge.updatepassword

import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.data.UpdatePasswordFlow
import com.intuit.spc.authorization.handshake.internal.http.requests.updatePassword
import com.intuit.spc.authorization.handshake.internal.http.requests.updateUser
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.MfaOption
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.async.launchForAsyncResult
import kotlinx.coroutines.Job

internal class UpdatePasswordChallengeModel : CoroutineScopeViewModel() {

    /**
     * When this is still null, both branches send an empty string as the new password rather than
     * skipping the request.
     */
    var enteredPassword: String? = null
    var isPasswordValid: Boolean = false

    /**
     * Each updatePasswordAsync call passes this event to launchForAsyncResult, so one observer
     * here sees every call's result.
     */
    val onUpdatePasswordComplete = LiveEvent<AsyncResult<Unit>>()

    // Sign-in and collect flows set the password through the user update request; the others use the update password request.
    fun updatePasswordAsync(authClient: AuthorizationClient, updatePasswordFlow: UpdatePasswordFlow, isTokenRestricted: Boolean, currentPassword: String?): Job =
        launchForAsyncResult(onUpdatePasswordComplete) {
            // Only IDF_SIGN_IN and COLLECT take the user-update path, and every other flow value
            // falls to the else branch.
            when (updatePasswordFlow) {
                UpdatePasswordFlow.IDF_SIGN_IN, UpdatePasswordFlow.COLLECT -> {
                    // This version's updateUser has no challenge-token form: the password is sent
                    // as a plain user update with the session's access token.
                    authClient.httpClientInternal.updateUser(
                        username = null,
                        firstName = null,
                        lastName = null,
                        emailAddress = null,
                        phoneNumber = null,
                        currentPassword = null,
                        newPassword = enteredPassword ?: ""
                    )
                }
                else -> {
                    // A non-null currentPassword is wrapped as a PASSWORD challenge token, and a
                    // null one sends no token. The redirect URL comes from the client
                    // configuration.
                    authClient.httpClientInternal.updatePassword(
                        enteredPassword ?: "",
                        updatePasswordFlow,
                        currentPassword?.let { ChallengeToken(MfaOption.PASSWORD, it) },
                        authClient.configurationUtilInternal.redirectUrl,
                        isTokenRestricted
                    )
                }
            }
        }
}
