/*
 * Parcelable record of who accepted something and when, both nullable strings.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AcceptStatus(val acceptedBy: String?, val acceptedDate: String?): Parcelable
