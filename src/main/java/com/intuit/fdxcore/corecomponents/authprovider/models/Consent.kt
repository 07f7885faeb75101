/*
 * Pairs a nullable name with a nullable Duration; parcelable and JSON-mapped by a generated
 * adapter.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Consent(
        val name: String?,
        val duration: Duration?
) : Parcelable
