package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A policy that a session must satisfy; [reauthenticate] asks for a fresh sign-in. */
data class Policy(
    @SerializedName("policyName") val policyName: String,
    @SerializedName("reauthenticate") val reauthenticate: Boolean?
) : Serializable
