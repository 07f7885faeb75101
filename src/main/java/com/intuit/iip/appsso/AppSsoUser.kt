package com.intuit.iip.appsso

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * An app SSO user.
 */
@Parcelize
data class AppSsoUser(
    val username: String,
    val displayName: String,
    val sourcePackageName: String,
    val isSignedIn: Boolean,
    val lastAccessDateTime: Date?
) : Parcelable
