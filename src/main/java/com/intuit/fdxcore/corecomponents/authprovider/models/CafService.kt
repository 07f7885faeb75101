/*
 * Holds one service entry as three nullable fields, parcelable and JSON-mapped by a generated
 * adapter.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CafService(
        val name: String?,
        val overwrite: Boolean?,
        val type: String?
) : Parcelable
