/*
 * Describes a device and an application as one nested Gson-serialized tree, with a device object
 * and an application object at the top, each holding its own small nested objects. SerializedName
 * fixes each JSON key, and nullable properties mark values the sender may leave empty.
 */
package com.intuit.spc.authorization.handshake.internal.http.data.credentials

import com.google.gson.annotations.SerializedName

data class EngagedSubjectContext(
    @SerializedName(value = "device")
    val device: DeviceData,

    @SerializedName(value = "application")
    val application: ApplicationData
) {
    /**
     * Device details; its androidData uses the AndroidData type, keyed applicationId, which
     * differs from the application side's androidData.
     */
    data class DeviceData(
        @SerializedName(value = "intuitDeviceId")
        val intuitDeviceId: String,

        @SerializedName(value = "platform")
        val platform: String,

        @SerializedName(value = "platformVersion")
        val platformVersion: String,

        @SerializedName(value = "model")
        val model: String,

        @SerializedName(value = "manufacturer")
        val manufacturer: String?,

        @SerializedName(value = "type")
        val type: String,

        @SerializedName(value = "androidData")
        val androidData: AndroidData,

        @SerializedName(value = "displayName")
        val displayName: String?,

        @SerializedName(value = "fidoUaf")
        val fidoUaf: FidoUaf?
    )

    data class AndroidData(
        @SerializedName(value = "applicationId")
        val applicationId: String
    )

    /**
     * Held by ApplicationData.androidData; it plays the same role as AndroidData but serializes
     * under applicationIdentifier, so the two types are not interchangeable.
     */
    data class AndroidApplicationIdentifier(
        @SerializedName(value = "applicationIdentifier")
        val applicationIdentifier: String
    )

    /**
     * Two boolean flags nested under the device's fidoUaf key, and the whole object may be null.
     */
    data class FidoUaf(
        @SerializedName(value = "capable")
        val capable: Boolean,

        @SerializedName(value = "userVerification")
        val userVerification: Boolean
    )

    /**
     * Application details; offeringId, type, instanceId and identityLibVersion are non-null, while
     * facetId, assetAlias, clientId and the two other library versions may be null.
     */
    data class ApplicationData(
        @SerializedName(value = "facetId")
        val facetId: String?,

        @SerializedName(value = "offeringId")
        val offeringId: String,

        @SerializedName(value = "type")
        val type: String,

        @SerializedName(value = "androidData")
        val androidData: AndroidApplicationIdentifier,

        @SerializedName(value = "instanceId")
        val instanceId: String,

        @SerializedName(value = "assetAlias")
        val assetAlias: String?,

        @SerializedName(value = "identityLibVersion")
        val identityLibVersion: String,

        @SerializedName(value = "authnLibVersion")
        val authnLibVersion: String?,

        @SerializedName(value = "verifierLibVersion")
        val verifierLibVersion: String?,

        @SerializedName(value = "clientId")
        val clientId: String?
    )
}
