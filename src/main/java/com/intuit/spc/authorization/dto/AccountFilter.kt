/*
 * Holds a parcelable owner user ID and matches candidate IDs against it case-insensitively; a null
 * candidate never matches.
 */
package com.intuit.spc.authorization.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents an account owner filter.
 */
@Parcelize
class AccountFilter internal constructor(private val userId: String): Parcelable {
    internal fun matches(otherUserId: String?): Boolean {
        return otherUserId != null && otherUserId.equals(this.userId, true)
    }
}
