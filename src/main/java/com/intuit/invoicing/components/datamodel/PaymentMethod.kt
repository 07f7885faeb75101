/*
 * Parcelable payment method; id, name and type are mutable and default to null, so a no-argument
 * instance is valid.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Common_PaymentMethodTypeEnum
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethod(
        var id: String? = null,
        var name: String? = null,
        var type: Common_PaymentMethodTypeEnum? = null
) : Parcelable
