/*
 * Parcelable wrapper around a nullable list of ItemLines entries.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Lines(
    val itemLines: List<ItemLines>?
) : Parcelable
