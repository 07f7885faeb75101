/*
 * Groups nullable address, contact message and email delivery info; nested types must be types
 * @Parcelize can write.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Delivery(
    val correspondenceAddress: Address?,
    val contactMessage: String?,
    val emailDeliveryInfo: EmailDeliveryInfo?
) : Parcelable
