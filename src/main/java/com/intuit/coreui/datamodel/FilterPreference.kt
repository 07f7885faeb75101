/*
 * Models the rows of a filter list. Selectable items and section headers share the FilterListItem
 * base, so one list can hold both. Items can be parcelled by Android through the CREATOR
 * companion.
 */
package com.intuit.coreui.datamodel

import android.os.Parcel
import android.os.Parcelable

class FilterPreference {
    open class FilterListItem

    data class FilterPreferenceItem(
        val name: String,
        val category: String,
        var checked: Boolean,
        var sectionRange: IntRange
    ) : FilterListItem(), Parcelable {
        /**
         * Reads fields in the same order writeToParcel writes them. sectionRange is never
         * parcelled, so a restored item always gets IntRange(0, 0).
         */
        constructor(parcel: Parcel) : this(
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readByte() != 0.toByte(),
            IntRange(0, 0)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(category)
            // The checked flag is stored as a byte, 1 for true and 0 for false.
            parcel.writeByte(if (checked) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterPreferenceItem> {
            override fun createFromParcel(parcel: Parcel): FilterPreferenceItem {
                return FilterPreferenceItem(parcel)
            }

            override fun newArray(size: Int): Array<FilterPreferenceItem?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class FilterPreferenceHeader(
        val name: String
    ) : FilterListItem()
}
