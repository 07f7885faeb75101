/*
 * Describes a bank account with nullable, mutable fields and an optional nested AccountAddress.
 */
package com.intuit.core.sandbox.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The generated parceling of the address field relies on AccountAddress also being Parcelable.
 */
@Parcelize
data class BankAccount(
    var name: String? = null,
    var type: String? = null,
    var id: String? = null,
    var accountNumberLastFour: String? = null,
    var routingNumber: String? = null,
    var address: AccountAddress? = null
) : Parcelable
