/*
 * Parcelable holder of an optional list of TxnTaxGroups, exposed to Java as
 * getTxnTaxGroups/setTxnTaxGroups.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TxnQboAppData(
    @get:JvmName("getTxnTaxGroups")
    @set:JvmName("setTxnTaxGroups")
    var txnTaxGroups: MutableList<TxnTaxGroups>? = null
) : Parcelable
