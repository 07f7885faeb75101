package com.intuit.spc.authorization.ui.challenge.onetimepassword.sender

import android.os.Parcelable
import com.intuit.spc.authorization.AuthorizationClient

/** Has a one-time passcode sent to the user (or, for an authenticator app, just describes it). */
interface OneTimePasswordSender : Parcelable {
    suspend fun sendOneTimePassword(authClient: AuthorizationClient): SendOneTimePasswordResult
}
