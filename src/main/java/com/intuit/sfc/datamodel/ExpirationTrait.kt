/*
 * Holds an expiration date as a nullable, unparsed string for Parcel transport.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExpirationTrait(
    val expirationDate: String?
) : Parcelable
