/*
 * Sends the entered phone number, and the current password when given, as a contact-info status
 * request with the CONTINUE action for the stored username. Being Parcelable, it carries that
 * username as its only state.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.updateuserinfo

import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.data.RecordContactInfoStatusAction
import com.intuit.spc.authorization.handshake.internal.http.requests.recordContactInfoStatus
import kotlinx.parcelize.Parcelize

@Parcelize
internal class RecordContactInfoDelegate(val username: String) : UpdateUserInfoDelegate {

    override suspend fun updateUserInfo(authClient: AuthorizationClient,
                                        fullPhoneNumber: String,
                                        currentPassword: String?) {

        // The final flag is true only for a non-null, non-blank password, so a blank password is
        // still sent but not flagged.
        authClient.httpClientInternal.recordContactInfoStatus(RecordContactInfoStatusAction.CONTINUE,
                null,
                username,
                null,
                null,
                fullPhoneNumber,
                currentPassword,
                false,
                false,
                false,
                true,
                true,
                currentPassword?.isNotBlank() == true)
    }

    override fun describeContents(): Int {
        return 0
    }
}
