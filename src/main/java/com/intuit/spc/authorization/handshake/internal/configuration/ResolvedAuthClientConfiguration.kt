package com.intuit.spc.authorization.handshake.internal.configuration

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.authmetrics.AuthMetricsConfiguration
import java.util.HashMap

/**
 * Represents the resolved configuration used by the AuthClient.
 */
data class ResolvedAuthClientConfiguration(
    @SerializedName("minRequiredFrameworkVersion")
    val minRequiredFrameworkVersion: String,
    @SerializedName("authMetrics")
    val authMetrics: AuthMetricsConfiguration,
    @SerializedName("fido")
    val fido: FidoConfiguration,
    @SerializedName("privacyStatementAnnouncement")
    val privacyStatementAnnouncement: PrivacyStatementAnnouncementConfiguration,
    @SerializedName("quickbase")
    val quickbase: QuickbaseConfiguration,
) {
    /**
     * Client configuration with optional overrides.
     *
     * @property config An optional map of configuration values.
     * @property overrides Optional overriding configuration.
     */
    data class AuthClientConfig(
        @SerializedName("config")
        val config: HashMap<String, Any>?,
        @SerializedName("overrides")
        val overrides: ConfigOverrides?,
    )

    /**
     * Optional overriding configuration.
     *
     * @property deviceId An optional map of device ids to config instances.
     * @property packageName An optional map of package names to config instances.
     * @property offeringId An optional map of offering ids to config instances.
     */
    data class ConfigOverrides(
        @SerializedName("deviceId")
        val deviceId: HashMap<String, AuthClientConfigInternal>?,
        @SerializedName("packageName")
        val packageName: HashMap<String, AuthClientConfigInternal>?,
        @SerializedName("offeringId")
        val offeringId: HashMap<String, AuthClientConfigInternal>?,
    )

    /**
     * Holds configuration to be combined with a base config.
     *
     * @property config An optional map of configuration values.
     */
    data class AuthClientConfigInternal(
        @SerializedName("config")
        val config: HashMap<String, Any>?,
    )

}
