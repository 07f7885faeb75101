/*
 * Parcelable carrying one money value as a nullable string rather than a number.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class V4Rate(val moneyValue: String?) : Parcelable
