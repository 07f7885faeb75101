/*
 * Pairs an item's full name with its service date, both optional text.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Item(val fullName: String?, val serviceDate: String?) : Parcelable
