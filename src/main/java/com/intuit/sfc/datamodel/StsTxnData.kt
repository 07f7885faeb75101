package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Send txn data model class
 */
@Parcelize
data class StsTxnData(
    val amount: String?,
    val billingAddress: Address?,
    val contactMessage: String?,
    val draft: Boolean?,
    val entityVersion: String?,
    val id: String?,
    val lines: List<Line>,
    val receivable: Receivable,
    val referenceNumber: String,
    val txnDate: String,
    val type: String?,
    val contact: Contact?
) : Parcelable
