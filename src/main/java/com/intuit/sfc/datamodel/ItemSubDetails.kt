/*
 * Parcelable holder for one nullable name, generated by the Parcelize plugin.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemSubDetails (

	val name : String?
) : Parcelable
