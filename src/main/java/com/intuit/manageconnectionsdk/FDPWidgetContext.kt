/*
 * Carries two optional strings, loadWidget and errorCode, through an Android Parcel. The Parcel
 * constructor must read them in the order writeToParcel writes them, loadWidget then errorCode, or
 * the values swap on read.
 */
package com.intuit.manageconnectionsdk

import android.os.Parcel
import android.os.Parcelable

class FDPWidgetContext(
    val loadWidget: String? = null,
    val errorCode: String? = null
): Parcelable {

    constructor(source: Parcel) : this(source.readString(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(loadWidget)
        dest.writeString(errorCode)
    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun toString(): String = "FDPWidgetContext(loadWidget=$loadWidget, errorCode=$errorCode)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FDPWidgetContext> = object : Parcelable.Creator<FDPWidgetContext> {
            override fun createFromParcel(source: Parcel): FDPWidgetContext = FDPWidgetContext(source)

            override fun newArray(size: Int): Array<FDPWidgetContext?> = arrayOfNulls(size)
        }
    }
}
