package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A policy that a session must satisfy, with the attributes it is evaluated with; [reauthenticate] asks for a
 * fresh sign-in.
 */
data class Policy(
    @SerializedName("policyName") val policyName: String,
    @SerializedName("attributes") val attributes: List<Attribute>? = null,
    @SerializedName("reauthenticate") val reauthenticate: Boolean? = null
) : Serializable {
    /** The policy's name, as used in metrics. */
    val name: String get() = policyName

    data class Attribute(
        @SerializedName("name") val name: String,
        @SerializedName("value") val value: String?
    ) : Serializable
}
