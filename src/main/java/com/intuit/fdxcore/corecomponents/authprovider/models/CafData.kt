/*
 * A Parcelable, Moshi-serializable holder for a post address, a channel id, input field mappings
 * and a service list, all nullable.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CafData(
    val cafPostAddress: String?,
    val channelId: String?,
    val inputFields: List<AuthFieldMapping>?,
    val services: List<CafService>?
) : Parcelable
