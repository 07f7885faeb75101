/*
 * Makes no request and ignores authClient, returning the stored confirmation type together with
 * the code length it already carries.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.sender

import android.os.Parcelable
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.mfa.data.GoogleAuthenticatorConfirmationType
import kotlinx.parcelize.Parcelize

@Parcelize
class GoogleAuthenticatorSender(
    val confirmationType: GoogleAuthenticatorConfirmationType
) : OneTimePasswordSender, Parcelable {

    override suspend fun sendOneTimePassword(authClient: AuthorizationClient): SendOneTimePasswordResult =
        SendOneTimePasswordResult(confirmationType, confirmationType.confirmationCodeLength)
}
