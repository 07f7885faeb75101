/*
 * Carries a nullable enabled flag and subscription state string, both parcelable.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentAppData(

    val masEnabled: Boolean?,
    val masSubscriptionState: String?

) : Parcelable {
}
