/*
 * Parcelable shipment details: destination address, date, carrier, tracking number, charge and
 * tax, each optional, with the charge and date kept as strings.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Shipping(val shipAddress: Address?,
                    val shipDate: String?,
                    val shipVia: String?,
                    val trackingNumber: String?,
                    val shippingAmount: String?,
                    val tax: Tax?) : Parcelable
