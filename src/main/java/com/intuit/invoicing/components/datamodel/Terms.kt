/*
 * An immutable, parcelable record of terms with a display name, an id, a type and a due-day count,
 * which can be cloned or copied.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Terms(val displayName: String, val id: String, val type: String, val dueDays: Int) :
    Cloneable, Parcelable {

    // Missing strings in the parcel fall back to empty values
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt()
    )

    /**
     * Widens clone to public; the shallow copy shares field values, which is harmless because
     * every field is immutable.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
