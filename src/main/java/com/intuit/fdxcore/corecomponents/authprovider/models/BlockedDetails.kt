/*
 * Nullable block flag and error key, parsed from JSON and passable between Android components as a
 * Parcelable.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BlockedDetails(
  val isBlocked: Boolean?,
  val errorKey: String?
): Parcelable
