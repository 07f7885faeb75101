/*
 * Defines the top-level raw metrics event that Gson turns into JSON. It groups the identification,
 * device, network, host app, library, locale and user sections under their serialized names, and
 * these are fixed when the event is constructed.
 */
package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import com.google.gson.annotations.SerializedName

internal data class AuthMetricsEvent(
    @SerializedName("oilProps")
    private val oilProps: Map<String, String> = mapOf(),
    @SerializedName("component")
    private val component: String,
    @SerializedName("identification") private val identification: IdentificationData? = null,
    @SerializedName("device") private val device: DeviceData? = null,
    @SerializedName("network") private val network: NetworkData? = null,
    @SerializedName("hostApp") private val hostApp: HostAppData? = null,
    @SerializedName("library") private val library: LibraryData? = null,
    @SerializedName("locale") private val locale: LocaleData? = null,
    @SerializedName("user") private val user: UserData? = null
) {
    // events
    @SerializedName("event") var event: EventData? = null
    /**
     * Unlike the constructor sections, event and error are mutable and stay null until assigned
     * after construction.
     */
    @SerializedName("error") var error: ErrorData? = null
}
