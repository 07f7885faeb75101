/*
 * Parcelable, cloneable payment terms made of a display name, id, type and a count of due days.
 */
package com.intuit.core.sandbox.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Terms(
    val displayName: String,
    val id: String,
    val type: String,
    val dueDays: Int

) : Parcelable, Cloneable {

    // Missing strings in the parcel fall back to empty values
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt()
    )

    /**
     * super.clone() makes a shallow field-by-field copy; every field is a String or Int val, so
     * the copy shares nothing mutable with the original.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()

    }

}
