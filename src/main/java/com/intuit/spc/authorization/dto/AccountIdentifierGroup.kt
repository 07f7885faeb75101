/*
 * Builds a parcelable group of login identifiers from a merge-candidates response and renders them
 * as CRLF-separated text. The factory sorts each identifier into a username, email or phone slot
 * by its lowercased type.
 */
package com.intuit.spc.authorization.dto

import android.os.Parcelable
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * Represents identifiers that can be used for login
 *
 * @property username the preferred username
 * @property email the preferred email
 * @property phone the preferred phone
 */
@Parcelize
class AccountIdentifierGroup internal constructor(internal val username: String?,
                                           val email: String?,
                                           val phone: String?): Parcelable {
    companion object {
        internal fun create(response: AccountsService.RetrieveMergeCandidatesResponse): AccountIdentifierGroup {
            var username: String? = null
            var email: String? = null
            var phone: String? = null
            response.identifiers.forEach {
                // The root locale keeps the lowercasing independent of the device locale. A
                // repeated type overwrites the earlier value, so the last one wins, and unknown
                // types are only logged.
                when (it.identifierType.lowercase(Locale.ROOT)) {
                    "username" -> username = it.identifier
                    "email" -> email = it.identifier
                    "phone" -> phone = it.identifier
                    else -> Logger.getInstance().logDebug("Unexpected authenticator type: ${it.identifierType}")
                }
            }
            return AccountIdentifierGroup(username, email, phone)
        }
    }

    override fun toString(): String{
        // Empty strings count as absent here, but the appends below check only for null, so an
        // empty non-null value still adds a line.
        if (username.isNullOrEmpty() && phone.isNullOrEmpty() && email.isNullOrEmpty()) {
            return "No Identifiers Available"
        }
        var acctIdGroupStr = "";
        username?.let {
            acctIdGroupStr += "Username: $username \r\n"
        }
        phone?.let {
            acctIdGroupStr += "Phone: $phone \r\n"
        }
        email?.let {
            acctIdGroupStr += "Email: $email \r\n"
        }
        // Removes the final \r\n left by the last appended line; the space before it stays.
        acctIdGroupStr = acctIdGroupStr.dropLast(2)

        return acctIdGroupStr
    }
}
