/*
 * Wraps a nullable email body so it can pass through a Parcel.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailDeliveryInfo(
    val body: String?
) : Parcelable
