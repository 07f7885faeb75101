/*
 * Runs the password challenge step: it sends a non-blank password to the identity server as a
 * password challenge token and reports the outcome to the view through LiveData. verifyPassword
 * checks the input and disables interaction. It then hands submitPassword and
 * handleVerifyPasswordError to the base class apiCall, together with the sign-in failure metric.
 * On success passwordVerified fires once. A rejected password sets passwordFieldError and
 * re-enables interaction. Any other error makes the handler return false and leaves both fields as
 * they are.
 */
package com.intuit.spc.authorization.ui.challenge.verifypassword

import androidx.lifecycle.MutableLiveData
import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException.IdentityServerErrorType.INVALID_CREDENTIALS
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException.IdentityServerErrorType.INVALID_PASSWORD
import com.intuit.spc.authorization.handshake.internal.http.requests.verifySignInChallengeCode
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.MfaOption
import com.intuit.spc.authorization.ui.challenge.BaseChallengeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyPasswordChallengeViewModel(
    private val authClient: AuthorizationClient,
    private val useClientCredentials: Boolean,
    metricsContext: MetricsContext,
) : BaseChallengeViewModel(metricsContext) {

    // Triggered when the flow has completed.
    val passwordVerified = LiveEvent<Unit>()

    // String resource id of the error shown on the password field, or null for none.
    val passwordFieldError = MutableLiveData<Int>()

    private suspend fun submitPassword(password: String) {
        // Suspends until the server accepts the challenge; if it throws, the success event below
        // is never fired.
        authClient.httpClientInternal.verifySignInChallengeCode(
                challengeToken = ChallengeToken(MfaOption.PASSWORD, password),
                useClientCredentials = useClientCredentials,
        )

        // LiveData's setValue must run on the main thread, so the event is fired there whatever
        // dispatcher apiCall runs the action on.
        withContext(Dispatchers.Main) {
            passwordVerified.value = Unit
        }
    }

    private fun handleVerifyPasswordError(throwable: Throwable): Boolean {
        // True only for an IdentityServerException whose type is INVALID_CREDENTIALS or
        // INVALID_PASSWORD; any other throwable, including other server error types, gives false.
        val isInvalidPassword = when (throwable) {
            is IdentityServerException -> {
                (throwable.identityServerErrorType == INVALID_CREDENTIALS ||
                        throwable.identityServerErrorType == INVALID_PASSWORD)
            }
            else -> false
        }

        if (isInvalidPassword) {
            passwordFieldError.value = R.string.invalid_password
            // Turns input back on after verifyPassword disabled it, so the user can retry.
            isInteractionEnabled.value = true
        }
        return isInvalidPassword
    }

    fun verifyPassword(password: String) {
        // A blank value such as "   " only shows the error: no request is made and the interaction
        // state is not changed.
        if (password.isBlank()) {
            passwordFieldError.value = R.string.invalid_password
        } else {
            // Input stays disabled while the request runs, and the previous error is cleared
            // before the new attempt.
            isInteractionEnabled.value = false
            passwordFieldError.value = null
            apiCall(
                    null,
                    metricsFailureEventName = MetricsEventName.MFA_SIGN_IN_FAILURE,
                    action = { submitPassword(password) },
                    handleError = ::handleVerifyPasswordError
            )
        }
    }
}
