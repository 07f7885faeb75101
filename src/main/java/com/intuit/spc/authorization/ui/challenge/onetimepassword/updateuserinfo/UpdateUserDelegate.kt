/*
 * Sends the phone number and the optional current password as an update-user request; unlike the
 * contact-info delegate, it holds no state of its own.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.updateuserinfo

import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.requests.updateUser
import kotlinx.parcelize.Parcelize

@Parcelize
internal class UpdateUserDelegate : UpdateUserInfoDelegate {

    /**
     * Returns nothing, and any exception from the request is not caught here, so the caller sees
     * failures only as thrown exceptions.
     */
    override suspend fun updateUserInfo(authClient: AuthorizationClient,
                                        fullPhoneNumber: String,
                                        currentPassword: String?) {

        // Update the user's phone number
        authClient.httpClientInternal.updateUser(null,
                null,
                null,
                null,
                fullPhoneNumber,
                currentPassword,
                null)
    }

    override fun describeContents(): Int {
        return 0
    }
}
