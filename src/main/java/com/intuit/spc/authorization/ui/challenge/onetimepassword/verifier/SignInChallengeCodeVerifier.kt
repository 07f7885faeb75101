/*
 * Checks a sign-in challenge code and returns the request's result unchanged on success. On any
 * failure it throws a VerifyOneTimePasswordException with a localized title, a dialog message and
 * a next-step action for the UI, keeping the original exception as its cause. The failure path
 * runs in order: it picks the message, then the title, then the action from the exception type and
 * server error. The useClientCredentials flag survives parceling and is passed unchanged to the
 * request.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier

import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerError
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.data.toMfaOption
import com.intuit.spc.authorization.handshake.internal.http.requests.VerifySignInChallengeCodeException
import com.intuit.spc.authorization.handshake.internal.http.requests.verifySignInChallengeCode
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction
import kotlinx.parcelize.Parcelize

@Parcelize
internal class SignInChallengeCodeVerifier(val useClientCredentials: Boolean)
    : OneTimePasswordVerifier {

    override fun describeContents(): Int {
        return 0
    }

    override suspend fun verifyOneTimePassword(authClient: AuthorizationClient,
                                               oneTimePassword: String,
                                               challengeType: BaseMFATransaction.ChallengeType): VerifyOneTimePasswordResult {
        try {
            // The challenge type is converted to an MFA option and paired with the entered code to
            // form the challenge token.
            return authClient.httpClientInternal.verifySignInChallengeCode(ChallengeToken(challengeType.toMfaOption(), oneTimePassword),
                    useClientCredentials)
        } catch (exception: Exception) {
            // A null or empty exception message falls back to the default error text. For SMS and
            // SMS_OOW challenges, an identity-server INVALID_CONFIRMATION_ID error replaces
            // whichever message was chosen with the SMS-specific failure text.
            var dialogMessage = (exception.message.takeIf() { it.isNullOrEmpty().not() }
                    ?: authClient.contextInternal.getString(R.string.default_error)).let() {
                when (challengeType) {
                    BaseMFATransaction.ChallengeType.SMS, BaseMFATransaction.ChallengeType.SMS_OOW -> {
                        if (exception is IdentityServerException && exception.identityServerErrorType == IdentityServerException.IdentityServerErrorType.INVALID_CONFIRMATION_ID) {
                            authClient.contextInternal.getString(R.string.SMS_confirmation_code_entry_failure_dialog_message_text)
                        } else {
                            it
                        }
                    }

                    else -> {
                        it
                    }
                }
            }

            // These are the defaults: the generic MFA error title and no follow-up action, kept
            // when the exception matches none of the checks below.
            var title = R.string.mfa_error_alert_dialog_title
            var errorAction = VerifyOneTimePasswordErrorAction.NONE
            // A code reported as valid that still fails means the user must restart the sign-in.
            // For example, the message "Timeout" becomes "Timeout" followed by a space and the
            // sign-in-again text.
            if (exception is VerifySignInChallengeCodeException && exception.isCodeValid) {
                title = R.string.sorry_unexpected_error_occurred
                dialogMessage = dialogMessage + " " + authClient.contextInternal.getString(R.string.generic_sign_in_again)
                errorAction = VerifyOneTimePasswordErrorAction.SIGN_IN_AGAIN
            } else if (exception is IdentityServerException || exception is AuthorizationServerException) {
                // Other identity or authorization server failures get the code-entry failure title
                // but keep the message built above.
                title = R.string.mfa_confirmation_code_entry_failure_dialog_title_text
            }

            // Server error types are mapped last, so a match here sets the action even if a branch
            // above already set one; unmatched types leave it unchanged.
            when (exception) {
                is IdentityServerException -> {
                    when (exception.identityServerErrorType) {
                        // These errors send the user back to choose another challenge option
                        // instead of retrying the code.
                        IdentityServerException.IdentityServerErrorType.MAX_LIMIT_EXCEEDED,
                        IdentityServerException.IdentityServerErrorType.SERVICE_INTERNAL_ERROR,
                        IdentityServerException.IdentityServerErrorType.NOT_SUPPORTED_PHONE,
                        IdentityServerException.IdentityServerErrorType.IDP_USER_DENIED -> {
                            errorAction = VerifyOneTimePasswordErrorAction.RETURN_TO_CHALLENGE_OPTIONS_LIST
                        }

                        IdentityServerException.IdentityServerErrorType.ACCESS_DENIED -> {
                            errorAction = VerifyOneTimePasswordErrorAction.SIGN_IN_AGAIN
                        }

                        else -> {}
                    }
                }

                is AuthorizationServerException -> {
                    when (exception.serverError) {
                        // A temporarily unavailable server also sends the user back to the options
                        // list, while an invalid token below requires signing in again.
                        AuthorizationServerError.TEMPORARILY_UNAVAILABLE -> {
                            errorAction = VerifyOneTimePasswordErrorAction.RETURN_TO_CHALLENGE_OPTIONS_LIST
                        }

                        AuthorizationServerError.INVALID_TOKEN -> {
                            errorAction = VerifyOneTimePasswordErrorAction.SIGN_IN_AGAIN
                        }

                        else -> {}
                    }
                }

                else -> {}
            }

            // The title is resolved from its resource id only here, and the original exception is
            // kept as the cause.
            throw VerifyOneTimePasswordException(
                    title = authClient.contextInternal.getString(title),
                    message = dialogMessage,
                    errorAction = errorAction,
                    cause = exception)
        }
    }
}
