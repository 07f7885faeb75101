package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 *  Additional configurations for a provider.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ProviderConfiguration(
    val key: String?,
    val value: String?,
    val resourceId: String?,
    val resourceType: String?
) : Parcelable
