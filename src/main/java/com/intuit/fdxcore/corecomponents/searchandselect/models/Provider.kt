package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property id The id of the provider
 * @property name The display name of the provider
 * @property logoUrl A url to the logo for the provider
 * @property circularLogoUrl A url to the circular logo for the provider
 * @property url A url for the provider
 * @property loginUrl A url to the login screen for the provider
 * @property source The source of the provider
 * @property multipleChannel Indicates whether the provider supports multiple channels
 * @property isPartner Indicates whether the provider is a partner
 * @property businessOverlayEnabled A flag to indicate if the business overlay is enabled or not
 * @property parent The parent of the provider, if any
 * @property maintenancePeriod The maintenance period of the provider, if any
 * @property hasKnownIssue Whether this provider currently has a known issue
 */
@JsonClass(generateAdapter = true)
data class Provider(
    val id: String?,
    val name: String?,
    val logoUrl: String?,
    val circularLogoUrl: String?,
    val url: String?,
    val loginUrl: String?,
    val source: String?,
    @Json(name = "multiplechannel")
    val multipleChannel: Boolean?,
    @Json(name = "ispartner")
    val isPartner: Boolean?,
    val businessOverlayEnabled: Boolean? = false,
    val parent: ProviderParent?,
    val maintenancePeriod: MaintenancePeriod? = null,
    val hasKnownIssue: Boolean? = false
)
