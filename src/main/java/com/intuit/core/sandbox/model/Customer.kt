/*
 * Immutable parcelable customer record: id, name and external ids are required, while contact,
 * address and terms details are optional and default to null.
 */
package com.intuit.core.sandbox.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Customer(
    val id: String,
    val name: String,
    val email: String? = null,
    val billingAddress: String? = null,
    val shippingAddress: String? = null,
    val isShippingAddressSameAsBilling: Boolean? = null,
    val customerTerms: Terms? = null,
    val customerExternalIds: CustomerExternalIds
) : Cloneable, Parcelable {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Object.clone makes a shallow copy, so the clone shares the original's Terms and
        // CustomerExternalIds instances.
        return super.clone()
    }
}
