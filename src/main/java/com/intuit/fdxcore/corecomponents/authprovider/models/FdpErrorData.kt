/*
 * Holds an error payload whose fields are all nullable, read from JSON by a Moshi adapter and
 * passed as a Parcelable; only errors has a default, null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class FdpErrorData(
    val statusCode: Int?,
    val code: String?,
    val type: String?,
    val message: String?,
    val detail: Detail?,
    val moreInfo: String?,
    val category: String?,
    val intuit_tid: String?,
    val isErrorAutoFixable: Boolean?,
    val errors: List<Detail>? = null
) : Parcelable
