/*
 * Bundles nine nullable trait objects into one Parcelable; the first seven must be passed to the
 * constructor, while expirationTrait and prePayment default to null.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Traits(val shipping: Shipping?, val delivery: Delivery?, val balance: Balance?, val acceptStatus: AcceptStatus?, val payment: Payment?,
                  val discount: Discount?, val gratuity: Gratuity?, val expirationTrait: ExpirationTrait? = null, val prePayment: PrePayment? = null) : Parcelable
