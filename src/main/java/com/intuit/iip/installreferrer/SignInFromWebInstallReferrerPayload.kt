/*
 * Holds the three values Gson maps from snake_case JSON keys in a sign-in-from-web referrer. As a
 * subclass of the sealed InstallReferrerPayload, it is Parcelable through @Parcelize, so it can
 * travel in Bundles and Intents.
 */
package com.intuit.iip.installreferrer

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignInFromWebInstallReferrerPayload(
    /**
     * identity-command
     * Mandatory to be - sign-in-from-web identity-command to process
     */
    @SerializedName("identity_command") val identityCommand: String,

    /**
     * user-id-pseudonym
     */
    @SerializedName("user_id_pseudonym") val userIdPseudonym: String,

    /**
     * referrer-click-timestamp
     */
    @SerializedName("referrer_click_timestamp") val referrerClickTimestamp: String
) : InstallReferrerPayload(), Parcelable
