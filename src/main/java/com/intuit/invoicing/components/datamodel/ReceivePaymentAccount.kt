/*
 * Nullable, mutable account fields (id, name, type, subtype) that Parcelize makes Parcelable so
 * Android can pass them between components.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ReceivePaymentAccount(
    var id: String? = null,
    var name: String? = null,
    var accountType: String? = null,
    var accountSubType: String? = null
) : Parcelable
