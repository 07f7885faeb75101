package com.intuit.spc.authorization.ui.challenge.onetimepassword.updateuserinfo

import android.os.Parcelable
import com.intuit.spc.authorization.AuthorizationClient

/** Saves a phone number that the user corrected on the passcode screen. */
interface UpdateUserInfoDelegate : Parcelable {
    suspend fun updateUserInfo(authClient: AuthorizationClient, fullPhoneNumber: String, currentPassword: String?)
}
