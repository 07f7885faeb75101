/*
 * Carries a user's billing plan and flattens it into an Android Parcel so it can pass between
 * components. Fields are written by writeToParcel and read back by the Parcel constructor in the
 * same fixed order, so adding or moving a field means changing both together.
 */
package com.intuit.qbse.components.datamodel.user

import android.os.Parcel
import android.os.Parcelable

data class BillingPlan(
    val id: Long,
    val wholesale: Boolean,
    val planName: String,
    val billingPlanProvider: BillingPlanProvider?,
    val billingPlanType: String,
    val deviceType: DeviceType
) : Parcelable {
    /**
     * Any nonzero byte reads back as true. A present provider string is matched to its enum
     * constant by name, and a null one stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: "",
        parcel.readString()?.let { BillingPlanProvider.valueOf(it) },
        parcel.readString() ?: "",
        DeviceType.valueOf(parcel.readString() ?: "")
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeByte(if (wholesale) 1 else 0)
        parcel.writeString(planName)
        parcel.writeString(billingPlanProvider?.name)
        parcel.writeString(billingPlanType)
        parcel.writeString(deviceType.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillingPlan> {
        override fun createFromParcel(parcel: Parcel): BillingPlan {
            return BillingPlan(parcel)
        }

        override fun newArray(size: Int): Array<BillingPlan?> {
            return arrayOfNulls(size)
        }
    }

}
